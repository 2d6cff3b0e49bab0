/*
 * Callback that AdEventHandler calls with onAdClosed when an ad becomes ready and with onAdError
 * when an error is reported.
 */
package com.cysarel;

public interface AdCallback {

    void onAdClosed();

    void onAdError(int errorCode, String msg);
}
