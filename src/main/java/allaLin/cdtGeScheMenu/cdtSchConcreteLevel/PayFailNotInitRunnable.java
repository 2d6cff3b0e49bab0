/*
 * Logs a payment that failed because billing setup had not finished, as an info line followed by a
 * class event with code -1.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

/**
* Class Name: PayFailNotInitRunnable.java  <br>
 */
class PayFailNotInitRunnable implements Runnable {
	final PurchaseRunnable outer;

	PayFailNotInitRunnable(PurchaseRunnable purchaseRunnable) {
		this.outer = purchaseRunnable;
	}

	@Override
	public void run() {
		Logger.info(cdtPerRecordset.getTag(),
				"Pay fail, not init");
		cdtPerRecordset.logClassEvent(-1, "no init");
	}
}
