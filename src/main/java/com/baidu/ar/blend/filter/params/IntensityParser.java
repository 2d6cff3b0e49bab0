/*
 * Builds an IntensityEffect from a filter descriptor's JSON and later updates its intensity from a
 * key/value node map.
 */
package com.baidu.ar.blend.filter.params;

import android.text.TextUtils;

import com.baidu.ar.blend.filter.FilterParams;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor.NodeType;
import com.baidu.ar.blend.filter2.EffectParam;
import com.baidu.ar.blend.filter2.IntensityEffect;

import java.util.Map;

import org.json.JSONObject;

public class IntensityParser implements FilterHandler {
    private void applyIntensity(IntensityEffect effect, float intensity) {
        effect.setIntensity(intensity);
    }

    @Override
    public EffectParam create(FilterDescriptor descriptor) {
        EffectParam param = null;
        if (descriptor != null) {
            JSONObject json = descriptor.getJson();
            // Intensity falls back to 0.7 both when the descriptor carries no JSON and when the
            // JSON has no intensity key; a JSON value of 1 yields 1.0f.
            float intensity = 0.7f;
            intensity = json == null ? intensity : (float) json.optDouble("intensity", 0.7);
            param = new IntensityEffect();
            applyIntensity((IntensityEffect) param, intensity);
        }
        return param;
    }

    @Override
    public void applyParams(EffectParam param, Map<String, Object> params) {
        if (params != null && param != null && param instanceof IntensityEffect) {
            NodeType type = FilterParams.getNodeType(params);
            String name = FilterParams.getKey(params);
            String valueString = FilterParams.getValue(params);
            try {
                // Nodes of any type other than flagMask, or with a key other than intensity, pass
                // through without effect; "0.4" sets intensity to 0.4f.
                if (type == NodeType.flagMask && !TextUtils.isEmpty(name) && name.equals("intensity")) {
                    double intensity = Float.parseFloat(valueString);
                    applyIntensity((IntensityEffect) param, (float) intensity);
                }
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }
    }
}
