/*
 * Models a video network ad on top of AdRequest. parseJson extends the parent's parsing with an
 * id, a unit, tracking parameters, an optional timestamp and size, and tracker URLs, which it
 * registers as TrackerCreatives through addTracker. toJson writes the same keys back for storage.
 * createCreatives returns the base creatives followed by one fullscreen TrackedCreative, whose URL
 * is built from this ad.
 */
package com.purplebrain.adbuddiz.sdk.campaign.ad;

import com.purplebrain.adbuddiz.sdk.video.playback.VideoParams;
import com.purplebrain.adbuddiz.sdk.campaign.Source;
import com.purplebrain.adbuddiz.sdk.campaign.ad.creative.CreativeType;
import com.purplebrain.adbuddiz.sdk.campaign.ad.creative.TrackedCreative;
import com.purplebrain.adbuddiz.sdk.campaign.ad.creative.TrackerCreative;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoAd extends AdRequest {

    public Map trackingParams;
    public String adUnit;
    public String timestampValue;
    public String adId;
    public Long duration;
    public Integer videoHeight;
    public Integer videoWidth;

    /**
     * Reads the object under typeName, which maps tracker ids to URL strings. Each valid entry
     * becomes a TrackerCreative whose type is its key, and isSystem is passed as its trackable
     * flag. A missing typeName does nothing, and a malformed URL skips only that entry.
     */
    private void addTrackerUrls(JSONObject trackers, String typeName, CreativeType creativeType,
            boolean isSystem) throws JSONException {
        if (trackers.has(typeName)) {
            JSONObject clickTrackers = trackers.getJSONObject(typeName);
            for (Iterator i = clickTrackers.keys(); i.hasNext();) {
                try {
                    String trackid = (String) i.next();
                    URL trackurl = new URL(clickTrackers.getString(trackid));
                    addTracker(new TrackerCreative(this, creativeType, trackid, isSystem,
                            Source.NETWORK, trackurl));

                } catch (MalformedURLException e) {
                    // malformed tracker URLs are skipped
                }
            }
        }
    }

    @Override
    public final AdSource getAdKind() {
        return AdSource.VIDEO;
    }

    @Override
    public final void parseJson(JSONObject js) throws JSONException {
        // The parent parses first. Any required key missing here ("h", "w", "tk") throws
        // JSONException.
        super.parseJson(js);
        adId = js.getString("h");
        adUnit = js.getString("w");
        // A fresh map is built on each parse, so parsing again keeps no old entries; every value
        // is stored as a string.
        trackingParams = new HashMap();
        JSONObject trackerInfo = js.getJSONObject("tk");
        for (Iterator i = trackerInfo.keys(); i.hasNext();) {
            String name = (String) i.next();
            String value = trackerInfo.getString(name);

            trackingParams.put(name, value);
        }
        if (js.has("ts")) {
            timestampValue = js.getString("ts");
        }
        // Duration and both dimensions are all-or-nothing: they are set only when all three keys
        // exist. toJson and createCreatives test the same three fields.
        if (js.has("d") && js.has("vw") && js.has("vh")) {
            duration = js.getLong("d");
            videoWidth = js.getInt("vw");
            videoHeight = js.getInt("vh");
        }

        // URLs under "cr" become non-system VIDEO trackers, and those under "a" become system
        // DEFAULT trackers.
        addTrackerUrls(js, "cr", CreativeType.VIDEO, false);
        addTrackerUrls(js, "a", CreativeType.DEFAULT, true);
    }

    @Override
    public final void toJson(JSONObject obj) throws JSONException {
        super.toJson(obj);
        obj.put("h", adId);
        obj.put("w", adUnit);

        JSONObject trackers = new JSONObject();
        // toJson needs trackingParams to be non-null, as parseJson leaves it; a null map would
        // throw here.
        for (Iterator i = trackingParams.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            trackers.put((String) e.getKey(), e.getValue());
        }

        obj.put("tk", trackers);
        if (timestampValue != null) {
            obj.put("ts", timestampValue);
        }
        if (duration != null && videoWidth != null && videoHeight != null) {
            obj.put("d", duration);
            obj.put("vw", videoWidth);
            obj.put("vh", videoHeight);
        }
    }

    @Override
    public final FeatureResult getCreativeType() {
        return FeatureResult.VIDEO;
    }

    @Override
    public final Collection createCreatives() {
        // The base creatives are copied first, and the fullscreen creative is added after them.
        List result = new ArrayList(getBaseCreatives());
        try {
            TrackedCreative fullscreen = new TrackedCreative(this);
            // The flag is kept as the string "true" in the creative's parameter map, which toJson
            // writes under "ps".
            fullscreen.put("isVideo", "true");

            if (duration != null && videoWidth != null && videoHeight != null) {
                VideoParams.setDuration(fullscreen, duration);
                VideoParams.setWidth(fullscreen, videoWidth);
                VideoParams.setHeight(fullscreen, videoHeight);
            }
            result.add(fullscreen);

        } catch (MalformedURLException mue) {
            // the creative is left out when its URL cannot be built
        }
        return result;
    }
}
