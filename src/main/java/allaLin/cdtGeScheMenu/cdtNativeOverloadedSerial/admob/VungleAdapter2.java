/*
 * Wraps the Vungle SDK behind the BaseAd interface for two placements, a rewarded video and a
 * fullscreen ad, whose ids are read from game config. initVideo, initBanner and initFullscreen all
 * lead to one SDK init. Its success callback sets the base-class fullscreenInited flag and calls
 * loadVideo, loadBanner and loadFullscreen. Loads run after a configured delay and report to the
 * shared loadCallback, which sets videoLoaded or fullscreenLoaded by placement id. The show
 * methods play only when a flag and Vungle.canPlayAd agree, and playCallback clears the flag and
 * reloads when an ad ends or fails.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;
import allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import app.framework.core.DebugLogger;
import app.common.util.GameUtils;
import app.data.config.remote.RemoteConfig;

import com.vungle.warren.InitCallback;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.error.VungleException;

/**
 * One shared instance per process, so every callback and load runs against the same flags and the
 * same stored activity, whichever Activity started init.
 */
public class VungleAdapter2 extends BaseAd {
    /**
     * Returns the instance held by SingletonHolder; the holder class is loaded on the first call,
     * so the constructor runs once under the JVM's class-initialization rules.
     */
    public static VungleAdapter2 getInstance() {
        return SingletonHolder.getInstance();
    }

    private String logTag;
    private String providerName;
    /**
     * Static and cached: filled from RemoteConfig first, then from local game config, each only
     * while still empty, so once a value is found later init attempts reuse it without reading
     * config again.
     */
    private static String appId = "";
    /**
     * Set true only in loadCallback.onAdLoad for the fullscreen placement; cleared on load error,
     * play error and ad end, each of which then calls loadFullscreen.
     */
    private boolean fullscreenLoaded;                       //插屏广告加载完成标识
    /**
     * Set true only in loadCallback.onAdLoad for the video placement; cleared on load error, play
     * error and ad end, each followed by loadVideo.
     */
    private boolean videoLoaded;                       //视频广告加载完成标识
    /**
     * True from just before Vungle.init until onSuccess or onError runs, so a second
     * initFullscreen call during that window only logs.
     */
    private boolean initializing;                           //初始化中标识
    private int adCount2;

    /**
     * Private so that instances come only from SingletonHolder; all three flags start false, so
     * nothing is ready until init and a load complete.
     */
    private VungleAdapter2() {
        logTag = VungleAdapter2.class.getName();
        providerName = "Vungle";
        fullscreenLoaded = false;
        videoLoaded = false;
        initializing = false;
    }

    private static class SingletonHolder{
        private static final VungleAdapter2 INSTANCE = new VungleAdapter2();
        static VungleAdapter2 getInstance(){
            return INSTANCE;
        }
    }

    @Override
    public String getPlatformName() {
        return providerName;
    }

    public static void setEnabled(boolean b) {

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
    public void initBanner(Activity activity) {
        // This only runs SDK init; the video request itself starts from the init onSuccess
        // callback via loadVideo.
        initFullscreen(activity);
    }

    /**
     * Play results arrive on playCallback, whose onAdEnd clears videoLoaded and requests the next
     * video, so a second showVideo before that reload finishes only logs.
     */
    @Override
    public void showVideo() {
        if(isVideoReady()) {
            // Plays the video placement; isVideoReady checks that placement's readiness.
            Vungle.playAd(GameUtils.getConfigValue("Vungle_placementID_id"), null, playCallback);
        }else{
            DebugLogger.Logger.i(providerName, "视频不可播放");
        }
    }

    @Override
    public void showBanner() {
        // Calls the base-class loadBanner through super, not this class's empty loadBanner
        // override.
        super.loadBanner();
    }

    @Override
    public void hideBanner() {

    }

    @Override
    public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {
    }

    @Override
    public void attachBanner(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {

    }

    @Override
    public void destroyAds() {
    }

    @Override
    public boolean isBannerReady() {
        // Banners are never reported ready, so this adapter has no Vungle banner to show.
        return false;
    }


    @Override
    public boolean isFullscreenReady() {
        // Two checks must both pass. For example, if the SDK has auto-cached the ad but onAdLoad
        // has not fired yet, canShowFull is true while fullscreenLoaded is false, and the method
        // returns false.
        boolean canShowFull = Vungle.canPlayAd(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"));
        if (canShowFull && fullscreenLoaded) {
            DebugLogger.Logger.d(logTag,"[Vugle] isFullscreenCanShow");
            return true;
        } else {
            DebugLogger.Logger.d(logTag,"[Vugle] noFullscreenCanShow");
            return false;
        }
    }

    @Override
    public boolean isVideoReady() {
        // The conditions are checked left to right, so Vungle.canPlayAd is only queried once init
        // has succeeded and a video load has been reported.
        if (fullscreenInited && videoLoaded && Vungle.canPlayAd(GameUtils.getConfigValue("Vungle_placementID_id"))) {
            DebugLogger.Logger.d(logTag,"[Vugle] isVideoCanShow");
            return true;
        } else {
            DebugLogger.Logger.d(logTag,"[Vugle] noVideoCanShow");
            return false;
        }
    }

    @Override
    public Object getBannerView() {
        return null;
    }


    @Override
    public void reset() {

    }

    @Override
    public void initFullscreen(Activity activity) {
        // Proceeds only when no init is running, the base flag is unset and the SDK reports itself
        // uninitialized; if any one of these fails, the state is logged below and nothing else
        // happens.
        if (!initializing && !fullscreenInited && !Vungle.isInitialized()) {
            if(TextUtils.isEmpty(appId)){
                appId = RemoteConfig.getString("Vungle_app_id");
            }
            if(TextUtils.isEmpty(appId)){
                appId = GameUtils.getConfigValue("Vungle_app_id");
            }
            //app id不为空且有打开此渠道协议
            if (!TextUtils.isEmpty(appId) && AdConfig.isEnabled("Vungle_app_id", "Vungle_app_id")) {
                //初始化中
                initializing = true;
                // Stored in the base-class field so that loadCallback and playCallback can pass it
                // back into initFullscreen when the SDK reports it is not initialized.
                this.activity = activity;
                DebugLogger.Logger.i(logTag,"开始初始化Vungle广告,Activity:" + activity + ",sVungleId:" + appId);
                try {
                    //sdk初始化
                    AnalyticsController.event("A_Vungle_SdkInit_Start", null);
                    // Hands the SDK the application context rather than the Activity; the result
                    // arrives through the InitCallback below.
                    Vungle.init(appId, activity.getApplicationContext(), new InitCallback() {
                        @Override
                        public void onSuccess() {
                            // initializing is cleared and fullscreenInited is set before the loads
                            // start, so isVideoReady can pass as soon as a video load is reported.
                            initializing = false;
                            fullscreenInited = true;

                            AnalyticsController.event("A_Vugnle_SdkInit_Success", null);
                            DebugLogger.Logger.i(logTag, "初始化成功");
                            //广告初始化成功的话就请求广告
                            cdtInteDeductionBi.showTitledMessage("onAdSdkInitStart", providerName);
                            cdtInteDeductionBi.showTitledMessage("onVideoAdInitStart", providerName);
                            cdtInteDeductionBi.showTitledMessage("onFullscreenAdInitStart", providerName);

                            // All three loads start here; loadBanner is this class's empty
                            // override, so only the video and fullscreen requests reach the SDK,
                            // each after its own delay.
                            loadVideo();
                            loadBanner();
                            loadFullscreen();
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            // Both flags are reset so the guard at the top of initFullscreen
                            // passes when the scheduled retry runs.
                            initializing = false;
                            fullscreenInited = false;
                            VungleException exception = (VungleException) throwable;
                            DebugLogger.Logger.i(logTag, "初始化失败:" + throwable.getMessage() + " code " + exception.getExceptionCode());
                            AnalyticsController.event("A_Vungle_SdkInit_Fail", " code " + exception.getExceptionCode());
                            // Each init failure schedules another attempt after retryDelay;
                            // init retries have no count limit.
                            AdConfig.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Inside this callback, activity is the method parameter, not
                                    // the field, so each retry re-enters init with the Activity
                                    // from the first call.
                                    initFullscreen(activity);
                                }
                            }, retryDelay);
                        }

                        @Override
                        public void onAutoCacheAdAvailable(String placementId) {
                            // Only logs; neither loaded flag is set here, so readiness still waits
                            // for loadCallback.onAdLoad.
                            AnalyticsController.event("A_Vungle_SdkInit_AutoCache",null);
                            DebugLogger.Logger.i(logTag, "自动缓存成功 ***");
                            if (placementId.equals(GameUtils.getConfigValue("Vungle_placementID_id"))) {
                                DebugLogger.Logger.i(logTag, "[Vungle][激励视频]广告缓存成功");
                            }
                            if (placementId.equals(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
                                DebugLogger.Logger.i(logTag, "[Vungle][全屏]广告缓存成功");
                            }
                        }
                    });
                } catch (Exception e) {
                    // Exceptions thrown directly by Vungle.init are printed and not rethrown, so
                    // the caller gets no signal.
                    e.printStackTrace();
                }
            } else {
                // Logs whether the app id is empty and whether AdConfig has this channel enabled;
                // init is not scheduled again from this branch.
                DebugLogger.Logger.i(logTag, "[sVungle初始化失败]sVungleId为空:" + TextUtils.isEmpty(appId) + ",协议中是否打开Vungle:" + AdConfig.isEnabled("Vungle_app_id", "Vungle_app_id"));
            }
        } else {
            DebugLogger.Logger.i(logTag, "[sVungle初始化失败]正在初始化:" + initializing + ",已初始化(基类):" + fullscreenInited + ",已初始化:" + Vungle.isInitialized());
        }
    }

    /**
     * 初始化
     */
    @Override
    public void initVideo(Activity context) {
        initFullscreen(context);
    }

    /**
     * Shared by both placements; each result is matched against both config ids, so if the two ids
     * were equal, both branches would run for one event.
     */
    private final LoadAdCallback loadCallback = new LoadAdCallback() {
        @Override
        public void onAdLoad(String placementReferenceId) {
            //若缓存好了就允许播放广告
            DebugLogger.Logger.d(logTag, "placementReferenceId onLoad " + placementReferenceId);
            if (placementReferenceId.equals(GameUtils.getConfigValue("Vungle_placementID_id"))) {
                VungleAdapter2.this.onVideoLoadSuccess2(providerName);
                // The load result is reported to analytics together with the base-class
                // videoElapsed value.
                AnalyticsController.event("A_Vungle_VideoAd_onAdLoaded", "_requestTime_" + videoElapsed);
                cdtInteDeductionBi.showTitledMessage("onVideoAdReceive",providerName);
                videoLoaded = true;
            }
            //若缓存好了就允许播放广告
            if (placementReferenceId.equals(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
                VungleAdapter2.this.onFullscreenLoadSuccess(providerName);
                AnalyticsController.event("A_Vungle_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenElapsed);
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdReceive",providerName);
                fullscreenLoaded = true;
                // A shared AdConfig flag that only the fullscreen placement sets here; a video
                // load never sets it.
                AdConfig.adLoaded = true;
            }
        }


        @Override
        public void onError(String placementReferenceId, Throwable throwable) {
            //若缓存失败则设置为不可播放
            DebugLogger.Logger.d(logTag, "placementReferenceId onError " + placementReferenceId);
            DebugLogger.Logger.d(logTag, "placementReferenceId onError " + throwable.getMessage());
            if (placementReferenceId.equals(GameUtils.getConfigValue("Vungle_placementID_id"))) {
                VungleAdapter2.this.onVideoLoadFail2(providerName);
                AnalyticsController.event("A_Vungle_VideoAd_onAdLoadFail", throwable.getMessage() + "_requestTime_" + videoElapsed);
                cdtInteDeductionBi.showMessage("onVideoAdLoadFail",providerName, 0);
                videoLoaded = false;
                // Video load failures have no retry cap: each one sets videoLoaded false and
                // schedules another request after videoLoadDelay.
                loadVideo();
            }
            if (placementReferenceId.equals(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
                VungleAdapter2.this.onFullscreenLoadFail(providerName);
                AnalyticsController.event("A_Vungle_FullScreenAd_onAdLoadError", throwable.getMessage() + "_requestTime_" + fullscreenElapsed);
                fullscreenLoaded = false;
                // Fullscreen retries are capped. For example, with retryLimit 2 and retryCount
                // already 3, the method returns here, which also skips the not-initialized check
                // below.
                if(retryCount > retryLimit){
                    DebugLogger.Logger.i("测试", "fullscreen vungle 超过最大失败次数了");
                    return;
                }else{
                    cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail",providerName, 0);
                    loadFullscreen();
                    retryCount++;
                }
            }
            // The not-initialized check runs after the per-placement handling, so a failed load
            // both reschedules itself and may restart init.
            try{
                //未初始化
                VungleException exception = (VungleException) throwable;
                // Re-init only proceeds if every guard in initFullscreen(Activity) is clear;
                // otherwise it just logs.
                if(exception.getExceptionCode() == VungleException.VUNGLE_NOT_INTIALIZED){
                    //重新初始化
                    initFullscreen(activity);
                }
            }catch(ClassCastException e){
                DebugLogger.Logger.e(logTag,e.getMessage());
            }
        }
    };

    /**
     * Receives playback events from both showVideo and showFullscreen; the placement id in each
     * event decides which branch runs.
     */
    private final PlayAdCallback playCallback = new PlayAdCallback() {
        @Override
        public void onAdStart(String s) {
            // Called for every start, before the placement check, so the base class sees
            // fullscreen starts as well as video starts.
            onVideoStarted();
            if (s.equals(GameUtils.getConfigValue("Vungle_placementID_id"))) {
                DebugLogger.Logger.i(logTag, "onAdStart");
                AnalyticsController.event("A_Vungle_VideoAd_onAdOpened", null);
                cdtInteDeductionBi.showTitledMessage("onVideoAdDisplayed", providerName);
            }
            if (s.equals(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
                DebugLogger.Logger.i(logTag, "onFullscreenAdStart");
                AnalyticsController.event("A_Vungle_FullScreenAd_adDisplayed", null);
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdOpen", providerName);
            }
        }

        // In Vungle's PlayAdCallback, b is whether the view completed and b1 is whether the
        // call-to-action was clicked; only a completed video sends onVideoCompleted.
        @Override
        public void onAdEnd(String s, boolean b, boolean b1) {
            // Called for every end, video or fullscreen, before the placement branches.
            onVideoEnded();
            if (s.equals(GameUtils.getConfigValue("Vungle_placementID_id"))) {
                AnalyticsController.event("A_Vungle_VideoAd_onAdClosed", null);
                //若广告播放完毕则允许被奖励
                    if (b){
                    DebugLogger.Logger.i(logTag, "completed");
                    AnalyticsController.event("A_Vungle_VideoAd_onVideoCompleted", null);
                    cdtInteDeductionBi.showMessage("onVideoCompleted");
                }else{//未知状态，可能跳过了
                    AnalyticsController.event("Vungle_VideoAd_onVideoPlayUnknown", null);
                }
                //若广告被点击了
                if (b1) {
                    DebugLogger.Logger.i(logTag, "isCTAClicked");
                    AnalyticsController.event("A_Vungle_VideoAd_onVideoClicked", null);
                    cdtInteDeductionBi.showTitledMessage("onVideoAdClicked", providerName);
                }
                //广告被关闭
                cdtInteDeductionBi.showTitledMessage("onVideoAdHidden", providerName);
                //广告被关闭后需设置为不可播放
                videoLoaded = false;
                //广告被关闭后，再次去请求
                loadVideo();
            }
            if (s.equals(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
                //若广告被点击了
                if (b1) {
                    DebugLogger.Logger.i(logTag, "isFullscreenCTAClicked");
                    AnalyticsController.event("A_Vungle_FullScreenAd_onAdClicked", null);
                    cdtInteDeductionBi.showMessage("onFullscreenAdClicked");
                }
                AnalyticsController.event("A_Vungle_FullScreenAd_onClosed", null);
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdClose", providerName);
                // The flag is cleared before loadFullscreen so the delayed request is not skipped
                // by its own readiness check.
                fullscreenLoaded = false;
                //广告被关闭后，再次去请求
                loadFullscreen();
                initIntervalConfig();
            }
        }

        @Override
        public void onError(String s, Throwable throwable) {
            if (s.equals(GameUtils.getConfigValue("Vungle_placementID_id"))) {
                DebugLogger.Logger.i(logTag, "onError");
                AnalyticsController.event("A_Vungle_VideoAd_onAdUnavailable", throwable.getMessage());
                // Sends -1 here, while the load-error path sends 0, so listeners of
                // onVideoAdLoadFail can tell playback failures from load failures.
                cdtInteDeductionBi.showMessage("onVideoAdLoadFail", providerName, -1);
                videoLoaded = false;
                loadVideo();
            }
            if (s.equals(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"))) {
                DebugLogger.Logger.i(logTag, "onFullscreenError");
                cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail", providerName, -1);
                AnalyticsController.event("A_Vungle_FullScreenAd_onAdUnavailable", throwable.getMessage());
                fullscreenLoaded = false;
                //再次加载广告
                loadFullscreen();
            }
            // Same recovery as in loadCallback: if the SDK reports it is not initialized, init is
            // attempted again through the guarded initFullscreen.
            try{
                //未初始化
                VungleException exception = (VungleException) throwable;
                if(exception.getExceptionCode() == VungleException.VUNGLE_NOT_INTIALIZED){
                    //重新初始化
                    initFullscreen(activity);
                }
            }catch(ClassCastException e){
                DebugLogger.Logger.e(logTag,e.getMessage());
            }
        }
    };

    @Override
    public void loadFullscreen() {
        // The base-class hook runs at once, before the delay, while the SDK request itself is
        // posted.
        super.loadFullscreen();
        DebugLogger.Logger.d(logTag,"loadVungleFullscreen wait");
        // The request runs after fullscreenLoadDelay, not immediately. It is skipped unless the SDK is
        // initialized and the fullscreen ad is either not playable or not flagged loaded, so calls
        // landing after a successful load do nothing.
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                DebugLogger.Logger.d(logTag,"loadVungleFullscreen start");
                // Example: if the ad is playable and fullscreenLoaded is true, the request is
                // skipped. If the ad is playable through auto-cache but the flag is false, the
                // request still goes out, so that onAdLoad sets the flag.
                if (Vungle.isInitialized()
                        && (!Vungle.canPlayAd(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id")) || !fullscreenLoaded)) {
                    DebugLogger.Logger.d(logTag,"GameUtils.getConfigValue(\"Vungle_fullscreen_placementID_id\") "+GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"));
                    // The base-class load-start hook is called right before Vungle.loadAd, so it
                    // runs only when a request is really made.
                    onFullscreenLoadStart(providerName);
                    Vungle.loadAd(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"), loadCallback);
                }
            }
        }, fullscreenLoadDelay);
    }

    @Override
    public void loadVideo() {
        // The base-class hook runs immediately; the SDK request follows after videoLoadDelay.
        super.loadVideo();
        DebugLogger.Logger.d(logTag,"loadVideo");
        // This requests the video ad after videoLoadDelay, under the same skip conditions as the
        // fullscreen load.
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {

                // If the SDK is still uninitialized when this runs, the request is dropped with no
                // log. The init success callback calls loadVideo again, which covers that case.
                if (Vungle.isInitialized()
                        && (!Vungle.canPlayAd(GameUtils.getConfigValue("Vungle_placementID_id")) || !videoLoaded)) {
                    onVideoLoadStart(providerName);
                    DebugLogger.Logger.d(logTag,"loadVungle start");
                    DebugLogger.Logger.d(logTag,"GameUtils.getConfigValue(\"Vungle_placementID_id\") "+GameUtils.getConfigValue("Vungle_placementID_id"));
                    // The result goes to the shared loadCallback, which sets videoLoaded only when
                    // the reported id matches this placement id.
                    Vungle.loadAd(GameUtils.getConfigValue("Vungle_placementID_id"), loadCallback);
                }
            }
        }, videoLoadDelay);
    }


    @Override
    public void loadBanner() {

    }

    @Override
    public void showFullscreen() {
        if (isFullscreenReady()) {
            // Plays the fullscreen placement only when isFullscreenReady confirms both the SDK cache and
            // our loaded flag.
            Vungle.playAd(GameUtils.getConfigValue("Vungle_fullscreen_placementID_id"), null, playCallback);
        } else {
            DebugLogger.Logger.i(providerName, "插屏不可播放");
        }
    }

    @Override
    public void destroy() {

    }
}
