package allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtPopQual;

import android.app.Activity;
import android.content.Intent;

/**
 * Where the bridge hands on the writable path (nothing in the program reads it from here) and
 * the activity results. The results belong to the
 * share part (allaLin.cdtFormPa.cdtRawFlagRestriction.ShareActivityResultListener), which is not
 * in the build yet; billing already gets its results from AppActivity.onActivityResult.
 */
public class cdtExceptionPlatformOperation {
    public static void initWritablePath(Activity activity, String path) {
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
