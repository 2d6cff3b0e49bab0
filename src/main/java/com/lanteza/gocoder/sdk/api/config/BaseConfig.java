/*
 * Root settings class: copyFrom does nothing, and toString gives only the simple class name, e.g.
 * "Config" for a Config, until a subclass overrides them.
 */
package com.lanteza.gocoder.sdk.api.config;

import java.io.Serializable;

/**
 * Base of the settings classes (CaptureConfig, Config). No setting of the base is named by any
 * file in the tree, so it holds none: copying and printing cover only what subclasses add.
 */
public class BaseConfig implements Configuration, Serializable {

    public void copyFrom(Configuration settingsToCopy) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
