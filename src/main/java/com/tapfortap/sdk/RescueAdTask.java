/*
 * Supplies the "rescue" ad chain with its SDK names, held in one static list that is replaced from
 * a JSON array and copied into each new task.
 */
package com.tapfortap.sdk;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class RescueAdTask extends AdSdkChain {
    private static ArrayList<String> rescueIds;

    static {
        rescueIds = new ArrayList<String>();
    }

    public RescueAdTask(Context context, InterstitialAd2.InternalListener internalListener) {
        super(context, internalListener);
        callback = internalListener;
        // Each task consumes its own shallow copy, so the shared list stays intact.
        pendingSdks = (ArrayList<String>) rescueIds.clone();
    }

    @Override
    protected String getAdType() {
        return "rescue";
    }

    /**
     * The list is replaced before filling; a failed read leaves only the entries before it.
     */
    public static void setRescueIds(JSONArray ids) throws JSONException {
        rescueIds = new ArrayList<String>();
        for (int i = 0; i < ids.length(); i++) {
            rescueIds.add(ids.getString(i));
        }
    }

    @Override
    protected ArrayList<String> getSdkNames() {
        return rescueIds;
    }
}
