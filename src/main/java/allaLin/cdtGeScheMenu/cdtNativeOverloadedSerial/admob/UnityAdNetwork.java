/*
 * Adapts the Unity Ads SDK to the shared ad-network base, serving interstitials through the
 * "video" placement and rewarded ads through "rewardedVideo"; every banner method is empty or
 * returns nothing. initFullscreen checks its flag and hands off to initVideo, which builds the
 * listener and initializes the SDK once. After that, the SDK's callbacks drive state: ready events
 * set the loaded flags, finish events queue reloads, and error events retry. Readiness checks
 * require both a loaded flag and the SDK's own isReady answer. The shared placementId is
 * overwritten by checks, shows and reloads, and is read back when an error arrives.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import com.seltenix.advertisement.Protocol;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;
import allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import app.framework.core.DebugLogger;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

/**
 * Single shared instance reached through getInstance; the private constructor keeps other code
 * from creating more.
 */
public class UnityAdNetwork extends BaseAd {
    private String logTag = UnityAdNetwork.class.getName();
    private String networkName = "Unity3d";
    /**
     * Set when the SDK reports the "video" placement ready, or when a delayed fullscreen load
     * finds it ready, and cleared at the start of each delayed load.
     */
    private boolean fullscreenLoaded = false;
    /**
     * Rewarded counterpart of fullscreenLoaded, managed the same way by loadVideo and the ready
     * callback.
     */
    private boolean videoLoaded = false;
    /**
     * Starts as "rewardedVideo", so an error that arrives before anything else writes this field
     * is handled as a rewarded load failure.
     */
    private String placementId = "rewardedVideo";

    private UnityAdNetwork() {
    }

    public static UnityAdNetwork getInstance() {
        // The instance is built when SingletonHolder is first loaded, so every call returns the
        // same object.
        return SingletonHolder.provide();
    }

    @Override
    public String getPlatformName() {
        return networkName;
    }

    @Override
    public void initBanner(Activity activity) {
    }

    //初始化回调
    private IUnityAdsListener adListener;

    /**
     * Replaces adListener on each call; initVideo calls it only before the init guard is set, so
     * one listener object is registered with the SDK.
     */
    public void createAdListener() {
        adListener = new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(final String p) {
                DebugLogger.Logger.logDebug(logTag, "onUnityAdsReady: " + p);
                // Flag updates and load-success notifications run on the UI thread, not on the
                // SDK's callback thread.
                Utilities.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        switch (p) {
                            // These zone names fall through to a bare break, so readiness for them
                            // changes no state.
                            case "defaultZone":
                            case "defaultVideoAndPictureZone":
                            case "rewardedVideoZone":
                            case "incentivizedZone":
                                break;
                            case "video":
                                DebugLogger.Logger.logDebug(logTag, "unityPlacementId: " + placementId);
                                // Interstitial ready: reports load success, logs the time since
                                // the request, then marks both the local flag and the global
                                // AdConfig.adLoaded.
                                onFullscreenLoadSuccess(networkName);
                                AnalyticsController.event("A_Unity_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenElapsed);
                                cdtInteDeductionBi.showTitledMessage("onFullscreenAdReceive", networkName);
                                fullscreenLoaded = true;
                                AdConfig.adLoaded = true;
                                break;
                            case "rewardedVideo":
                                DebugLogger.Logger.logDebug(logTag, "unityPlacementId: " + placementId);
                                // Rewarded ready sets only videoLoaded and leaves
                                // AdConfig.adLoaded unchanged.
                                onVideoLoadSuccess2(networkName);
                                videoLoaded = true;
                                AnalyticsController.event("A_Unity_VideoAd_onAdLoad", "_requestTime_" + videoElapsed);
                                cdtInteDeductionBi.showTitledMessage("onVideoAdReceive", networkName);
                                break;
                        }
                    }
                });
            }

            @Override
            public void onUnityAdsStart(String p) {
                DebugLogger.Logger.logDebug(logTag, "onUnityAdsStart: " + p);
                // onVideoStarted fires for every placement, including interstitials, before the
                // placement-specific events.
                onVideoStarted();

                // Rewarded placements match "rewardedVideo" exactly, or mediation names containing
                // "mediationvideo" in either capitalisation.
                if (p.equals("rewardedVideo") || p.contains("mediationvideo") || p.contains("mediationVideo")) {
                    AnalyticsController.event("A_Unity_VideoAd_onAdOpened", "A_Unity_VideoAd_onAdOpened");
                    cdtInteDeductionBi.showTitledMessage("onVideoAdDisplayed", networkName);
                }
                if (p.equals("video") || p.contains("mediationfullscreen")) {
                    AnalyticsController.event("A_Unity_FullScreenAd_adDisplayed", null);
                    cdtInteDeductionBi.showTitledMessage("onFullscreenAdOpen", networkName);
                }
            }

            @Override
            public void onUnityAdsFinish(String p, UnityAds.FinishState finishState) {
                DebugLogger.Logger.logDebug(logTag, "onUnityAdsFinish: " + p + " - " + finishState);
                // onVideoEnded fires for every finish, whatever the finish state.
                onVideoEnded();

                if (p.equals("rewardedVideo") || p.contains("mediationvideo") || p.contains("mediationVideo")) {
                    // Only COMPLETED counts as a finished reward; a skipped or errored finish
                    // still sends the hidden and closed events and reloads.
                    if (finishState == UnityAds.FinishState.COMPLETED) {
                        AnalyticsController.event("A_Unity_VideoAd_onVideoCompleted", null);
                        cdtInteDeductionBi.showMessage("onVideoCompleted");
                    }
                    cdtInteDeductionBi.showTitledMessage("onVideoAdHidden", networkName);
                    AnalyticsController.event("A_Unity_VideoAd_onVideoClosed", null);
                    // Queues the next rewarded ad right after each one closes, so a fresh one is
                    // requested without waiting for a caller.
                    loadVideo();
                }
                if (p.equals("video") || p.contains("mediationfullscreen")) {
                    AnalyticsController.event("A_Unity_FullScreenAd_onClosed", null);
                    // The interstitial reload is queued before initIntervalConfig runs and before
                    // the close message is sent.
                    loadFullscreen();
                    initIntervalConfig();
                    cdtInteDeductionBi.showTitledMessage("onFullscreenAdClose", networkName);
                }
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError e, String s) {
                DebugLogger.Logger.logDebug(logTag, "onUnityAdsError: " + e + " - " + s);
                // The error callback gets no placement, so this branches on whichever placement
                // was written last to the shared field. isFullscreenReady, isVideoReady, showFullscreen,
                // showVideo and the delayed reload tasks all overwrite it.
                if (placementId.equals("rewardedVideo")) {
                    onVideoLoadFail2(networkName);
                    AnalyticsController.event("A_Unity_VideoAd_onAdFailedToLoad", s + "_requestTime_" + videoElapsed);
                    cdtInteDeductionBi.showMessage("onVideoAdLoadFail", networkName, e.ordinal());
                    // The rewarded branch reloads on every error with no counter, unlike the
                    // fullscreen branch below.
                    loadVideo();
                }
                if (placementId.equals("video")) {
                    onFullscreenLoadFail(networkName);
                    AnalyticsController.event("A_Unity_FullScreenAd_onError", s + "_requestTime_" + fullscreenElapsed);
                    // Fullscreen retries continue while retryCount is at most retryLimit. With a
                    // limit of 2, errors at counts 0, 1 and 2 reload, and the error at count 3
                    // only logs.
                    if (retryCount > retryLimit) {
                        DebugLogger.Logger.logError("测试", "fullscreen unity 超过最大失败次数了");
                    } else {
                        // e.ordinal() passes the error's position in the SDK enum as a numeric
                        // code.
                        cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail", networkName, e.ordinal());
                        loadFullscreen();
                        retryCount++;
                    }
                }
            }
        };
    }

    //开始unity插页
    @Override
    public void initFullscreen(Activity activity) {
        // Both this flag and the video flag checked in initVideo must be on for the SDK to be
        // initialized.
        boolean enabled = AdConfig.isEnabled("enable_UnityAd_interstitial_ad", "enable_UnityAd_interstitial_ad");
        DebugLogger.Logger.logDebug(logTag, "enable_UnityAd_interstitial_ad : " + enabled);
        if (enabled) {
            // The start message depends on a non-empty game id, but initialization goes ahead
            // either way.
            if (!TextUtils.isEmpty(Protocol.sUnityGameId)) {
                cdtInteDeductionBi.showTitledMessage("onAdSdkInitStart", "Unity3d");
            }
            DebugLogger.Logger.logDebug(logTag, "startUnityFullscreen");
            // A single SDK initialize serves both placements, so interstitial setup goes through
            // initVideo.
            initVideo(activity);
        } else {
            DebugLogger.Logger.logError(logTag, "not start UnityFullscreen");
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        DebugLogger.Logger.logDebug(logTag, "loadUnityFullscreen wait");
        // Loading is deferred by fullscreenLoadDelay. The loaded flag is cleared first and set again
        // only if the SDK already reports the placement ready.
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                // placementId is written inside the delayed task, so an error arriving after the
                // delay is handled as an interstitial failure.
                placementId = "video";
                fullscreenLoaded = false;
                DebugLogger.Logger.logDebug(logTag, "loadUnityFullscreen start");
                onFullscreenLoadStart(networkName);
                if (!TextUtils.isEmpty(placementId)) {
                    if (UnityAds.isReady(placementId)) {
                        fullscreenLoaded = true;
                    }
                }
            }
        }, fullscreenLoadDelay);
    }

    @Override
    public void initVideo(Activity activity) {
        // Read on every call, even when the SDK is already initialized.
        boolean enabled = AdConfig.isEnabled("enable_UnityAd_video_ad", "enable_UnityAd_video_ad");
        DebugLogger.Logger.logDebug(logTag, "enable_unit3d_video_ad : " + enabled);
        if (enabled) {
            DebugLogger.Logger.logDebug(logTag, "startUnityVideo");
            // fullscreenInited guards the one-time initialize for both placements. Once it is set,
            // later calls from either init path do nothing.
            if (!fullscreenInited) {
                createAdListener();
                // The final false is the SDK's test-mode argument.
                UnityAds.initialize(activity, Protocol.sUnityGameId, adListener, false);
                cdtInteDeductionBi.showTitledMessage("onVideoAdInitStart", networkName);
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdInitStart", networkName);
                fullscreenInited = true;
            }
        } else {
            DebugLogger.Logger.logError(logTag, "not start UnityVideo");
        }
    }

    @Override
    public void addBannerView(RelativeLayout adParent, RelativeLayout.LayoutParams layoutParams) {
    }

    @Override
    public void showAd() {
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public boolean isFullscreenReady() {
        placementId = "video";
        // Both checks must pass. For example, right after a delayed load clears fullscreenLoaded,
        // this returns false until the ready callback or the delayed check sets it again.
        if (UnityAds.isReady(placementId)) {
            if (fullscreenLoaded) {
                DebugLogger.Logger.logDebug(logTag, "Unity video");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isVideoReady() {
        placementId = "rewardedVideo";
        // Rewarded readiness also requires the SDK to have been initialized, which the fullscreen
        // check does not test.
        if (fullscreenInited) {
            if (videoLoaded) {
                if (UnityAds.isReady(placementId)) {
                    DebugLogger.Logger.logDebug(logTag, "Unity video ready");
                    return true;
                }
            }
        }
        DebugLogger.Logger.logDebug(logTag, "Unity video is not readt");
        return false;
    }

    @Override
    public Object getBannerView() {
        return null;
    }

    @Override
    public void requestAd() {

    }

    @Override
    public void attachBanner(RelativeLayout adParent, RelativeLayout.LayoutParams layoutParams) {

    }

    @Override
    public void hideBanner() {

    }

    @Override
    public void loadBanner() {

    }

    @Override
    public void loadVideo() {
        super.loadVideo();
        DebugLogger.Logger.logDebug(logTag, "loadUnity wait");
        // The rewarded reload waits videoLoadDelay, then resets videoLoaded and restores it only if
        // the placement is already ready.
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The flag is cleared before the readiness check, so a placement the SDK already
                // holds is reported loaded immediately instead of waiting for another ready
                // callback.
                videoLoaded = false;
                placementId = "rewardedVideo";
                DebugLogger.Logger.logDebug(logTag, "loadUnity start");
                onVideoLoadStart(networkName);
                if (!TextUtils.isEmpty(placementId)) {
                    if (UnityAds.isReady(placementId)) {
                        videoLoaded = true;
                    }
                }
            }
        }, videoLoadDelay);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void release() {

    }

    @Override
    public void reset() {

    }

    @Override
    public void showFullscreen() {
        placementId = "video";
        // Shows in AdConfig.activity, not in the activity passed to the init methods.
        UnityAds.show(AdConfig.activity, placementId);
    }

    @Override
    public void showVideo() {
        placementId = "rewardedVideo";
        // Shows the rewarded placement. Its start, finish and error events come back through
        // adListener.
        UnityAds.show(AdConfig.activity, placementId);
    }

    @Override
    public void destroyAds() {

    }

    @Override
    public void showBanner() {
        // Calls the base loadBanner directly and skips this class's empty override.
        super.loadBanner();
    }

    private static class SingletonHolder {
        /**
         * Created eagerly when the holder class is initialized, which happens on the first
         * getInstance call.
         */
        private static final UnityAdNetwork instance = new UnityAdNetwork();

        static UnityAdNetwork provide() {
            return instance;
        }
    }
}
