/*
 * Reports an inventory query refused because setup has not completed, as a debug log and an event
 * with code -1 and the text "no init"; it keeps the QueryInventoryRunnable it was built from.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

class QueryPaymentNotInitRunnable implements Runnable {
    @Override
    public void run() {
        // warning: Setup is not finished yet, or the setup was not successful, you can not execute the query.
        Logger.debug(cdtPerRecordset.getTag(), "queryPayment fail, not init");
        cdtPerRecordset.logEvent(-1, "no init");
    }

    QueryPaymentNotInitRunnable(QueryInventoryRunnable queryInventoryRunnable) {
        this.owner = queryInventoryRunnable;
    }

    final QueryInventoryRunnable owner;
}
