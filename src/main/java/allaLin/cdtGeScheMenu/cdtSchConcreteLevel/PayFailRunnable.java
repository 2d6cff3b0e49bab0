/*
 * Reports a payment failure message passed in by PurchaseRunnable, writing the same text to the
 * info log and as a class event with code -1.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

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

	@Override
	public void run() {
		Logger.info(cdtPerRecordset.getTag(), this.message);
		cdtPerRecordset.logClassEvent(-1, this.message);
	}
}
