/*
 * Mutable holder for one caption text string.
 */
package com.baidu.ar.arplay.device.model;

public class Caption {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
