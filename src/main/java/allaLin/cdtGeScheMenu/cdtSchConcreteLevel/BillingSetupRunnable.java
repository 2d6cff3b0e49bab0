package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.ActivityHolder;
import garroVia.cdtPrImage.cdtBuGroupSubtype.GameActivity;

import com.android.Ch3UIR8oT.Ch3UIR8oT.xQWiBbHBFvPY_MNjf;

final class BillingSetupRunnable implements Runnable {
    BillingSetupRunnable(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final GameActivity activity = (GameActivity) ActivityHolder.getCurrentActivity();
        if (activity == null) {
            Logger.info(BillingManager.getTag(), "initSdk no found activity");
            return;
        }
        // Create the helper with our activity and an empty public key
        Logger.debug(BillingManager.getTag(), "Creating IAB helper.");
        BillingManager.setHelper(new xQWiBbHBFvPY_MNjf(activity, ""));

        // enable debug logging
        BillingManager.getHelper().Ch3UIR8oT(true, BillingManager.getTag());

        Logger.debug(BillingManager.getTag(), "Starting setup.");
        try {
            BillingManager.getHelper().Ch3UIR8oT(new SetupFinishedListener(this));
        } catch (Exception e) {
            Logger.debug(BillingManager.getTag(), "Problem setting up in-app billing: " + e);
            String error = String.valueOf(e.getMessage());
            Logger.debug(BillingManager.getTag(), error);
            // errors are reported through the activity passed to the constructor
            this.activity.runOnGameThread(new SetupErrorRunnable(this, error));
        }

    }

    final GameActivity activity;

}
