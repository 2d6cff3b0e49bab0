/*
 * Reports the outcome of one consumption to native code. When the result's UfxL9o4Tl() is true, it
 * sends the purchase's three strings through logPurchaseEvent. Otherwise it sends the result's int
 * and string through logError. Either way it then logs the end of the flow.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import com.android.Ch3UIR8oT.Ch3UIR8oT.GbP4l7wM9y9KCyB;
import com.android.Ch3UIR8oT.Ch3UIR8oT.cqYNYswhDDewQW5EK25;

class ConsumeResultRunnable implements Runnable {
    final GbP4l7wM9y9KCyB result;
    final cqYNYswhDDewQW5EK25 purchase;
    final ConsumeFinishedListener outer;

    ConsumeResultRunnable(ConsumeFinishedListener listener, GbP4l7wM9y9KCyB value, cqYNYswhDDewQW5EK25 item) {
        outer = listener;
        result = value;
        purchase = item;
    }

    @Override
    public void run() {
        if (result.UfxL9o4Tl()) {
            Logger.debug(cdtPerRecordset.getTag(), "Consumption successful. Provisioning.");
            // The argument order matches cdtArIdentifierMiddleware's parameters: orderId,
            // purchaseToken, payload.
            cdtPerRecordset.logPurchaseEvent(purchase.xQWiBbHBFvPY_MNjf(), purchase.M5(), purchase.cqYNYswhDDewQW5EK25());
        } else {
            Logger.error(cdtPerRecordset.getTag(), "Error while consuming: " + result);
            cdtPerRecordset.logError(result.Ch3UIR8oT(), result.M5());
        }
        Logger.debug(cdtPerRecordset.getTag(), "End consumption flow.");
    }
}
