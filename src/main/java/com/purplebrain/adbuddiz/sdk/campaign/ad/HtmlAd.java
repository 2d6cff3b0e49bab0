/*
 * Models an HTML network ad. parseJson fills the public fields from a server JSON object that uses
 * short keys. toJson writes the same keys back, so the ad can be stored and read in again.
 * createCreatives turns the parsed content, together with the creatives the base class supplies,
 * into the list of creatives to use. Optional values are written only when parseJson could have
 * set them, so a round trip keeps the same shape.
 */
package com.purplebrain.adbuddiz.sdk.campaign.ad;

import android.content.Context;

import com.purplebrain.adbuddiz.sdk.cache.device.DeviceIds;
import com.purplebrain.adbuddiz.sdk.campaign.Source;
import com.purplebrain.adbuddiz.sdk.campaign.ad.creative.ContentCreative;
import com.purplebrain.adbuddiz.sdk.campaign.ad.creative.CreativeType;
import com.purplebrain.adbuddiz.sdk.campaign.ad.creative.UrlCreative;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HtmlAd extends AdRequest2 {

    public String htmlId;
    public String content;
    public Integer height;
    public Integer width;
    public String adType;
    public String campaignId;
    public String adFallbackSource;

    public HtmlAd() {
    }

    @Override
    public final void addDeviceInfo(Context context, JSONObject obj) throws JSONException {
        // The parent's device info goes in first, and the ad-specific keys are added to the same
        // object after it.
        super.addDeviceInfo(context, obj);
        obj.put("ir", htmlId);
        obj.put("ri", DeviceIds.getId(context, false));

        // "ri" always carries the id fetched with false; the id fetched with true is added only
        // when the inherited extendedIds flag is set.
        if (extendedIds) {
            obj.put("rii", DeviceIds.getId(context, true));
        }
    }

    @Override
    public final AdSource getAdKind() {
        return AdSource.HTML;
    }

    @Override
    public final String getHtmlId() {
        return htmlId;
    }

    @Override
    public final void parseJson(JSONObject js) throws JSONException {
        // "i", "c" and "w" are required, and getString throws JSONException when one is missing,
        // which aborts the parse. The other keys are guarded with has.
        htmlId = js.getString("i");
        content = js.getString("c");

        if (js.has("afs")) {
            adFallbackSource = js.getString("afs");
        }

        // The size is taken only when both keys are present, so width and height are either both
        // set or both null, which is the condition toJson checks.
        if (js.has("ow") && js.has("oh")) {
            height = js.getInt("oh");
            width = js.getInt("ow");
        }
        adType = js.getString("w");

        if (js.has("ts")) {
            campaignId = js.getString("ts");
        }

        if (js.has("cr")) {
            JSONArray creativeUrls = js.getJSONArray("cr");
            for (int i = 0; i < creativeUrls.length(); i++) {
                try {
                    URL u = new URL(creativeUrls.getString(i));
                    // Each "cr" entry that forms a valid URL is registered through addTracker as a
                    // VIDEO creative; only the bad entries are dropped.
                    addTracker(new UrlCreative(this, CreativeType.VIDEO, false, Source.NETWORK, u));
                } catch (MalformedURLException e) {
                    // malformed creative URLs are skipped
                }
            }
        }
    }

    @Override
    public final Source getAdSource() {
        return Source.NETWORK;
    }

    @Override
    public final void toJson(JSONObject obj) throws JSONException {
        obj.put("i", htmlId);
        obj.put("c", content);
        obj.put("w", adType);
        if (adFallbackSource != null) {
            obj.put("afs", adFallbackSource);
        }
        if (height != null && width != null) {
            obj.put("ow", width);
            obj.put("oh", height);
        }
        if (campaignId != null) {
            obj.put("ts", campaignId);
        }
    }

    @Override
    public final FeatureResult getCreativeType() {
        // The substring test is case-sensitive: content starting "<VAST version=..." gives VAST,
        // while "<vast" gives DEFAULT.
        return content.contains("<VAST") ? FeatureResult.VAST : FeatureResult.DEFAULT;

    }

    @Override
    public final Collection createCreatives() {
        List result = new ArrayList();

        // The content creative comes first and is left out for null or empty content; the base
        // creatives follow it.
        if (content != null && content.length() > 0) {
            result.add(new ContentCreative(this, getCreativeType().code, Source.NETWORK, content));
        }
        result.addAll(getBaseCreatives());
        return result;
    }

}
