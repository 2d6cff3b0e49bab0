/* Stand-in for AppLovin's AppLovinPrivacySettings: keeps the consent flags it is given. */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    private static boolean hasUserConsent;
    private static boolean ageRestrictedUser;

    /**
     * The flags stay in memory and the context is ignored, while AppLovin applies them to its ad
     * requests.
     */
    public static void setHasUserConsent(boolean consent, Context context) {
        hasUserConsent = consent;
    }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) {
        ageRestrictedUser = restricted;
    }
}
