/*
 * Implements AdEventListener with every method empty, so it can be registered for a key whose
 * events should all be ignored.
 */
package com.cysarel;

public class EmptyAdListener implements AdEventListener {

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdError(int errorCode, String msg) {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdShown() {

    }

    @Override
    public void onAdRewarded() {

    }
}
