/*
 * Gson model of the close button, whose field initializers act as defaults. Gson builds it through
 * the implicit no-argument constructor, so any key missing from the JSON keeps its initial value;
 * for example, no "margin" key leaves margin at 10. The close and background image urls have no
 * default and stay null when absent. Position is kept as a string whose default is "2".
 */
package com.cysarel.model;

import com.google.gson.annotations.SerializedName;

/**
 * Close button look, sizes in dp; a new one holds the defaults. Position "1" top left, "3" bottom right,
 * "4" bottom left, anything else top right.
 */
public class CloseButton {
    @SerializedName("position")
    String position = "2";
    @SerializedName("width")
    int width = 40;
    @SerializedName("height")
    int height = 40;
    @SerializedName("margin")
    int margin = 10;
    @SerializedName("close_width")
    int closeWidth = 30;
    @SerializedName("close_height")
    int closeHeight = 30;
    @SerializedName("click_area_width")
    int clickAreaWidth = 40;
    @SerializedName("click_area_height")
    int clickAreaHeight = 40;
    @SerializedName("close_image_url")
    String closeImageUrl;
    @SerializedName("background_image_url")
    String backgroundImageUrl;

    public String getPosition() {
        return position;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMargin() {
        return margin;
    }

    public int getCloseWidth() {
        return closeWidth;
    }

    public int getCloseHeight() {
        return closeHeight;
    }

    public int getClickAreaWidth() {
        return clickAreaWidth;
    }

    public int getClickAreaHeight() {
        return clickAreaHeight;
    }

    public String getCloseImageUrl() {
        return closeImageUrl;
    }

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }
}
