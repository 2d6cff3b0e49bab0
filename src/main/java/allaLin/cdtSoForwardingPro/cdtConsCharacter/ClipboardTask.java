/*
 * Copies a message to the system clipboard under the label "text", replacing what was there; the
 * given activity supplies the clipboard service.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts the message on the clipboard as plain text.
 */
final class ClipboardTask implements Runnable {
    final Activity activity;
    final String message;

    ClipboardTask(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        // The clipboard manager is looked up again on each run through the stored activity.
        ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", this.message));
    }
}
