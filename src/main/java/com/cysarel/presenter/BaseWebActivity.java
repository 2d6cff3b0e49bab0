/*
 * Hosts an ad campaign in a full-screen WebView, with a loading spinner and a countdown close
 * button on top. onCreate looks up the Session by the ad id in the intent extra. If there is no
 * campaign it sends a load-failed event and finishes; otherwise it builds a black root holding the
 * hidden WebView, the spinner and the close button, then calls onReady. PageWebViewClient routes
 * navigation: mraid URLs go to onMraidCommand, the campaign's own video or landing URLs load in
 * the WebView, and any other URL is handed to SystemUtils. The tracking helpers send the
 * campaign's tracker lists through Tracker, each with a replay_num taken from getReplayNum.
 */
package com.cysarel.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cysarel.AdEventHandler;
import com.cysarel.model.SessionStore;
import com.cysarel.model.Campaign;
import com.cysarel.model.Session;
import com.cysarel.network.Tracker;
import com.cysarel.util.AdConfig;
import com.cysarel.util.Logger;
import com.cysarel.util.PrivacyUrlChecker;
import com.cysarel.util.SystemUtils;
import com.cysarel.webview.ConfigWebView;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

abstract class BaseWebActivity extends Activity {
    private static final String TAG = "BaseWebActivity";

    /**
     * Intent extra key; its value is the ad id that loadCampaign uses to find the Session in
     * SessionStore.
     */
    static final String EXTRA_PARC_KEY = "extra_parc";

    /**
     * Orientation values; the orientation field below is passed with angle to
     * closeButton.applyLayout in updateCloseButton.
     */
    static final String LANDSCAPE = "LANDSCAPE";
    /**
     * 竖屏
     */
    static final String PORTRAIT = "PORTRAIT";

    /**
     * Created in setupWebView and destroyed in onDestroy; it stays null when onCreate returns
     * early without a campaign.
     */
    WebView webView;

    CountDownCloseButton closeButton;

    FrameLayout rootLayout;

    FrameLayout contentContainer;

    View loadingView;

    /**
     * Neither orientation nor angle is assigned in this class; updateCloseButton reads both each
     * time it runs.
     */
    String orientation;

    int angle;

    /**
     * Non-null once onCreate passes its early return, and every tracking and URL helper relies on
     * that.
     */
    Campaign campaign;

    /**
     * First holds the raw intent extra, then is replaced by session.getAdId() once a session with
     * a campaign is found.
     */
    String adId;

    /**
     * Pixels per dp, read at the start of onCreate so it is ready before addLoadingView scales the
     * spinner size.
     */
    private float density;

    private Session session;

    /**
     * Written only from onReceivedError and read by onBackPressed.
     */
    private boolean backAllowed;

    /**
     * Returns the object exposed to page JavaScript and the name it is bound under; called once in
     * setupWebView, before any page loads.
     */
    @NonNull
    abstract Pair<Object, String> createJsInterface();

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void setupWebView(ViewGroup root) {
        // Starts invisible; this class never changes the WebView's visibility again after this.
        webView = new ConfigWebView(this);
        webView.setVisibility(View.INVISIBLE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Lets media in the page play without a tap; the setting exists only from API 17.
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }
        Pair<Object, String> jsInterface = createJsInterface();
        webView.addJavascriptInterface(jsInterface.first, jsInterface.second);
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setWebChromeClient(new ConsoleChromeClient());
        root.addView(webView);
        // Stores the WebView's default user agent string in the AdConfig singleton.
        AdConfig.getInstance(this).setUserAgent(webView.getSettings().getUserAgentString());
    }

    void trackBehaviorTrajectory(String trajectory) {
        // Builds a one-element list from the campaign's trajectory URL, so only replay_num is
        // added to it.
        List<String> trackers = Collections.singletonList(campaign.getBehaviorTrajectoryUrl(trajectory));
        trackUrls(trackers);
    }

    void trackLandingPresented(String page) {
        trackUrlsWithPage(campaign.getLandingPresentedTrackers(), page);
    }

    void trackLandingDismissed(String page) {
        trackUrlsWithPage(campaign.getLandingDismissedTrackers(), page);
    }

    void trackVideoFailed() {
        trackUrls(campaign.getVideoFailTrackers());
    }

    void trackVideoClick() {
        trackUrls(campaign.getVideoClickTrackers());
    }

    private void trackDownloadStart() {
        trackUrls(campaign.getLandingDownloadStartTrackers());
    }

    void trackVideoEnd() {
        trackUrls(campaign.getVideoEndTrackers());
    }

    void trackVideoStart() {
        trackUrls(campaign.getVideoStartTrackers());
    }

    void trackLandingClick(String page) {
        trackUrlsWithPage(campaign.getLandingClickTrackers(), page);
    }

    void trackImpression() {
        trackUrls(campaign.getPresentSdkTrackers());
    }

    /**
     * A null entry means only replay_num is added to the request parameters.
     */
    private void trackUrls(List<String> urls) {
        trackUrlsWithEntry(urls, null);
    }

    /**
     * A null or empty page becomes "", so landing_page is always sent along with replay_num.
     */
    private void trackUrlsWithPage(List<String> trackers, String page) {
        if (TextUtils.isEmpty(page)) {
            page = "";
        }
        // Example: page null and replay count 0 give {replay_num="0", landing_page=""} for every
        // landing tracker URL.
        Map<String, String> optional = new HashMap<>(2);
        int replayNum = getReplayNum();
        optional.put("replay_num", String.valueOf(replayNum));
        optional.put("landing_page", page);
        Tracker.reportUrls(this, trackers, optional);
    }

    /**
     * 跟踪url
     *
     * @param urls  url跟踪列表
     * @param entry 键值对
     */
    private void trackUrlsWithEntry(List<String> urls, Map.Entry<String, String> entry) {
        // replay_num is always put first, so an entry whose key is "replay_num" would replace it.
        Map<String, String> optional = new HashMap<>(1);
        int replayNum = getReplayNum();
        optional.put("replay_num", String.valueOf(replayNum));
        if (entry != null) {
            optional.put(entry.getKey(), entry.getValue());
        }
        Tracker.reportUrls(this, urls, optional);
    }

    /**
     * Returns 0 here; subclasses can override it, and each tracking call reads it again at send
     * time.
     */
    int getReplayNum() {
        return 0;
    }

    void trackShowDuration(float duration) {
        // Example: a duration of 3.5f is sent as showDuration="3.5" to the force-close URL,
        // together with replay_num.
        Map.Entry<String, String> pair = new AbstractMap.SimpleEntry<>("showDuration", String.valueOf(duration));
        List<String> durationUrl = Collections.singletonList(campaign.getForceCloseUrl());
        trackUrlsWithEntry(durationUrl, pair);
    }

    void startDownload() {
        // With trackers enabled, downloadAndTrack receives the landing download trackers. Success
        // reports the download-start trackers and failure shows a toast. Otherwise the app market
        // is tried first, and the click URL is opened directly only when openAppMarket returns
        // false.
        if (campaign.isTrackerEnabled()) {
            if (SystemUtils.downloadAndTrack(this, campaign.getLandingClickUrl(), campaign.getLandingClickTarget(), campaign.getLandingDownloadTrackers())) {
                trackDownloadStart();
            } else {
                Toast.makeText(this, "Download app failed", Toast.LENGTH_SHORT).show();
            }
        } else {
            if (!SystemUtils.openAppMarket(this, campaign.getClickDismissTrackers(), campaign.getLandingClickUrl())) {
                SystemUtils.openUri(this, campaign.getLandingClickUrl());
            }
        }
    }

    void updateCloseButton(boolean allowClosing) {
        // The layout is reapplied before every visibility change. allowClosing then picks show()
        // versus showCloseImage().
        closeButton.applyLayout(orientation, angle);
        if (allowClosing) {
            closeButton.show();
        } else {
            closeButton.showCloseImage();
        }
    }

    private static class PageWebViewClient extends WebViewClient {

        /**
         * A weak reference keeps the client from holding the activity reachable, so every callback
         * first checks whether the activity still exists.
         */
        private WeakReference<BaseWebActivity> activityRef;

        PageWebViewClient(BaseWebActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Returns true only when the URL is a privacy URL and the activity still exists, after
         * opening it in the system browser. False lets the caller carry on routing.
         */
        private boolean handlePrivacyUrl(String url) {
            if (!PrivacyUrlChecker.isPrivacyUrl(url)) {
                return false;
            }
            BaseWebActivity act = activityRef.get();
            Logger.d(TAG, "handlePrivacyUrl: " + act);
            if (act == null) {
                return false;
            }
            SystemUtils.openSystemBrowser(act, url);
            return true;
        }


        @Override
        public void onPageFinished(WebView view, String url) {
            BaseWebActivity activity = activityRef.get();
            Logger.d(TAG, "onPageFinished: " + activity);
            if (activity != null) {
                // Forwards the finished URL to the subclass, which decides what a loaded page
                // means.
                activity.onPageLoaded(url);
            }
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // URLs that PrivacyUrlChecker accepts are opened in the system browser and the
            // WebView does not load them. Every other URL gets past this check.
            if (handlePrivacyUrl(String.valueOf(request.getUrl()))) {
                return true;
            }
            BaseWebActivity activity = activityRef.get();
            Logger.d(TAG, "shouldOverrideUrlLoading: " + activity);
            if (activity == null) {
                // With the activity gone, returning true stops the WebView from navigating at all.
                return true;
            }
            if (TextUtils.equals(request.getUrl().getScheme(), "mraid")) {
                activity.onMraidCommand(view, request.getUrl().toString());
            } else if (activity.isVideoUrl(request.getUrl().toString()) || activity.isLandingUrl(request.getUrl().toString())) {
                // Loads the URL explicitly rather than returning false; every branch returns true,
                // so the WebView never navigates on its own.
                activity.webView.loadUrl(request.getUrl().toString());
            } else {
                SystemUtils.openUri(activity, request.getUrl().toString());
            }
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (handlePrivacyUrl(url)) {
                return true;
            }
            BaseWebActivity activity = activityRef.get();
            Logger.d(TAG, "shouldOverrideUrlLoading: " + activity);
            if (activity == null) {
                return true;
            }
            if (url.startsWith("mraid")) {
                activity.onMraidCommand(view, url);
            } else if (activity.isVideoUrl(url) || activity.isLandingUrl(url)) {
                activity.webView.loadUrl(url);
            } else {
                SystemUtils.openUri(activity, url);
            }
            return true;
        }

        @SuppressLint("NewApi")
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            BaseWebActivity activity = activityRef.get();
            Logger.d(TAG, "onReceivedError: " + error + "; activity: " + activity);
            if (activity == null) {
                return;
            }
            // Only on API 23+ with a description. Each such error overwrites backAllowed, so a
            // later error without ERR_ACCESS_DENIED turns back navigation off again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && error.getDescription() != null) {
                activity.setBackAllowed(error.getDescription().toString().contains("ERR_ACCESS_DENIED"));
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            BaseWebActivity activity = activityRef.get();
            Logger.d(TAG, "onReceivedSslError: " + error + "; activity: " + activity);
            if (activity == null) {
                return;
            }
            // The user chooses: "continue" calls handler.proceed and "cancel" calls
            // handler.cancel.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            String message = "SSL Certificate error.";
            // Example: SSL_EXPIRED yields "The certificate has expired. Do you want to continue
            // anyway?"; primary errors not listed keep the generic first sentence.
            switch (error.getPrimaryError()) {
                case SslError.SSL_UNTRUSTED:
                    message = "The certificate authority is not trusted.";
                    break;
                case SslError.SSL_EXPIRED:
                    message = "The certificate has expired.";
                    break;
                case SslError.SSL_IDMISMATCH:
                    message = "The certificate Hostname mismatch.";
                    break;
                case SslError.SSL_NOTYETVALID:
                    message = "The certificate is not yet valid.";
                    break;
            }
            message += " Do you want to continue anyway?";

            builder.setTitle("SSL Certificate Error");
            builder.setMessage(message);
            builder.setPositiveButton("continue", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.proceed();
                }
            });
            builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    handler.cancel();
                }
            });
            final AlertDialog dialog = builder.create();
            dialog.show();
        }
    }

    private static class ConsoleChromeClient extends WebChromeClient {

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            super.onConsoleMessage(consoleMessage);
            // Returning true tells the WebView the message was handled. In debug builds it returns
            // false, so the WebView's default console logging still runs.
            return !Logger.DEBUG;
        }
    }

    boolean isLandingUrl(String url) {
        if (TextUtils.isEmpty(url))
            return false;
        return TextUtils.equals(url, "file://" + campaign.getLandingFile())
                || TextUtils.equals(url, campaign.getLandingUrl());
    }

    boolean isVideoUrl(String url) {
        if (TextUtils.isEmpty(url))
            return false;
        // Same rule as isLandingUrl, applied to the video file path and the video URL.
        return TextUtils.equals(url, "file://" + campaign.getVideoFile()) ||
                TextUtils.equals(url, campaign.getVideoUrl());
    }

    private void addLoadingView(ViewGroup parent) {
        // 25 dp in pixels; at density 2.0 the spinner is 50 by 50 px, centred in the parent.
        int w = (int) (25 * density);
        loadingView = new ProgressBar(this);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, w);
        lp.gravity = Gravity.CENTER;
        parent.addView(loadingView, lp);
    }

    private void addCloseButton(ViewGroup parent) {
        // Starts GONE until updateCloseButton shows it. The countdown uses the campaign's custom
        // value when it has one, and the default otherwise.
        closeButton = new CountDownCloseButton(this, campaign.getVideo().getCloseButton());
        closeButton.setVisibility(View.GONE);
        closeButton.setCloseClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked();
            }
        });
        if (campaign.hasCustomCountdown()) {
            closeButton.setCountdown(campaign.getCustomCountdown());
        } else {
            closeButton.setCountdown(campaign.getDefaultCountdown());
        }
        parent.addView(closeButton);
    }

    void hideCloseButton() {
        closeButton.setVisibility(View.GONE);
    }

    /**
     * Called from the close button's click listener set in addCloseButton.
     */
    abstract void onCloseClicked();

    /**
     * WebView加载结束
     *
     * @param url 地址
     */
    abstract void onPageLoaded(String url);

    /**
     * Hook with an empty default; receives the full mraid URL from PageWebViewClient.
     */
    void onMraidCommand(WebView webView, String url) {

    }

    boolean shouldInterceptUrl(String url) {
        return false;
    }

    /**
     * Called last in onCreate, after setContentView, so subclasses can rely on all views existing.
     */
    protected void onReady() {
    }

    @Override
    public void onBackPressed() {
        // Back is honoured only while the spinner is visible or after an access-denied load error;
        // otherwise the press is ignored.
        if (loadingView.getVisibility() == View.VISIBLE || backAllowed) {
            super.onBackPressed();
        }
    }

    /**
     * Sets adId and session as side effects. A missing session or campaign calls
     * Session.updateStatus(session, 0), and the method returns null, including when there is no
     * intent.
     */
    private Campaign loadCampaign() {
        Campaign campaign = null;
        Intent intent = getIntent();
        if (intent != null) {
            adId = intent.getStringExtra(EXTRA_PARC_KEY);
            SessionStore adManager = SessionStore.getInstance();
            session = adManager.getSession(adId);
            if (session == null || session.getCampaign() == null) {
                Session.updateStatus(session, 0);
            } else {
                campaign = session.getCampaign();
            }
        }
        return campaign;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density = getResources().getDisplayMetrics().density;
        campaign = loadCampaign();
        if (campaign == null) {
            // adId here is still the raw intent extra, because the session-based id is only read
            // after this check.
            AdEventHandler.getInstance().sendListenerEvent(adId, AdEventHandler.Event.LOAD_FAILED);
            finish();
            return;
        }
        session.setStatus(18);
        adId = session.getAdId();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Logger.d(TAG, "web contents debugging enable");
                // Remote debugging of web contents follows Logger.DEBUG. An
                // IllegalArgumentException is logged instead of aborting onCreate.
                WebView.setWebContentsDebuggingEnabled(Logger.DEBUG);
            } catch (IllegalArgumentException e) {
                Logger.e(TAG, "setWebContentsDebuggingEnabled(true) : ", e);
            }
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout = new FrameLayout(this);
        rootLayout.setBackgroundColor(Color.BLACK);
        rootLayout.setLayoutParams(lp);
        // The add order sets the drawing order in the FrameLayout: the WebView first, then the
        // spinner, then the close button or its container on top.
        setupWebView(rootLayout);
        addLoadingView(rootLayout);
        contentContainer = createContainer();
        // With the default null container the close button goes straight onto the root. A subclass
        // container receives the button and is itself added to the root.
        if (contentContainer == null) {
            addCloseButton(rootLayout);
        } else {
            addCloseButton(contentContainer);
            rootLayout.addView(contentContainer);
        }
        setContentView(rootLayout, lp);
        onReady();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Runs only after onCreate built the close button. It detaches the old container and the
        // button, asks createContainer again, and reattaches them, so the container can change
        // with the new configuration.
        super.onConfigurationChanged(newConfig);
        if (closeButton != null) {
            if (contentContainer != null) {
                if (contentContainer.getParent() instanceof ViewGroup) {
                    ((ViewGroup) contentContainer.getParent()).removeView(contentContainer);
                }
            }
            if (closeButton.getParent() instanceof ViewGroup) {
                ((ViewGroup) closeButton.getParent()).removeView(closeButton);
            }
            contentContainer = createContainer();
            if (contentContainer == null) {
                rootLayout.addView(closeButton);
            } else {
                contentContainer.addView(closeButton);
                rootLayout.addView(contentContainer);
            }
        }
    }

    /**
     * Returns null here; subclasses may return a FrameLayout to hold the close button, and it is
     * called again on every configuration change.
     */
    protected FrameLayout createContainer() {
        return null;
    }

    /**
     * Stores the flag and returns the stored value.
     */
    private boolean setBackAllowed(boolean backAllowed) {
        this.backAllowed = backAllowed;
        return this.backAllowed;
    }
}
