/*
 * Passes activity start and stop to the Tapjoy SDK and keeps a static weight flag.
 */
package com.seltenix.advertisement;

import android.app.Activity;

import com.tapjoy.Tapjoy;

/**
 * Protocol's Tapjoy network: told when the activity starts and stops, and whether it has a weight
 * in the weight lists.
 */
public class TapjoyAd {
    private static boolean isWeightHas = false;

    public static void setIsWeightHas(boolean isHasWeight) {
        isWeightHas = isHasWeight;
    }

    /**
     * Pair with onStop for the same activity.
     */
    public static void onStart(Activity activity) {
        Tapjoy.onActivityStart(activity);
    }

    public static void onStop(Activity activity) {
        Tapjoy.onActivityStop(activity);
    }
}
