package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import gamesdk.platform.AppLogger.DebugLogger.Logger;

/**
* Class Name: PayFailRunnable.java   <br>
 */
class PayFailRunnable implements Runnable {
final PurchaseRunnable outer;
	
	final String message;

	PayFailRunnable(PurchaseRunnable purchaseRunnable, String message) {
		this.outer = purchaseRunnable;
		this.message = message;
	}

	/**
	 * The same message is both logged and reported through logClassEvent with code -1.
	 */
	@Override
	public void run() {
		Logger.info(BillingManager.getTag(), this.message);
		BillingManager.logClassEvent(-1, this.message);
	}
}
