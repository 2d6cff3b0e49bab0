/*
 * Supplies the chain of SDK names tried for break interstitials, held in one static list that
 * setBreakIds replaces wholesale from a JSON array of strings.
 */
package com.tapfortap.sdk;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Ad chain for break interstitials; the SDKs to try come from setBreakIds.
 */
public class BreakAdRequest extends AdSdkChain {
    private static ArrayList<String> breakIds = new ArrayList<String>();


    public BreakAdRequest(Context context,InterstitialAd2.InternalListener listener) {
        super(context, listener);
        this.callback=listener;
        // Each request works on its own copy, so consuming pendingSdks never alters the shared
        // list or other requests.
        this.pendingSdks = (ArrayList<String>) breakIds.clone();
    }

    @Override
    protected String getAdType(){
        return "break";
    }

    public static void setBreakIds(JSONArray breakIds) throws JSONException {
        // A new list is assigned rather than the old one cleared, so requests already built keep
        // their copied order.
        BreakAdRequest.breakIds = new ArrayList<String>();

        for (int i = 0; i < breakIds.length(); i++) {
            String breakId = breakIds.getString(i);
            BreakAdRequest.breakIds.add(breakId);
        }
    }

    @Override
    protected ArrayList<String> getSdkNames() {
        return breakIds;
    }
}
