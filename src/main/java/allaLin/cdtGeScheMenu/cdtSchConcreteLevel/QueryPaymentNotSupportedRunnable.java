package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

final class QueryPaymentNotSupportedRunnable implements Runnable {
    @Override
    public void run() {
        // warning: billing is not supported, you can not execute the query.
        Logger.debug(BillingManager.getTag(), "queryPayment fail, not supported");
        BillingManager.logEvent(-1, "no supported");
    }
}
