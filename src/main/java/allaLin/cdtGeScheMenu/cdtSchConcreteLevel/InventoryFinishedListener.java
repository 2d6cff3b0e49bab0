package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.ActivityHolder;
import garroVia.cdtPrImage.cdtBuGroupSubtype.GameActivity;

import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;
import com.android.Ch3UIR8oT.Ch3UIR8oT.bDKlqNJ1Cb87d6e;
import com.android.Ch3UIR8oT.Ch3UIR8oT.xQWiBbHBFvPY_MNjf;

final class InventoryFinishedListener implements xQWiBbHBFvPY_MNjf.GbP4l7wM9y9KCyB {
    @Override
    public void Ch3UIR8oT(GbP4l7wM9y9KCyB result, final bDKlqNJ1Cb87d6e inventory) {
        Logger.debug(BillingManager.getTag(), "Query inventory finished.");

        BillingManager.setSubscriptionChecked(false);
        // Have we been disposed of in the meantime? If so, quit.
        if (BillingManager.getHelper() == null) {
            return;
        }

        final GameActivity activity = (GameActivity) ActivityHolder.getCurrentActivity();
        if (activity == null) {
            Logger.info(BillingManager.getTag(), "onQueryInventoryFinished sActivity = null");
            return;
        }
        activity.runOnGameThread(new InventoryQueryRunnable(this, result, inventory));
    }
}
