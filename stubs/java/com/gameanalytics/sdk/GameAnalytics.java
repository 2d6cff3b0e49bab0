/* Stand-in for the GameAnalytics SDK (not served): records the build, keys and design events it is given. */
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static String build;
    public static String gameKey;
    public static final List<String> events = new ArrayList<>();

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    /**
     * The secret key is ignored and nothing is sent, while GameAnalytics uploads design events to
     * its servers.
     */
    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        GameAnalytics.gameKey = gameKey;
    }

    public static void addDesignEventWithEventId(String eventId) {
        synchronized (events) {
            events.add(eventId);
        }
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        synchronized (events) {
            events.add(eventId + "=" + value);
        }
    }
}
