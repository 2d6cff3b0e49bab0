/*
 * Receives the helper's inventory-query result and passes the result and inventory to the game
 * thread as an InventoryQueryRunnable, which does the processing. It first resets the shared
 * subscription-checked flag. It then drops the result if the helper has been cleared or no
 * activity is current.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;
import com.android.Ch3UIR8oT.Ch3UIR8oT.bDKlqNJ1Cb87d6e;
import com.android.Ch3UIR8oT.Ch3UIR8oT.xQWiBbHBFvPY_MNjf;

final class InventoryFinishedListener implements xQWiBbHBFvPY_MNjf.GbP4l7wM9y9KCyB {
    @Override
    public void Ch3UIR8oT(GbP4l7wM9y9KCyB result, final bDKlqNJ1Cb87d6e inventory) {
        Logger.debug(cdtPerRecordset.getTag(), "Query inventory finished.");

        // The flag is reset before the early returns, so it is false after every query completion,
        // even one that is then dropped.
        cdtPerRecordset.setSubscriptionChecked(false);
        // Have we been disposed of in the meantime? If so, quit.
        if (cdtPerRecordset.getHelper() == null) {
            return;
        }

        final cdtPriPolymorphism activity = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        if (activity == null) {
            Logger.info(cdtPerRecordset.getTag(), "onQueryInventoryFinished sActivity = null");
            return;
        }
        activity.runOnGameThread(new InventoryQueryRunnable(this, result, inventory));
    }
}
