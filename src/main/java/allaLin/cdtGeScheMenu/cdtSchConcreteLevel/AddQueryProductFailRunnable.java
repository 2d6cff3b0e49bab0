/*
 * Logs that adding a product query failed because setup had not run. It writes an info line and
 * then a debug entry with code -1 through cdtPerRecordset.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

/**
* Class Name: AddQueryProductFailRunnable.java   <br>
 */
class AddQueryProductFailRunnable implements Runnable {
	final QueryProductRunnable outer;

	AddQueryProductFailRunnable(QueryProductRunnable queryProductRunnable) {
		this.outer = queryProductRunnable;
	}

	@Override
	public void run() {
		Logger.info(cdtPerRecordset.getTag(),
				"addQueryProductID fail, not init");
		cdtPerRecordset.logDebug(-1, "no init");
	}
}
