package com.tapfortap.sdk;

import android.content.Context;

/**
 * Delegate class for showing interstitial ads.
 */
public class InterstitialAdProvider extends BaseAdAdapter implements AdLoader.AdLoaderListener {
    /**
     * Caches an adLoader for this instance.
     */
    private AdLoader adLoader;

    /**
     * Request path for interstitial ads.
     */
    private static final String adPath = "ad/interstitial";
    /**
     * Loading happens in canShow, so this does nothing.
     */
    @Override
    public void load(Context context) {
    }

    @Override
    public String getName() {
        return "tapfortap";
    }

    @Override
    public String getVersion() {
        return SdkState.getSdkVersion();
    }

    @Override
    public boolean canShow(Context context) {
        // Every call creates a new loader and starts a request. It always returns true, and the
        // result arrives later through onAdLoaded or onAdFailed.
        adLoader = AdLoader.create(context, adPath, AdLoader.AdUnit.INTERSTITIAL.getValue(), this);
        // params holds whatever setParams received before this call.
        adLoader.setParams(params);
        adLoader.load();
        return true;
    }


    @Override
    public boolean isReady() {
        // isReady, showAd and destroy need canShow to have run first, or adLoader is null.
        return this.adLoader.isReady();
    }

    @Override
    public void showAd() {
        this.adLoader.show();
    }

    @Override
    public void destroy() {
        this.adLoader.destroy();
    }

    /**
     * Called when ad successfully loads.
     */
    @Override
    public void onAdLoaded() {
        this.notifyReceived();
    }

    /**
     * Called if ad load fails.
     */
    @Override
    public void onAdFailed(String message, Throwable e) {
        this.notifyFailed(message, e);
    }

    /**
     * Called when the ad is shown.
     */
    @Override
    public void onAdShown() {
        this.notifyShown();
    }

    /**
     * Called if user clicks ad.
     */
    @Override
    public void onAdClicked() {
        this.notifyTapped();
    }

    /**
     * Called when ad is dismissed by user.
     */
    @Override
    public void onAdDismissed() {
        this.notifyDismissed();
    }
}
