package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.sdk.AppLogger.DebugLogger.Logger;

import engine.core.base.GameActivity;

final class QueryProductRunnable implements Runnable {
    final GameActivity activity;
    final String productId;

    QueryProductRunnable(GameActivity activity, String productId) {
        this.activity = activity;
        this.productId = productId;
    }

    public void run() {
        // Ids are queued only once a helper exists and setup is done. Otherwise the failure
        // runnable is posted and this id is not added.
        if (BillingHelper.getHelper() != null && BillingHelper.isSetupDone()) {
            Logger.debug(BillingHelper.getTag(), "addQueryProductID = " + productId);
            BillingHelper.getPurchaseList().add(productId);
        } else {
            activity.postRunnable(new AddQueryProductFailRunnable(this));
        }
    }
}
