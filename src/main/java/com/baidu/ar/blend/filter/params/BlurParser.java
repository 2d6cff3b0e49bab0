/*
 * Builds a BlurEffect from a filter descriptor's JSON and later updates its blur radius from a
 * key/value node map.
 */
package com.baidu.ar.blend.filter.params;

import android.text.TextUtils;

import com.baidu.ar.blend.filter.FilterParams;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor.NodeType;
import com.baidu.ar.blend.filter2.BlurEffect;
import com.baidu.ar.blend.filter2.EffectParam;

import java.util.Map;

import org.json.JSONObject;

public class BlurParser implements FilterHandler {
    private void applyBlurRadius(BlurEffect effect, float radius) {
        effect.setBlurRadius(radius);
    }

    @Override
    public EffectParam create(FilterDescriptor descriptor) {
        EffectParam param = null;
        if (descriptor != null) {
            JSONObject json = descriptor.getJson();
            // The radius is 1.0 pixel when the descriptor has no JSON or the JSON lacks
            // blur_radius_in_pixels; a JSON value of 3 gives a radius of 3.0f.
            float radius = 1.0f;
            radius = json == null ? radius : (float) json.optDouble("blur_radius_in_pixels", 1.0);
            param = new BlurEffect();
            applyBlurRadius((BlurEffect) param, radius);
        }
        return param;
    }

    @Override
    public void applyParams(EffectParam param, Map<String, Object> params) {
        if (params != null && param != null && param instanceof BlurEffect) {
            NodeType type = FilterParams.getNodeType(params);
            String name = FilterParams.getKey(params);
            String valueString = FilterParams.getValue(params);
            try {
                // Only a flagMask node named blur_radius_in_pixels changes the radius; other nodes
                // are ignored, and a value such as "2.5" sets it to 2.5f.
                if (type == NodeType.flagMask && !TextUtils.isEmpty(name) && name.equals("blur_radius_in_pixels")) {
                    double radius = Float.parseFloat(valueString);
                    applyBlurRadius((BlurEffect) param, (float) radius);
                }
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }
    }

}
