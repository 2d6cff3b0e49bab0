/*
 * Reads the Google Play advertising ID on its own thread, because the identifier client must not
 * be called from the main thread, and saves it in LocalStore under advertising_id.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import android.content.Context;
import android.text.TextUtils;

import app.framework.core.DebugLogger.Logger;

import appbase.storage.prefs.LocalStore;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

final class AdvertisingIdThread extends Thread {
    final Context context;

    AdvertisingIdThread(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String id = advertisingIdInfo.getId();
            advertisingIdInfo.isLimitAdTrackingEnabled();
            // An empty or null ID is not stored, so a value saved earlier stays in place; any
            // failure is only printed.
            if (!TextUtils.isEmpty(id)) {
                Logger.error(AdConfig.getLogTag(), "advertising_id " + id);
                LocalStore.putString("advertising_id", id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
