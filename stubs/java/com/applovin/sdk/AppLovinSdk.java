/* Stand-in for AppLovin's AppLovinSdk: one instance with its ad service. */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private static boolean initialized;
    private final AppLovinAdService adService = new AppLovinAdService();

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * Only sets a flag, while AppLovin's initializeSdk starts the SDK's own asynchronous setup.
     */
    public static void initializeSdk(Context context) {
        initialized = true;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
