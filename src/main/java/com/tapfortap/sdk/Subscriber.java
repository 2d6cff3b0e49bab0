/*
 * A Banner.Listener that only writes each banner event to the debug log; one instance is shared as
 * defaultListener.
 */
package com.tapfortap.sdk;

/**
 * Logs banner events; banners created without a listener of their own use it.
 */
class Subscriber implements Banner.Listener {

    private static final String tag = Subscriber.class.getName();

    /**
     * This listener keeps no state, so one shared instance serves every banner.
     */
    static final Banner.Listener defaultListener = new Subscriber();

    @Override
    public void onAdLoaded(Banner banner) {
        // hashCode() tells banners apart in the log, since every banner logs under the same tag.
        Logger.d(tag, banner.hashCode() + ": banner loaded an ad.");
    }

    @Override
    public void onAdFailed(Banner banner, String message, Throwable cause) {
        // cause is passed to Logger.d so that its stack trace is logged as well.
        Logger.d(tag, banner.hashCode() + ": banner failed to load an ad: " + message, cause);
    }

    @Override
    public void onAdClosed(Banner banner) {
        Logger.d(tag, banner.hashCode() + ": banner ad closed.");
    }
}
