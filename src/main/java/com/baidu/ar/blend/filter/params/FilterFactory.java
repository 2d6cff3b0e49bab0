/*
 * Chooses the handler for a descriptor from its category, and also from its kind for the blur,
 * adjust and resource categories. Each call returns a new handler, which is then used to create
 * the effect and to apply params to it. A null descriptor returns null, and so does any
 * combination not listed here.
 */
package com.baidu.ar.blend.filter.params;

import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor.FilterCategory;
import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor.FilterKind;

public class FilterFactory {

    public static FilterHandler createFilter(final FilterDescriptor descriptor) {
        FilterHandler handler = null;
        if (descriptor != null) {
            final FilterCategory category = descriptor.getCategory();
            final FilterKind kind = descriptor.getKind();
            // BASIC and INTENSITY choose a handler by category alone and never read the kind.
            switch (category) {
                case BLUR:
                    // Within BLUR, only the BLUR kind yields a handler. Any other kind leaves
                    // handler null and reaches the outer break.
                    switch (kind) {
                        case BLUR:
                            handler = new BlurParser();
                            break;
                    }
                    break;

                case BASIC:
                    handler = new BasicParser();
                    break;

                case ADJUST:
                    switch (kind) {
                        case LEVELS:
                            handler = new LevelsParser();
                            break;

                        case SHARPEN:
                            handler = new SharpenParser();
                            break;

                        case SATURATION:
                            handler = new SaturationParser();
                            break;

                        case COLOR_ADJUST:
                            handler = new ColorAdjustFilter();
                            break;

                        case EXPOSURE:
                            handler = new ExposureParser();
                            break;

                        // DEFAULT gets a real handler rather than null; its effect is a plain
                        // DefaultEffect and it ignores updates.
                        case DEFAULT:
                            handler = new NoOpFilter();
                            break;

                        case CONTRAST:
                            handler = new ContrastParser();
                            break;


                    }
                    break;

                case RESOURCE:
                    // Of these resource kinds, STREAM and BITMAP load their data inside create,
                    // using the descriptor's path.
                    switch (kind) {
                        case STREAM:
                            handler = new StreamFilter();
                            break;

                        case TEXTURE:
                            handler = new TextureParser();
                            break;

                        case MASK:
                            handler = new MaskParser();
                            break;

                        case MODEL_FILE:
                            handler = new ModelFileParser();
                            break;

                        case BITMAP:
                            handler = new BitmapFilter();
                            break;
                    }
                    break;

                case INTENSITY:
                    handler = new IntensityParser();
                    break;
            }
        }
        return handler;
    }
}
