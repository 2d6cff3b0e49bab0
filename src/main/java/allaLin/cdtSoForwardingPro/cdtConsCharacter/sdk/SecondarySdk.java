package allaLin.cdtSoForwardingPro.cdtConsCharacter.sdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Where the bridge's lifecycle reaches the analytics part: session start on create, resume and
 * pause. The analytics controller (allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController:
 * startSession, onResume, onPause) is not in the build yet; these hand on to it once it is.
 */
public class SecondarySdk {
    public static void initSdks(Activity activity, Bundle bundle) {
    }

    public static void onResumeSdks(Activity activity) {
    }

    public static void onPauseSdks(Activity activity) {
    }
}
