/*
 * Creates the shared helper and starts its setup, looking up the current activity at run time and
 * doing nothing if there is none. The outcome of setup goes to a BillingSetupListener built around
 * this runnable. If the setup call throws, the error is turned into a SetupErrorRunnable and
 * posted to the game thread of the activity given at construction.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import com.android.Ch3UIR8oT.Ch3UIR8oT.xQWiBbHBFvPY_MNjf;

final class BillingSetupRunnable implements Runnable {
    BillingSetupRunnable(cdtPriPolymorphism activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The activity is fetched again here rather than taken from the field, so a null result
        // stops before any helper is created or replaced.
        final cdtPriPolymorphism activity = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        if (activity == null) {
            Logger.info(cdtPerRecordset.getTag(), "initSdk no found activity");
            return;
        }
        // Create the helper with our activity and an empty public key
        Logger.debug(cdtPerRecordset.getTag(), "Creating IAB helper.");
        // The helper is stored in shared state before setup starts, so later callbacks that check
        // cdtPerRecordset.getHelper() for null find it.
        cdtPerRecordset.setHelper(new xQWiBbHBFvPY_MNjf(activity, ""));

        // enable debug logging
        cdtPerRecordset.getHelper().Ch3UIR8oT(true, cdtPerRecordset.getTag());

        Logger.debug(cdtPerRecordset.getTag(), "Starting setup.");
        try {
            cdtPerRecordset.getHelper().Ch3UIR8oT(new BillingSetupListener(this));
        } catch (Exception e) {
            Logger.debug(cdtPerRecordset.getTag(), "Problem setting up in-app billing: " + e);
            // String.valueOf turns a null message into the text "null", so the error that is
            // logged and reported is never a null reference.
            String error = String.valueOf(e.getMessage());
            Logger.debug(cdtPerRecordset.getTag(), error);
            // errors are reported through the activity passed to the constructor
            this.activity.runOnGameThread(new SetupErrorRunnable(this, error));
        }

    }

    final cdtPriPolymorphism activity;

}
