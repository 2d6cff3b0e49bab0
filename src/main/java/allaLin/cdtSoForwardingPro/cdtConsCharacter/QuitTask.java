/*
 * Shows a quit dialog with OK and cancel buttons over the given activity. Confirming posts a
 * StringTaskRunnable carrying the writable path through cdtInteDeductionBi and then finishes the
 * activity.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.example.tank.R;

/**
 * Asks whether to quit. On OK the writable path is posted to the engine (StringTaskRunnable) and
 * the activity finishes; cancel only closes the dialog.
 */
final class QuitTask implements Runnable {
    final Activity activity;

    QuitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(this.activity).setMessage(R.string.bridge_quit_message)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The path is read when OK is clicked, and the task is posted before
                        // finish() is called.
                        cdtInteDeductionBi.postToUi(new StringTaskRunnable(QuitTask.this, cdtInteDeductionBi.getWritablePath()));
                        activity.finish();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
