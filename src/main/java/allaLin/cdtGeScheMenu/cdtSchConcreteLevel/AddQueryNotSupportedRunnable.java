/*
 * Reports that adding a not-consumed product query is unsupported, by writing an info line and a
 * debug entry with code -1.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

/**
* Class Name: AddQueryNotSupportedRunnable.java   <br>
 */
final class AddQueryNotSupportedRunnable implements Runnable {
    @Override
    public void run() {
        Logger.info(cdtPerRecordset.getTag(),
                "AddQueryNotConProductID fail, not supported");
        cdtPerRecordset.logDebug(-1, "no supported");
    }
}
