package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import gamesdk.platform.AppLogger.DebugLogger.Logger;

/**
* Class Name: VerifyPurchaseFailRunnable.java  <br>
 */
class VerifyPurchaseFailRunnable implements Runnable {
	final PurchaseVerifier outer;
	final String message;
	
	VerifyPurchaseFailRunnable(PurchaseVerifier purchaseVerifier, String message) {
		this.outer = purchaseVerifier;
		this.message = message;
	}

	/**
	 * Reports the verification failure message with code -1 on the game thread. The two verbose
	 * lines only bracket that call in the log.
	 */
	@Override
	public void run() {
		Logger.verbose(BillingManager.getTag(),
				"doVerifyPurchaseSuccess else Exception 7000000000000000000");
		BillingManager.logClassEvent(-1, this.message);
		Logger.verbose(BillingManager.getTag(),
				"doVerifyPurchaseSuccess else Exception 8000000000000000000");
	}
}
