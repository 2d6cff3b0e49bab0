package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

class PaymentInQueryRunnable implements Runnable {
    @Override
    public void run() {
        // warning: a payment query is already running
        Logger.debug(BillingManager.getTag(), "Pay fail, has in query payment");
        BillingManager.logClassEvent(-2, "has in query payment");
    }

    PaymentInQueryRunnable(PurchaseRunnable purchaseRunnable) {
        this.owner = purchaseRunnable;
    }

    final PurchaseRunnable owner;
}
