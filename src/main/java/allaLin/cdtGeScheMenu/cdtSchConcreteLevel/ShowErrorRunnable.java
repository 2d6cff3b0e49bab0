/*
 * Posted by PurchaseVerifier when its outer block throws. It logs the exception message and
 * reports it with code -1 through cdtPerRecordset.logClassEvent.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

class ShowErrorRunnable implements Runnable {

    final PurchaseVerifier verifier;
    final String message;

    ShowErrorRunnable(PurchaseVerifier purchaseverifier, String message) {
        verifier = purchaseverifier;
        this.message = message;
    }

    public void run() {
        Logger.debug(cdtPerRecordset.getTag(), message);
       cdtPerRecordset.logClassEvent(-1, message);
    }
}
