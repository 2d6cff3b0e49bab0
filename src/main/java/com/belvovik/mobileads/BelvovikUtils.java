/*
 * Static helpers shared by the ad classes. URL classification decides whether a link is a click or
 * a web page, and registerClick keeps one ViewCallback per ad instance id. The open methods launch
 * activities, while get, readAll and adUrl carry every network request the SDK makes.
 */
package com.belvovik.mobileads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Link handling for ad content and the SDK's HTTP requests. App links (any scheme other than http
 * and https, e.g. intent: or market:) are ad clicks; web links open in the browser.
 */
public final class BelvovikUtils {

	public interface ViewCallback {
		void onClick();

		boolean onImpression();
	}

	/**
	 * Callbacks keyed by ad instance id; an entry stays until unregisterInstance removes it.
	 */
	private static final SparseArray<ViewCallback> instances = new SparseArray<>();

	private BelvovikUtils() {
	}

	public static boolean isExternalUrl(String url) {
		String scheme = Uri.parse(url).getScheme();
		return "http".equals(scheme) || "https".equals(scheme);
	}

	/**
	 * A URL without a scheme, such as a relative path, is neither a click nor external; links such
	 * as market: or intent: are clicks.
	 */
	public static boolean isClickUrl(String url) {
		return Uri.parse(url).getScheme() != null && !isExternalUrl(url);
	}

	/**
	 * Registers the click for the ad instance and tells the callback registered for it.
	 */
	public static void registerClick(ViewCallback callback, int instanceId) {
		// A null callback reuses the one already registered for the id; if none is registered, the
		// click is not reported.
		if (callback != null) {
			instances.put(instanceId, callback);
		}
		ViewCallback registered = instances.get(instanceId);
		if (registered != null) {
			registered.onClick();
		}
	}

	public static void unregisterInstance(int instanceId) {
		instances.remove(instanceId);
	}

	public static void openClickUrl(Context context, String url, int instanceId) {
		try {
			Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
			// The BROWSABLE category and the cleared component and selector make the intent
			// resolve through its action, data and category instead of naming a target activity.
			intent.addCategory(Intent.CATEGORY_BROWSABLE);
			intent.setComponent(null);
			intent.setSelector(null);
			start(context, intent);
		} catch (URISyntaxException e) {
			Log.e("[Belvovik_SDK]", "Bad click url for ad " + instanceId + ": " + url);
		}
	}

	public static void openUrl(Context context, String url) {
		start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	private static void start(Context context, Intent intent) {
		// NEW_TASK is needed because the context may be the application context rather than an
		// Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Log.e("[Belvovik_SDK]", "Nothing opens " + intent.getData());
		}
	}

	static String adUrl(String zone) {
		// For a server URL S and zone z1, the result is S with zone=z1 added to its query string,
		// after any existing parameters; the value is URL-encoded.
		return Uri.parse(BelvovikSdk.getAdServerUrl()).buildUpon()
				.appendQueryParameter("zone", zone).build().toString();
	}

	/**
	 * GET that fails unless the server answers 200.
	 */
	static HttpURLConnection get(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Both timeouts are 10 seconds; getResponseCode then performs the request.
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			connection.disconnect();
			throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
		}
		return connection;
	}

	static byte[] readAll(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1; ) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}
}
