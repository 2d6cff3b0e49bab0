/*
 * Gson model of three url lists read from start_trackers, play_trackers and click_trackers. A
 * missing key leaves its field null, and every getter passes its field through
 * ListUtils.nonNullList instead of returning it directly.
 */
package com.cysarel.model;

import com.cysarel.util.ListUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

class AdTracker {
    @SerializedName("start_trackers")
    List<String> startTrackers;
    @SerializedName("play_trackers")
    List<String> playTrackers;
    @SerializedName("click_trackers")
    List<String> clickTrackers;

    public List<String> getStartTrackers() {
        return ListUtils.nonNullList(startTrackers);
    }

    public List<String> getPlayTrackers() {
        return ListUtils.nonNullList(playTrackers);
    }

    public List<String> getClickTrackers() {
        return ListUtils.nonNullList(clickTrackers);
    }
}
