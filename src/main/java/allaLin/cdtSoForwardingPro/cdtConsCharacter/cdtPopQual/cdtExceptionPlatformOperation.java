/*
 * Passes activity results on to ShareManager and ignores the writable path. The boolean
 * ShareManager returns is dropped here, so callers never see it.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtPopQual;

import android.app.Activity;
import android.content.Intent;

import allaLin.cdtFormPa.cdtRawFlagRestriction.ShareManager;

/**
 * Where the bridge hands on the writable path (nothing in the program reads it from here) and
 * the activity results, which go to the share part; billing already gets its results from
 * AppActivity.onActivityResult.
 */
public class cdtExceptionPlatformOperation {
    public static void initWritablePath(Activity activity, String path) {
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
        ShareManager.onActivityResult(requestCode, resultCode, data);
    }
}
