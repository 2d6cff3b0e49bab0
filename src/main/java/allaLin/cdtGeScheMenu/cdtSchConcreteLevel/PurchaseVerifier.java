package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.sdk.AppLogger.DebugLogger.Logger;

import engine.core.base.GameActivity;

import com.android.Ch3UIR8oT.Ch3UIR8oT.cqYNYswhDDewQW5EK25;

/**
 * Handles a verified purchase. Ids on the not-consumed list report success directly, and all
 * others go to the helper's Ch3UIR8oT with the consume listener.
 */
final class PurchaseVerifier implements Runnable {

    final cqYNYswhDDewQW5EK25 purchase;
    final GameActivity activity;

    PurchaseVerifier(cqYNYswhDDewQW5EK25 purchase, GameActivity activity) {
        this.purchase = purchase;
        this.activity = activity;
    }

    public void run() {
        Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess run");

        try {
            Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess try 1111111111111111111");
            // Products in the not-consumed list are not consumed here.
            if (BillingHelper.getNotConsumedList() != null && purchase != null
                    && purchase.xQWiBbHBFvPY_MNjf() != null
                    && BillingHelper.getNotConsumedList().contains(purchase.xQWiBbHBFvPY_MNjf())) {
                Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess try 2222222222222222");

                // The success handler is posted through the activity, not run inline.
                activity.postRunnable(new PurchaseSuccessRunnable(this));

            } else {
                Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else 55555555555555555");
                // With no helper, nothing is posted. The purchase is neither consumed nor
                // reported.
                if (BillingHelper.getHelper() != null) {
                    Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else 6666666666666666");
                    try {
                        Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else try 777777777777777");
                        BillingHelper.getHelper().Ch3UIR8oT(purchase, BillingHelper.getConsumeListener());
                        Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else try 888888888888888888");
                    } catch (IllegalStateException ex) {
                        Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else IllegalStateException 9999999999999999");
                        Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else ex " + ex.getMessage());
                        ex.printStackTrace();
                        // GbP4l7wM9y9KCyB runs on the helper before PurchaseRetryTask is posted.
                        // Keep that order.
                        BillingHelper.getHelper().GbP4l7wM9y9KCyB();
                        Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else IllegalStateException 100000000000000000000");
                        activity.postRunnable(new PurchaseRetryTask(this));
                    } catch (Exception e) {
                        Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else Exception 4000000000000000000");
                        e.printStackTrace();
                        Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else Exception 5000000000000000000");
                        // An exception thrown inside this handler falls through to the outer
                        // catch.
                        String msg = e.getMessage().toString();
                        Logger.trace(BillingHelper.getTag(), "doVerifyPurchaseSuccess else Exception 6000000000000000000");
                        Logger.trace(BillingHelper.getTag(), "" + msg);
                        activity.postRunnable(new VerifyPurchaseFailRunnable(this, msg));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            String msg = e.getMessage().toString();
            activity.postRunnable(new ShowErrorRunnable(this, msg));
        }
    }
}
