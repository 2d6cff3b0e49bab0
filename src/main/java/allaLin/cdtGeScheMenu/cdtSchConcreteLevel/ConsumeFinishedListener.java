/*
 * Handles the callback that follows consuming a purchase and passes the purchase and result on to
 * ConsumeResultRunnable through the activity's postTask. It stops early if destroyHelper has
 * cleared the shared helper, or if there is no current activity.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;
import com.android.Ch3UIR8oT.Ch3UIR8oT.cqYNYswhDDewQW5EK25;
import com.android.Ch3UIR8oT.Ch3UIR8oT.xQWiBbHBFvPY_MNjf;

// 消耗回调
final class ConsumeFinishedListener implements xQWiBbHBFvPY_MNjf.Ch3UIR8oT {
    @Override
    public void Ch3UIR8oT(cqYNYswhDDewQW5EK25 purchase, GbP4l7wM9y9KCyB result) {
        Logger.debug(cdtPerRecordset.getTag(), "Consumption finished. Purchase: " + purchase + ", result: " + result);

        // if we were disposed of in the meantime, quit.
        if (cdtPerRecordset.getHelper() == null) return;

        // The cast assumes the current activity is a cdtPriPolymorphism; any other activity type
        // throws ClassCastException here.
        cdtPriPolymorphism cdtUtil = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        if (cdtUtil == null) return;

        cdtUtil.postTask(new ConsumeResultRunnable(this, result, purchase));
    }
}
