/*
 * Shows a campaign page in a WebView and reports its lifecycle to AdEventHandler. onReady shows
 * the loading view, exposes the activity to page script as CallAppObject, and loads the cached
 * video file or the video URL. onPageLoaded then swaps the loading view for the web view and sends
 * READY. Page script calls the ZPLAYAds bridge to close (CLOSED, then finish) or to install
 * (INSTALL). The reported flag keeps CLOSED to one per activity, with onDestroy as the fallback.
 */
package com.cysarel.presenter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.cysarel.AdEventHandler;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ApiAdActivity extends BaseWebActivity {

    private static final String TAG = "APIAdActivity";

    private static final String JS_BRIDGE_NAME = "CallAppObject";

    /**
     * Each onCreate replaces this, so it holds the most recently created activity; because it is
     * weak, a finished activity can still be collected.
     */
    public static  WeakReference<ApiAdActivity> instance = new WeakReference<>(null);

    @Override
    void onPageLoaded(String url) {
        loadingView.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
        // READY is sent each time this callback fires.
        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.READY);
    }

    @Override
    void onCloseClicked() {
    }

    @Override
    protected void onReady() {
        loadingView.setVisibility(View.VISIBLE);
        // This activity is exposed to page script under a second name, next to the JsBridge
        // exposed as ZPLAYAds; added before the page loads so the page sees it.
        webView.addJavascriptInterface(this, JS_BRIDGE_NAME);
        // With no cached video file, the campaign's video url is passed straight to loadUrl.
        // Otherwise the cached file is loaded.
        if (TextUtils.isEmpty(campaign.getVideoFile())) {
            webView.loadUrl(campaign.getVideoUrl());
        } else {
            webView.loadUrl("file://" + campaign.getVideoFile());
        }
    }

    @NonNull
    @Override
    Pair<Object, String> createJsInterface() {
        // The pair holds the bridge object and the name page script uses to reach it.
        return new Pair<Object, String>(new JsBridge(), "ZPLAYAds");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            instance = new WeakReference<>(this);
    }

    private class JsBridge {

        private ApiAdActivity host = ApiAdActivity.this;

        @JavascriptInterface
        public void onCloseSelected() {
            Log.d(TAG, "onCloseSelected: ");
            // JavaScript interface methods run off the main thread, so the work is posted to the
            // UI thread.
            host.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Reporting before finish sets reported, so onDestroy does not send CLOSED a
                    // second time.
                    reportClose(host);
                    host.finish();
                }
            });
        }

        @JavascriptInterface
        public void onInstallSelected() {

            Log.d(TAG, "onInstallSelected: ");

            host.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only the event is sent; the activity stays open.
                    AdEventHandler.getInstance().sendEvent(host.adId, AdEventHandler.Event.INSTALL);
                }
            });
        }
    }

    static void reportClose(ApiAdActivity adActivity) {
        adActivity.reportClosed();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // CLOSED is sent here only if the page's close path has not sent it, so each activity
        // reports CLOSED at most once.
        if (!reported) {
            reportClosed();
        }

    }

    /**
     * Set only by reportClosed.
     */
    boolean reported = false;
    private void reportClosed() {

        reported = true;
        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.CLOSED);
    }

    @JavascriptInterface
    public void setWebViewScrollEnabled(final boolean enabled) {
        // Page script calls this through CallAppObject off the main thread, so the view change is
        // posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The class is looked up by name at runtime; if it is absent, or webView is
                    // not an instance of it, scrolling is left unchanged and the caught exceptions
                    // are ignored.
                    Class cls = Class.forName("com.yumi.android.sdk.ads.self.ui.MyWebView");
                    if (cls.isInstance(webView)) {
                        Method method = cls.getMethod("setScrollEnabled", Boolean.TYPE);
                        method.invoke(webView, enabled);
                    }
                } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                }
            }
        });
    }
}
