/*
 * Gson model of a click's settings: enabled, target, url and two tracker lists. A missing
 * "enabled" key leaves the primitive false. setUrl is the only mutator, so the url can be replaced
 * after parsing. The tracker getters pass their lists through ListUtils.nonNullList.
 */
package com.cysarel.model;

import com.cysarel.util.ListUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What a click on the landing page does: enabled means download the url (named target) with tracking,
 * otherwise open the app market.
 */
class ClickToAction {
    @SerializedName("enabled")
    boolean enabled;
    @SerializedName("target")
    String target;
    @SerializedName("url")
    String url;
    @SerializedName("click_trackers")
    List<String> clickTrackers;
    @SerializedName("dismiss_trackers")
    List<String> dismissTrackers;

    public boolean isEnabled() {
        return enabled;
    }

    public String getTarget() {
        return target;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Sets the url a click leads to.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getClickTrackers() {
        return ListUtils.nonNullList(clickTrackers);
    }

    public List<String> getDismissTrackers() {
        return ListUtils.nonNullList(dismissTrackers);
    }
}
