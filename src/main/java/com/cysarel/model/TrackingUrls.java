/*
 * Holds base tracking URLs read by Gson and builds event URLs from them. `buildQueryParam` formats
 * one "key=value" pair, and the two URL getters append that pair to a stored base after an "&".
 */
package com.cysarel.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;

class TrackingUrls {

    @SerializedName(value = "download_start")
    String downloadStart;

    @SerializedName(value = "download_end")
    String downloadEnd;

    @SerializedName(value = "force_close")
    String forceClose;

    @SerializedName(value = "behavior_trajectory")
    String behaviorTrajectory;

    public static <T> String buildQueryParam(String key, T value) {
        if(TextUtils.isEmpty(key)){
            // A null or empty key is rejected by throwing, so every built pair has a name.
            throw new RuntimeException("query key cannot be empty");
        }
        // `String.valueOf` turns a null value into "null". The value is not URL-encoded, so
        // ("download_state", "done") gives "download_state=done".
        return String.format(Locale.getDefault(),"%s=%s",key, String.valueOf(value));
    }

    public String getDownloadStart() {
        return this.downloadStart;
    }

    public String getDownloadStateUrl(String state) {
        // The pair is joined with "&", so the base is expected to already carry a query; base
        // "…?id=1" with state "ok" gives "…?id=1&download_state=ok".
        return this.downloadEnd + "&" + buildQueryParam("download_state", state);
    }

    public String getForceClose() {
        return this.forceClose;
    }

    public String getBehaviorTrajectoryUrl(String event) {
        return this.behaviorTrajectory + "&" + buildQueryParam("behavior_trajectory", event);
    }

}
