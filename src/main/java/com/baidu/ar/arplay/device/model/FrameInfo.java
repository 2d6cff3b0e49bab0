/*
 * Mutable holder for a frame's width, height and format string, set and read through plain
 * accessors without validation.
 */
package com.baidu.ar.arplay.device.model;

public class FrameInfo {
    private int width;
    private int height;
    private String format;
    public int getWidth() {
        return width;
    }
    public void setFormat(String format) {
        this.format = format;
    }
    public void setWidth(int width) {
        this.width = width;
    }
    public int getHeight() {
        return height;
    }
    public void setHeight(int height) {
        this.height = height;
    }
    public String getFormat() {
        return format;
    }
}
