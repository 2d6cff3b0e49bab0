/*
 * Base for ad creatives. It holds the owning ad, a creative type, a trackable flag, a source and a
 * string parameter map, and serializes them all into one JSON object with short keys. Subclasses
 * supply the type, URL, content and the two flags. CachedCreative rebuilds a creative from that
 * object, reading the "ai", "n", "u", "c" and "ps" keys that toJson writes. Equality and hashing
 * depend only on getType.
 */
package com.purplebrain.adbuddiz.sdk.campaign.ad.creative;

import com.purplebrain.adbuddiz.sdk.campaign.Source;
import com.purplebrain.adbuddiz.sdk.campaign.ad.AdRequest2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class CreativeBase {

    /**
     * Returns stored values instead of computing them. It is trackable only when "u" was present
     * and skippable only when "c" was present, which matches toJson writing those keys only when
     * those methods return true, so a round trip keeps both flags.
     */
    private static final class CachedCreative extends CreativeBase {
        private boolean hasContent = false;
        private boolean hasUrl = false;
        private String campaignId = null;
        private String name = null;
        private String content = null;
        private String url = null;

        public CachedCreative(AdRequest2 ad, CreativeType fresult, boolean isTrackable, Source source, JSONObject js) throws JSONException {
            super(ad, fresult, isTrackable, source);
            this.campaignId = js.getString("ai");
            this.name = js.getString("n");
            if (js.has("u")) {
                this.hasUrl = true;
                this.url = js.getString("u");
            }
            if (js.has("c")) {
                this.hasContent = true;
                this.content = js.getString("c");
            }
            // "ps" is required, and each of its entries is copied in through put as a string.
            JSONObject ps = js.getJSONObject("ps");

            for (Iterator p = ps.keys(); p.hasNext();) {
                String name = (String) p.next();
                put(name, ps.getString(name));
            }
        }

        @Override
        public final String getCampaignId() {
            return campaignId;
        }

        @Override
        public final boolean isSkippable() {
            return hasContent;
        }

        @Override
        public final String getType() {
            return name;
        }

        @Override
        public final boolean isTrackable() {
            return hasUrl;
        }

        @Override
        public final String getContent() {
            return content;
        }

        @Override
        public final URL getUrl() throws MalformedURLException {
            // The stored string is parsed into a new URL on each call, and a malformed one throws
            // to the caller.
            return url == null ? null : new URL(url);
        }

    }

    /**
     * Every value is a string; putList stores a list as JSON array text.
     */
    private Map params = new HashMap();
    public boolean trackable = false;
    public AdRequest2 adRequest = null;
    public CreativeType creativeType = null;
    public Source adSource = null;

    public abstract boolean isSkippable();

    public abstract boolean isTrackable();

    public abstract String getType();

    public abstract String getContent();

    public abstract URL getUrl() throws MalformedURLException;

    public CreativeBase(AdRequest2 adRequest, CreativeType fresult, boolean isTrackable, Source source) {
        this.adRequest = adRequest;
        this.creativeType = fresult;
        this.trackable = isTrackable;
        adSource = source;
    }

    public final void put(String name, String value) {
        params.put(name, value);
    }

    /**
     * For example, the list a, b is stored as the text ["a","b"], which getList decodes back into
     * a list.
     */
    public final void putList(String name, List values) {
        JSONArray jsonList = new JSONArray();
        for (Iterator i = values.iterator(); i.hasNext();) {
            String item = (String) i.next();
            jsonList.put(item);
        }
        params.put(name, jsonList.toString());

    }

    public final boolean has(String name) {
        return params.containsKey(name);
    }

    public final String get(String name) {
        return (String) params.get(name);
    }

    /**
     * A name that was never set gives an empty list, not null.
     */
    public final List getList(String name) {
        List result = new ArrayList();
        String encoded = (String)params.get(name);
        if (null != encoded) {
            try {
                JSONArray jsonList = new JSONArray(encoded);
                for (int i=0; i<jsonList.length(); ++i) {
                    String item = jsonList.getString(i);
                    result.add(item);
                }
                
            } catch (JSONException e) {
                // an unparsable list yields the items read so far
            }
            
        }
        return result;
    }

    /**
     * By default this is the owning ad's html id; subclasses may override it.
     */
    public String getCampaignId() {
        return adRequest.getHtmlId();
    }


    public final JSONObject toJson() throws JSONException {
        JSONObject creative = new JSONObject();
        creative.put("t", creativeType.code);
        // "p" holds the trackable field, while whether "u" is written depends on the isTrackable()
        // method, and the two can differ.
        creative.put("p", trackable);
        creative.put("o", adSource.code);
        creative.put("ai", getCampaignId());
        creative.put("n", getType());
        if (isTrackable()) {
            try {
                creative.put("u", getUrl());

            } catch (MalformedURLException e) {
                // the URL is left out when it is malformed
            }
        }
        if (isSkippable()) {
            creative.put("c", getContent());
        }
        JSONObject ps = new JSONObject();
        // The loop runs over a copy of params rather than the live map.
        java.util.Map copy = new HashMap(params);
        for (Iterator i = copy.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            ps.put((String) e.getKey(), e.getValue());
        }
        creative.put("ps", ps);
        return creative;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Two creatives are equal whenever their getType strings match, whatever their URL or ad.
        // hashCode agrees, so hashed collections keep one creative per type. getType must not
        // return null.
        return (obj instanceof CreativeBase) ? getType().equals(((CreativeBase) obj).getType())
                : false;
    }

    @Override
    public int hashCode() {
        return getType().hashCode();
    }

}
