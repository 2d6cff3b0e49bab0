package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import gamesdk.platform.AppLogger.DebugLogger.Logger;

/**
* Class Name: AddQueryNotSupportedRunnable.java   <br>
 */
final class AddQueryNotSupportedRunnable implements Runnable {
    /**
     * Takes no state; it reports "no supported" with code -1 through logDebug.
     */
    @Override
    public void run() {
        Logger.info(BillingManager.getTag(),
                "AddQueryNotConProductID fail, not supported");
        BillingManager.logDebug(-1, "no supported");
    }
}
