package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.ActivityHolder;
import garroVia.cdtPrImage.cdtBuGroupSubtype.GameActivity;

import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;
import com.android.Ch3UIR8oT.Ch3UIR8oT.cqYNYswhDDewQW5EK25;
import com.android.Ch3UIR8oT.Ch3UIR8oT.xQWiBbHBFvPY_MNjf;

final class PurchaseFinishedListener implements xQWiBbHBFvPY_MNjf.UfxL9o4Tl {
    @Override
    public void Ch3UIR8oT(GbP4l7wM9y9KCyB result, final cqYNYswhDDewQW5EK25 purchase) {
        Logger.debug(BillingManager.getTag(), "Purchase finished: " + result + ", purchase: "
                + purchase);

        // if we were disposed of in the meantime, quit.
        if (BillingManager.getHelper() == null) return;

        final GameActivity activity = (GameActivity) ActivityHolder.getCurrentActivity();
        if (activity == null) {
            Logger.info(BillingManager.getTag(), "onIabPurchaseFinished sActivity = null");
            return;
        }
        activity.runOnGameThread(new PurchaseResultRunnable(this, result, purchase));
    }
}
