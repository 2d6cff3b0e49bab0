/*
 * Shows the shared input dialog builder and then raises the init-pending flag.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import app.framework.core.DebugLogger.Logger;

/**
 * Shows the input dialog as set up so far; the next setter then starts a new dialog.
 */
final class PrefixLoIterRunnable implements Runnable {
    @Override
    public void run() {
        cdtRecordsetMani.ensureDialog();
        Logger.log(cdtRecordsetMani.class.getName(), "show");
        cdtRecordsetMani.getDialogBuilder().show();
        // Set only after show, so the dialog just shown keeps its settings.
        cdtRecordsetMani.setInitPending(true);
    }
}
