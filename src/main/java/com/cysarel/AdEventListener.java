/*
 * Callbacks for an ad's load, error, close, click, display and reward events.
 */
package com.cysarel;

public interface AdEventListener {

    void onAdLoaded();

    void onAdError(int errorCode, String error);

    void onAdClosed();

    void onAdClicked();

    void onAdShown();

    void onAdRewarded();
}
