/*
 * Logs an in-app billing setup failure, passing the two values read from the result held by its
 * SetupSuccessRunnable to cdtPerRecordset.logInfo.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

class BillingSetupFailedRunnable implements Runnable {

	final SetupSuccessRunnable listener;

	BillingSetupFailedRunnable(SetupSuccessRunnable setupsuccessrunnable) {
		listener = setupsuccessrunnable;
	}

	public void run() {
		Logger.debug(cdtPerRecordset.getTag(), "Problem setting up in-app billing: " + listener.result);
		cdtPerRecordset.logInfo(listener.result.Ch3UIR8oT(), listener.result.M5());
	}
}
