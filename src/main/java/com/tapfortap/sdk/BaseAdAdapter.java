/*
 * Base for ad adapters that adds readiness, showing and teardown to the name, version and load
 * contract, and stores a controller and a parameter map. Each notify method forwards one ad event
 * to that controller, so adapters report their lifecycle only through it.
 */
package com.tapfortap.sdk;

import android.content.Context;

import java.util.HashMap;

public abstract class BaseAdAdapter extends AdComponent {
    protected InterstitialAd2.AdController adDelegate;
    protected HashMap<String, Object> params;

    /**
     * Must be called before any notify method; with no delegate set, each notify call dereferences
     * null and throws NullPointerException.
     */
    public void setDelegate(InterstitialAd2.AdController delegate) {
        this.adDelegate = delegate;
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    public abstract boolean isReady();

    public abstract boolean canShow(Context context);

    public abstract void showAd();

    public abstract void destroy();

    public void notifyReceived() {
        adDelegate.onAdLoaded();
    }

    public void notifyFailed(String message, Throwable error) {
        adDelegate.fail(message, error);
    }

    public void notifyShown() {
        adDelegate.onAdShown();
    }

    public void notifyTapped() {
        adDelegate.onAdClicked();
    }

    public void notifyDismissed() {
        adDelegate.onAdDismissed();
    }

    /**
     * Rewards reach the controller as a completion event.
     */
    public void notifyRewarded() {
        adDelegate.onAdCompleted();
    }
}
