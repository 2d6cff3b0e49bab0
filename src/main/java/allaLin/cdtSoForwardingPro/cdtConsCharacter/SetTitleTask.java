/*
 * Stores a title and, when run, calls cdtRecordsetMani.ensureDialog first, then logs the title and
 * sets it on the builder from getDialogBuilder.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import app.framework.core.DebugLogger.Logger;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        cdtRecordsetMani.ensureDialog();
        Logger.log(cdtRecordsetMani.class.getName(), "setTitle: " + title);
        cdtRecordsetMani.getDialogBuilder().setTitle(title);
    }
}
