/*
 * Holds a campaign's landing page settings: its URL, a local cached file path set after parsing, a
 * replay flag, the click action part, a privacy script and four tracker lists. It is
 * package-private and is reached through Campaign's getters and setters. getClickToAction creates
 * the click action lazily so callers never see it null, while the tracker getters pass the raw
 * fields through ListUtils.nonNullList.
 */
package com.cysarel.model;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.cysarel.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

class LandingPage {

    @SerializedName(value = "url")
    String url;

    /**
     * No SerializedName; filled in only by setCachedFile.
     */
    String cachedFile;

    @SerializedName(value = "show_replay_button")
    int showReplayButton;

    @SerializedName(value = "click_to_action")
    ClickToAction clickToAction;

    @SerializedName(value = "privacy_policy_js")
    String privacyPolicyJs;

    @SerializedName(value = "download_start_trackers")
    List<String> downloadStartTrackers;

    @SerializedName(value = "download_finished_trackers")
    List<String> downloadFinishedTrackers;

    @SerializedName(value = "landing_page_presented_trackers")
    List<String> landingPresentedTrackers;

    @SerializedName(value = "landing_page_dismissed_trackers")
    List<String> landingDismissedTrackers;

    @NonNull
    public ClickToAction getClickToAction() {
        // Creates and keeps an empty ClickToAction, so later setters on it persist; the first call
        // therefore changes this object's state.
        if (clickToAction == null) {
            clickToAction = new ClickToAction();
        }
        return clickToAction;
    }

    public String getUrl() {
        return url;
    }

    public void setShowReplayButton(int showReplayButton) {
        this.showReplayButton = showReplayButton;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowReplayButton() {
        // Only exactly 1 counts; 0, 2 or a missing key give false.
        return showReplayButton == 1;
    }

    public List<String> getDownloadFinishedTrackers() {
        return ListUtils.nonNullList(downloadFinishedTrackers);
    }

    public List<String> getLandingPresentedTrackers() {
        return ListUtils.nonNullList(landingPresentedTrackers);
    }

    public void setCachedFile(String path) {
        this.cachedFile = path;
    }

    public List<String> getLandingDismissedTrackers() {
        return ListUtils.nonNullList(landingDismissedTrackers);
    }

    public String getCachedFile() {
        return cachedFile;
    }

    public List<String> getClickTrackers() {
        // Unlike getClickToAction, this leaves clickToAction null and returns a new empty list.
        if(clickToAction == null){
            return new ArrayList<>(0);
        }
        return clickToAction.getClickTrackers();
    }

    public List<String> getDownloadStartTrackers() {
        return ListUtils.nonNullList(downloadStartTrackers);
    }

    public String getPrivacyPolicyJs() {
        return privacyPolicyJs;
    }
}
