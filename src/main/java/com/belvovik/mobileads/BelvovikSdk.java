/*
 * Static holder that init fills and the rest of the SDK reads. BaseAd takes the context from here,
 * and ad URLs and the WebView base URL come from adServerUrl, so init must run before any ad is
 * requested.
 */
package com.belvovik.mobileads;

import android.content.Context;

import com.belvovik.mobileads.listeners.ClickListener;
import com.belvovik.mobileads.listeners.ImpressionListener;
import com.belvovik.mobileads.models.AdContent;
import com.belvovik.mobileads.models.AdError2;

/**
 * SDK-wide settings: the application context, the ad server's address and test mode.
 */
public final class BelvovikSdk {

	private static Context context;
	private static String adServerUrl;
	private static boolean testMode = false;

	private BelvovikSdk() {
	}

	/**
	 * @param adServerUrl the ad server; ads are requested as {@code adServerUrl?zone=<zone id>}
	 */
	public static void init(Context appContext, String adServerUrl) {
		// Storing the application context rather than the one passed in keeps a static field from
		// holding on to an Activity.
		context = appContext.getApplicationContext();
		BelvovikSdk.adServerUrl = adServerUrl;
	}

	public static void setTestMode(boolean testMode) {
		BelvovikSdk.testMode = testMode;
	}

	public static boolean isTestMode() {
		return testMode;
	}

	public static Context getContext() {
		return context;
	}

	static String getAdServerUrl() {
		return adServerUrl;
	}

	/**
	 * Events of a full-screen ad, as {@link BelvovikActivity} reports them. Being shown counts as the
	 * impression.
	 */
	public interface AdEventListener extends ClickListener, ImpressionListener {
		void onError(AdError2 error);

		/**
		 * By default, being shown reports the impression, so implementers only override onShown to
		 * add to it.
		 */
		default void onShown() {
			onImpression();
		}

		default void onClose() {
		}
	}

	/**
	 * Receives the reward response once a rewarded video has been watched.
	 */
	public interface AdLoadCallback {
		void onAdResponse(AdContent content);
	}
}
