/*
 * Handler that returns a plain DefaultEffect for any non-null descriptor and null otherwise. Its
 * applyParams ignores every parameter update.
 */
package com.baidu.ar.blend.filter.params;

import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.render.effect.DefaultEffect;
import com.baidu.ar.blend.filter2.EffectParam;

import java.util.Map;

public class NoOpFilter implements FilterHandler {

    @Override
    public EffectParam create(final FilterDescriptor descriptor) {
        return descriptor != null ? new DefaultEffect() : null;
    }

    @Override
    public void applyParams(final EffectParam effectParam, final Map<String, Object> params) {

    }
}
