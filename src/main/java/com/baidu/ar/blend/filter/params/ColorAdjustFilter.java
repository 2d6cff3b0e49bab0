/*
 * Builds a color matrix effect and adjusts its hue, brightness and saturation. create reads
 * starting values from the descriptor's JSON params. applyParams takes a runtime node map that
 * holds either one named value or a group of them. Both paths pass parsed numbers through the same
 * setters into the ColorMatrixFilter.
 */
package com.baidu.ar.blend.filter.params;

import android.text.TextUtils;

import com.baidu.ar.blend.filter.FilterParams;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor.NodeType;
import com.baidu.ar.blend.filter2.ColorMatrixFilter;
import com.baidu.ar.blend.filter2.EffectParam;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ColorAdjustFilter implements FilterHandler {

    @Override
    public EffectParam create(final FilterDescriptor descriptor) {
        ColorMatrixFilter colorMatrixFilter = null;
        if (descriptor != null) {

            final JSONObject jo = descriptor.getParams();
            // These are neutral defaults: hue 0, saturation 1 and brightness 1. They are used for
            // any key the JSON lacks, or for all three when params are null.
            float hue = 0.0F;
            float saturation = 1.0F;
            float brightness = 1.0F;
            if (jo != null) {
                hue = (float) jo.optDouble("hue", 0.0D);
                saturation = (float) jo.optDouble("saturation", 1.0D);
                brightness = (float) jo.optDouble("brightness", 1.0D);
            }

            colorMatrixFilter = new ColorMatrixFilter();
            setHue(colorMatrixFilter, hue);
            setBrightness(colorMatrixFilter, brightness);
            setSaturation(colorMatrixFilter, saturation);
        }
        return colorMatrixFilter;
    }

    @Override
    public void applyParams(final EffectParam effectParam, final Map<String, Object> params) {
        // An effect of any other type is ignored, so this handler does nothing when paired with a
        // different effect.
        if (params == null || effectParam == null
                || !(effectParam instanceof ColorMatrixFilter)) {
            return;
        }

        final NodeType nodeType = FilterParams.getNodeType(params);
        final String name = FilterParams.getName(params);
        try {
            // A null node type makes this switch throw NullPointerException, which the catch below
            // logs. Node types other than VALUE and GROUP leave the filter unchanged.
            switch (nodeType) {
                case VALUE:
                    final String value = FilterParams.getValue(params);
                    applyAdjustment((ColorMatrixFilter) effectParam, name, value);
                    break;

                case GROUP:
                    final HashMap<String, Object> childNodes = FilterParams.getChildNodes(params);
                    if (childNodes == null || childNodes.size() == 0) {
                        break;
                    }

                    // only value nodes inside the group are applied
                    for (Object object : childNodes.values()) {
                        // Children that are not HashMaps are skipped, and so are nested groups, so
                        // only one level of nesting is applied. If two children share a name, the
                        // one iterated last wins.
                        if (object == null || !(object instanceof HashMap))
                            continue;
                        final HashMap<String, Object> map = (HashMap<String, Object>) object;
                        final NodeType type = FilterParams.getNodeType(map);
                        final String localName = FilterParams.getName(map);
                        final String localValue = FilterParams.getValue(map);
                        if (type == NodeType.VALUE) {
                            applyAdjustment((ColorMatrixFilter) effectParam, localName, localValue);
                        }
                    }

                    break;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the value as a float and passes it to the setter that matches the name. Empty names
     * or values, and names other than hue, brightness and saturation, change nothing. For example,
     * name "hue" with value "30" sets hue to 30, while value "x" is logged and the hue is kept.
     */
    private void applyAdjustment(final ColorMatrixFilter effectParam, final String name, final String value) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
            return;
        }
        if (name.equals("hue")) {
            try {
                final float floatValue = Float.valueOf(value);
                setHue(effectParam, floatValue);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (name.equals("brightness")) {
            try {
                final float brightness = Float.valueOf(value);
                setBrightness(effectParam, brightness);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (name.equals("saturation")) {
            try {
                final float saturation = Float.valueOf(value);
                setSaturation(effectParam, saturation);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * These thin wrappers are shared by create and applyAdjustment, so both paths set the filter
     * the same way.
     */
    private void setSaturation(final ColorMatrixFilter colorMatrixFilter, final float saturation) {
        colorMatrixFilter.setSaturation(saturation);
    }

    private void setBrightness(final ColorMatrixFilter colorMatrixFilter, final float brightness) {
        colorMatrixFilter.setBrightness(brightness);
    }

    private void setHue(final ColorMatrixFilter colorMatrixFilter, final float hue) {
        colorMatrixFilter.setHue(hue);
    }
}
