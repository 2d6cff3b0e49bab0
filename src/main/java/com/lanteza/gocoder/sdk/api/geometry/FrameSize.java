/*
 * Mutable pair of public ints, width and height, set together by the constructor.
 */
package com.lanteza.gocoder.sdk.api.geometry;

/**
 * A frame's width and height in pixels.
 */
public class FrameSize {

    public int width;
    public int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
