/* Stand-in for Facebook Audience Network's InterstitialAd: show displays it and the user's dismissal follows on the main looper. */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends PlacementAd {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    AdListener listener() {
        return listener;
    }

    public boolean show() {
        if (!loaded || listener == null) {
            return false;
        }
        loaded = false;
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
        // The dismissal is posted at once with no user action, while Audience Network calls
        // onInterstitialDismissed only when the user closes the ad.
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        return true;
    }
}
