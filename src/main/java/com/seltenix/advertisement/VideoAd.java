/*
 * onCreate asks every ad in AdConfig.adMap to set up its video against Protocol.sActivity; Destroy
 * does nothing.
 */
package com.seltenix.advertisement;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.BaseAd;

/**
 * Protocol's video ads, which live in the networks of AdConfig.adMap: rebuilt on the create after
 * a Destroy. Destroy itself has nothing left to free, since FullscreenAdController.onDestroy
 * already frees every network's ad objects.
 */
public class VideoAd {
    public static void onCreate() {
        // Runs over the map's current values, so an ad added after this call is not set up by it.
        for (BaseAd ad : AdConfig.adMap.values()) {
            ad.initVideo(Protocol.sActivity);
        }
    }

    public static void Destroy() {
    }
}
