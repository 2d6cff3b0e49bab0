package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import adsdk.analytics.tracking.EventTracker;
import adsdk.ads.AppLogger;
import adsdk.ads.mediation.AdConfig;
import adsdk.ads.mediation.BannerController;
import adsdk.bridge.events.AdEventBridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Singleton adapter for two ad slots per format: the main one reported as "Admob" and a second one
 * reported as "Admob_Low". Each slot keeps its own view or ad object, ready flag and retry
 * counter, except rewarded video, where both slots share one object.
 */
public class AdmobAdapter extends BaseAd {
    private String logTag = AdmobAdapter.class.getName();
    private String platformName = "Admob";
    private AdView bannerAd; // 原始的谷歌横幅对象
    private InterstitialAd interstitialAd; // 原始的谷歌插屏对象
    private RewardedVideoAd rewardedVideoAd; // 原始的谷歌激励广告对象
    private boolean bannerVisible;
    public boolean bannerLoaded = false;
    public boolean lowBannerLoaded = false;
    private AdView lowBannerAd; // 原始的谷歌横幅对象
    private InterstitialAd lowInterstitialAd; // 原始的谷歌插屏对象
    private int lowInterstitialFailCount = 0;
    private int lowBannerFailCount = 0;
    private boolean interstitialReady = false;
    private boolean lowInterstitialReady = false;
    private boolean rewardedVideoReady = false;
    private boolean lowRewardedVideoReady = false;

    public int getLowInterstitialFailCount() {
        return lowInterstitialFailCount;
    }

    public void setLowInterstitialFailCount(int lowInterstitialFailCount) {
        this.lowInterstitialFailCount = lowInterstitialFailCount;
    }
    public int getLowBannerFailCount() {
        return lowBannerFailCount;
    }

    public void setLowBannerFailCount(int lowBannerFailCount) {
        this.lowBannerFailCount = lowBannerFailCount;
    }

    public boolean isBannerVisible() {
        return bannerVisible;
    }

    public void setBannerVisible(boolean bannerVisible) {
        this.bannerVisible=bannerVisible;
    }



    // 激励视频在主广告位与 Admob_Low 广告位之间交替使用
    private boolean primaryAdEnabled = true;



    /**
     * Holder idiom: INSTANCE is built on the first getInstance() call, and JVM class
     * initialisation makes that creation happen once even across threads.
     */
    private static class SingletonHolder {
        private final static AdmobAdapter INSTANCE = new AdmobAdapter();

        static AdmobAdapter getInstance() {
            return INSTANCE;
        }
    }
    private AdmobAdapter() {
    }

    public static AdmobAdapter getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public String getPlatformName() {
        return platformName;
    }

    @Override
    public void loadFullscreen(Activity activity) {
        boolean isSDKEnabled = AdConfig.getBoolean("enable_admob_interstitial_ad","enable_admob_interstitial_ad");
        AppLogger.DebugLogger.Logger.logDebug(logTag,"enable_admob_interstitial_ad : " + isSDKEnabled);
        // The main interstitial is built only once while interstitialAd is null. resume() clears
        // it so a later call can build a new one. The whole block is skipped when
        // interstitialRequest is null.
        if (isSDKEnabled && null != AdConfig.interstitialRequest && null == interstitialAd) {
            if (!TextUtils.isEmpty(AdConfig.interstitialUnitId)) {
                try {
                    AdEventBridge.showMessage("onAdSdkInitStart", platformName);
                    AppLogger.DebugLogger.Logger.logDebug(logTag," sAdmobAppKey:" + AdConfig.interstitialUnitId);
                    AppLogger.DebugLogger.Logger.logDebug(logTag,"startAdmob");

                    // The flag is set before initialize runs, so if initialize throws,
                    // initialisation is not tried again. It is shared with showFullscreen, so
                    // whichever runs first initialises the app id.
                    if (!TextUtils.isEmpty(AdConfig.appId) && !AdConfig.appInitialized) {
                        AdConfig.appInitialized = true;
                        MobileAds.initialize(AdConfig.activity, AdConfig.appId);
                        AppLogger.DebugLogger.Logger.logDebug(logTag,"初始化admob app 成功");
                    }
                    inited = true;
                    interstitialAd = new InterstitialAd(AdConfig.activity.getApplicationContext());
                    interstitialAd.setAdUnitId(AdConfig.interstitialUnitId);
                    AppLogger.DebugLogger.Logger.logError("platform",AdConfig.interstitialUnitId);
                    interstitialAd.setAdListener(interstitialListener);
                    AdEventBridge.showMessage("onFullscreenAdInitStart", platformName);
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.DebugLogger.Logger.logError("测试",e.getMessage());
                }
            }
            if (!TextUtils.isEmpty(AdConfig.lowInterstitialUnitId)) {
                lowInterstitialAd = new InterstitialAd(AdConfig.activity.getApplicationContext());
                lowInterstitialAd.setAdUnitId(AdConfig.lowInterstitialUnitId);
                AppLogger.DebugLogger.Logger.logError("platform",AdConfig.lowInterstitialUnitId);
                lowInterstitialAd.setAdListener(lowInterstitialListener);
                AdEventBridge.showMessage("onAdSdkInitStart", "Admob_Low");
                AdEventBridge.showMessage("onFullscreenAdInitStart", "Admob_Low");
            }
        }
    }

    @Override
    public void showFullscreen(Activity activity) {
        boolean isSDKEnabled = AdConfig.getBoolean("enable_Admob_video_ad","enable_Admob_video_ad");
        AppLogger.DebugLogger.Logger.logDebug(logTag,"enable_Admob_video_ad : " + isSDKEnabled);
        if(isSDKEnabled){
            AppLogger.DebugLogger.Logger.logInfo(logTag,"admob_video_start");
            if (!TextUtils.isEmpty(AdConfig.videoUnitId)) {
                AppLogger.DebugLogger.Logger.logInfo(logTag,"admob_video是不是null false");
                try {
                    // The main and low app ids each have their own one-time guard flag.
                    if(!TextUtils.isEmpty(AdConfig.appId) && !AdConfig.appInitialized) {
                        AdConfig.appInitialized =true;
                        MobileAds.initialize(AdConfig.activity, AdConfig.appId);
                        AppLogger.DebugLogger.Logger.logDebug(logTag,"初始化admob app 成功");
                    }
                    // Set before the rewarded object is fetched. If an exception follows, the flag
                    // stays set.
                    paused = true;
                    MobileAds.initialize(activity, AdConfig.videoUnitId);
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    AdEventBridge.showMessage("onVideoAdInitStart", platformName);
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                AppLogger.DebugLogger.Logger.logInfo(logTag,"admob_video2是不是null false");
                try {
                    if(!TextUtils.isEmpty(AdConfig.lowAppId) && !AdConfig.lowAppInitialized) {
                        AdConfig.lowAppInitialized=true;
                        MobileAds.initialize(AdConfig.activity, AdConfig.lowAppId);
                        AppLogger.DebugLogger.Logger.logDebug(logTag,"初始化admob2 app 成功");
                    }
                    MobileAds.initialize(activity, AdConfig.lowVideoUnitId);
                    // Both branches write the same field, so when both unit ids are set this
                    // reassignment leaves one rewarded object serving both slots. The unit id is
                    // chosen per load in logVideoLoadState.
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    AdEventBridge.showMessage("onVideoAdInitStart", "Admob_Low");
                } catch (Exception e) {

                    e.printStackTrace();
                }

            }
        }else {
            AppLogger.DebugLogger.Logger.logError(logTag,"not start ApplovinVideo");
        }

    }

    @Override
    public void loadVideo(Activity activity) {
        boolean isSDKEnabled = AdConfig.getBoolean("enable_admob_banner_ad","enable_admob_banner_ad");
        AppLogger.DebugLogger.Logger.logDebug(BannerController.class.getName(),"enable_ad mob_ban ner_ad : " + isSDKEnabled);

        if (isSDKEnabled) {
            // Both banners require AdConfig.bannerRequest and a non-empty unit id, and each is
            // built only while its field is null.
            if (null != AdConfig.bannerRequest && null == bannerAd && !TextUtils.isEmpty(AdConfig.bannerUnitId)) {
                bannerAd = new AdView(AdConfig.activity);
                bannerAd.setAdUnitId(AdConfig.bannerUnitId);
                AppLogger.DebugLogger.Logger.logError("Platform","sAdmobBannerAppKey："+AdConfig.bannerUnitId);
                AdEventBridge.showMessage("onBannerAdInitStart", platformName);
                bannerAd.setAdSize(AdSize.SMART_BANNER);
                bannerAd.setAdListener(bannerListener);
            }
            if (null != AdConfig.bannerRequest && null == lowBannerAd && !TextUtils.isEmpty(AdConfig.lowBannerUnitId)) {
                lowBannerAd = new AdView(AdConfig.activity);
                lowBannerAd.setAdUnitId(AdConfig.lowBannerUnitId);
                AppLogger.DebugLogger.Logger.logError("Platform","sAdmobBannerAppKey2："+AdConfig.lowBannerUnitId);
                AdEventBridge.showMessage("onBannerAdInitStart", "Admob_Low");
                lowBannerAd.setAdSize(AdSize.SMART_BANNER);
                lowBannerAd.setAdListener(lowBannerListener);
            }
        }
    }

    @Override
    public void showBanner(RelativeLayout bannerContainer, RelativeLayout.LayoutParams params) {
        if (bannerContainer != null && bannerAd != null && params != null) {
            // addView throws if bannerAd already has a parent, so this is for a banner not yet
            // attached. attachBanner removes it first.
            bannerContainer.addView(bannerAd, params);
        }
    }
    public void addLowBannerToLayout(RelativeLayout bannerContainer, RelativeLayout.LayoutParams params)
    {
        // Only lowBannerAd is null-checked here, so bannerContainer must be non-null.
        if(lowBannerAd!=null) {
            bannerContainer.addView(lowBannerAd,params);
        }
    }
    @Override
    public boolean isFullscreenReady() {
        // True only while bannerAd exists and bannerListener has reported a load since the last
        // loadBanner.
        return null != bannerAd && true == bannerLoaded;
    }
    public boolean isLowBannerReady() {
        return null != lowBannerAd && true == lowBannerLoaded;
    }

    @Override
    public boolean isAdReady() {
        return null != interstitialAd && interstitialReady;
    }
    public boolean isLowInterstitialReady() {
        return null != lowInterstitialAd && lowInterstitialReady;
    }

    @Override
    public boolean isBannerReady() {
        // Reports the main rewarded slot. isLowRewardedVideoReady checks the same object with the
        // low slot's flag.
        if (null != rewardedVideoAd &&rewardedVideoReady ) {
            Log.e("TEST", "isVideoCanShow 333333");
            return true;
        }
        else
        {
            Log.e("TEST", "isVideoCanShow 444444");
            return false;
        }

    }
    public boolean isLowRewardedVideoReady() {
        return null != rewardedVideoAd &&lowRewardedVideoReady ;
    }
    //1.插屏广告开始加载
    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // The load runs through AdConfig.schedule using bannerTimeout. interstitialReady is
        // cleared inside the task, so it stays as it was until the task runs.
        AdConfig.schedule(new Runnable() {
            @Override
            public void run() {
                AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob check");
                interstitialReady = false;
                if (null != interstitialAd ) {
                    AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob: ");
                    try {
                        //AdConfig.interstitialRequest插屏广告请求参数
                        interstitialAd.loadAd(AdConfig.interstitialRequest);
                        onFullscreenLoadStart(platformName);
                        // loadAd is asynchronous, so readiness normally arrives through
                        // interstitialListener.onAdLoaded. This check only covers an already
                        // loaded ad.
                        if (interstitialAd.isLoaded()) {
                            interstitialReady = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.DebugLogger.Logger.logError(logTag,e.getMessage());
                    }
                }
            }
        }, bannerTimeout);
    }

    public void loadLowInterstitialAd() {
        AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob2 check");
        lowInterstitialReady = false;
        if (null != lowInterstitialAd ) {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob2: ");
            try {
                // The low slot reuses the main interstitial request. Unlike loadFullscreen(), this
                // runs at once rather than through AdConfig.schedule.
                lowInterstitialAd.loadAd(AdConfig.interstitialRequest);
                if (lowInterstitialAd.isLoaded()) {
                    lowInterstitialReady = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.DebugLogger.Logger.logError(logTag,e.getMessage());
            }
        }
    }
    //2.激励视频广告加载
    @Override
    public void logVideoLoadState() {
        super.logVideoLoadState();
        AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob wait");
        // Both flags are cleared before the delayed load, so isBannerReady and
        // isLowRewardedVideoReady report false while it is pending.
        lowRewardedVideoReady = false;
        rewardedVideoReady = false;
        AdConfig.schedule(new Runnable() {
            @Override
            public void run() {
                AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob start");
                if (null != rewardedVideoAd ) {
                    //videoRequest视频广告请求
                    if(null!=AdConfig.videoRequest) {
                        if (primaryAdEnabled) {
                            if (!TextUtils.isEmpty(AdConfig.videoUnitId)) {
                                AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob 加载的key为: " + AdConfig.videoUnitId);
                                rewardedVideoAd.loadAd(AdConfig.videoUnitId, AdConfig.videoRequest);
                            }
                        }
                        else
                        {
                            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                                AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob2 加载的key为: " + AdConfig.lowVideoUnitId);
                                rewardedVideoAd.loadAd(AdConfig.lowVideoUnitId, AdConfig.videoRequest);
                            }
                        }
                    }
                    else {
                        if(primaryAdEnabled) {
                            if (!TextUtils.isEmpty(AdConfig.videoUnitId)) {
                                AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob 加载的key为: " + AdConfig.videoUnitId);
                                rewardedVideoAd.loadAd(AdConfig.videoUnitId, new AdRequest.Builder().build());
                                onVideoLoadStart(platformName);
                            }
                        }else {
                            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                                AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmob2 加载的key为: " + AdConfig.lowVideoUnitId);
                                rewardedVideoAd.loadAd(AdConfig.lowVideoUnitId, new AdRequest.Builder().build());
                            }
                        }
                    }
                    // The listener is attached again on every scheduled run. Its callbacks pick
                    // the main or low event names from primaryAdEnabled.
                    rewardedVideoAd.setRewardedVideoAdListener(rewardedVideoListener);
                    // loadAd is asynchronous, so this check only catches an ad that is already
                    // loaded. Otherwise readiness is set later in onRewardedVideoAdLoaded.
                    if (rewardedVideoAd.isLoaded()) {
                        if(primaryAdEnabled) {
                            rewardedVideoReady = true;
                        }else {
                            lowRewardedVideoReady = true;
                        }
                    }
                }
            }
        }, videoTimeout);
    }
    //3.banner广告加载
    @Override
    public void loadBanner() {
        super.loadBanner();
        // Cleared before the request, so isFullscreenReady is false until
        // bannerListener.onAdLoaded fires for this load.
        bannerLoaded = false;
        if (null != bannerAd ) {
            bannerAd.loadAd(AdConfig.bannerRequest);
            onBannerLoadStart(platformName);
            AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmobBanner: ");
        }

    }
    public void loadLowBanner() {
        lowBannerLoaded = false;
        if (null != lowBannerAd ) {
            lowBannerAd.loadAd(AdConfig.bannerRequest);
            AppLogger.DebugLogger.Logger.logDebug(logTag,"loadAdmobBanner2: ");
        }

    }

    @Override
    public void clearCache() {
        AppLogger.DebugLogger.Logger.logDebug(logTag,"show Admob!");
        // The ready flag is cleared before show(), so isAdReady stays false until the reload
        // started in onAdClosed succeeds.
        interstitialReady = false;

        if (null != interstitialAd ) {
            interstitialAd.show();
        }
    }
    public void showLowInterstitial() {
        AppLogger.DebugLogger.Logger.logDebug(logTag,"show Admob2!");
        lowInterstitialReady = false;
        if (null != lowInterstitialAd ) {
            lowInterstitialAd.show();
        }
    }
    @Override
    public void pause() {


        // Shows only an already loaded ad. Ready flags are left as they are and are reset by the
        // reload after close.
        if (null != rewardedVideoAd  && rewardedVideoAd.isLoaded()) {

            rewardedVideoAd.show();

        }
    }

    @Override
    public void preload2() {

        // Sets the pause flag before unhiding, which stops bannerListener.onAdLoaded from calling
        // this again.
        BannerController.bannerPaused = true;
        if (null != bannerAd) {
            bannerAd.setVisibility(View.VISIBLE);
        }

    }
    public void showLowBanner() {
        BannerController.bannerPaused = true;
        if (null != lowBannerAd) {
            lowBannerAd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void refresh() {
        try {
            // Hides rather than removes, so the view keeps its place in the container for preload2
            // to show again.
            if (null != bannerAd) {
                bannerAd.setVisibility(View.GONE);
                AdEventBridge.showMessage("onBannerAdHide", platformName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.DebugLogger.Logger.logError("测试",e.getMessage());
        }

    }
    public void hideLowBanner() {
        try {
            if (null != lowBannerAd) {
                lowBannerAd.setVisibility(View.GONE);
                AdEventBridge.showMessage("onBannerAdHide", "Admob_Low");
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.DebugLogger.Logger.logError("测试",e.getMessage());
        }

    }

    @Override
    public void attachBanner(RelativeLayout adContainer, RelativeLayout.LayoutParams params) {
        if (null != bannerAd && adContainer != null && params != null)
        {
            // Removing first lets the banner be re-added to the same container without the parent
            // conflict addView would raise. It does not detach it from a different container.
            adContainer.removeView(bannerAd);
            adContainer.addView(bannerAd, params);
        }
    }
    public void replaceLowBannerInLayout(RelativeLayout adContainer, RelativeLayout.LayoutParams params)
    {
        if (lowBannerAd!= null && adContainer != null && params != null) {
            adContainer.removeView(lowBannerAd);
            adContainer.addView(lowBannerAd, params);
        }
    }
    @Override
    public void requestAd() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public Object getAdObject() {
        return bannerAd != null ? bannerAd: null;
    }
    public Object getLowBannerView() {
        return lowBannerAd != null ? lowBannerAd: null;
    }

    @Override
    public void showAd() {

    }

    @Override
    public void reset() {

    }

    @Override
    public void release() {

    }

    @Override
    public void resume() {

        // After destroy() the field still points to the destroyed object. Interstitial and main
        // banner fields are cleared, so loadFullscreen(Activity) and loadVideo(Activity) can
        // rebuild them. lowBannerAd is kept.
        if (null != rewardedVideoAd ) {

            rewardedVideoAd.destroy();

        }
        if (null != interstitialAd) {

            interstitialAd = null;

        }
        if (null != lowInterstitialAd) {

            lowInterstitialAd = null;

        }
        if (null != bannerAd) {

            bannerAd = null;

        }
    }

    private AdListener interstitialListener = new AdListener() {
        /**
         * Called when an ad is successfully received.
         */
        @Override
        public void onAdLoaded() {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"Admob received ");
            onFullscreenLoadSuccess(platformName);
            EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdLoaded", "_requestTime_" + fullscreenElapsed);
            interstitialReady = true;
            AdEventBridge.showMessage("onFullscreenAdReceive", platformName);
            // Global flag shared by both interstitial slots. Neither listener clears it.
            AdConfig.adLoaded = true;
        }

        @Override
        public void onAdFailedToLoad(int reason) {
            onFullscreenLoadFail(platformName);
            EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(reason) + "_requestTime_" + fullscreenElapsed);
            AppLogger.DebugLogger.Logger.logDebug(logTag, "Admob onAdFailedToLoad to load " + String.valueOf(reason));

            // The retry check is > rather than >=, so with retryLimit 3, retries happen at counts
            // 0 to 3, four in all, before giving up. Nothing in this class resets retryCount.
            // onFullscreenAdLoadFail is only sent when a retry follows.
            if (retryCount > retryLimit) {
                AppLogger.DebugLogger.Logger.logError("测试", "fullscreen admob 超过最大失败次数了");
            } else {
                AdEventBridge.showMessage("onFullscreenAdLoadFail", platformName, reason);
                loadFullscreen();
                retryCount++;
            }
        }

        @Override
        public void onAdOpened() {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"Admob onAdOpened ");
            EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdOpened", null);
            AdEventBridge.showMessage("onFullscreenAdOpen", platformName);
        }

        @Override
        public void onAdClosed() {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"onAdClosed to load");
            // Reloads immediately after close so the next interstitial is being fetched before
            // initIntervalConfig runs.
            loadFullscreen();
            EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdClosed", null);
            AdEventBridge.showMessage("onFullscreenAdClose", platformName);
            initIntervalConfig();
        }

        @Override
        public void onAdLeftApplication() {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"Admob onAdLeftApplication ");
            EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdLeftApplication", null);
        }
    };
    private AdListener lowInterstitialListener = new AdListener() {
        /**
         * Called when an ad is successfully received.
         */
        @Override
        public void onAdLoaded() {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"Admob2 received ");
            EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdLoaded", null);
            lowInterstitialReady = true;
            AdEventBridge.showMessage("onFullscreenAdReceive", "Admob_Low");
            AdConfig.adLoaded = true;
        }

        @Override
        public void onAdFailedToLoad(int reason) {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"Admob2 onAdFailedToLoad to load " + String.valueOf(reason));
            // Same > limit rule as the main interstitial. This counter can be reset from outside
            // through setLowInterstitialFailCount. The failure event is tracked only when a retry
            // follows.
            if (lowInterstitialFailCount > retryLimit) {
                AppLogger.DebugLogger.Logger.logError("测试","fullscreen admob 超过最大失败次数了");
            } else {
                AdEventBridge.showMessage("onFullscreenAdLoadFail", "Admob_Low", reason);
                loadLowInterstitialAd();
                lowInterstitialFailCount++;
                EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(reason));

            }
        }
        @Override
        public void onAdOpened() {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"Admob2 onAdOpened ");
            EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdOpened", null);
            AdEventBridge.showMessage("onFullscreenAdOpen", "Admob_Low");

        }
        @Override
        public void onAdClosed() {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"onAdClosed to load");
            loadLowInterstitialAd();
            EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdClosed", null);
            AdEventBridge.showMessage("onFullscreenAdClose", "Admob_Low");
            initIntervalConfig();
        }
        @Override
        public void onAdLeftApplication() {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"Admob onAdLeftApplication ");
            EventTracker.trackEvent("com_google_lib_InterstitialAd_onAdLeftApplication", null);
        }
    };

    // ============================ BANNER ===================================
    private AdListener bannerListener = new AdListener() {
        /**
         * Called when an ad is successfully received.
         */
        @Override
        public void onAdLoaded() {
            onBannerLoadSuccess(platformName);
            EventTracker.trackEvent("Admob_BannerAd_OnAdLoaded", "_requestTime_" + bannerElapsed);
            bannerLoaded = true;
            AdEventBridge.showMessage("onBannerAdReceive", platformName);
            // The banner is made visible only while the controller is showing and not paused.
            // preload2 then sets bannerPaused, so later loads skip this until something clears the
            // flag.
            if(true == BannerController.isShowing && true != BannerController.bannerPaused) {
                if(AdConfig.isAdEnabled()) {
                    preload2();
                }
            }
        }
        /**
         * Called when an ad request failed.
         */
        @Override
        public void onAdFailedToLoad(int reason) {
            onBannerLoadFail(platformName);
            AppLogger.DebugLogger.Logger.logError(logTag,"admob监听  横幅广告加载失败！  错误信息为：" + reason);
            EventTracker.trackEvent("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(reason) + "_requestTime_" + bannerElapsed);
            AdEventBridge.showMessage("onBannerAdLoadFail", platformName, reason);
            // adCount is never reset in this class, so once it passes retryLimit, later banner
            // failures are not retried.
            if (adCount > retryLimit) {
                AppLogger.DebugLogger.Logger.logError(logTag,"banenr admob 超过最大失败次数了");
            } else {
                loadBanner();
                adCount++;
            }
        }
        @Override
        public void onAdOpened() {

            EventTracker.trackEvent("Admob_BannerAd_OnAdOpened",null);

        }
        @Override
        public void onAdClosed() {
            EventTracker.trackEvent("Admob_BannerAd_OnAdClosed",null);

        }
        @Override
        public void onAdLeftApplication() {

            EventTracker.trackEvent("Admob_BannerAd_OnAdClicked",null);
        }
    };
    private AdListener lowBannerListener = new AdListener() {
        /**
         * Called when an ad is successfully received.
         */
        @Override
        public void onAdLoaded() {
            EventTracker.trackEvent("Admob_BannerAd_OnAdLoaded", null);
            lowBannerLoaded = true;
            AdEventBridge.showMessage("onBannerAdReceive", "Admob_Low");
            // Same inline as the main banner: it sets bannerPaused and shows the low banner, so
            // only the first load while showing unhides it.
            if(true == BannerController.isShowing && true != BannerController.bannerPaused) {
                BannerController.bannerPaused = true;
                if (null != lowBannerAd) {
                    lowBannerAd.setVisibility(View.VISIBLE);

                }
            }
        }
        /**
         * Called when an ad request failed.
         */
        @Override
        public void onAdFailedToLoad(int reason) {
            AppLogger.DebugLogger.Logger.logError(logTag,"admob监听2  横幅广告加载失败！  错误信息为：" + reason);
            EventTracker.trackEvent("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(reason));
            AdEventBridge.showMessage("onBannerAdLoadFail", "Admob_Low", reason);
            // Low banner retries follow the same > retryLimit rule. lowBannerFailCount can be
            // reset through setLowBannerFailCount.
            if (lowBannerFailCount > retryLimit) {
                AppLogger.DebugLogger.Logger.logError("测试","banenr admob 超过最大失败次数了");
            } else {
                loadLowBanner();
                lowBannerFailCount++;
            }
        }
        @Override
        public void onAdOpened() {

            EventTracker.trackEvent("Admob_BannerAd_OnAdOpened",null);

        }
        @Override
        public void onAdClosed() {
            EventTracker.trackEvent("Admob_BannerAd_OnAdClosed",null);

        }
        @Override
        public void onAdLeftApplication() {

            EventTracker.trackEvent("Admob_BannerAd_OnAdClicked",null);
        }
    };
    // ========================== 激励视频 ======================
    private RewardedVideoAdListener rewardedVideoListener = new RewardedVideoAdListener() {
        @Override
        public void onRewarded(RewardItem reward) {
            // onPause runs before completion is reported to the bridge.
            onPause();
            AppLogger.DebugLogger.Logger.logDebug(logTag,"Admob onVideoCompleted ");
            EventTracker.trackEvent("Admob_VideoAd_onVideoCompleted", null);
            AdEventBridge.showMessage("onVideoCompleted");
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {
            EventTracker.trackEvent("Admob_VideoAd_onAdLeftApplication", null);
            if (primaryAdEnabled) {
                AdEventBridge.showMessage("onVideoAdClicked", platformName);
            }
            else
            {
                AdEventBridge.showMessage("onVideoAdClicked", "Admob_Low");
            }
        }

        @Override
        public void onRewardedVideoAdClosed() {
            EventTracker.trackEvent("Admob_VideoAd_onVideoClosed", null);
            if (primaryAdEnabled) {
                AdEventBridge.showMessage("onVideoAdHidden", platformName);
            }
            else
            {
                AdEventBridge.showMessage("onVideoAdHidden", "Admob_Low");
            }
            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                // Flip only after the hidden event above, so that event names the slot that was
                // just shown. The reload below then targets the other slot.
                primaryAdEnabled = !primaryAdEnabled;
            }
            logVideoLoadState();
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int errorCode) {
            AppLogger.DebugLogger.Logger.logDebug(logTag,"admob onVideoFail code:" + errorCode);
            AppLogger.DebugLogger.Logger.logError(logTag,"onFailedReceiveadmobVideo");
            if (primaryAdEnabled) {
                if (!TextUtils.isEmpty(AdConfig.videoUnitId)) {
                    AdEventBridge.showMessage("onVideoAdLoadFail", platformName, errorCode);
                    onVideoLoadFail2(platformName);
                    EventTracker.trackEvent("Admob_VideoAd_onAdFailedToLoad", errorCode + "_requestTime_" + videoElapsed);
                }
            }
            else
            {
                if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                    onVideoLoadFail2("Admob_Low");
                    AdEventBridge.showMessage("onVideoAdLoadFail", "Admob_Low", errorCode);
                    EventTracker.trackEvent("Admob_VideoAd_onAdFailedToLoad", errorCode + "");
                }
            }
            // Same ordering as onRewardedVideoAdClosed: report the failure under the slot that
            // failed, then switch slots and reload, alternating main and low on each failure.
            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                primaryAdEnabled = !primaryAdEnabled;
            }
            logVideoLoadState();
        }
        @Override
        public void onRewardedVideoCompleted() {
            AppLogger.DebugLogger.Logger.logError(logTag,"onRewardedVideoCompleted");
        }
        @Override
        public void onRewardedVideoAdLoaded() {
            // primaryAdEnabled still names the slot whose load was requested, because the flag
            // only flips just before logVideoLoadState starts a new load.
            if (primaryAdEnabled) {
                rewardedVideoReady = true;
                AdEventBridge.showMessage("onVideoAdReceive", platformName);
                onVideoLoadSuccess2(platformName);
                EventTracker.trackEvent("Admob_VideoAd_onAdLoad", "_requestTime_" + videoElapsed);
            }
            else
            {
                lowRewardedVideoReady = true;
                onVideoLoadSuccess2("Admob_Low");
                AdEventBridge.showMessage("onVideoAdReceive", "Admob_Low");
                EventTracker.trackEvent("Admob_VideoAd_onAdLoad", "");
            }

        }

        @Override
        public void onRewardedVideoAdOpened() {

            EventTracker.trackEvent("Admob_VideoAd_onAdOpened", "Admob_VideoAd_onAdOpened");
        }

        @Override
        public void onRewardedVideoStarted() {
            EventTracker.trackEvent("Admob_VideoAd__onAdStarted", "com_admob_lib_onStarted");
            // onPrepare runs before the display event is sent for the current slot.
            onPrepare();
            if (primaryAdEnabled) {
                AdEventBridge.showMessage("onVideoAdDisplayed", platformName);
            }
            else
            {
                AdEventBridge.showMessage("onVideoAdDisplayed", "Admob_Low");
            }

        }

    };

}
