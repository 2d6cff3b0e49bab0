/*
 * Gates Chartboost start-up on a static ready flag: setChartboost raises it, and init then starts
 * the SDK with Protocol's id and signature and passes on the activity's create.
 */
package com.seltenix.advertisement;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;

/**
 * Protocol's Chartboost network: made ready once its app id and signature are known, started on
 * every create, and whether it has a weight in the weight lists.
 */
public class ChartBoostAd {
    private static boolean isWeightHas = false;
    private static boolean isReady = false;

    public static void setIsWeightHas(boolean isHasWeight) {
        isWeightHas = isHasWeight;
    }

    public static void setChartboost(Activity activity) {
        // The activity argument is not used; only the flag changes, and nothing here clears it.
        isReady = true;
    }

    public static void init(Activity activity) {
        // Before setChartboost has run, init does nothing.
        if (isReady) {
            Chartboost.startWithAppId(activity, Protocol.sChartboostId, Protocol.sChartboostSignature);
            Chartboost.onCreate(activity);
        }
    }
}
