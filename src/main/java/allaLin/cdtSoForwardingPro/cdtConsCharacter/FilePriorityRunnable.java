/*
 * Sets the message text on the shared input dialog builder, logging the text at debug level first.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import app.framework.core.DebugLogger.Logger;

/**
 * Sets the input dialog's message.
 */
final class FilePriorityRunnable implements Runnable {
    final String message;

    FilePriorityRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        cdtRecordsetMani.ensureDialog();
        Logger.log(cdtRecordsetMani.class.getName(), "setMessage: " + message);
        cdtRecordsetMani.getDialogBuilder().setMessage(message);
    }
}
