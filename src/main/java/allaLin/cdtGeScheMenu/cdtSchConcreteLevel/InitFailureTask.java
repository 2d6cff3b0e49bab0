/*
 * Logs that AddQueryNotConProductID could not run because setup was not done, and reports code -1
 * with "no init" to native code through logDebug.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

class InitFailureTask implements Runnable {
    final AddQueryNotConProductIDRunnable owner;

    InitFailureTask(AddQueryNotConProductIDRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.debug(cdtPerRecordset.getTag(), "AddQueryNotConProductID fail, not init");
        cdtPerRecordset.logDebug(-1, "no init");
    }
}
