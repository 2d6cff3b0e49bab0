/*
 * Receives the outcome of a purchase flow from the helper and passes the result and purchase to
 * the game thread as a PurchaseResultRunnable, which chooses between reporting and verification.
 * The outcome is logged first. It is then dropped without further reporting if the helper has been
 * cleared or no activity is current.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;
import com.android.Ch3UIR8oT.Ch3UIR8oT.cqYNYswhDDewQW5EK25;
import com.android.Ch3UIR8oT.Ch3UIR8oT.xQWiBbHBFvPY_MNjf;

final class PurchaseFinishedListener implements xQWiBbHBFvPY_MNjf.UfxL9o4Tl {
    @Override
    public void Ch3UIR8oT(GbP4l7wM9y9KCyB result, final cqYNYswhDDewQW5EK25 purchase) {
        Logger.debug(cdtPerRecordset.getTag(), "Purchase finished: " + result + ", purchase: "
                + purchase);

        // if we were disposed of in the meantime, quit.
        if (cdtPerRecordset.getHelper() == null) return;

        // The activity is looked up when the callback fires, not when the purchase began.
        final cdtPriPolymorphism activity = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        if (activity == null) {
            Logger.info(cdtPerRecordset.getTag(), "onIabPurchaseFinished sActivity = null");
            return;
        }
        activity.runOnGameThread(new PurchaseResultRunnable(this, result, purchase));
    }
}
