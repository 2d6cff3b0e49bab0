/*
 * Contract for each filter kind: create builds an effect from a descriptor, and applyParams
 * updates that effect later.
 */
package com.baidu.ar.blend.filter.params;

import com.baidu.ar.blend.filter.FilterParams.FilterDescriptor;
import com.baidu.ar.blend.filter2.EffectParam;

import java.util.Map;

public interface FilterHandler {


    EffectParam create(FilterDescriptor descriptor);

    void applyParams(EffectParam effectParam, Map<String, Object> params);
}
