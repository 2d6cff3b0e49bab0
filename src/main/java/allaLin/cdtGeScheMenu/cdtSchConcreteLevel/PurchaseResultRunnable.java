/*
 * Acts on a purchase outcome on the game thread. Every failure, including an already-owned item,
 * is logged and reported through logClassEvent with the result's Ch3UIR8oT() and M5() values. A
 * success passes the purchase to cdtPerRecordset.verifyPurchase.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;
import com.android.Ch3UIR8oT.Ch3UIR8oT.cqYNYswhDDewQW5EK25;

class PurchaseResultRunnable implements Runnable {
    @Override
    public void run() {

        if (result.xQWiBbHBFvPY_MNjf()) {
            // response code 7: the item is already owned
            if (result.Ch3UIR8oT() == 7) {
                Logger.debug(cdtPerRecordset.getTag(), "Already Owned: " + result);
            } else {
                Logger.error(cdtPerRecordset.getTag(), "Error purchasing: " + result);
            }
            cdtPerRecordset.logClassEvent(result.Ch3UIR8oT(), result.M5());
            return;
        } else {
            Logger.debug(cdtPerRecordset.getTag(), "Purchase successful.");
            // The purchase is read only on this path, so a failed result never reaches
            // verifyPurchase.
            cdtPerRecordset.verifyPurchase(purchase);
        }
    }

    PurchaseResultRunnable(PurchaseFinishedListener purchaseFinishedListener,
                                   GbP4l7wM9y9KCyB result,
                                   cqYNYswhDDewQW5EK25 purchase) {
        this.listener = purchaseFinishedListener;
        this.result = result;
        this.purchase = purchase;
    }

    final PurchaseFinishedListener listener;
    final GbP4l7wM9y9KCyB result;
    final cqYNYswhDDewQW5EK25 purchase;
}
