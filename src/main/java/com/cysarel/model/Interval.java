/*
 * Holds two refresh intervals from the JSON keys "default" and "no_content"; the starting values
 * 30 and 60 remain when a key is missing.
 */
package com.cysarel.model;

import com.google.gson.annotations.SerializedName;

public class Interval {

    @SerializedName(value = "default")
    int defaultInterval = 30;

    @SerializedName(value = "no_content")
    int noContentInterval = 60;

    public int getDefaultInterval() {
        return defaultInterval;
    }

    public int getNoContentInterval() {
        return noContentInterval;
    }
}
