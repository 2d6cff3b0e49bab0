/*
 * Builds an ExposureEffect from a filter descriptor's JSON and later updates its exposure from a
 * key/value node map.
 */
package com.baidu.ar.blend.filter.params;

import android.text.TextUtils;

import com.baidu.ar.blend.filter.FilterParams;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor.NodeType;
import com.baidu.ar.blend.filter2.EffectParam;
import com.baidu.ar.blend.filter2.ExposureEffect;

import java.util.Map;

import org.json.JSONObject;

public class ExposureParser implements FilterHandler {
    private void applyExposure(ExposureEffect effect, float exposure) {
        effect.setExposure((float) exposure);
    }

    @Override
    public EffectParam create(FilterDescriptor descriptor) {
        EffectParam param = null;
        if (descriptor != null) {
            JSONObject json = descriptor.getJson();
            // Exposure defaults to 0.0 when the descriptor has no JSON or the JSON lacks an
            // exposure key; a JSON value of -0.5 gives -0.5f.
            float exposure = 0.0f;
            exposure = json == null ? exposure : (float) json.optDouble("exposure", 0.0);
            param = new ExposureEffect();
            applyExposure((ExposureEffect) param, (float) exposure);
        }
        return param;
    }

    @Override
    public void applyParams(EffectParam param, Map<String, Object> params) {
        if (params != null && param != null && param instanceof ExposureEffect) {
            NodeType type = FilterParams.getNodeType(params);
            String name = FilterParams.getKey(params);
            String valueString = FilterParams.getValue(params);
            try {
                // Only a flagMask node whose key is exposure changes the effect; the value string
                // is parsed as a float, so "1.2" sets 1.2f.
                if (type == NodeType.flagMask && !TextUtils.isEmpty(name) && name.equals("exposure")) {
                    double exposure = Float.parseFloat(valueString);
                    applyExposure((ExposureEffect) param, (float) exposure);
                }
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }
    }
}
