/*
 * Sets the shared dialog builder's negative button to label with a DialogOptionTwoListener. It
 * also installs a DialogCancelListener, so cancelling the dialog dispatches code 2. ensureDialog
 * runs before the builder is fetched.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import app.framework.core.DebugLogger.Logger;

final class NegativeButtonTask implements Runnable {
    final String label;

    NegativeButtonTask(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        cdtRecordsetMani.ensureDialog();
        Logger.logDebug(cdtRecordsetMani.class.getName(), "setNegativeButton: " + this.label);
        cdtRecordsetMani.getDialogBuilder().setNegativeButton(this.label, new DialogOptionTwoListener(this));
        cdtRecordsetMani.getDialogBuilder().setOnCancelListener(new DialogCancelListener(this));
    }
}
