package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import gamesdk.platform.AppLogger.DebugLogger.Logger;

import engine.runtime.bridge.GameActivity;
import engine.runtime.bridge.EngineHelper;

/**
* Class Name: PurchaseRunnable.java   <br>
 */
final class PurchaseRunnable implements Runnable {
	final String productId;
	final String payload;
	
	PurchaseRunnable(String productId, String payload) {
		this.productId = productId;
		this.payload = payload;
	}

	@Override
	public void run() {
		GameActivity activity = (GameActivity)EngineHelper.getContext();

		if (activity == null) {
			Logger.info(BillingManager.getTag(),
					"Pay fail, not found activity");
			return;
		}
		if ((BillingManager.getHelper() == null)
				|| (!BillingManager.isSetupDone())) {
			activity.runOnGameThread(new PayFailNotInitRunnable(this));
			return;
		}
		// Once QueryInventoryRunnable has set this flag, no purchase flow starts;
		// PaymentInQueryRunnable is posted instead.
		if (BillingManager.isSubscriptionChecked()) {
			activity.runOnGameThread(new PaymentInQueryRunnable(this));
		} else if (BillingManager.getHelper() != null) {
			try {
				// 10001 is the request code the purchase flow result comes back with.
				BillingManager.getHelper().launchPurchaseFlow(
						activity, this.productId, 10001,
						BillingManager.getQueryListener(), this.payload);
				return;
			} catch (IllegalStateException e) {
				// The helper's async operation is ended first so the retry does not hit the same
				// busy state.
				BillingManager.getHelper().endAsyncOperation();
				activity.runOnGameThread(new AsyncBusyRetryRunnable(this));
			} catch (Exception e) {
				e.printStackTrace();
				String str = e.getMessage().toString();
				activity.runOnGameThread(new PayFailRunnable(this, str));
			}
		}
	}
}
