/*
 * Runs a playable video ad in a WebView and then moves to an animated end card or a landing page,
 * sending ad events and tracking calls along the way. launchForTag picks the activity class for a
 * cached campaign. onCreate loads the video page, preferring a local file. onPageLoaded then
 * starts the ad through javascript: calls and sets up the close and install buttons. Page script
 * reports progress through JsBridge, whose methods hop onto the UI thread. The flags rigid,
 * animated, videoSkipped and replayed are shared by those callbacks, the close handling and page
 * loads, and they pick both the branch taken and the tracking label used.
 */
package com.cysarel.presenter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import com.cysarel.AdEventHandler;
import com.cysarel.model.Campaign;
import com.cysarel.model.SessionStore;
import com.cysarel.util.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlayableAdActivity extends BaseWebActivity {

    private static final int UNSET = -1;
    private static final String LOG_TAG = "PlayableADActivity";

    /**
     * Bound to the main looper, so delayed runnables run on the UI thread. onDestroy removes every
     * pending callback, which cancels the install-button reveal and the delayed first load.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Reset on every video page load, replays included, so getShowDuration counts from the latest
     * load.
     */
    private long startTime;
    /**
     * Gates resumeMedia, so media resumes only between onResume and the next onPause.
     */
    private boolean resumed;
    private int replayCount;
    /**
     * Set when the landing page loads and cleared by replay. When true it wins over animated in
     * every branch that checks both.
     */
    boolean rigid;
    /**
     * Set when the animated end card is shown, including by a true videoSkip() result. Cleared by
     * replay.
     */
    boolean animated;
    /**
     * Set by skipVideo on API 19 and above, read on the bridge thread by mediationEnd and
     * animatedEndCard, and cleared by mediationStart.
     */
    private boolean videoSkipped;

    /**
     * Once true it stays true for the instance. onPageLoaded then skips the countdown fetch and
     * mediationStart stops sending START.
     */
    boolean replayed;

    /**
     * Guards the SHOW event, so it is sent at most once per activity instance even if both
     * end-of-video signals arrive.
     */
    private boolean endEventSent;
    /**
     * Set only by reportClosed, so onDestroy can send CLOSED when no earlier path already did.
     */
    private boolean closeReported;

    /**
     * Below API 19 the close button is updated without reading the page values. If parsing fails,
     * orientation and angle keep their previous values and the button is still updated.
     */
    private void fetchOrientation(int countdown) {
        // The countdown is applied at once, before the page answers, so it does not depend on the
        // script result.
        closeButton.setCountdown(countdown);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript("getOrientation()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(final String jsOrientation) {
                    Logger.d(LOG_TAG, "onReceiveValue: " + jsOrientation);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // evaluateJavascript returns the result as JSON text, e.g.
                                // {"orientation":"landscape","angle":90} gives "landscape" and 90.
                                // Missing keys fall back to "" and 0.
                                JSONObject json = new JSONObject(jsOrientation);
                                orientation = json.optString("orientation", "");
                                angle = json.optInt("angle", 0);
                            } catch (Exception e) {
                                Logger.d(LOG_TAG, "getOrientation parse error");
                            }
                            updateCloseButton(true);
                        }
                    });
                }
            });
        } else {
            updateCloseButton(true);
        }
    }

    /**
     * Static entry point. It returns without starting anything when SessionStore has no campaign
     * for the tag.
     */
    public static synchronized void launchForTag(Context context, String tag) {
        Campaign campaign = SessionStore.getInstance().getCampaign(tag);
        if (campaign == null) {
            Logger.e(LOG_TAG, "error: not cached the tag");
            return;
        }

        Intent intent;
        if (campaign.isSourceDefault()) {
            intent = new Intent(context, PlayableAdActivity.class);
        } else if (campaign.isSourceInvalid()){
            intent = new Intent(context, ApiAdActivity.class);
        } else {
            intent = new Intent(context, WebActivity.class);
        }
        // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // on Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle extras = new Bundle();
        // The tag travels as the only extra, so the started activity must look up the campaign
        // again by this key.
        extras.putString("extra_parc", tag);
        intent.putExtras(extras);
        context.startActivity(intent);
    }

    private void loadContentPage() {
        // The loading view stays visible until onPageLoaded sees the video url and hides it.
        loadingView.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(campaign.getVideoFile())) {
            webView.loadUrl(campaign.getVideoUrl());
        } else {
            webView.loadUrl("file://" + campaign.getVideoFile());
        }
    }

    private void installApp() {
        // The click is labelled by the current state, with landing before animated, and counts as
        // a video click only while the video is still playing.
        if (rigid) {
            trackLandingClick("rigid");
        } else if (animated) {
            trackLandingClick("animated");
        } else {
            trackVideoClick();
        }
        startDownload();
        // CLOSE is sent right after the download starts. The activity is not finished here.
        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.CLOSE);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void skipVideo() {
        // Duration is tracked before the page is asked to skip, so it measures time up to the
        // close click.
        trackShowDuration(getShowDuration());
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            showLandingPage();
        } else {
            videoSkipped = true;
            webView.evaluateJavascript("videoSkip()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(final String value) {
                    Logger.d(LOG_TAG, "evaluateJavascript: videoSkip() = " + value);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Boolean.valueOf is true only for the text "true". A null, "false" or
                            // any other result from videoSkip() leads to the landing page.
                            if (Boolean.valueOf(value)) {
                                animated = true;
                                showAnimatedEndCard();
                            } else {
                                showLandingPage();
                            }
                        }
                    });
                }
            });
        }
    }

    private void pauseMedia() {
        webView.loadUrl("javascript:pauseVideoAudio()");
        // Each javascript: url runs in the loaded page. The first call pauses the video audio and
        // the second pauses the background music player element.
        webView.loadUrl("javascript:$('#bgMusicPlayer').get(0).pause()");
    }

    private void resumeMedia() {
        if (resumed) {
            webView.loadUrl("javascript:resumeVideoAudio()");
            webView.loadUrl("javascript:$('#bgMusicPlayer').get(0).play()");
        }
    }

    private void collectTouchEvents() {
        // Below API 19 no trajectory is tracked at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript("getEvents()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(final String events) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The result has the form "x,y,t:" followed by one "x,y,time:" group
                            // per event. For example, one event centred at 10,20 at video time 1.5
                            // gives "x,y,t:10.0,20.0,1.5:".
                            StringBuilder params = new StringBuilder()
                                    .append("x,y,t:");
                            try {
                                JSONObject jsonObject = new JSONObject(events);
                                JSONArray eventsArray = jsonObject.getJSONArray("events");
                                int eventsLength =eventsArray.length();
                                for (int i =0; i <eventsLength ; i++) {
                                    JSONObject event = eventsArray.getJSONObject(i);
                                    JSONObject center = event.optJSONObject("center");
                                    // Absent coordinates or time become -1.0. An event without a
                                    // center object throws here, which ends the loop in the catch
                                    // below.
                                    Double x = center.optDouble("x", -1);
                                    Double y = center.optDouble("y", -1);
                                    Double time = event.optDouble("videoTime", -1);
                                    params.append(x)
                                            .append(",")
                                            .append(y)
                                            .append(",")
                                            .append(time)
                                            .append(":");
                                }
                            } catch (Exception e) {
                                // Any parse failure appends "-1,-1,-1:" after the groups already
                                // built, so entries parsed before the failure are kept.
                                params.append(-1).append(",").append(-1).append(",").append(-1).append(":");
                            }
                            trackBehaviorTrajectory(params.toString());
                        }
                    });
                }
            });
        }
    }

    private void sendFirstShowEvent() {
        if (!endEventSent) {
            AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.SHOW);
            endEventSent = true;
        }
    }

    private void showAnimatedEndCard() {
        // The flag is set again here because animatedEndCard reaches this path without passing
        // through skipVideo.
        animated = true;
        collectTouchEvents();
        // A zero countdown makes the close button usable right away on the end card.
        fetchOrientation(0);
        trackLandingPresented("animated");
    }

    private void showLandingPage() {
        Logger.d(LOG_TAG, "openLandingPage: ");
        // With neither a landing url nor a landing file there is nothing to show, so CLOSED is
        // reported and the activity ends.
        if (TextUtils.isEmpty(campaign.getLandingUrl()) && TextUtils.isEmpty(campaign.getLandingFile())) {
            reportClosed();
            finish();
        } else {
            collectTouchEvents();
            // As with the video, the local landing file takes priority over the url.
            if (TextUtils.isEmpty(campaign.getLandingFile())) {
                webView.loadUrl(campaign.getLandingUrl());
            } else {
                webView.loadUrl("file://" + campaign.getLandingFile());
            }
            trackLandingPresented("rigid");
        }
    }

    private void reportClosed() {
        closeReported = true;
        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.CLOSED);
    }

    /**
     * The video page starts the ad and gets a close countdown: the close button countdown when both
     * button countdowns are set, otherwise a force-close countdown that is zero or more. On a
     * replay the button is updated with no countdown fetch. The install button appears after
     * getInstallButtonCountdown() seconds, e.g. 5 gives 5000 ms.
     */
    @Override
    void onPageLoaded(String url) {
        if (isVideoUrl(url)) {
            startTime = System.currentTimeMillis();
            webView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
            // The SDK version values are handed to the page before startAd is issued, in that
            // order.
            webView.loadUrl("javascript:setAndroidVersion('" + com.cysarel.util.SystemUtils.getSdkVersion() + "')");
            webView.loadUrl("javascript:setSdkVersionNumber('2.6.0')");
            webView.loadUrl("javascript:startAd()");
            if (campaign.hasButtonCountdowns()) {
                if (replayed) {
                    updateCloseButton(false);
                } else {
                    fetchOrientation(campaign.getCloseButtonCountdown());
                }
            } else if (campaign.getForceCloseCountdown() >=0) {
                if (replayed) {
                    updateCloseButton(false);
                } else {
                    fetchOrientation(campaign.getForceCloseCountdown());
                }
            }
            // A countdown of zero or less means the page never gets the showInstallButton call
            // from here.
            if (campaign.getInstallButtonCountdown() > 0) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:showInstallButton()");
                    }
                }, campaign.getInstallButtonCountdown() * 1000);
            }
        } else if (isLandingUrl(url)) {
            // The landing page marks the landing state, so close and bridge calls take the "rigid"
            // branch.
            hideCloseButton();
            rigid = true;
            webView.loadUrl("javascript:setSdkVersionNumber('2.6.0')");
            if (campaign.isReplayEnabled()) {
                webView.loadUrl("javascript:showReplayBtn()");
            }
        }
    }

    @Override
    void onCloseClicked() {
        // In landing or end-card state the close button ends the ad. While the video plays it
        // skips to the end content instead.
        if (rigid) {
            reportClosed();
            trackLandingDismissed("rigid");
            finish();
        } else if (animated) {
            reportClosed();
            trackLandingDismissed("animated");
            finish();
        } else {
            skipVideo();
        }
    }

    @Override
    int getReplayNum() {
        // Counts replay calls in this instance only, so it starts at 0 for every launch.
        return replayCount;
    }

    // True when the url is none of the campaign's own video or landing pages.
    @Override
    boolean shouldInterceptUrl(String url) {
        String landingUrl = campaign.getLandingUrl();
        String landingFile = "file://" + campaign.getLandingFile();
        String videoUrl = campaign.getVideoUrl();
        String videoFile = "file://" + campaign.getVideoFile();
        return !TextUtils.equals(url, landingUrl) && !TextUtils.equals(url, landingFile) && !TextUtils.equals(url, videoUrl)
                && !TextUtils.equals(url, videoFile);
    }

    /**
     * Seconds since the video page loaded, e.g. 2500 ms gives 2.5. startTime is set only in
     * onPageLoaded for a video url and is 0 until then.
     */
    float getShowDuration() {
        return (System.currentTimeMillis() - startTime) / 1000.f;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When super.onCreate leaves campaign null, setup stops. The lifecycle methods below check
        // the same null so they also do nothing.
        if (campaign == null) return;
        // Portrait is requested although createContainer also handles a landscape screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Below API 23 the first page load waits 500 ms on mainHandler. onDestroy cancels it if
        // the activity ends sooner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            loadContentPage();
        } else {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadContentPage();
                }
            }, 500);
        }
        // CREATE and the impression are recorded before any page has loaded.
        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.CREATE);
        trackImpression();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (campaign != null) {
            // Paths such as closeWebView, a load failure or a back press end up here and get
            // CLOSED once.
            if (!closeReported) {
                reportClosed();
            }
            mainHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (campaign != null) {
            resumed = false;
            pauseMedia();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (campaign != null) {
            resumed = true;
            resumeMedia();
        }
    }

    // Fits the largest 16:9 box into the screen.
    @Override
    protected FrameLayout createContainer() {
        float screenWidth = getResources().getDisplayMetrics().widthPixels;
        float screenHeight = getResources().getDisplayMetrics().heightPixels;
        float viewWidth;
        float viewHeight;
        // Example: a 1080x2400 portrait screen is taller than 16:9, so the box is 1080x1920. A
        // 1080x1800 screen gives 1012x1800 after the int cast.
        if (screenHeight > screenWidth) {
            if (screenHeight / screenWidth > 16f / 9) {
                viewWidth = screenWidth;
                viewHeight = viewWidth * (16f / 9);
            } else {
                viewHeight = screenHeight;
                viewWidth = viewHeight / (16f / 9);
            }
        } else {
            // Example: a 2400x1080 landscape screen is wider than 16:9, so the box is 1920x1080.
            if (screenWidth / screenHeight > 16f / 9) {
                viewHeight = screenHeight;
                viewWidth = viewHeight * (16f / 9);
            } else {
                viewWidth = screenWidth;
                viewHeight = viewWidth / (16f / 9);
            }
        }
        FrameLayout container = new FrameLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int)viewWidth, (int)viewHeight);
        // Centring keeps equal bars on both sides of the box.
        params.gravity = Gravity.CENTER;
        container.setLayoutParams(params);
        return container;
    }

    private class JsBridge {

        @JavascriptInterface
        public void goInstallApp() {
            Logger.d(LOG_TAG, "goInstallApp: ");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    installApp();
                }
            });
        }

        @JavascriptInterface
        public void closeWebView() {
            Logger.d(LOG_TAG, "closeWebView: ");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This path does not report CLOSED itself. onDestroy sends it after finish.
                    if (rigid) {
                        trackLandingDismissed("rigid");
                    } else if (animated) {
                        trackLandingDismissed("animated");
                    } else {
                        trackShowDuration(getShowDuration());
                    }
                    finish();
                }
            });
        }

        @JavascriptInterface
        public void videoDidFailLoading() {
            Logger.d(LOG_TAG, "videoDidFailLoading: ");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The failure is tracked and ERROR sent before finish, and CLOSED then follows
                    // from onDestroy.
                    trackVideoFailed();
                    AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.ERROR);
                    finish();
                }
            });
        }

        @JavascriptInterface
        public void mediationStart() {
            Logger.d(LOG_TAG, "mediationStart: ");
            // Cleared on the bridge thread before posting, so an end signal for this run is no
            // longer dropped.
            videoSkipped = false;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // START is sent only for the first run. trackVideoStart is called for every
                    // run, replays included.
                    if (!replayed) {
                        AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.START);
                    }
                    trackVideoStart();
                }
            });
        }

        @JavascriptInterface
        public void mediationEnd() {
            Logger.d(LOG_TAG, "mediationEnd: ");
            // Once skipVideo has set videoSkipped, a late end signal from the page is
            // dropped, so the end card is not shown a second time. mediationStart clears the flag
            // for the next run.
            if (videoSkipped) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.END_CARD);
                    trackVideoEnd();
                    sendFirstShowEvent();
                    showLandingPage();
                }
            });
        }

        @JavascriptInterface
        public void MediapageClose() {
            Logger.d(LOG_TAG, "MediapageClose: ");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This runs on the UI thread, so the nested runOnUiThread in closeWebView runs
                    // its body at once.
                    closeWebView();
                }
            });
        }

        @JavascriptInterface
        public void MediapageClick() {
            Logger.d(LOG_TAG, "MediapageClick: ");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    installApp();
                }
            });
        }

        @JavascriptInterface
        public void animatedEndCard() {
            Logger.d(LOG_TAG, "animatedEndCard: ");
            // Same guard as mediationEnd: after a skip the page's own end-card signal is ignored.
            if (videoSkipped) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdEventHandler.getInstance().sendEvent(adId, AdEventHandler.Event.END_CARD);
                    trackVideoEnd();
                    sendFirstShowEvent();
                    showAnimatedEndCard();
                }
            });
        }

        @JavascriptInterface
        public void replay() {
            Logger.d(LOG_TAG, "replay: ");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Each replay raises the count that getReplayNum reports.
                    replayCount++;
                    // Clearing both flags sends the next close click back through skipVideo.
                    rigid = false;
                    animated = false;
                    // With neither a close button countdown nor a force-close countdown,
                    // onPageLoaded never updates the close button, so it stays hidden during the
                    // replay.
                    if (campaign.getCloseButtonCountdown() <= 0 && campaign.getForceCloseCountdown() < 0) {
                        closeButton.setVisibility(View.GONE);
                    }
                    replayed = true;
                }
            });
        }

        @JavascriptInterface
        public void landingPageReplay() {
            Logger.d(LOG_TAG, "replay: from landingPageReplay");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Already on the UI thread, so replay's body runs at once. The flags are
                    // cleared and replayed is set before the video page reloads.
                    replay();
                    // Reloading the video page makes onPageLoaded run its replay branches, without
                    // the countdown fetch.
                    loadContentPage();
                }
            });
        }
    }
    /**
     * "CysaRel" is the global name page script uses to reach JsBridge.
     */
    @NonNull
    @Override
    Pair<Object, String> createJsInterface() {
        return new Pair<>(new JsBridge(), "CysaRel");
    }
}
