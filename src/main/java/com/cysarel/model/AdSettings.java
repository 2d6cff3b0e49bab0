/*
 * Holds the settings for one ad, filled by Gson from JSON: a URL, button countdowns, tracker URL
 * lists and close-button settings. The setters let parsed values be changed after parsing.
 * `cachedFile` is filled at runtime instead.
 */
package com.cysarel.model;

import com.google.gson.annotations.SerializedName;
import com.cysarel.util.ListUtils;

import java.util.List;

/**
 * Settings for one ad. Fields are package-private and carry a key annotation each, except
 * cachedFile.
 */
public class AdSettings {

    @SerializedName(value = "url")
    String url;

    /**
     * As a primitive int this reads 0 when the key is absent, unlike `forceCloseButton`, which
     * starts at -1.
     */
    @SerializedName(value = "show_close_button_countdown")
    int closeButtonCountdown;

    @SerializedName(value = "show_install_button_countdown")
    int installButtonCountdown;

    @SerializedName(value = "click_trackers")
    List<String> clickTrackers;

    @SerializedName(value = "video_start_playing_trackers")
    List<String> videoStartTrackers;

    @SerializedName(value = "video_ended_playing_trackers")
    List<String> videoEndTrackers;

    @SerializedName(value = "video_did_fail_loading_trackers")
    List<String> videoFailTrackers;

    @SerializedName(value = "present_sdk_trackers")
    List<String> presentSdkTrackers;

    @SerializedName(value = "close_button")
    CloseButton closeButton;

    /**
     * Gson builds the object with the no-argument constructor, so the -1 initializer survives when
     * the JSON lacks this key.
     */
    @SerializedName(value = "force_close_button")
    int forceCloseButton = -1;

    /**
     * This is the only field without a key annotation. In this class, setCachedFile is the
     * only thing that writes it.
     */
    String cachedFile;

    public int getCloseButtonCountdown() {
        return closeButtonCountdown;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Overwrites the parsed value; nothing here checks that the countdown is non-negative.
     */
    public void setCloseButtonCountdown(int countdown) {
        this.closeButtonCountdown = countdown;
    }

    /**
     * Replaces the whole close-button object; passing null makes `getCloseButton` return null.
     */
    public void setCloseButton(CloseButton button) {
        this.closeButton = button;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getInstallButtonCountdown() {
        return installButtonCountdown;
    }

    /**
     * Tracker getters pass the field through ListUtils.nonNullList. getUrl, getCloseButton and
     * getCachedFile return the field as stored, which may be null.
     */
    public List<String> getClickTrackers() {
        return ListUtils.nonNullList(clickTrackers);
    }

    public List<String> getVideoStartTrackers() {
        return ListUtils.nonNullList(videoStartTrackers);
    }

    public void setInstallButtonCountdown(int countdown) {
        this.installButtonCountdown = countdown;
    }

    /**
     * The path is stored as given, with no check that the file exists.
     */
    public void setCachedFile(String path) {
        this.cachedFile = path;
    }

    public List<String> getVideoEndTrackers() {
        return ListUtils.nonNullList(videoEndTrackers);
    }

    public void setForceCloseButton(int forceCloseButton) {
        this.forceCloseButton = forceCloseButton;
    }

    public List<String> getVideoFailTrackers() {
        return ListUtils.nonNullList(videoFailTrackers);
    }

    public List<String> getPresentSdkTrackers() {
        return ListUtils.nonNullList(presentSdkTrackers);
    }

    public CloseButton getCloseButton() {
        return closeButton;
    }

    /**
     * Returns the raw stored number, which is -1 when neither JSON nor `setForceCloseButton`
     * supplied a value.
     */
    public int getForceCloseButtonValue() {
        return forceCloseButton;
    }

    public String getCachedFile() {
        return cachedFile;
    }
}
