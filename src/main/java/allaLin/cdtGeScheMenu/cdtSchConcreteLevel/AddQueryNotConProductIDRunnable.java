package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import gamesdk.platform.AppLogger.DebugLogger.Logger;

import engine.runtime.bridge.GameActivity;

/**
* Class Name: AddQueryNotConProductIDRunnable.java   <br>
 */
final class AddQueryNotConProductIDRunnable implements Runnable {
	final GameActivity activity;
	final String productId;

	AddQueryNotConProductIDRunnable(GameActivity activity, String productId) {
		this.activity = activity;
		this.productId = productId;
	}

	/**
	 * The id is recorded only after billing setup; otherwise InitFailureTask is posted and nothing
	 * is added.
	 */
	@Override
	public void run() {
		if ((BillingManager.getHelper() == null)
				|| (!BillingManager.isSetupDone())) {
			this.activity.runOnGameThread(new InitFailureTask(this));
			return;
		}
		Logger.info(BillingManager.getTag(),
				"AddQueryNotConProductID = " + this.productId);
		BillingManager.getNotConsumedList().add(this.productId);
		// Adding it here puts the id into the next inventory query in QueryInventoryRunnable.
		BillingManager.getPurchaseList().add(this.productId);
	}
}
