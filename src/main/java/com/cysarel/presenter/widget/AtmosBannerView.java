/*
 * Shows an HTML ad from a Banner in a WebView sized for the requested AdSize and reports its
 * trackers. The inherited visibility listener acts when the container reports VISIBLE: it marks
 * the banner ready, sends the impression trackers at most once and calls the InstallListener. Page
 * script calls onInstallSelected through the ZPLAYAds bridge. That sends click trackers with the
 * last touch-up position and then, on the main thread, either starts a download or opens an app
 * market. When the page finishes loading, BannerListener2.onBannerAttached is called, and links
 * open in the system browser instead of loading in place.
 */
package com.cysarel.presenter.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.cysarel.BannerListener2;
import com.cysarel.network.Tracker;
import com.cysarel.model.Banner;
import com.cysarel.model.AdSize;
import com.cysarel.util.SystemUtils;
import com.cysarel.webview.ConfigWebView;

import java.util.HashMap;

@SuppressLint("ViewConstructor")
public class AtmosBannerView extends AdContainer {
    private WebView webView;

    private Banner adData;

    /**
     * Density from this view's resources, used to turn click pixels back into dp for trackers. The
     * constructor's layout sizing uses a local system density instead.
     */
    private float density;
    /**
     * Last ACTION_UP coordinates in pixels relative to this view, recorded before the touch
     * reaches the WebView.
     */
    private float clickX;
    private float clickY;
    private boolean ready;
    private boolean impressionReported;
    private BannerListener2 callback;
    /**
     * Runs work posted from the JavaScript bridge on the main thread. destroy clears its queue.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    public AtmosBannerView(Context context, @NonNull Banner adData, AdSize size, @NonNull BannerListener2 callback) {
        super(context);
        this.density = getResources().getDisplayMetrics().density;
        this.adData = adData;

        webView = new ConfigWebView(getContext());

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        // Exposes this view's @JavascriptInterface methods, here onInstallSelected, to page script
        // under the name ZPLAYAds.
        webView.addJavascriptInterface(this, "ZPLAYAds");

        webView.setWebViewClient(new AdWebViewClient());
        String html = adData.getHtml();
        // Only VISIBLE triggers anything. Repeated VISIBLE events send no further impressions, but
        // installListener is called every time.
        this.listener = new VisibilityListener() {
            @Override
            public void onVisibilityChanged(int visibility) {
                if (visibility == View.VISIBLE) {
                    ready = true;
                    reportImpression();
                    if (installListener != null) {
                        installListener.onInstall();
                    }
                }
            }
        };
        this.callback = callback;
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

        // Sizes come from the system display metrics, not from this context's resources.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        final float density = metrics.density;
        float desiredWidth, desiredHeight;
        switch (size) {
            case LEADERBOARD:
                desiredWidth = 728 * density;
                desiredHeight = 90 * density;
                break;
            // SMART fills the screen width. Height is 90dp on tablets, 50dp in portrait and 32dp
            // in landscape, so a 1080x1920 phone at density 3 gets 1080x150 px.
            case SMART:
                desiredWidth = metrics.widthPixels;
                if (SystemUtils.isTablet()) {
                    desiredHeight = 90 * density;
                } else if (metrics.heightPixels > metrics.widthPixels) {
                    desiredHeight = 50 * density;
                } else {
                    desiredHeight = 32 * density;
                }
                break;
            // Any other size uses 320x50 dp, for example 960x150 px at density 3.
            default:
                desiredWidth = 320 * density;
                desiredHeight = 50 * density;
                break;
        }
        // Pixel sizes are truncated to int and centred in the container.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) desiredWidth, (int) desiredHeight, Gravity.CENTER);
        addView(webView, layoutParams);
    }

    /**
     * 上报点击trackers
     */
    private void reportClick() {
        HashMap<String, String> params = new HashMap<>();
        // Converts pixels to dp, so a tap at 300 px with density 3 is sent as 100.0.
        float clickX = AtmosBannerView.this.clickX / density;
        params.put("click_x", String.valueOf(clickX));
        float clickY = AtmosBannerView.this.clickY / density;
        params.put("click_y", String.valueOf(clickY));
        Tracker.reportUrls(getContext(), adData.getClickTrackers(), params);
    }

    private void reportDownloadStart() {
        Tracker.reportUrls(getContext(), adData.getDownloadStartTrackers(), null);
    }

    private void reportImpression() {
        // Guards against repeat reports, because the visibility listener can deliver VISIBLE many
        // times.
        if (!impressionReported) {
            Tracker.reportUrls(getContext(), adData.getImpTrackers(), null);
            impressionReported = true;
        }
    }

    public void destroy() {
        // Drops pending bridge runnables before the WebView is destroyed, so none of them run
        // afterwards.
        mainHandler.removeCallbacksAndMessages(null);
        webView.destroy();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(AtmosBannerView.this);
        }
        installListener = null;
    }

    private InstallListener installListener;

    public void setListener(InstallListener listener) {
        this.installListener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public interface InstallListener {
        void onInstall();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the release position is kept, so a later click report uses the point where the
        // finger lifted.
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            clickX = ev.getX();
            clickY = ev.getY();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 点击安装按钮
     * JavascriptInterface
     */
    @JavascriptInterface
    public void onInstallSelected() {
        // reportClick runs directly on the bridge thread, while both posted runnables run later on
        // the main thread in the order they were posted.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onBannerLoaded();
                }
            }
        });
        reportClick();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The built-in path starts a download with the finished-download trackers and
                // sends download-start trackers only when downloadAndTrack returns true. Otherwise
                // the store packages and target URL go to openAppMarket.
                if (adData.isBuiltinSystem()) {
                    boolean started = SystemUtils.downloadAndTrack(getContext(), adData.getTargetUrl(), adData.getAppName(), adData.getDownloadFinishedTrackers());
                    if (started) {
                        reportDownloadStart();
                    }
                } else {
                    SystemUtils.openAppMarket(getContext(), adData.getStorePackages(), adData.getTargetUrl());
                }
            }
        });
    }

    private class AdWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            // Runs on every page finish, so a page that finishes loading more than once notifies
            // the callback more than once.
            if (callback != null) {
                callback.onBannerAttached(AtmosBannerView.this);
            }
        }

        /**
         * 阻止WebView里的跳转
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from navigating, so every link leaves the banner
            // and opens in the system browser.
            SystemUtils.openSystemBrowser(view.getContext(), url);
            return true;
        }
    }
}
