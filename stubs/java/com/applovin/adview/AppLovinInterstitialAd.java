/* Stand-in for AppLovin's AppLovinInterstitialAd: creates the interstitial dialog. */
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    /**
     * Both arguments are ignored here, while AppLovin binds the dialog to that SDK instance and
     * context.
     */
    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        return new AppLovinInterstitialAdDialog();
    }
}
