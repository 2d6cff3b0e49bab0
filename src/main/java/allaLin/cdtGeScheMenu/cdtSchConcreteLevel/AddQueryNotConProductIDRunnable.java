/*
 * Adds a product ID to two shared lists held by cdtPerRecordset. It does this only when the helper
 * exists and setup is done. Otherwise it posts an InitFailureTask to the activity's game thread
 * and leaves both lists unchanged.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

/**
* Class Name: AddQueryNotConProductIDRunnable.java   <br>
 */
final class AddQueryNotConProductIDRunnable implements Runnable {
	final cdtPriPolymorphism activity;
	final String productId;

	AddQueryNotConProductIDRunnable(cdtPriPolymorphism activity, String productId) {
		this.activity = activity;
		this.productId = productId;
	}

	@Override
	public void run() {
		if ((cdtPerRecordset.getHelper() == null)
				|| (!cdtPerRecordset.isSetupDone())) {
			this.activity.runOnGameThread(new InitFailureTask(this));
			return;
		}
		Logger.info(cdtPerRecordset.getTag(),
				"AddQueryNotConProductID = " + this.productId);
		// The same ID goes into both the not-consumed list and the purchase list.
		// QueryInventoryRunnable later queries the purchase list.
		cdtPerRecordset.getNotConsumedList().add(this.productId);
		cdtPerRecordset.getPurchaseList().add(this.productId);
	}
}
