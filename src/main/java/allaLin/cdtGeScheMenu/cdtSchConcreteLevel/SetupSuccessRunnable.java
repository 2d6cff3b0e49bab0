/*
 * Finishes helper setup on the game thread once the setup result is known. A failed result posts a
 * BillingSetupFailedRunnable and stops. A successful one, if the helper still exists, resets the
 * shared purchase and not-consumed lists, marks setup done and posts an InitSuccessRunnable.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;

import java.util.ArrayList;

class SetupSuccessRunnable implements Runnable {
    @Override
    public void run() {
        if (!result.UfxL9o4Tl()) {
            // Oh noes, there was a problem.
            activity.runOnGameThread(new BillingSetupFailedRunnable(this));
            return;
        }

        // have we been disposed of in the meantime? If so, quit.
        if (cdtPerRecordset.getHelper() == null) return;
        // New empty lists replace any left from an earlier setup. They are installed before
        // setSetupDone(true), so once setup reads as done the lists are already the new ones.
        cdtPerRecordset.setPurchaseList(new ArrayList());
        cdtPerRecordset.setNotConsumedList(new ArrayList());

        // Hooray, IAB is fully set up!
        cdtPerRecordset.setSetupDone(true);
        activity.runOnGameThread(new InitSuccessRunnable(this));
    }

    SetupSuccessRunnable(BillingSetupListener setupListener,
                                 GbP4l7wM9y9KCyB result,
                                 cdtPriPolymorphism activity) {
        this.setupListener = setupListener;
        this.result = result;
        this.activity = activity;
    }

    final BillingSetupListener setupListener;
    final GbP4l7wM9y9KCyB result;
    final cdtPriPolymorphism activity;
}
