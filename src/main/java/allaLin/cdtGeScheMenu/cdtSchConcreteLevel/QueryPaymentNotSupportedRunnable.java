/*
 * Reports an inventory query refused because billing is unsupported, as a debug log and an event
 * with code -1.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

final class QueryPaymentNotSupportedRunnable implements Runnable {
    @Override
    public void run() {
        // warning: billing is not supported, you can not execute the query.
        Logger.debug(cdtPerRecordset.getTag(), "queryPayment fail, not supported");
        cdtPerRecordset.logEvent(-1, "no supported");
    }
}
