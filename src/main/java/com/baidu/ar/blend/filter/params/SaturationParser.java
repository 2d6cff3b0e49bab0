/*
 * Builds a SaturationEffect from a filter descriptor's JSON and later updates its saturation from
 * a key/value node map.
 */
package com.baidu.ar.blend.filter.params;

import android.text.TextUtils;

import com.baidu.ar.blend.filter.FilterParams;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor.NodeType;
import com.baidu.ar.blend.filter2.EffectParam;
import com.baidu.ar.blend.filter2.SaturationEffect;

import java.util.Map;

import org.json.JSONObject;

public class SaturationParser implements FilterHandler {
    private void applySaturation(SaturationEffect effect, float saturation) {
        effect.setSaturation((float) saturation);
    }

    @Override
    public EffectParam create(FilterDescriptor descriptor) {
        EffectParam param = null;
        if (descriptor != null) {
            JSONObject json = descriptor.getJson();
            // The JSON key is saturation_ratio, not saturation; a missing descriptor JSON or a
            // missing key gives 0.0, and a value of 1.5 gives 1.5f.
            float saturation = 0.0f;
            saturation = json == null ? saturation : (float) json.optDouble("saturation_ratio", 0.0);
            param = new SaturationEffect();
            applySaturation((SaturationEffect) param, (float) saturation);
        }
        return param;
    }

    @Override
    public void applyParams(EffectParam param, Map<String, Object> params) {
        // Returns without change unless both arguments are present and param is a
        // SaturationEffect.
        if (params != null && param != null && param instanceof SaturationEffect) {
            NodeType type = FilterParams.getNodeType(params);
            String name = FilterParams.getKey(params);
            String valueString = FilterParams.getValue(params);
            try {
                // Only a flagMask node keyed saturation_ratio is applied; its string value is
                // parsed as a float, so "0.8" sets the ratio to 0.8f.
                if (type == NodeType.flagMask && !TextUtils.isEmpty(name) && name.equals("saturation_ratio")) {
                    double saturation = Float.parseFloat(valueString);
                    applySaturation((SaturationEffect) param, (float) saturation);
                }
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }
    }

}
