/* Stand-in for Umeng analytics' MobclickAgent (the served com.umeng.analytics:analytics:6.0.1 lacks
   setPageCollectionMode and PageMode): records each call in `calls`, sends nothing. */
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static final List<String> calls = new ArrayList<>();

    private static void record(String call) {
        synchronized (calls) {
            calls.add(call);
        }
    }

    public static void setPageCollectionMode(PageMode mode) { record("setPageCollectionMode(" + mode + ")"); }
    public static void setSessionContinueMillis(long millis) { record("setSessionContinueMillis(" + millis + ")"); }
    public static void setDebugMode(boolean enabled) { record("setDebugMode(" + enabled + ")"); }
    public static void onResume(Context context) { record("onResume"); }
    public static void onPause(Context context) { record("onPause"); }
    public static void onPageStart(String page) { record("onPageStart(" + page + ")"); }
    public static void onPageEnd(String page) { record("onPageEnd(" + page + ")"); }
    public static void onEvent(Context context, String eventId) { record("onEvent(" + eventId + ")"); }
    public static void onEvent(Context context, String eventId, String label) { record("onEvent(" + eventId + ", " + label + ")"); }
    /**
     * The TreeMap copy sorts the keys, so equal maps give the same recorded line whatever order
     * the given map iterates in.
     */
    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        record("onEventValue(" + eventId + ", " + new TreeMap<>(map) + ", " + value + ")");
    }
    public static void onKillProcess(Context context) { record("onKillProcess"); }
}
