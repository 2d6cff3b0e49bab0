/*
 * Sends the purchase held by its PurchaseVerifier owner to native code through logPurchaseEvent,
 * with two error-level log markers around the call.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

class VerifySuccessRunnable implements Runnable {
    final PurchaseVerifier owner;

    VerifySuccessRunnable(PurchaseVerifier owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.error(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess try 333333333333333333333");
        // owner.purchase must be set before this runs.
        cdtPerRecordset.logPurchaseEvent(owner.purchase.xQWiBbHBFvPY_MNjf(), owner.purchase.M5(), owner.purchase.cqYNYswhDDewQW5EK25());
        Logger.error(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess try 444444444444444444444");
    }
}
