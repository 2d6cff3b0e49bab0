/* Stand-in for Play Games' achievements (Play Games is not here). It keeps the steps reported per achievement and
   hands back the intent of the achievements screen. */
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public final class Achievements {
    public static final String ACTION_VIEW_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

    /** Steps reached per achievement id. */
    public final Map<String, Integer> steps = new HashMap<>();

    public void increment(GoogleApiClient client, String achievementId, int numSteps) {
        client.checkConnected();
        Integer now = steps.get(achievementId);
        // Steps add up without limit and nothing unlocks, where Play Games caps them at the
        // achievement's total.
        steps.put(achievementId, (now == null ? 0 : now) + numSteps);
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        client.checkConnected();
        return new Intent(ACTION_VIEW_ACHIEVEMENTS);
    }
}
