/*
 * Writes every interstitial event to the debug log, prefixing each line with the interstitial's
 * hash code so that events from different instances can be told apart.
 */
package com.tapfortap.sdk;

public class LoggingInterstitialListener implements InterstitialAd2.AdListener2 {

    private static final String tag = LoggingInterstitialListener.class.getName();

    /**
     * Single shared instance; the listener holds no per-interstitial state, so one copy can serve
     * any number of interstitials.
     */
    final static InterstitialAd2.AdListener2 defaultListener = new LoggingInterstitialListener();

    @Override
    public void onAdLoaded(InterstitialAd2 interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialDidReceiveAd.");
    }

    @Override
    public void onAdFailed(InterstitialAd2 interstitial, String message, Throwable error) {
        // Only the failure callback passes the throwable on to the logger.
        Logger.d(tag, interstitial.hashCode() + ": interstitialDidFail because: " + message, error);
    }

    @Override
    public void onAdShown(InterstitialAd2 interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialDidShow.");
    }

    @Override
    public void onAdClicked(InterstitialAd2 interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialWasTapped.");
    }

    @Override
    public void onAdDismissed(InterstitialAd2 interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialWasDismissed.");
    }

    @Override
    public void onAdCompleted(InterstitialAd2 interstitial) {
        Logger.d(tag, interstitial.hashCode() + ": interstitialAdWasRewarded.");
    }
}
