package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

final class QueryProductUnsupportedRunnable implements Runnable {
    @Override
    public void run() {
        Logger.debug(BillingManager.getTag(), "addQueryProductID fail, not supported");
        BillingManager.logDebug(-1, "no supported");
    }
}
