/*
 * Adds productId to cdtPerRecordset's purchase list, but only once the helper exists and setup is
 * done. Otherwise it posts AddQueryProductFailRunnable to the activity, and the id is not queued
 * for a later attempt.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

final class QueryProductRunnable implements Runnable {
    final cdtPriPolymorphism activity;
    final String productId;

    QueryProductRunnable(cdtPriPolymorphism activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }

    public void run() {
        if (cdtPerRecordset.getHelper() != null && cdtPerRecordset.isSetupDone()) {
            Logger.debug(cdtPerRecordset.getTag(), "addQueryProductID = " + productId);
            cdtPerRecordset.getPurchaseList().add(productId);
        } else {
            activity.postRunnable(new AddQueryProductFailRunnable(this));
        }
    }
}
