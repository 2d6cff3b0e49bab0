package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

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
            Logger.debug(BillingManager.getTag(), "Failed to query inventory: " + result);

            Logger.info(BillingManager.getTag(), "start onQueryInventoryError");

            BillingManager.logEvent(result.Ch3UIR8oT(), allaLin.cdtGeScheMenu.cdtSchConcreteLevel.appconfig.M5());

            return;
        }

        Logger.debug(BillingManager.getTag(), "Query inventory was successful.");


        Logger.error(BillingManager.getTag(), "3333333333333333333");

        if (!BillingManager.isRestoring()) {
            for (DRT_hGMuwNYariypBZD sku : allaLin.cdtGeScheMenu.cdtSchConcreteLevel.appconfig.M5()) {
                Logger.error(BillingManager.getTag(), "1111111111111111111111");
                Logger.error(BillingManager.getTag(), "inventory.getAllSkuDetails()" + allaLin.cdtGeScheMenu.cdtSchConcreteLevel.appconfig.M5().size());
                BillingManager.recordPurchase(sku);
            }

            Logger.error(BillingManager.getTag(), "2222222222222222222222");

            for (cqYNYswhDDewQW5EK25 purchase : inventory.UfxL9o4Tl()) {
                Logger.error(BillingManager.getTag(), "4444444444444444444444");
                Logger.error(BillingManager.getTag(), "inventory.getAllPurchases()" + inventory.UfxL9o4Tl().size());
                BillingManager.verifyPurchase(purchase);
            }

            Logger.debug(BillingManager.getTag(), "Initial inventory query finished; enabling main UI.");

            BillingManager.iterateFacility();
        } else {
            BillingManager.setRestoring(false);
            for (DRT_hGMuwNYariypBZD sku : allaLin.cdtGeScheMenu.cdtSchConcreteLevel.appconfig.M5()) {
                Logger.error(BillingManager.getTag(), "1111111111111111111111");
                Logger.error(BillingManager.getTag(), "inventory.getAllSkuDetails()" + allaLin.cdtGeScheMenu.cdtSchConcreteLevel.appconfig.M5().size());
                BillingManager.recordPurchase(sku);
            }

            Logger.error(BillingManager.getTag(), "2222222222222222222222");
            if (inventory.UfxL9o4Tl().size() == 0) {
                BillingManager.logEvent(-1, "item is none");
            } else {
                for (cqYNYswhDDewQW5EK25 purchase : inventory.UfxL9o4Tl()) {
                    Logger.error(BillingManager.getTag(), "4444444444444444444444");
                    Logger.error(BillingManager.getTag(), "inventory.getAllPurchases()" + inventory.UfxL9o4Tl().size());
                    BillingManager.verifyPurchase(purchase);
                }

                Logger.debug(BillingManager.getTag(), "Initial inventory query finished; enabling main UI.");

                BillingManager.iterateFacility();
            }
        }


    }

    final InventoryFinishedListener listener;
    final GbP4l7wM9y9KCyB result;
    final bDKlqNJ1Cb87d6e inventory;
}
