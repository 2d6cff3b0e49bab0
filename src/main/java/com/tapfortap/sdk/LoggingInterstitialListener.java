package com.tapfortap.sdk;

/**
 * Each callback is logged with the interstitial's hashCode, so separate instances can be told
 * apart in the log.
 */
public class LoggingInterstitialListener implements Interstitial.AdListener2 {

    private static final String tag = LoggingInterstitialListener.class.getName();

    /**
     * This listener keeps no state, so one shared instance serves as the default.
     */
    final static Interstitial.AdListener2 defaultListener = new LoggingInterstitialListener();

    @Override
    public void onAdLoaded(Interstitial interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialDidReceiveAd.");
    }

    @Override
    public void onAdFailed(Interstitial interstitial, String message, Throwable error) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialDidFail because: " + message, error);
    }

    @Override
    public void onAdShown(Interstitial interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialDidShow.");
    }

    @Override
    public void onAdClicked(Interstitial interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialWasTapped.");
    }

    @Override
    public void onAdDismissed(Interstitial interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialWasDismissed.");
    }

    @Override
    public void onAdCompleted(Interstitial interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialAdWasRewarded.");
    }
}
