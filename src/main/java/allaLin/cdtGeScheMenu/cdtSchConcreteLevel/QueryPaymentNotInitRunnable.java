package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

class QueryPaymentNotInitRunnable implements Runnable {
    @Override
    public void run() {
        // warning: Setup is not finished yet, or the setup was not successful, you can not execute the query.
        Logger.debug(BillingManager.getTag(), "queryPayment fail, not init");
        BillingManager.logEvent(-1, "no init");
    }

    QueryPaymentNotInitRunnable(QueryInventoryRunnable queryInventoryRunnable) {
        this.owner = queryInventoryRunnable;
    }

    final QueryInventoryRunnable owner;
}
