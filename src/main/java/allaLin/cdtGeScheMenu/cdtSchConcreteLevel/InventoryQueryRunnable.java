/*
 * Processes an inventory-query result on the game thread. A failed result is reported through
 * cdtPerRecordset.logEvent with the result's Ch3UIR8oT() and M5() values, and nothing else
 * changes. On success, every entry of inventory.M5() goes to recordPurchase and every entry of
 * inventory.UfxL9o4Tl() goes to verifyPurchase, then iterateFacility() runs. The shared restoring
 * flag decides whether this is a normal query or a restore, and the two differ in how an empty
 * purchase list is handled.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import com.android.Ch3UIR8oT.Ch3UIR8oT.DRT_hGMuwNYariypBZD;
import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;
import com.android.Ch3UIR8oT.Ch3UIR8oT.bDKlqNJ1Cb87d6e;
import com.android.Ch3UIR8oT.Ch3UIR8oT.cqYNYswhDDewQW5EK25;

class InventoryQueryRunnable implements Runnable {
    InventoryQueryRunnable(InventoryFinishedListener inventoryFinishedListener,
                                   GbP4l7wM9y9KCyB result,
                                   bDKlqNJ1Cb87d6e inventory) {
        this.listener = inventoryFinishedListener;
        this.result = result;
        this.inventory = inventory;
    }

    @Override
    public void run() {
        // Is it a failure?
        if (result.xQWiBbHBFvPY_MNjf()) {
            Logger.debug(cdtPerRecordset.getTag(), "Failed to query inventory: " + result);

            Logger.info(cdtPerRecordset.getTag(), "start onQueryInventoryError");

            // On failure the restoring flag stays as it was, because it is cleared only on the
            // success path below.
            cdtPerRecordset.logEvent(result.Ch3UIR8oT(), result.M5());

            return;
        }

        Logger.debug(cdtPerRecordset.getTag(), "Query inventory was successful.");


        Logger.error(cdtPerRecordset.getTag(), "3333333333333333333");

        // In a normal query, iterateFacility() always runs at the end: an inventory with 0 details
        // and 0 purchases still finishes by calling it.
        if (!cdtPerRecordset.isRestoring()) {
            for (DRT_hGMuwNYariypBZD sku : inventory.M5()) {
                Logger.error(cdtPerRecordset.getTag(), "1111111111111111111111");
                Logger.error(cdtPerRecordset.getTag(), "inventory.getAllSkuDetails()" + inventory.M5().size());
                // The size in the log above is the whole list size, repeated on every pass through
                // the loop.
                cdtPerRecordset.recordPurchase(sku);
            }

            Logger.error(cdtPerRecordset.getTag(), "2222222222222222222222");

            for (cqYNYswhDDewQW5EK25 purchase : inventory.UfxL9o4Tl()) {
                Logger.error(cdtPerRecordset.getTag(), "4444444444444444444444");
                Logger.error(cdtPerRecordset.getTag(), "inventory.getAllPurchases()" + inventory.UfxL9o4Tl().size());
                cdtPerRecordset.verifyPurchase(purchase);
            }

            Logger.debug(cdtPerRecordset.getTag(), "Initial inventory query finished; enabling main UI.");

            cdtPerRecordset.iterateFacility();
        } else {
            // The restoring flag is cleared before any item is handled, so one successful query
            // ends the restore even if it finds nothing.
            cdtPerRecordset.setRestoring(false);
            for (DRT_hGMuwNYariypBZD sku : inventory.M5()) {
                Logger.error(cdtPerRecordset.getTag(), "1111111111111111111111");
                Logger.error(cdtPerRecordset.getTag(), "inventory.getAllSkuDetails()" + inventory.M5().size());
                cdtPerRecordset.recordPurchase(sku);
            }

            Logger.error(cdtPerRecordset.getTag(), "2222222222222222222222");
            // During a restore, an empty purchase list gives an event with code -1 and
            // iterateFacility() is skipped. With 2 purchases, verifyPurchase runs twice and then
            // iterateFacility() runs once.
            if (inventory.UfxL9o4Tl().size() == 0) {
                cdtPerRecordset.logEvent(-1, "item is none");
            } else {
                for (cqYNYswhDDewQW5EK25 purchase : inventory.UfxL9o4Tl()) {
                    Logger.error(cdtPerRecordset.getTag(), "4444444444444444444444");
                    Logger.error(cdtPerRecordset.getTag(), "inventory.getAllPurchases()" + inventory.UfxL9o4Tl().size());
                    cdtPerRecordset.verifyPurchase(purchase);
                }

                Logger.debug(cdtPerRecordset.getTag(), "Initial inventory query finished; enabling main UI.");

                cdtPerRecordset.iterateFacility();
            }
        }


    }

    final InventoryFinishedListener listener;
    /**
     * Captured from the listener callback so run() can read them after the hop to the game thread;
     * run() uses both without a null check.
     */
    final GbP4l7wM9y9KCyB result;
    final bDKlqNJ1Cb87d6e inventory;
}
