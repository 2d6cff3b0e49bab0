/*
 * Builds plain Android alert dialogs. One shows a message with a neutral OK button whose null
 * listener only dismisses it. The other reports a failed activity result by logging the request
 * and response codes, then resolving the string resource id into such a dialog and showing it.
 */
package thirdparty.games.helper.ui.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.util.Log;

/**
 * Simple dialogs for the Play Games screens: a message with an OK button, and the error shown when
 * a Play Games activity (sign-in) comes back without success.
 */
public class DialogUtils {
    private static final String TAG = "DialogUtils";

    public static Dialog makeSimpleDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text)
                .setNeutralButton(android.R.string.ok, null).create();
    }

    public static void showActivityResultError(Activity activity, int requestCode, int actResp, int errorDescription) {
        // Without an activity there is nothing to build the dialog on or to resolve the string
        // with, so the failure is only logged.
        if (activity == null) {
            Log.e(TAG, "No activity; can't show failure dialog for request " + requestCode);
            return;
        }
        Log.w(TAG, "Request " + requestCode + " came back with " + actResp);
        makeSimpleDialog(activity, activity.getString(errorDescription)).show();
    }
}
