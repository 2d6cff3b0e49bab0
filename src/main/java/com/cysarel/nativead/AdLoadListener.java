/*
 * Callback for an ad load: success hands over a NativeAdController, failure gives an error code
 * and a message.
 */
package com.cysarel.nativead;

public interface AdLoadListener {
    void onAdLoaded(NativeAdController adChain);

    void onAdError(int error, String message);
}
