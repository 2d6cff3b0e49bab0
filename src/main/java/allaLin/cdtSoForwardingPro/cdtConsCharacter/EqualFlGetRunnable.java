/*
 * Adds a neutral button to the shared input dialog builder and is itself that button's click
 * handler, reporting result 3.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.content.DialogInterface;

import app.framework.core.DebugLogger.Logger;

/**
 * Sets the input dialog's neutral button; a click reports result 3.
 */
final class EqualFlGetRunnable implements Runnable, DialogInterface.OnClickListener {
    final String label;

    EqualFlGetRunnable(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        // Called before getDialogBuilder, as every setter on the input dialog does.
        cdtRecordsetMani.ensureDialog();
        Logger.log(cdtRecordsetMani.class.getName(), "setNeutralButton: " + label);
        cdtRecordsetMani.getDialogBuilder().setNeutralButton(label, this);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog id is read when the button is clicked, not when it was set.
        cdtRecordsetMani.dispatchCallback(cdtRecordsetMani.getDialogId(), 3);
    }
}
