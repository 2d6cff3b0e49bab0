/*
 * copyFrom(BaseConfig) is an overload rather than an override of copyFrom(Configuration), and it
 * only delegates. appendTo returns the diagnostics object unchanged, so calls can be chained.
 */
package com.lanteza.gocoder.sdk.api.config;

import com.lanteza.gocoder.sdk.api.data.DataObject;

/**
 * Settings that also report themselves into a diagnostics object; the base adds no entries.
 */
public class Config extends BaseConfig {

    public void copyFrom(BaseConfig baseOpts) {
        super.copyFrom(baseOpts);
    }

    public DataObject appendTo(DataObject diagnostics) {
        return diagnostics;
    }
}
