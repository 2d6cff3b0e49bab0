/*
 * Holds one banner ad as Gson reads it from the JSON keys named in the SerializedName annotations:
 * its HTML, target URL, refresh rate, app name, store packages and four lists of tracker URLs. It
 * only exposes parsed values, and the action string is read through one equality check rather than
 * a getter.
 */
package com.cysarel.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Banner {

    @SerializedName("store_package")
    private List<String> storePackages;

    @SerializedName("html")
    private String html;

    /**
     * A missing key leaves this at 0.
     */
    @SerializedName("refresh_rate")
    private int refreshRate;

    @SerializedName("target_url")
    private String targetUrl;

    @SerializedName("action")
    private String action;

    @SerializedName("app_name")
    private String appName;

    /**
     * The list fields have no initializers, so a missing key leaves them null, and the getters
     * return that null as is.
     */
    @SerializedName("imp_trackers")
    private List<String> impTrackers;

    @SerializedName("click_trackers")
    private List<String> clickTrackers;

    @SerializedName("download_start_trackers")
    private List<String> downloadStartTrackers;

    @SerializedName("download_finished_trackers")
    private List<String> downloadFinishedTrackers;


    public List<String> getDownloadStartTrackers() {
        return downloadStartTrackers;
    }

    public String getHtml() {
        return html;
    }

    public List<String> getDownloadFinishedTrackers() {
        return downloadFinishedTrackers;
    }

    public List<String> getImpTrackers() {
        return impTrackers;
    }

    public int getRefreshRate() {
        return refreshRate;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public List<String> getClickTrackers() {
        return clickTrackers;
    }

    public List<String> getStorePackages() {
        return storePackages;
    }

    public boolean isBuiltinSystem() {
        // TextUtils.equals is null-safe, so a missing action gives false rather than throwing.
        return TextUtils.equals(action, "builtin_system");
    }

    public String getAppName() {
        return appName;
    }
}
