/*
 * Posted by PurchaseVerifier after consuming a purchase threw IllegalStateException. It reports
 * code -1 with an async-operation-in-progress message through cdtPerRecordset.logClassEvent and
 * makes no new consume attempt.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

class PurchaseRetryTask implements Runnable {

	final PurchaseVerifier purchaseVerifier;

	PurchaseRetryTask(PurchaseVerifier purchaseVerifier) {
		this.purchaseVerifier = purchaseVerifier;
	}

	public void run() {
		Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else IllegalStateException 20000000000000000000");
		cdtPerRecordset.logClassEvent(-1, "Can't start async operation because another async operation (is in progress)");
		Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else IllegalStateException 3000000000000000000");
	}
}
