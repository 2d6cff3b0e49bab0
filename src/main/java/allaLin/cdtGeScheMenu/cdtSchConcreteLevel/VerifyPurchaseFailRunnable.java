/*
 * Records a failed purchase verification by logging the given message as a class event with code
 * -1, between two fixed verbose log lines written before and after.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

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

	@Override
	public void run() {
		Logger.verbose(cdtPerRecordset.getTag(),
				"doVerifyPurchaseSuccess else Exception 7000000000000000000");
		cdtPerRecordset.logClassEvent(-1, this.message);
		Logger.verbose(cdtPerRecordset.getTag(),
				"doVerifyPurchaseSuccess else Exception 8000000000000000000");
	}
}
