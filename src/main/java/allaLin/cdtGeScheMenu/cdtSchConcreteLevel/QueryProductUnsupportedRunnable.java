/*
 * Reports that adding a product id to the query failed as unsupported, through a debug log and
 * logDebug with code -1.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

final class QueryProductUnsupportedRunnable implements Runnable {
    @Override
    public void run() {
        Logger.debug(cdtPerRecordset.getTag(), "addQueryProductID fail, not supported");
        cdtPerRecordset.logDebug(-1, "no supported");
    }
}
