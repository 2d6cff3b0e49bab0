/*
 * Reports a purchase refused because a payment query is already running: a debug log plus a class
 * event with code -2, where the async-busy case uses -1.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

class PaymentInQueryRunnable implements Runnable {
    @Override
    public void run() {
        // warning: a payment query is already running
        Logger.debug(cdtPerRecordset.getTag(), "Pay fail, has in query payment");
        cdtPerRecordset.logClassEvent(-2, "has in query payment");
    }

    PaymentInQueryRunnable(PurchaseRunnable purchaseRunnable) {
        this.owner = purchaseRunnable;
    }

    final PurchaseRunnable owner;
}
