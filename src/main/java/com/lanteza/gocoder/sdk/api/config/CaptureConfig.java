package com.lanteza.gocoder.sdk.api.config;

import java.io.Serializable;

/**
 * The CaptureConfig Class contains capture settings, including whether captured video is rotated
 */
public class CaptureConfig extends BaseConfig implements Serializable {

    /**
     * Defaults to true, so a new config rotates captured video until setRotateCaptured(false) is
     * called or a copied config sets it otherwise.
     */
    private boolean rotateCaptured = true;

    public CaptureConfig() {
        super();
    }

    public CaptureConfig(CaptureConfig configToCopy) {
        // this() runs first so the defaults exist before copyFrom overwrites them.
        this();
        copyFrom(configToCopy);
    }

    public CaptureConfig(Configuration settingsToCopy) {
        this();
        copyFrom(settingsToCopy);
    }

    public void copyFrom(CaptureConfig configToCopy) {
        if(configToCopy == null) return;
        // Base settings are copied first, then the rotate flag. A null source leaves this config
        // unchanged.
        super.copyFrom(configToCopy);
        this.rotateCaptured = configToCopy.getRotateCaptured();
    }

    @Override
    public void copyFrom(Configuration settingsToCopy) {
        if(settingsToCopy == null) return;
        // Only base settings come from a plain Configuration; rotateCaptured keeps its current
        // value.
        super.copyFrom(settingsToCopy);
    }

    /**
     * <p>Sets whether captured video is rotated to match the display orientation</p>

     * @param rotateCaptured True to match to the display orientation; false to match the capture orientation; defaults to true.
     */
    public void setRotateCaptured(boolean rotateCaptured) {
        this.rotateCaptured = rotateCaptured;
    }

    /**
     * Gets whether or not captured video rotates to match the display orientation or the capture orientation
     * @return rotateCaptured
     */
    public boolean getRotateCaptured() {
        return rotateCaptured;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append(super.toString()).append("\n\nCaptured video rotates   : ").append(rotateCaptured ? "yes":"no");

        return sb.toString();
    }
}
