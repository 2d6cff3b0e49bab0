/*
 * Supplies the "achievement" ad chain with its SDK names, held in one static list that is replaced
 * from a JSON array and copied into each new task.
 */
package com.tapfortap.sdk;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class AchievementAdTask extends AdSdkChain {
    private static ArrayList<String> achievementIds;

    static {
        achievementIds = new ArrayList<String>();
    }

    public AchievementAdTask(Context context, InterstitialAd2.InternalListener internalListener) {
        super(context, internalListener);
        callback = internalListener;
        // Each task gets its own shallow copy, so consuming pendingSdks leaves the shared list
        // intact.
        pendingSdks = (ArrayList<String>) achievementIds.clone();
    }

    @Override
    protected String getAdType() {
        return "achievement";
    }

    /**
     * The list is swapped for a new one before filling; if an element fails to read, it keeps only
     * the earlier entries.
     */
    public static void setAchievementIds(JSONArray ids) throws JSONException {
        achievementIds = new ArrayList<String>();
        for (int i = 0; i < ids.length(); i++) {
            achievementIds.add(ids.getString(i));
        }
    }

    @Override
    protected ArrayList<String> getSdkNames() {
        return achievementIds;
    }
}
