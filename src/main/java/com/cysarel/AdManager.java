/*
 * Static facade over a CysaRel core. init creates the core and returns the eagerly built
 * singleton, and each instance method forwards to that core. init must run before any other
 * method, because sdkCore stays null until then. Placement ids loaded through loadAdWithCallback
 * are recorded so that release can remove their tags from AdEventHandler.
 */
package com.cysarel;

import android.content.Context;

import com.cysarel.model.AdType;

import java.util.HashSet;

import org.json.JSONObject;

public class AdManager {
    private static AdManager instance = new AdManager();

    private static CysaRel sdkCore;
    /**
     * A HashSet, so a placement loaded repeatedly is stored once; loadAd and loadAdFromJson do not
     * add to it.
     */
    static HashSet<String> requestedIds = new HashSet<String>(2);

    private AdManager() {
    }

    public static AdManager getInstance() {
        return instance;
    }

    public static AdManager init(Context context, String key) {
        sdkCore = CysaRel.init(context, key);
        return instance;
    }

    public void loadAd(String placementId, AdEventListener listener) {
        sdkCore.presentAd(placementId, listener);
    }

    public void loadAdWithCallback(String placementId, AdCallback callback) {

        requestedIds.add(placementId);
        // Always requests as "user" with AdType.PLAYABLE, whatever the placement.
        sdkCore.loadAdWithParams(placementId, callback, "user", AdType.PLAYABLE);
    }

    public void loadAdFromJson(JSONObject jsonObject, AdCallback callback) {
        sdkCore.loadAdFromPayload(jsonObject, callback);
    }

    public void setDebug(boolean enabled) {
        sdkCore.setTestMode(enabled);
    }

    public boolean hasAd(String placementId) {
        return sdkCore.isAdReady(placementId);
    }

    public void release() {
        // Turns test mode off before dropping event tags for every placement recorded by
        // loadAdWithCallback.
        setDebug(false);
        AdEventHandler.getInstance().removeTags(requestedIds);
    }

    public void setChannel(String channel) {
        sdkCore.setChannel(channel);
    }
}
