/*
 * Holds one preview's size, flip mode, rotation, scale and crop rectangle, read by
 * MatrixDrawer.updateMatrix. clone gives each copy its own crop Rect, while all other fields are
 * primitives copied by Object.clone.
 */
package com.baidu.ar.render.gl;

import android.graphics.Rect;

public class PreviewConfig implements Cloneable {
    private int defaultWidth = 720;
    private int defaultHeight = 1280;
    private int width = 720;
    private int height = 1280;
    private int defaultFlip = 2;
    /**
     * Starts at 0, which takes neither flip branch in MatrixDrawer.
     */
    private int flip = 0;
    private int rotation = 0;
    private boolean autoFocus = false;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    /**
     * Built from the initial 720x1280 size; setWidth and setHeight leave it unchanged.
     */
    private Rect cropRect = new Rect(0, 0, width, height);

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setCropRect(Rect rect) {
        cropRect = rect;
    }

    public float getScaleY() {
        return scaleY;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int getFlip() {
        return flip;
    }

    @Override
    public Object clone() {
        PreviewConfig config = null;
        try {
            config = (PreviewConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // A new Rect keeps crop changes on the copy from reaching the original.
        config.setCropRect(new Rect(cropRect));
        return config;
    }

    public float getScaleX() {
        return scaleX;
    }
}
