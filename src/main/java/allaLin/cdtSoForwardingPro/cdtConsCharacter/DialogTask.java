/*
 * Shows a one-button message dialog over the given activity.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows the tip text in a dialog with an OK button.
 */
final class DialogTask implements Runnable {
    final Activity activity;
    final String tips;

    DialogTask(Activity activity, String tips) {
        this.activity = activity;
        this.tips = tips;
    }

    @Override
    public void run() {
        // The OK button has a null listener, so clicking it only closes the dialog.
        new AlertDialog.Builder(this.activity).setMessage(this.tips)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
