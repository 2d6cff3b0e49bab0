/*
 * Queries the billing inventory for the IDs in the shared purchase list, once the helper exists
 * and setup is done. Otherwise it posts QueryPaymentNotInitRunnable to the game thread.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

/**
* Class Name: QueryInventoryRunnable.java   <br>
 */
final class QueryInventoryRunnable implements Runnable {
	final cdtPriPolymorphism activity;

	QueryInventoryRunnable(cdtPriPolymorphism activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if ((cdtPerRecordset.getHelper() == null)
				|| (!cdtPerRecordset.isSetupDone())) {
			this.activity.runOnGameThread(new QueryPaymentNotInitRunnable(this));
			return;
		}
		
		// The flag is set before the query starts, so later purchases go to PaymentInQueryRunnable
		// even if this query then fails.
		cdtPerRecordset.setSubscriptionChecked(true);
		Logger.info(cdtPerRecordset.getTag(),
				"Setup successful. Querying inventory.");
		if (cdtPerRecordset.getHelper() != null) {
			try {
				cdtPerRecordset.getHelper().queryInventoryAsync(true,
						cdtPerRecordset.getPurchaseList(),
						cdtPerRecordset.getPurchaseListener());
				return;
			} catch (IllegalStateException e) {
				cdtPerRecordset.getHelper().endAsyncOperation();
				this.activity.runOnGameThread(new AsyncBusyRunnable(this));
			} catch (Exception e) {
				e.printStackTrace();
				String str = e.getMessage();
				this.activity.runOnGameThread(new ShowStatusRunnable(this, str));
			}
		}
	}
}
