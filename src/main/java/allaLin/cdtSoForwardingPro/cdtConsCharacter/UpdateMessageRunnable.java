/*
 * Sets the positive button on the shared input dialog builder with the given label, logging the
 * label first.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import app.framework.core.DebugLogger.Logger;

/**
 * Sets the input dialog's positive button; a click reports result 1.
 */
final class UpdateMessageRunnable implements Runnable {
    final String label;

    UpdateMessageRunnable(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        cdtRecordsetMani.ensureDialog();
        Logger.log(cdtRecordsetMani.class.getName(), "setPositiveButton: " + label);
        // Clicks go to a DialogOptionOneListener that holds this runnable.
        cdtRecordsetMani.getDialogBuilder().setPositiveButton(label, new DialogOptionOneListener(this));
    }
}
