/*
 * Fire-and-forget: each call starts its own thread, and a non-200 answer or network error is only
 * logged.
 */
package com.belvovik.mobileads;

import android.util.Log;

/**
 * Fires an impression tracking URL (a GET whose answer is ignored) on a background thread.
 */
public final class ImpressionTracker {

	private ImpressionTracker() {
	}

	public static void track(final String url) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// The body is never read; disconnect releases the connection once the status
					// is known.
					BelvovikUtils.get(url).disconnect();
				} catch (Exception e) {
					Log.e("[Belvovik_SDK]", "Impression tracking failed: " + url, e);
				}
			}
		}).start();
	}
}
