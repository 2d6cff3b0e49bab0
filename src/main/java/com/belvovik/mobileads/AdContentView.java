/*
 * WebView with JavaScript enabled that renders an ad's HTML against the ad server's base URL and
 * sends every link through its listener.
 */
package com.belvovik.mobileads;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows HTML ad content. The listener hears when a page has loaded and decides about each link the
 * ad opens: it may answer a URL to load in the view instead, or null to stay.
 */
public final class AdContentView extends WebView {

	public interface AdContentListener {
		void onReady();

		String onUrl(String url);
	}

	public AdContentView(Context context, final AdContentListener listener) {
		super(context);
		getSettings().setJavaScriptEnabled(true);
		setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				listener.onReady();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				String next = listener.onUrl(url);
				if (next != null) {
					view.loadUrl(next);
				}
				// Returning true always stops the WebView from following the link itself; only a
				// non-null listener answer is loaded, so null leaves the page as it is.
				return true;
			}
		});
	}

	public void loadContent(String html) {
		loadDataWithBaseURL(BelvovikSdk.getAdServerUrl(), html, "text/html", "UTF-8", null);
	}
}
