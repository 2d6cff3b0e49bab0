/*
 * Runs a web ad page on top of BaseWebActivity and reports its life cycle to AdEventHandler under
 * adId. onCreate loads the campaign's local file when one is set, else its remote address, and
 * records an impression. onPageLoaded reveals the page, enables the close button and sends LOADED;
 * for valid protocol sources it also fires the mraid ready events. resultReported keeps onDestroy
 * from sending COMPLETE again after onCloseClicked already did.
 */
package com.cysarel.presenter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.cysarel.AdEventHandler;
import com.cysarel.util.Logger;
import com.cysarel.util.SystemUtils;

public class WebActivity extends BaseWebActivity {
    private final static String TAG = "WebActivity";
    /**
     * Set by reportCompleted; tells onDestroy that completion has already been reported.
     */
    private boolean resultReported;

    private void handleMraidOpen(String mraidCommand) {
        try {
            Logger.d(TAG, "handleMraidOpen: " + mraidCommand);
            // Strip the mraid prefix to get the target url.
            String url = mraidCommand.replace("mraid://open?url=", "");
            SystemUtils.openUri(this, url);
            trackVideoClick();
        } catch (Exception e) {
            Logger.e(TAG, "handleMraidOpen: ", e);
        }
    }

    /**
     * Tracks the click, starts the download and sends CLOSE, but neither finishes the screen nor
     * sets resultReported, so a later onDestroy still reports completion.
     */
    private void installApp() {
        trackVideoClick();
        startDownload();
        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.CLOSE);
    }

    private void reportCompleted() {
        resultReported = true;
        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.COMPLETE);
    }

    private void reportStartedAndCompleted() {
        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.START);
        reportCompleted();
    }

    @Override
    void onMraidCommand(WebView view, String command) {
        Logger.d(TAG, "handleMraidCommand: " + command);
        // Only open commands are acted on; all others are just logged.
        if (command.startsWith("mraid://open")) {
            handleMraidOpen(command);
        } else {
            Logger.i(TAG, "Mraid command: " + command);
        }
    }


    @Override
    void onPageLoaded(String url) {
        loadingView.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);

        updateCloseButton(true);
        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.LOADED);

        // The three mraid events go out in this order: state DEFAULT, then ready, then viewable
        // true.
        if (campaign.isProtocolSourceValid()) {
            webView.loadUrl("javascript:mraid.fireStateChangeEvent(mraid.STATES.DEFAULT)");
            webView.loadUrl("javascript:mraid.fireReadyEvent()");
            webView.loadUrl("javascript:mraid.fireViewableChangeEvent(true)");
        }
    }

    @Override
    void onCloseClicked() {
        // Both branches send COMPLETE; without both button countdowns START goes first.
        if (campaign.hasButtonCountdowns()) {
            reportCompleted();
        } else {
            reportStartedAndCompleted();
        }
        trackLandingDismissed(null);
        finish();
    }

    @NonNull
    @Override
    Pair<Object, String> createJsInterface() {
        // Exposes WebJsInterface to page scripts under the name the page calls.
        return new Pair<Object, String>(new WebJsInterface(), "ZPLAYAds");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup stops here when the base class has no campaign, and onDestroy also checks for
        // this.
        if (campaign == null) return;
        loadingView.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(campaign.getVideoFile())) {
            webView.loadUrl(campaign.getVideoUrl());
        } else {
            String fileUrl = "file://" + campaign.getVideoFile();
            webView.loadUrl(fileUrl);
        }
        trackImpression();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // When the screen closes without completion, the landing dismissal and completion are still
        // reported.
        if (!resultReported && campaign != null) {
            trackLandingDismissed(null);
            reportCompleted();
        }
    }

    private class WebJsInterface {

        @JavascriptInterface
        public void onInstallSelected() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    installApp();
                }
            });
        }
    }
}
