/* Stand-in for AppLovin's interstitial dialog: showAndRender displays the ad (adDisplayed) and the user's close (adHidden) follows on the main looper. */
package com.applovin.adview;

import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class AppLovinInterstitialAdDialog {
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdClickListener clickListener;

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
        this.clickListener = listener;
    }

    public void showAndRender(final AppLovinAd ad) {
        if (ad == null || displayListener == null) {
            return;
        }
        displayListener.adDisplayed(ad);
        // adHidden follows on the next main-looper pass without any user action, and adClicked is
        // never called, unlike AppLovin, which reports both as the user acts.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                displayListener.adHidden(ad);
            }
        });
    }
}
