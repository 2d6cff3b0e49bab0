package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.sdk.AppLogger.DebugLogger.Logger;

class BillingSetupFailedRunnable implements Runnable {

	final SetupSuccessRunnable listener;

	BillingSetupFailedRunnable(SetupSuccessRunnable setupsuccessrunnable) {
		listener = setupsuccessrunnable;
	}

	/**
	 * listener.result must be non-null. Its values are passed to logInfo unchanged.
	 */
	public void run() {
		Logger.debug(BillingHelper.getTag(), "Problem setting up in-app billing: " + listener.result);
		BillingHelper.logInfo(listener.result.Ch3UIR8oT(), listener.result.M5());
	}
}
