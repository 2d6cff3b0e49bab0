/* Stand-in for the Chartboost SDK: keeps the app id it was started with and which activity it was last told about. */
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
    private static String appId;
    private static Activity activity;

    /**
     * The signature is ignored and nothing is contacted, while Chartboost starts its SDK with the
     * id and signature.
     */
    public static void startWithAppId(Activity current, String id, String signature) {
        appId = id;
        activity = current;
    }

    public static void onCreate(Activity current) {
        activity = current;
    }

    public static void onStart(Activity current) {
        activity = current;
    }

    public static void onResume(Activity current) {
        activity = current;
    }

    public static void onPause(Activity current) {
    }

    public static void onStop(Activity current) {
    }

    public static void onDestroy(Activity current) {
        activity = null;
    }
}
