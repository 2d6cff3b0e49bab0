/*
 * Wraps the Mintegral SDK behind the BaseAd interface as one shared instance that loads and shows
 * interstitial and reward video ads. initFullscreen, also reached through initVideo, initializes
 * the SDK once when the app id and key are set and the enable check passes, then builds a handler
 * for each configured unit and attaches one of the two listeners. loadFullscreen and loadVideo
 * post delayed load requests, and the listeners turn SDK callbacks into readiness flags, log and
 * analytics events, and base-class notifications, reloading after each close or failure. The show
 * methods display only when their readiness checks pass. The banner methods and the generic
 * request, show, reset and destroy methods are empty, except loadBanner, which defers to BaseAd.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;
import allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import java.util.Map;

import app.framework.core.DebugLogger;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

/**
 * Mintegral adapter for interstitial and reward video, tagged with platformName in every bridge
 * message. Interstitials are shown by showFullscreen() and reward videos by showVideo().
 */
public class weight extends BaseAd {

    /**
     * Tag for the DebugLogger calls in this class; the retry-limit message in the interstitial
     * failure callback uses its own tag instead.
     */
    private String className = weight.class.getName();

    /**
     * Returned by getPlatformName and passed to every base-class callback and showTitledMessage
     * call, so all reports from this adapter carry the same name.
     */
    private String platformName = "Mintegral";

    /**
     * Stays null until initFullscreen runs with the SDK enabled and a reward unit id configured,
     * which is why every use checks for null first.
     */
    private MTGRewardVideoHandler rewardVideoHandler;    // 激励视频

    /**
     * Null under the same conditions as the reward handler, but keyed on the interstitial unit id,
     * so either handler can exist without the other.
     */
    private MTGInterstitialVideoHandler interstitialVideoHandler;    // 插屏


    /**
     * Set true only by the interstitial onVideoLoadSuccess callback and cleared on load failure,
     * show failure and close; it alone answers isFullscreenReady.
     */
    private boolean interstitialReady = false;

    /**
     * Set by the reward load-success callback or by the poll in loadVideo, and cleared on load
     * failure, show failure and close.
     */
    private boolean rewardVideoReady = false;

    /**
     * Private so that only InstanceHolder can build the adapter.
     */
    private weight (){

    }

    // lazily created singleton
    private static class InstanceHolder {
        /**
         * The JVM initializes InstanceHolder on its first access, so INSTANCE is built once, on
         * the first getInstance call.
         */
        private static final weight INSTANCE = new weight();

        static weight getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The listener callbacks also go through this method to reach base-class methods, and it
     * returns this same object.
     */
    public static weight getInstance() {
        return InstanceHolder.getInstance();
    }


    @Override
    public String getPlatformName() {
        return platformName;
    }

    @Override
    public void initFullscreen(Activity activity) {
        // The activity is stored before any check, so it is updated even when the method returns
        // early below.
        this.
                activity = activity;
        // A missing app id or key returns before fullscreenInited is set, so a later call can
        // still initialize once AdConfig holds both values.
        if (TextUtils.isEmpty(AdConfig.mintegralAppId) || TextUtils.isEmpty(AdConfig.mintegralAppKey)) {
            return;
        }
        // The enable check is read and logged on every call, even after init has already run.
        boolean enableMintegral = AdConfig.isEnabled("enalble_mintegral_app_id", "enalble_mintegral_app_id");
        DebugLogger.Logger.logStep(className, "enableMintegral : " + enableMintegral);
        // Makes repeated calls, such as initFullscreen followed by initVideo, skip SDK init and
        // handler creation.
        if (fullscreenInited){
            return;
        }
        // Sent even when enableMintegral is false; since fullscreenInited then stays false, each
        // later call sends it again.
        cdtInteDeductionBi.showTitledMessage("onAdSdkInitStart", "Mintegral");
        if (enableMintegral) {
            MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
            Map<String,String> map = sdk.getMTGConfigurationMap(AdConfig.mintegralAppId, AdConfig.mintegralAppKey);
            sdk.init(map, this.activity);
            cdtInteDeductionBi.showTitledMessage("onVideoAdInitStart",platformName);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdInitStart",platformName);
            // Set before the handlers are built and whether or not any unit id exists, so
            // fullscreenInited does not imply a non-null handler.
            fullscreenInited = true;
            // Without a reward unit id the handler stays null, so isVideoReady stays false and
            // showVideo does nothing.
            if (!TextUtils.isEmpty(AdConfig.mintegralRewardUnitId)){
                rewardVideoHandler = new MTGRewardVideoHandler(activity, AdConfig.mintegralRewardUnitId);
                rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
            }

            if (!TextUtils.isEmpty(AdConfig.mintegralInterstitialUnitId)){
                interstitialVideoHandler = new MTGInterstitialVideoHandler(activity, AdConfig.mintegralInterstitialUnitId);

                interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
            }
        }
    }

    @Override
    public void initVideo(Activity activity) {
        // Runs only the one-time init; the interstitial is shown from showFullscreen.
        initFullscreen(activity);


    }

    @Override
    public void initBanner(Activity activity) {
    }

    @Override
    public void loadBanner() {
        // Banner loading has no Mintegral path here and only runs the BaseAd behaviour.
        super.loadBanner();
    }

    @Override
    public void addBannerView(RelativeLayout container, RelativeLayout.LayoutParams layoutParams) {

    }

    @Override
    public boolean isFullscreenReady() {
        // Unlike isVideoReady, this checks neither the handler nor the SDK's own readiness, only
        // the callback-driven flag.
        return interstitialReady;
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public boolean isVideoReady() {
        // All four conditions must hold. For example, if rewardVideoReady is still true from an
        // earlier load but the SDK reports not ready, the result is false.
        if (rewardVideoHandler != null && fullscreenInited && rewardVideoReady && rewardVideoHandler.isReady()){
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The init flag is read when the delayed task runs, not when it is scheduled. A
                // call made before init therefore loads only if init has finished by the end of
                // fullscreenLoadDelay.
                if (fullscreenInited) {
                    DebugLogger.Logger.logStep(className, "loadFullscreen start");
                    if (interstitialVideoHandler != null) {
                        // The interstitial load also reports through onVideoLoadStart, tagged with
                        // the platform name.
                        onVideoLoadStart(platformName);
                        interstitialVideoHandler.load();
                    } else {
                        DebugLogger.Logger.logStep(className, "mMtgInterstitalVideoHandler is null");
                    }
                }
            }
        }, fullscreenLoadDelay);

    }

    @Override
    public void loadVideo() {
        // Unlike loadFullscreen, the init check runs at call time, so a call made before init
        // posts nothing at all.
        super.loadVideo();
        if (fullscreenInited){
            AdConfig.postDelayed(new Runnable() {
                @Override
                public void run() {
                    DebugLogger.Logger.logStep(className, "loadVideo start");
                    if (rewardVideoHandler != null) {
                        onVideoLoadStart(platformName);
                        rewardVideoHandler.load();
                    } else {
                        DebugLogger.Logger.logStep(className, "mMTGRewardVideoHandler is null");
                    }

                    if (rewardVideoHandler != null){
                        // Polls right after load() in the same task. If the SDK already reports
                        // ready, the flag is set here without waiting for onVideoLoadSuccess; this
                        // poll never clears it.
                        boolean ready = rewardVideoHandler.isReady();
                        if (ready == true){
                            rewardVideoReady = true;
                        }
                    }
                }
            }, videoLoadDelay);
        }
    }

    @Override
    public void showFullscreen() {
        DebugLogger.Logger.logStep(className, "showMintegralFullscreen ");

        // The flag stays true until a close or show-failure callback, so a second call made before
        // either of those calls show again.
        if (interstitialReady == true && interstitialVideoHandler != null) {
            interstitialVideoHandler.show();
        }
    }

    @Override
    public void showVideo() {
        DebugLogger.Logger.logStep(className, "showMintegralVideo ");
        // Checks only the handler and the SDK's readiness, not rewardVideoReady or
        // fullscreenInited, so it can show while isVideoReady returns false.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show("1");

        }
    }

    @Override
    public void showBanner() {
    }

    @Override
    public void hideBanner() {
    }

    @Override
    public void attachBanner(RelativeLayout container, RelativeLayout.LayoutParams layoutParams) {
    }

    @Override
    public Object getBannerView() {
        return null;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void release() {
    }

    @Override
    public void requestAd() {
    }

    @Override
    public void showAd() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void destroyAds() {
    }

    /**
     * Field initializers run at construction, so this listener exists before initFullscreen
     * attaches it to the interstitial handler.
     */
    private InterstitialVideoListener interstitialListener = new InterstitialVideoListener() {
        @Override
        public void onLoadSuccess(String unitId) {
            // Only logs; readiness waits for onVideoLoadSuccess.
            DebugLogger.Logger.logEvent(className, "fullscreen onLoadSuccess:" + Thread.currentThread());
            AnalyticsController.event("A_MintegralAd_FullscreenAd_readyDowanLoad", "");

        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            onFullscreenLoadSuccess(platformName);
            DebugLogger.Logger.logEvent(className, "fullscreen onVideoLoadSuccess:" + Thread.currentThread());
            DebugLogger.Logger.logEvent(className, " recivie fullscreen ad  ");
            AnalyticsController.event("A_MintegralAd_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenElapsed);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdReceive", platformName);

            // The shared AdConfig.adLoaded flag is set only from this interstitial success and is
            // never cleared in this class.
            interstitialReady = true;
            AdConfig.adLoaded = true;
        }

        @Override
        public void onVideoLoadFail(String errorMsg) {
            onFullscreenLoadFail(platformName);
            AnalyticsController.event("A_MintegralAd_FullScreenAd_onError",errorMsg + "_requestTime_" + fullscreenElapsed );
            DebugLogger.Logger.logEvent(className, "fullscreen onVideoLoadFail errorMsg:" + errorMsg);

            // retryCount is compared before it is incremented and is not reset anywhere in this
            // class. With retryLimit 2, failures seen at counts 0, 1 and 2 reload, so there are
            // three reloads, and the failure at count 3 stops.
            if (retryCount > retryLimit){
                DebugLogger.Logger.logEvent("测试", "fullscreen MintegralAd 超过最大失败次数了");
                return;
            }

            cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail",platformName ,0);

            // The flag is cleared only on the retry path, so once the limit is exceeded it keeps
            // its earlier value.
            interstitialReady = false;
            loadFullscreen();
            retryCount++;

        }

        @Override
        public void onShowFail(String errorMsg) {
            DebugLogger.Logger.logEvent(className,  "fullscreen onShowFail=" + errorMsg);
            AnalyticsController.event("A_MintegralAd_FullscreenAd_onAdShowFail", errorMsg);

            // A show failure reloads without touching retryCount, so it is not bounded by the
            // retry limit.
            interstitialReady = false;
            loadFullscreen();
        }

        @Override
        public void onAdShow() {
            DebugLogger.Logger.logEvent(className, "fullscreen onAdShow");
            DebugLogger.Logger.logEvent(className, "onFullscreenAdStart");
            AnalyticsController.event("A_MintegralAde_FullScreenAd_adDisplayed", null);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdOpen",platformName);
        }
        @Override
        public void onAdClose(boolean isCompleteView) {

            DebugLogger.Logger.logEvent(className, "fullscreen onAdClose rewardinfo :" + "isCompleteView：" + isCompleteView);
            AnalyticsController.event("A_MintegralAd_FullScreenAd_onClosed", null);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdClose",platformName);
            interstitialReady = false;
            // Each close queues the next interstitial load, so a new ad is requested after every
            // display.
            loadFullscreen();
            initIntervalConfig();
        }

        @Override
        public void onVideoAdClicked(String unitId) {
            DebugLogger.Logger.logEvent(className, "fullscreen onVideoAdClicked");
            AnalyticsController.event("A_MintegralAd_FullScreenAd_onAdClicked", null);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdClicked",platformName);
        }

        @Override
        public void onVideoComplete(String unitId) {
            DebugLogger.Logger.logEvent(className,  "fullscreen onVideoComplete " + unitId);
            AnalyticsController.event("A_MintegralAd_FullScreenAd_onVideoComplete", null);
        }

        @Override
        public void onEndcardShow(String unitId) {
            DebugLogger.Logger.logEvent(className,  "fullscreen onEndcardShow " + unitId);
            AnalyticsController.event("A_MintegralAd_FullScreenAd_onEndcardShow", null);
        }

    };

    private RewardVideoListener rewardVideoListener = new RewardVideoListener() {
        @Override
        public void onLoadSuccess(String placementId) {
            DebugLogger.Logger.logEvent(className,  "video onLoadSuccess:" + Thread.currentThread());
            AnalyticsController.event("A_MintegralAd_VideoAd_readyDowanLoad", "");
        }

        @Override
        public void onVideoLoadSuccess(String placementId) {
            // getInstance() returns this same adapter, so the base-class success notification runs
            // on it.
            getInstance().onVideoLoadSuccess2(platformName);
            DebugLogger.Logger.logEvent(className,  "video onVideoLoadSuccess:" + Thread.currentThread());
            DebugLogger.Logger.logEvent(className, "video recivie ad");
            AnalyticsController.event("A_MintegralAd_VideoAd_onAdLoad", "_requestTime_" + videoElapsed);
            cdtInteDeductionBi.showTitledMessage("onVideoAdReceive",platformName);

            rewardVideoReady = true;
        }

        @Override
        public void onVideoLoadFail(String errorMsg) {
            // Reports the failure to the base class before logging or reloading.
            getInstance().onVideoLoadFail2(platformName);

            DebugLogger.Logger.logEvent(className,  "video onVideoLoadFail errorMsg:" + errorMsg);
            cdtInteDeductionBi.showMessage("onVideoAdLoadFail",platformName,0);
            AnalyticsController.event("A_MintegralAd_VideoAd_onAdFailedToLoad",errorMsg + "_requestTime_" + videoElapsed);

            // Reward video failures reload through loadVideo without any retry count, one
            // attempt per videoLoadDelay.
            rewardVideoReady = false;
            loadVideo();
        }

        @Override
        public void onShowFail(String errorMsg) {
            DebugLogger.Logger.logEvent(className,  "video onShowFail=" + errorMsg);
            AnalyticsController.event("A_MintegralAd_VideoAd_onAdShowFail", errorMsg);
            cdtInteDeductionBi.showMessage("OnShowVideoFailByLowMemorry");
            // A show failure clears readiness and reloads just as a load failure does.
            rewardVideoReady = false;
            loadVideo();
        }

        @Override
        public void onAdShow() {
            onVideoStarted();
            DebugLogger.Logger.logEvent(className,  "video onAdShow");
            AnalyticsController.event("A_MintegralAd_VideoAd_onAdOpened", null);
            cdtInteDeductionBi.showTitledMessage("onVideoAdDisplayed",platformName);
        }

        @Override
        public void onAdClose(boolean isCompleteView,
                              String RewardName, float RewardAmout) {
            DebugLogger.Logger.logEvent(className, "video onAdClose rewardinfo :" + "RewardName:"+RewardName+"RewardAmout:"+RewardAmout + " isCompleteView：" + isCompleteView);
            // The base class is told the video ended before the close messages are sent.
            onVideoEnded();
            AnalyticsController.event("A_MintegralAd_VideoAd_onVideoClosed", null);
            cdtInteDeductionBi.showTitledMessage("onVideoAdHidden",platformName);

            // Clearing the flag before reloading keeps isVideoReady false until a load callback
            // or the poll sets it again.
            rewardVideoReady = false;
            // The reward name and amount above appear only in the log line and are not passed to
            // any other call.
            loadVideo();
        }

        @Override
        public void onVideoAdClicked(String placementId) {
            DebugLogger.Logger.logEvent(className, "video onVideoAdClicked");
            // The click reaches the base class before the analytics event and message are sent.
            onVideoClicked();
            AnalyticsController.event("A_MintegralAd_VideoAd_onAdLeftApplication", null);
            cdtInteDeductionBi.showTitledMessage("onVideoAdClicked",platformName);

        }

        @Override
        public void onVideoComplete(String placementId) {
            DebugLogger.Logger.logEvent(className,  "video onVideoComplete " + placementId);
            AnalyticsController.event("A_MintegralAd_VideoAd_onVideoCompleted", null);
            // Completion is reported only through this untitled message and analytics; the
            // video-ended notification to the base class comes from onAdClose.
            cdtInteDeductionBi.showMessage("onVideoCompleted");
        }

        @Override
        public void onEndcardShow(String unitId) {
            DebugLogger.Logger.logEvent(className, "video onEndcardShow " + unitId);
            AnalyticsController.event("A_MintegralAd_VideoAd_onEndcardShow", null);
        }

    };
}
