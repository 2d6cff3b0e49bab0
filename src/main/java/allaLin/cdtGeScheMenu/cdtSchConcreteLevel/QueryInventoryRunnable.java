package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import gamesdk.platform.AppLogger.DebugLogger.Logger;

import engine.runtime.bridge.GameActivity;

/**
* Class Name: QueryInventoryRunnable.java   <br>
 */
final class QueryInventoryRunnable implements Runnable {
	final GameActivity activity;

	QueryInventoryRunnable(GameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if ((BillingManager.getHelper() == null)
				|| (!BillingManager.isSetupDone())) {
			this.activity.runOnGameThread(new QueryPaymentNotInitRunnable(this));
			return;
		}
		
		// The flag is set before the query starts, so PurchaseRunnable defers purchases from here
		// on. Nothing here clears it, even on failure.
		BillingManager.setSubscriptionChecked(true);
		Logger.info(BillingManager.getTag(),
				"Setup successful. Querying inventory.");
		if (BillingManager.getHelper() != null) {
			try {
				// Queries the ids collected in getPurchaseList; results go to the purchase
				// listener.
				BillingManager.getHelper().queryInventoryAsync(true,
						BillingManager.getPurchaseList(),
						BillingManager.getPurchaseListener());
				return;
			} catch (IllegalStateException e) {
				// Ends the pending async operation before reporting busy, as PurchaseRunnable
				// does.
				BillingManager.getHelper().endAsyncOperation();
				this.activity.runOnGameThread(new AsyncBusyRunnable(this));
			} catch (Exception e) {
				e.printStackTrace();
				String str = e.getMessage();
				this.activity.runOnGameThread(new ShowStatusRunnable(this, str));
			}
		}
	}
}
