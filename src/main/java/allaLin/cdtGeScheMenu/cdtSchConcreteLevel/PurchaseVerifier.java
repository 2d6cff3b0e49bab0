/*
 * Decides what happens to a purchase once it is verified. If purchase.xQWiBbHBFvPY_MNjf() is in
 * cdtPerRecordset's not-consumed list, a VerifySuccessRunnable is posted. Otherwise the purchase
 * goes to the helper's Ch3UIR8oT together with the shared consume listener. Failures become
 * runnables posted to the activity. On IllegalStateException the helper's async operation is ended
 * and PurchaseRetryTask is posted. Any other exception posts VerifyPurchaseFailRunnable with its
 * message, and anything that escapes the outer block posts ShowErrorRunnable.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import com.android.Ch3UIR8oT.Ch3UIR8oT.cqYNYswhDDewQW5EK25;

final class PurchaseVerifier implements Runnable {

    /**
     * May be null; a null purchase fails the not-consumed check and takes the helper path.
     */
    final cqYNYswhDDewQW5EK25 purchase;
    final cdtPriPolymorphism activity;

    PurchaseVerifier(cqYNYswhDDewQW5EK25 purchase, cdtPriPolymorphism activity) {
        this.purchase = purchase;
        this.activity = activity;
    }

    public void run() {
        Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess run");

        try {
            Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess try 1111111111111111111");
            // Products in the not-consumed list are not consumed here.
            if (cdtPerRecordset.getNotConsumedList() != null && purchase != null
                    && purchase.xQWiBbHBFvPY_MNjf() != null
                    && cdtPerRecordset.getNotConsumedList().contains(purchase.xQWiBbHBFvPY_MNjf())) {
                Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess try 2222222222222222");

                // Queued through activity.postRunnable rather than run inline.
                activity.postRunnable(new VerifySuccessRunnable(this));

            } else {
                Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else 55555555555555555");
                // With no helper, nothing is consumed and no success or failure runnable is
                // posted.
                if (cdtPerRecordset.getHelper() != null) {
                    Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else 6666666666666666");
                    try {
                        Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else try 777777777777777");
                        cdtPerRecordset.getHelper().Ch3UIR8oT(purchase, cdtPerRecordset.getConsumeListener());
                        Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else try 888888888888888888");
                    } catch (IllegalStateException ex) {
                        Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else IllegalStateException 9999999999999999");
                        Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else ex " + ex.getMessage());
                        ex.printStackTrace();
                        // endAsyncOperation runs on the helper before PurchaseRetryTask is posted.
                        // Keep that order.
                        cdtPerRecordset.getHelper().endAsyncOperation();
                        Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else IllegalStateException 100000000000000000000");
                        activity.postRunnable(new PurchaseRetryTask(this));
                    } catch (Exception e) {
                        Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else Exception 4000000000000000000");
                        e.printStackTrace();
                        Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else Exception 5000000000000000000");
                        String msg = e.getMessage().toString();
                        Logger.trace(cdtPerRecordset.getTag(), "doVerifyPurchaseSuccess else Exception 6000000000000000000");
                        Logger.trace(cdtPerRecordset.getTag(), "" + msg);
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
