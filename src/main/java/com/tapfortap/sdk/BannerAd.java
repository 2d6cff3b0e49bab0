/*
 * Shows one banner ad inside a WebView, taking it from an AdResponse as inline HTML, a file URL,
 * or an image URL wrapped in generated HTML, in that order of preference. The constructor queues
 * main-thread setup that builds an AdWebViewClient. That client wires in an MRAIDController, a
 * JavaScript bridge and a chrome client that sends popup windows to external activities. When a
 * page finishes, the client asks the owning Banner to show it and report it loaded; load errors go
 * to Banner.notifyError. loadAd's runnables dereference client, so they depend on that setup
 * having run first.
 */
package com.tapfortap.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.lang.ref.WeakReference;

import org.json.JSONException;

class BannerAd extends WebView {

	private static final String logTag = BannerAd.class.getName();
	/**
	 * Lets the anonymous Runnables pass this view on, since inside them this refers to the
	 * Runnable.
	 */
	private BannerAd self;

	private Banner banner;
	private WeakReference<Banner.Listener> listenerRef;
	private AdResponse adData;
	/**
	 * Gates openUrl so only the first URL after each popup window is opened; onCreateWindow resets
	 * it.
	 */
	private boolean breakingOut;
	/**
	 * Held in density-independent pixels; 0 means no limit has been set.
	 */
	private int maxWidth = 0;
	private AdWebViewClient client;

	BannerAd(Context context, Banner.Listener listener, Banner parent) {
		super(context);
		banner = parent;
		self = this;

        getSettings().setLayoutAlgorithm(
                        WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        getSettings().setLoadWithOverviewMode(true);
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);

		
        // client stays null until this runs, so getState reports "loading" until then.
        AndroidUtils.runOnMainThread(new Runnable() {
			@Override
			public void run() {
		        getSettings().setJavaScriptEnabled(true);
		        getSettings().setUseWideViewPort(false);        
		        getSettings().setLoadsImagesAutomatically(true);
		        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
				
				// The context must be an Activity, or this cast throws inside the main-thread
				// runnable.
				client = new AdWebViewClient((Activity) context, self);
	        	
	            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
	                // Remote WebView debugging is only enabled on KitKat and later, and only for
	                // debuggable app builds.
	                if(0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
	                    WebView.setWebContentsDebuggingEnabled(true);
	                }
	            }
	        	setBackgroundColor(getResources().getColor(android.R.color.transparent));
				setWebViewClient(client);

			}
		}); 
        
        // Also set right away so the view is transparent before the queued setup runs.
        setBackgroundColor(
    		getResources().getColor(android.R.color.transparent)
        );    

		// Held weakly, so the caller must keep its own reference; every callback reads it afresh
		// and skips a collected listener.
		listenerRef = new WeakReference<Banner.Listener>(listener);
	}

	@Override
	public void onSizeChanged(int w, int h, int ow, int oh) {
		super.onSizeChanged(w, h, ow, oh);
		Logger.debug(logTag, "WebView height: " + this.getHeight() + ", width: " + this.getWidth() + ", original height: " + oh + " and original width:" + ow);

	}

	/**
	 * Reports "expanded" whenever the controller loaded content from a URL, otherwise the
	 * controller's own state.
	 */
	public String getState() {
		String result = "loading";

		if (client != null) {
			if (client.controller.loadedWithUrl) result = "expanded";
			else result = client.controller.getState();
		} 

		return result;		
	}
	
	int getMaxWidth() {
		return maxWidth;
	}

	
	/**
	 * Converts physical pixels to density-independent pixels, truncating: 720 at density 2.0 gives
	 * 360. A width of 0 is ignored and keeps the previous value.
	 */
	void setMaxWidth(int w) {
		if (w != 0) {
			float density = getResources().getDisplayMetrics().density;
			this.maxWidth = (int)(w/density);
		}
	}
	
	void loadAd(AdResponse ad) {
		try {
			// Stored before any load so onTap can use it; a null ad clears it and loads nothing.
			adData = ad;
			if (ad != null) {
				if (ad.getHtml() != null) {
					Logger.debug("BannerAd", "Got an HTML ad!");
					final AdResponse response = ad;
					AndroidUtils.runOnMainThread(new Runnable() {
						@Override
						public void run() {
							// expandUrl matches the base URL passed below, so onPageFinished
							// treats this page like an expanded load.
							client.expandUrl = "fake://not/needed";
							loadDataWithBaseURL("fake://not/needed", response.getHtml(), 
									"text/html", "utf-8", "");
						}

					});
				} else if (ad.getFileUrl() != null) {
					Logger.debug("BannerAd", "Got a file_url ad!");
					final AdResponse response = ad;
					AndroidUtils.runOnMainThread(new Runnable() {
						@Override
						public void run() {
							client.expandUrl = response.getFileUrl();
							loadUrl(response.getFileUrl());
						}

					});

				} else {
					Logger.debug("BannerAd", "Got a image_url ad!");
					// The image width is capped in CSS with getMaxWidth(), read now rather than
					// when the runnable runs.
					String image_url = ad.getImageFileUrl();
					final String html = "<head><style type='text/css'>body{margin:auto;" +
							"text-align:center} img{max-width:" + 
							getMaxWidth() + "px}</style></head><body>" +
							"<img src=\"" + image_url + "\"></body>";
					AndroidUtils.runOnMainThread(new Runnable() {
						@Override
						public void run() {
							client.expandUrl = "fake://not/needed";
							loadDataWithBaseURL("fake://not/needed", html, 
									"text/html", "utf-8", "");
					
						}

					});
				}
			}
		} catch (JSONException e) {
			// A getter threw while reading the ad, so it is forgotten and onTap will then do
			// nothing.
			adData = null;
			Banner.Listener listener = listenerRef.get();
			if (listener != null) {
				// The parent is cast to Banner; if the view is not attached yet, the listener
				// receives null.
				listener.onAdFailed((Banner) getParent(), "Failed to get URL from json.", e);
			}
		}
	}
	
	class AdWebViewClient extends WebViewClient {
		
		final BannerAd owner;
		private String expandUrl;
		private MRAIDController controller;
		
		public AdWebViewClient(Activity activity, final WebView parentView)  {
			super();
			owner = BannerAd.this;

			// One controller serves every page this view loads, so MRAID state carries across
			// loads.
			controller = new MRAIDController(activity, "inline");
			// Page scripts reach ScriptBridge through the JavaScript global named "signaller".
			parentView.addJavascriptInterface(new ScriptBridge(), "signaller");
			// Needed so window-opening links and window.open reach onCreateWindow below.
			parentView.getSettings().setSupportMultipleWindows(true);
			parentView.setWebChromeClient(new WebChromeClient() {

				@Override
				public boolean onCreateWindow(WebView view, boolean isDialog,
						boolean isUserGesture, Message resultMsg) {
					// Each new popup re-arms openUrl for a single URL.
					breakingOut = false;
					final WebView popupView = new WebView(view.getContext());
					popupView.setWebViewClient(new WebViewClient() {
						@Override
						public void onPageStarted(WebView view, String url,
								Bitmap favicon) {
							// The popup is never shown: its first URL is handed to openUrl, then
							// loading stops and the view is destroyed.
							openUrl(url, view);
							view.stopLoading();
							parentView.removeView(view);
							parentView.removeView(popupView);
							popupView.removeAllViews();
							popupView.destroy();
						}
					});
					// The new WebView must go back through the transport and the message must be
					// sent for the popup to exist.
					WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
					transport.setWebView(popupView);
					resultMsg.sendToTarget();
					return true;
				}

				@Override
				public boolean onConsoleMessage(final ConsoleMessage consoleMessage) {
					// Returning true keeps the default console logging from also running.
					Logger.error(logTag + " ",String.format("%s @ %d: %s", consoleMessage.message(), consoleMessage.lineNumber(), consoleMessage.sourceId()));
					return true;
				}

				@Override
				public boolean onJsAlert(WebView webView, String url, final String message, final JsResult result) {
					
					// Alerts are only logged, never shown to the user.
					Logger.error(logTag,  "JS alert from " + url +": " + message);
					return true;
				}
			});        
			parentView.setHorizontalScrollBarEnabled(false);
			parentView.setVerticalScrollBarEnabled(false);
		}


		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			Logger.debug("BannerAd", "shouldOverrideUrlLoading - url: " + url);
			if (url.startsWith("tapfortap://mraid/expand/WithURL/")) {
				expandUrl = url.replace("tapfortap://mraid/expand/WithURL/", "");
			}

			if (url.startsWith("tapfortap://")) {
				return controller.handleMraidCall(url, view, banner);
			} else {

				return false;
			}		
		}
		
		/*
		 * Serves mraid.js from the bundled raw resource.
		 */
		
		@Override
		public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
			WebResourceResponse ret = null;
			
			// Matches on the suffix only, so any host or path ending in mraid.js gets the bundled
			// script.
			if (url.endsWith("mraid.js")) {
				InputStream mraidJsStream = getResources().openRawResource(R.raw.mraid);
				ret = new WebResourceResponse("text/javascript", "UTF-8", mraidJsStream);
			} else {
				ret = super.shouldInterceptRequest(view, url);
			}
			
			return ret;
		}

		public class ScriptBridge {
		    final AdWebViewClient owner = AdWebViewClient.this;

			@JavascriptInterface
			public void scriptLoaded() {
				// JavaScript interface methods are called off the UI thread, so MRAID setup is
				// posted to the main looper.
				Handler mainHandler = new Handler(Looper.getMainLooper());
				mainHandler.post(new Runnable() {
					@Override
					public void run() {

						// set up MRAID in the view on the UI thread
						Logger.debug(logTag, "MRAID got loaded.");

						controller.setupMraid(self, banner);
					}
				});
			}
		}
		
		@Override
		public void onPageFinished(WebView view, String url) {
			// Only a page whose URL equals expandUrl clears the cache.
			if (url.equals(expandUrl)) {
				// drop cached data once the expanded content has loaded
				view.clearCache(true);
				Logger.debug("BannerAd", "onPageFinished, url:" + url);
			}

			// Runs on every finished page, so the banner can be shown and notified more than once
			// for one ad.
			banner.showNext();
			banner.notifyLoaded();
			
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			Logger.error(logTag, description + ":" + failingUrl);
			// Passes a null cause, because this callback only supplies a code and a text.
			banner.notifyError(description + ":" + failingUrl, null);
		}
		
		public void close() {
			controller.close();
		}
	
		/*
		 * Opens the URL in an external activity, once until the next popup
		 * window. On failure retries with market:// mapped to the Play Store
		 * web address.
		 */
		private void openUrl(String url, WebView view) {
			
			// Check and set together, so several page starts from one popup open only one
			// activity.
			if (breakingOut) {
				return;
			} else {
				breakingOut = true;
			}
			
			Logger.debug("BannerAd", "Handeling Breakingout with URL: " + url);
			try {
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		        Context context = view.getContext();
				Logger.debug(logTag, "Uri being opened: " +url);
		        context.startActivity(i);	 
			} catch( java.lang.Exception E) {
				Logger.debug(logTag,"Exception thrown is "+E); 
				Logger.debug(logTag,"Google Play Services not installed, trying to open link in browser");
				if (!url.startsWith("market://")) {
					Logger.debug(logTag,"Invalid Url, doesn't start with market://");
				}
				String newUrl = url.replace("market://", "https://play.google.com/store/apps/");
				Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(newUrl));
		        Context context = view.getContext();
				Logger.debug(logTag, "Uri being opened: " +newUrl);
				try {
			        context.startActivity(i);	 
				} catch (java.lang.Exception e) {
					// A second failure is only logged; the caller is not told.
					Logger.error(logTag, "Unable to open " + newUrl + ": " + e);
				}
			}
		}
	}
	
	void onTap(float x, float y) {
		// Does nothing if no ad was loaded or loading failed.
		if (adData != null) {
			try {
				TapTracker.track(adData.getImpressionId(), x, y);
				// The closed callback is queued before the ad URL opens, so it runs after this
				// method returns.
				notifyAdClosed();
				// ServerConfig.openUrl gets the first try; a plain ACTION_VIEW intent is used only
				// when it returns false.
				if (!ServerConfig.openUrl(getContext(), adData.getUrl())) {
					Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(adData.getUrl()));
					getContext().startActivity(i);
				}
			} catch (JSONException e) {
				e.printStackTrace();
				Banner.Listener listener = listenerRef.get();
				if (listener != null) {
					listener.onAdFailed((Banner) getParent(), "Failed to parse json.", e);
				}
			}
		}
	}
	
	void notifyAdClosed() {
		// Posted to the view's queue so the listener runs on the UI thread, and it is looked up
		// when the Runnable runs.
		post(new Runnable() {

			@Override
			public void run() {
				Banner.Listener listener = listenerRef.get();
				if (listener != null) {
					listener.onAdClosed((Banner) getParent());
				}
			}
		});		
		
	}
	
	/**
	 * Replaces the weak reference; the previous listener gets no more callbacks.
	 */
	void setListener(Banner.Listener listener) {
		listenerRef = new WeakReference<Banner.Listener>(listener);
	}
}
