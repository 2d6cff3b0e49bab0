/*
 * Receives the billing setup-finished callback and moves the result onto the UI thread. It reads
 * the current context from cdtPrioNativeRa and, when one exists, runs a SetupSuccessRunnable
 * holding this listener, the result and that activity through runOnUiThread.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;
import com.android.Ch3UIR8oT.Ch3UIR8oT.xQWiBbHBFvPY_MNjf;

class BillingSetupListener implements xQWiBbHBFvPY_MNjf.OnIabSetupFinishedListener {
    final BillingSetupRunnable owner;

    BillingSetupListener(BillingSetupRunnable billingSetupRunnable) {
        owner = billingSetupRunnable;
    }

    @Override
    public void Ch3UIR8oT(GbP4l7wM9y9KCyB feeatureResult) {
        Logger.debug(cdtPerRecordset.getTag(), (new StringBuilder()).append("Setup finished.").toString());
        // The setup callback is handed to the UI thread through whatever ContextHolder holds. That
        // context must be a cdtPriPolymorphism or the cast throws.
        cdtPriPolymorphism uiActivity = (cdtPriPolymorphism) cdtPrioNativeRa.getContext();
        // With no context the setup result is only logged; no runnable is created, so nothing
        // later in this code acts on it.
        if (uiActivity != null) {
            Logger.error(cdtPerRecordset.getTag(), (new StringBuilder()).append("onIabSetupFinished runOnUiThread").toString());
            uiActivity.runOnUiThread(new SetupSuccessRunnable(this, feeatureResult, uiActivity));
        } else {
            Logger.error(cdtPerRecordset.getTag(), (new StringBuilder()).append("onIabSetupFinished sActivity = null").toString());
        }
    }
}
