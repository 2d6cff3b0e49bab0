/*
 * Starts a purchase flow for one product and payload, using the current context cast to the
 * activity type. It stops with a log line when no activity is found. It posts
 * PayFailNotInitRunnable to the game thread when the helper is missing or setup is unfinished. It
 * posts PaymentInQueryRunnable when the subscription-checked flag is already set.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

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
		cdtPriPolymorphism activity = (cdtPriPolymorphism)cdtPrioNativeRa.getContext();

		if (activity == null) {
			Logger.info(cdtPerRecordset.getTag(),
					"Pay fail, not found activity");
			return;
		}
		if ((cdtPerRecordset.getHelper() == null)
				|| (!cdtPerRecordset.isSetupDone())) {
			activity.runOnGameThread(new PayFailNotInitRunnable(this));
			return;
		}
		if (cdtPerRecordset.isSubscriptionChecked()) {
			activity.runOnGameThread(new PaymentInQueryRunnable(this));
		} else if (cdtPerRecordset.getHelper() != null) {
			try {
				// On success it returns right away; the query listener from cdtPerRecordset
				// receives the outcome.
				cdtPerRecordset.getHelper().launchPurchaseFlow(
						activity, this.productId, 10001,
						cdtPerRecordset.getQueryListener(), this.payload);
				return;
			} catch (IllegalStateException e) {
				cdtPerRecordset.getHelper().endAsyncOperation();
				activity.runOnGameThread(new AsyncBusyRetryRunnable(this));
			} catch (Exception e) {
				e.printStackTrace();
				// The message of any other exception becomes the text of the PayFailRunnable.
				String str = e.getMessage().toString();
				activity.runOnGameThread(new PayFailRunnable(this, str));
			}
		}
	}
}
