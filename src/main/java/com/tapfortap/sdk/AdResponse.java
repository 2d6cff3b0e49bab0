/*
 * Wraps one parsed ad-server reply and reads fields from its "ads" array, either by index or from
 * the first entry for callers that deal with a single ad. The refresh interval and load time are
 * captured once at construction, while every ad lookup goes back to the live JSONObject. Values
 * written with the set methods are therefore seen by later reads and by toJson. Optional fields
 * come back as null (or "portrait" for orientation) when missing, while required ones let
 * JSONException propagate.
 */
package com.tapfortap.sdk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class wraps a received JSON response and provides abstract access to the most commonly
 * requested data from the response.
 */
class AdResponse implements Serializable {
    private final long refreshInterval;

    private final JSONObject json;
    private final Date loadedAt;

    /**
     * A missing "refresh" key falls back to 60; a present but non-numeric value throws
     * JSONException, and no response object is built.
     */
    AdResponse(JSONObject json) throws JSONException {
        if (json.has("refresh")) {
            this.refreshInterval = json.getLong("refresh");
        } else {
            this.refreshInterval = 60;
        }

        this.json = json;
        // Records construction time on this device, not any time sent by the server.
        loadedAt = new Date();
    }

    int getAdCount() throws JSONException {
        return json.getJSONArray("ads").length();
    }

    String getAdsJson() throws JSONException {
        return json.getJSONArray("ads").toString();
    }

    String toJson() {
        return json.toString();
    }

    /**
     * An index past the end of the array, or a missing "ads" key, raises JSONException, which the
     * optional getters below turn into null.
     */
    JSONObject getAdAt(int i) throws JSONException {
        return json.getJSONArray("ads").getJSONObject(i);
    }

    Date getLoadedAt() {
        return loadedAt;
    }

    static long getMaxAge() {
        // 1000 ms × 60 × 60 = 3,600,000 ms, one hour, the same for every response.
        return 1000 * 60 * 60;
    }

    long getRefreshInterval() {
        return refreshInterval;
    }

    String getUrlAt(int i) throws JSONException {
        return getAdAt(i).getString("url");
    }

    String getImageUrlAt(int i) {
        try {
            return getAdAt(i).getString("image_url");
        } catch (JSONException e) {
            return null;
        }
    }

    String getImpressionIdAt(int i) throws JSONException {
        return getAdAt(i).getString("impression_id");
    }

    String getHtml() {
        // We only use the first ad for html ads.
        try {
            return getAdAt(0).getString("html");
        } catch (JSONException e) {
            return null;
        }
    }

    String getFileUrlAt(int i) {
        try {
            return getAdAt(i).getString("file_url");
        } catch (JSONException e) {
            return null;
        }
    }

    String getImageFileUrlAt(int i) {
        try {
            return getAdAt(i).getString("image_file_url");
        } catch (JSONException e) {
            return null;
        }
    }

    String getUrl() throws JSONException {
        return getUrlAt(0);
    }

    /**
     * Writes into the held JSONObject in place, so getFileUrlAt, getFileUrl and toJson return the
     * new path afterwards.
     */
    void setFileUrlAt(int i, String path) throws JSONException {
        getAdAt(i).put("file_url", path);
    }

    void setImageFileUrlAt(int i, String path) throws JSONException {
        getAdAt(i).put("image_file_url", path);
    }

    String getImpressionId() throws JSONException {
        return getImpressionIdAt(0);
    }

    String getFileUrl() {
        return getFileUrlAt(0);
    }

    String getImageFileUrl() throws JSONException {
        return getImageFileUrlAt(0);
    }

    /**
     * Any failure, including an empty ads array or an ad without the key, yields "portrait".
     */
    String getOrientation() {
        try {
            return getAdAt(0).getString("orientation");
        } catch (JSONException ignored) {
            return "portrait";
        }
    }

    /**
     * Reads impression_id from each ad in array order; one ad lacking it aborts the whole call
     * with JSONException rather than being skipped.
     */
    List<String> getImpressionIds() throws JSONException {
        List<String> impressionIds = new ArrayList<String>();

        for(int i = 0; i < json.getJSONArray("ads").length(); i++) {
            impressionIds.add(json.getJSONArray("ads").getJSONObject(i).getString("impression_id"));
        }

        return impressionIds;
    }
}
