/*
 * Forwards three bridge lifecycle calls to AnalyticsController and ignores the activity and bundle
 * passed in. initSdks is where the analytics session starts, so it comes before the resume and
 * pause calls.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.sdk;

import android.app.Activity;
import android.os.Bundle;

import allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController;

/**
 * Where the bridge's lifecycle reaches the analytics part: session start on create, resume and
 * pause.
 */
public class SecondarySdk {
    public static void initSdks(Activity activity, Bundle bundle) {
        AnalyticsController.startSession();
    }

    public static void onResumeSdks(Activity activity) {
        AnalyticsController.onResume();
    }

    public static void onPauseSdks(Activity activity) {
        AnalyticsController.onPause();
    }
}
