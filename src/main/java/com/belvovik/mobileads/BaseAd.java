/*
 * Loads one ad per requestLoad call. A new thread downloads the zone's ad, fetch picks the Ad2
 * subclass from the response's content type, and the result goes back to the listener on the main
 * thread. destroy only sets a flag that the delivery step checks, so a running download still
 * finishes but its result is discarded.
 */
package com.belvovik.mobileads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.belvovik.mobileads.models.AdError2;

import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * An ad for one zone. {@link #requestLoad} asks the ad server for the zone's ad; the content type
 * tells its kind: HTML, VAST XML (the video is cached before the ad counts as loaded) or native JSON.
 */
public abstract class BaseAd {

	private final String zoneTag;
	private boolean destroyed = false;

	protected BaseAd(String zoneTag) {
		this.zoneTag = zoneTag;
	}

	public String getZoneTag() {
		return zoneTag;
	}

	protected void requestLoad(final AdLoadListener listener) {
		// The context is read on the caller's thread before the worker starts.
		final Context context = BelvovikSdk.getContext();
		new Thread(new Runnable() {
			@Override
			public void run() {
				Ad2 ad = null;
				try {
					ad = fetch(context);
				} catch (Exception e) {
					Log.e("[Belvovik_SDK]", "Ad load failed for zone " + zoneTag, e);
				}
				final Ad2 loaded = ad;
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						if (isDestroyed()) {
							return;
						}
						if (loaded != null) {
							listener.onAdLoaded(loaded);
						} else {
							listener.onError(AdError2.LOAD_FAILED);
						}
					}
				});
			}
		}).start();
	}

	private Ad2 fetch(Context context) throws Exception {
		HttpURLConnection connection = BelvovikUtils.get(BelvovikUtils.adUrl(zoneTag));
		// String.valueOf turns a missing content type into "null", which matches no branch and
		// ends in the exception below. The checks run in order, so "application/xhtml+xml"
		// contains "html" and becomes an HtmlAd.
		String type = String.valueOf(connection.getContentType());
		String body = new String(BelvovikUtils.readAll(connection.getInputStream()), StandardCharsets.UTF_8);
		if (type.contains("html")) {
			return new HtmlAd(body);
		} else if (type.contains("json")) {
			return NativeAdModel.fromJson(body);
		} else if (type.contains("xml")) {
			VideoAd ad = VideoAd.parse(body);
			// The video is downloaded and cached before the ad is returned, so a caching failure
			// fails the whole load.
			PermissionUtils.cacheVideo(zoneTag, context, body, ad.mediaUrl);
			return ad;
		}
		throw new IllegalStateException("Unknown ad content type " + type);
	}

	/**
	 * After this, loads still under way are dropped.
	 */
	public void destroy() {
		destroyed = true;
	}

	public boolean isDestroyed() {
		return destroyed;
	}
}
