/*
 * Gson model with "html" and "duration"; duration is a boxed Double, so a missing key stays null
 * rather than 0.
 */
package com.cysarel.model;

import com.google.gson.annotations.SerializedName;

class AdHtml {
    @SerializedName("html")
    String html;
    @SerializedName("duration")
    Double duration;

    public String getHtml() {
        return html;
    }

    public Double getDuration() {
        return duration;
    }
}
