/*
 * Builds a bitmap effect from a descriptor and later updates its dimension. create decodes the
 * image at the descriptor's path and pairs it with a dimension from the descriptor's params.
 * applyParams then overwrites that dimension from a runtime map.
 */
package com.baidu.ar.blend.filter.params;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.render.effect.BitmapEffect;
import com.baidu.ar.blend.filter2.EffectParam;

import java.util.Map;

public class BitmapFilter implements FilterHandler {

    @Override
    public EffectParam create(final FilterDescriptor descriptor) {
        BitmapEffect filter = null;
        if (descriptor != null) {
            final String path = descriptor.getPath();
            // The default of 64 applies both when params are null and when they have no dimension
            // key.
            float dimension = 64.0F;
            if (descriptor.getParams() != null) {
                dimension = (float) descriptor.getParams().optDouble("dimension", 64.0D);
            }

            if (!TextUtils.isEmpty(path)) {
                final Bitmap bitmap = BitmapFactory.decodeFile(path);
                // If decoding fails, filter stays null, so a missing or unreadable file makes
                // create return null.
                if (bitmap != null && !bitmap.isRecycled()) {
                    filter = new BitmapEffect();
                    filter.setBitmap(bitmap);
                    filter.setDimension(dimension);
                }
            }
        }
        return filter;
    }

    @Override
    public void applyParams(final EffectParam effectParam, final Map<String, Object> params) {
        if (params == null || effectParam == null || !(effectParam instanceof BitmapEffect)) {
            return;
        }

        final Object dimensionObj = params.get("dimension");
        if (dimensionObj != null) {
            // Only String and Float values are used. A String such as "1.5" sets 1.5, while "abc"
            // is logged and leaves the dimension unchanged. Double or Integer values are ignored.
            if (dimensionObj instanceof String) {
                try {
                    final float floatValue = Float.valueOf((String) dimensionObj);
                    ((BitmapEffect) effectParam).setDimension(floatValue);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else if (dimensionObj instanceof Float) {
                final float floatValue = Float.valueOf((Float) dimensionObj);
                ((BitmapEffect) effectParam).setDimension(floatValue);
            }
        }
    }
}
