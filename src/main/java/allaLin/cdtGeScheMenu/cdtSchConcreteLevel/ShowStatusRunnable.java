/*
 * Logs a status message and reports it with code -1 through cdtPerRecordset.logClassEvent, the
 * same steps ShowErrorRunnable takes, while holding the QueryInventoryRunnable it was given.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

class ShowStatusRunnable implements Runnable {

    final QueryInventoryRunnable owner;
    final String message;

    ShowStatusRunnable(QueryInventoryRunnable queryinventoryrunnable, String message) {
        owner = queryinventoryrunnable;
        this.message = message;
    }

    public void run() {
        Logger.debug(cdtPerRecordset.getTag(), message);
        cdtPerRecordset.logClassEvent(-1, message);
    }
}
