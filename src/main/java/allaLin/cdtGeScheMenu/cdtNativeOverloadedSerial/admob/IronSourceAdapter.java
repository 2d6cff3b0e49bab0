/*
 * Adapts the IronSource SDK to the BaseAd contract for interstitial, rewarded video and banner
 * ads, as one shared instance reached through getInstance. The initFullscreen, initVideo and
 * initBanner methods each start the SDK for one ad unit and register one of the three listener
 * fields. Those listeners turn SDK callbacks into BaseAd hooks, analytics events and
 * cdtInteDeductionBi messages. They also set the fullscreenReady, videoReady and bannerReady flags
 * that the is*Ready methods read. Interstitial and video loads run after a delay through
 * AdConfig.postDelayed. Closing an ad or a failed show or load schedules a new load, so each unit
 * keeps refilling itself after init.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import com.seltenix.advertisement.Protocol;
import sdk.ads.banner.BannerAdManager;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;
import allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import app.framework.core.DebugLogger;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtLinBusinessDesi.DeviceIdHelper;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * The SDK receives each listener field only in its matching init method, so a unit whose init
 * returned early never delivers callbacks here, and its ready flag keeps its field default of
 * false.
 */
public class IronSourceAdapter extends BaseAd {

    /**
     * Holds the fully qualified class name and tags most log lines; the rest use the fixed "cinpe"
     * tag.
     */
    private String logTag = IronSourceAdapter.class.getName();
    /**
     * Null until initBanner creates it and again after destroyAds; every banner method checks for
     * null before touching it.
     */
    private IronSourceBannerLayout bannerLayout;

    private String networkName = "IronSource";

    /**
     * Set by onInterstitialAdReady, or by the delayed load when the SDK already reports an
     * interstitial ready. It is cleared when that delayed load starts and in showFullscreen, so
     * each ready ad is shown at most once.
     */
    private boolean fullscreenReady = false;
    /**
     * Goes true from the availability callback or from the delayed check in loadVideo. It goes
     * false on close, on a show failure or when the SDK reports no availability.
     */
    private boolean videoReady = false;
    /**
     * Public, unlike the other two flags. It is set by onBannerAdLoaded and cleared by loadBanner
     * and destroyAds.
     */
    public boolean bannerReady = false;

    /**
     * Registered with the SDK only by initFullscreen. Close and load-failure callbacks call
     * loadFullscreen again, which keeps the interstitial slot refilling.
     */
    private InterstitialListener interstitialListener = new InterstitialListener() {
        @Override
        public void onInterstitialAdReady() {
            DebugLogger.Logger.logDebug("cinpe", "[Inronsouce]间歇广告-----加载完成");
            onFullscreenLoadSuccess(networkName);
            DebugLogger.Logger.logDebug(logTag, "IronSource FullScreenAd received ");
            // The request time is sent as a suffix string; a fullscreenElapsed of 1200 gives the
            // value "_requestTime_1200".
            AnalyticsController.event("A_ironSource_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenElapsed);
            fullscreenReady = true;
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdReceive", networkName);
            // A global flag that this class only ever sets to true; nothing here clears it.
            AdConfig.adLoaded = true;
        }

        @Override
        public void onInterstitialAdLoadFailed(IronSourceError e) {
            DebugLogger.Logger.logDebug("cinpe", "[Inronsouce]插屏广告-----加载失败");
            try {
                DebugLogger.Logger.logDebug("cinpe", "[Inronsouce]插屏广告.加载失败.重试-----开始重试:" + retryCount);
                // The failure hook and analytics event fire on every failure, including the last
                // one past the limit. Only the retry is skipped then.
                onFullscreenLoadFail(networkName);
                AnalyticsController.event("A_ironSource_FullScreenAd_onError", e.getErrorCode() + "_requestTime_" + fullscreenElapsed);
                // retryCount goes up before each retry and nothing in this class resets it. If it
                // starts at 0 with a retryLimit of 3, failures seen at counts 0 through 3 each
                // retry (four retries). The fifth failure sees 4 and stops.
                if (retryCount > retryLimit) {
                    DebugLogger.Logger.logError("测试", "fullscreen ironsource 超过最大失败次数了");
                    return;
                } else {
                    cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail", networkName, e.getErrorCode());
                    retryCount++;
                    loadFullscreen();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                DebugLogger.Logger.logDebug("cinpe", "[Inronsouce]插屏广告.加载失败.重试-----重试失败:" + retryCount);
            }

            DebugLogger.Logger.logDebug(logTag, "IronSource onAdFailedToLoad to load " + e.getErrorCode());
        }

        @Override
        public void onInterstitialAdOpened() {
            DebugLogger.Logger.logDebug("cinpe", "[Inronsouce]插屏广告-----打开广告");
            DebugLogger.Logger.logDebug(logTag, "IronSource onAdOpened ");
            AnalyticsController.event("A_ironSource_FullScreenAd_adDisplayed", null);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdOpen", networkName);
        }

        @Override
        public void onInterstitialAdClosed() {
            DebugLogger.Logger.logDebug("cinpe", "[Inronsouce]插屏广告-----关闭广告");
            DebugLogger.Logger.logDebug(logTag, "onIronSourceClosed to load");
            // A reload is requested as soon as the ad closes, so the next interstitial can be
            // ready without the caller asking.
            loadFullscreen();
            initIntervalConfig();
            AnalyticsController.event("A_ironSource_FullScreenAd_onClosed", null);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdClose", networkName);
        }

        @Override
        public void onInterstitialAdShowSucceeded() {
            DebugLogger.Logger.logDebug("cinpe", "[Inronsouce]插屏广告.播放-----播放成功");
            AnalyticsController.event("A_ironSource_FullScreenAd_onInterstitialAdShowSucceeded", null);
            DebugLogger.Logger.logDebug(logTag, "onIronSourceClosed to onInterstitialAdShowSucceeded");
        }

        @Override
        public void onInterstitialAdShowFailed(IronSourceError e) {
            DebugLogger.Logger.logDebug("cinpe", "[Inronsouce]插屏广告.播放-----播放失败");
            DebugLogger.Logger.logDebug(logTag, "onIronSourceClosed to onInterstitialAdShowFailed");
            AnalyticsController.event("A_ironSource_FullScreenAd_onInterstitialAdShowFailed", null);
        }

        @Override
        public void onInterstitialAdClicked() {
            DebugLogger.Logger.logDebug("cinpe", "[Inronsouce]插屏广告-----点击广告");
            DebugLogger.Logger.logDebug(logTag, "IronSource onAdLeftApplication ");
            AnalyticsController.event("A_ironSource_FullScreenAd_onAdClicked", null);
        }
    };

    /**
     * Registered with the SDK only by initVideo. Availability reaches this class through
     * onRewardedVideoAvailabilityChanged and not through any load-success callback.
     */
    private RewardedVideoListener rewardedVideoListener = new RewardedVideoListener() {
        @Override
        public void onRewardedVideoAdOpened() {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]奖励广告--------打开广告");
            AnalyticsController.event("A_ironSource_VideoAd_onAdOpened", "A_ironSource_VideoAd_onAdOpened");
            cdtInteDeductionBi.showTitledMessage("onVideoAdDisplayed", networkName);
        }

        @Override
        public void onRewardedVideoAdClosed() {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]奖励广告--------广告关闭");
            DebugLogger.Logger.logDebug(logTag, "onRewardedVideoAdClosed :");
            // Cleared so isVideoReady returns false until the SDK reports availability again. The
            // call below schedules a recheck after videoLoadDelay.
            videoReady = false;
            AnalyticsController.event("A_ironSource_VideoAd_onVideoClosed", null);
            cdtInteDeductionBi.showTitledMessage("onVideoAdHidden", networkName);

            loadVideo();
        }

        @Override
        public void onRewardedVideoAvailabilityChanged(boolean available) {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]奖励广告.可见性--------可见性变为:" + available);
            // The SDK can report availability more than once. Each true report calls the success
            // hook and sets videoReady; each false report calls the fail hook and clears it.
            if (available) {
                onVideoLoadSuccess2(networkName);
                DebugLogger.Logger.logDebug(logTag, "onRewardedVideoAvailabilityChanged :" + available);
                videoReady = true;
                AnalyticsController.event("A_ironSource_VideoAd_onAdLoad", "_requestTime_" + videoElapsed);
                cdtInteDeductionBi.showTitledMessage("onVideoAdReceive", networkName);
            } else {
                videoReady = false;
                onVideoLoadFail2(networkName);
                DebugLogger.Logger.logDebug(logTag, "onRewardedVideoAvailabilityChanged :" + available);
            }
        }

        @Override
        public void onRewardedVideoAdStarted() {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]奖励广告.视频--------开始播放");
            // Start and end are passed to the BaseAd hooks onVideoStarted and onVideoEnded; no
            // ready flag changes here.
            onVideoStarted();
            AnalyticsController.event("A_ironSource_VideoAd_onAdStarted", "com_ironSource_lib_VideoAd_onAdStarted");
        }

        @Override
        public void onRewardedVideoAdEnded() {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]奖励广告.视频--------播放结束");
            onVideoEnded();
            DebugLogger.Logger.logDebug(logTag, "ironSource onRewardedVideoAdEnded ");
            AnalyticsController.event("A_ironSource_VideoAd_onRewardedVideoAdEnded", "");
        }

        @Override
        public void onRewardedVideoAdRewarded(Placement placement) {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]奖励广告.奖励--------" + "[奖励平台]:" + placement.getPlacementName() +"[奖励内容]:"+ placement.getRewardName() + "[奖励数额]:" + placement.getRewardAmount());
            DebugLogger.Logger.logDebug(logTag, "ironSource onVideoCompleted ");
            // Reward details are logged only when a placement is present. The completion event and
            // the "onVideoCompleted" message are sent in either case.
            if (placement != null) {
                DebugLogger.Logger.logDebug(logTag, placement.getRewardName());
                DebugLogger.Logger.logDebug(logTag, placement.getPlacementName());
                DebugLogger.Logger.logDebug(logTag, placement.getRewardAmount() + "");
            }
            AnalyticsController.event("A_ironSource_VideoAd_onVideoCompleted", null);
            cdtInteDeductionBi.showMessage("onVideoCompleted");
        }

        @Override
        public void onRewardedVideoAdShowFailed(IronSourceError e) {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]奖励广告.视频.播放--------播放失败:" + e);
            // A failed show clears the flag and schedules a new availability check, like
            // onRewardedVideoAdClosed does.
            videoReady = false;
            DebugLogger.Logger.logDebug(logTag, "IronSource onVideoFail code:" + e.getErrorCode());
            AnalyticsController.event("A_ironSource_VideoAd_onAdShowToFail", e.getErrorCode() + "");
            cdtInteDeductionBi.showMessage("OnShowVideoFailByLowMemorry");
            DebugLogger.Logger.logError(logTag, "onIronSource show Video fail");
            loadVideo();
        }

        @Override
        public void onRewardedVideoAdClicked(Placement placement) {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]奖励广告--------点击广告");
            onVideoClicked();
            AnalyticsController.event("A_ironSource_VideoAd_onAdLeftApplication", null);
            cdtInteDeductionBi.showTitledMessage("onVideoAdClicked", networkName);
        }
    };

    /**
     * Registered only on the banner layout built in initBanner, so banner callbacks need
     * initBanner to have created that layout.
     */
    private BannerListener bannerListener = new BannerListener() {
        @Override
        public void onBannerAdLoaded() {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]横幅--------加载完毕");
            onBannerLoadSuccess(networkName);
            AnalyticsController.event("A_IronSource_BannerAd_OnAdLoaded", "_requestTime_" + bannerElapsed);
            bannerReady = true;
            cdtInteDeductionBi.showTitledMessage("onBannerAdReceive", networkName);
            // A freshly loaded banner is made visible only when the banner should be showing, is
            // not yet shown and is allowed by config. Otherwise it stays loaded but hidden until
            // showBanner is called.
            if (true == BannerAdManager.isShowing && true != BannerAdManager.bannerShown && AdConfig.isAllowAd()) {
                showBanner();
            }
        }

        @Override
        public void onBannerAdLoadFailed(IronSourceError e) {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]横幅--------加载失败:" + e);
            try {
                // The fail hook and analytics event run before the retry decision, so they also
                // fire once the budget is spent.
                onBannerLoadFail(networkName);
                AnalyticsController.event("A_IronSource_BannerAd_OnAdFailedToLoad", e.getErrorCode() + "_requestTime_" + bannerElapsed);
                // Banner retries use bannerRetryCount, a budget separate from the interstitial's retryCount
                // but checked against the same retryLimit. Here the count goes up after loadBanner
                // is issued rather than before.
                if (bannerRetryCount > retryLimit) {
                    DebugLogger.Logger.logError("测试", "banenr ironsource 超过最大失败次数了");
                } else {
                    DebugLogger.Logger.logError(logTag, "IronSource监听  横幅广告加载失败！  错误信息为：" + e.getErrorMessage());
                    cdtInteDeductionBi.showMessage("onBannerAdLoadFail", networkName, e.getErrorCode());
                    loadBanner();
                    bannerRetryCount++;
                }

            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        @Override
        public void onBannerAdClicked() {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]横幅--------点击横幅");
            AnalyticsController.event("A_IronSource_BannerAd_OnAdClicked", null);
        }

        @Override
        public void onBannerAdScreenPresented() {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]横幅.屏幕--------在屏幕上按下");
            AnalyticsController.event("A_IronSource_BannerAd_OnAdOpened", null);
        }

        @Override
        public void onBannerAdScreenDismissed() {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]横幅.屏幕--------屏幕消失");
            AnalyticsController.event("A_IronSource_BannerAd_OnAdClosed", null);
        }

        @Override
        public void onBannerAdLeftApplication() {
            DebugLogger.Logger.logDebug("cinpe", "[InronsouseAd]横幅.屏幕--------屏幕消失");
            DebugLogger.Logger.logDebug(logTag, "ironsource BannerAd onBannerAdLeftApplication ");
        }
    };


    /**
     * Holder idiom: the instance is built when getInstance first touches SingletonHolder, and JVM
     * class initialization makes sure only one is created even with concurrent callers.
     */
    private static class SingletonHolder {
        private static final IronSourceAdapter INSTANCE = new IronSourceAdapter();
    }

    /**
     * Private, so getInstance is the only way to get an adapter, and all callers share its flags
     * and banner layout.
     */
    private IronSourceAdapter() {
    }

    public static IronSourceAdapter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getPlatformName() {
        return networkName;
    }


    // Initializes IronSource for interstitial ads.
    @Override
    public void initFullscreen(Activity activity) {
        // If the config disables the unit, the method returns before the SDK is touched. The
        // interstitial listener is then never set and fullscreenReady stays false.
        boolean enabled = AdConfig.isEnabled("enable_ironSource_interstitial_ad", "enable_ironSource_interstitial_ad");
        DebugLogger.Logger.logDebug(logTag, "enable_ironSource_interstitial_ad : " + enabled);
        if (!enabled) return;
        // An empty app key skips init with no log or message, leaving fullscreenInited unchanged.
        if (!TextUtils.isEmpty(Protocol.sIronSourceAppKey)) {
            cdtInteDeductionBi.showTitledMessage("onAdSdkInitStart", networkName);
            // fullscreenInited is set only on this interstitial path; rewarded video readiness
            // does not depend on it.
            fullscreenInited = true;
            DebugLogger.Logger.logDebug(logTag, "sIronSourceAppKey:" + Protocol.sIronSourceAppKey);
            DebugLogger.Logger.logDebug(logTag, "startIronSource");

            // The SDK advertising id is preferred as the user id. DeviceIdHelper.getUserId
            // supplies one only when that id comes back empty.
            String advertisingId = IronSource.getAdvertiserId(activity);

            if (!TextUtils.isEmpty(advertisingId)) {
                DebugLogger.Logger.logError(logTag, "userId Fullscreen " + advertisingId);
                IronSource.setUserId(advertisingId);
            } else {
                String androidId = DeviceIdHelper.getUserId(activity);
                DebugLogger.Logger.logError(logTag, "userId Fullscreen " + androidId);
                IronSource.setUserId(androidId);
            }
            // The SDK starts here for the INTERSTITIAL unit only. The listener is attached a few
            // lines below, after init has been issued.
            IronSource.init(activity ,Protocol.sIronSourceAppKey, IronSource.AD_UNIT.INTERSTITIAL);
            //开启调试模式
            IntegrationHelper.validateIntegration(activity);
            IronSource.setAdaptersDebug(true);
            IronSource.setInterstitialListener(interstitialListener);
            IronSource.shouldTrackNetworkState(activity, true);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdInitStart", networkName);
        }
    }

    // Initializes IronSource for rewarded video ads.
    @Override
    public void initVideo(Activity activity) {
        // This config key is spelled "IronSource" with a capital I, unlike the interstitial and
        // banner keys, so the config must use this exact spelling.
        boolean enabled = AdConfig.isEnabled("enable_IronSource_video_ad", "enable_IronSource_video_ad");
        DebugLogger.Logger.logDebug(logTag, "enable_IronSourceb_video_ad : " + enabled);
        if (!enabled) {
            DebugLogger.Logger.logError(logTag, "not start IronSourceVideo");
            return;
        }
        DebugLogger.Logger.logInfo(logTag, "IronSource_video_start");
        if (TextUtils.isEmpty(Protocol.sIronSourceAppKey)) {
            return;
        }
        DebugLogger.Logger.logInfo(logTag, "IronSource_video是 Protocol.sIronSourceAppKey:" + Protocol.sIronSourceAppKey);
        // Any exception from fetching the id or starting the SDK is caught and printed. If that
        // happens before setRewardedVideoListener, no video callbacks arrive and videoReady stays
        // false.
        try {
            String advertisingId = IronSource.getAdvertiserId(activity);
            if (!TextUtils.isEmpty(advertisingId)) {
                DebugLogger.Logger.logError(logTag, "userId VideoAd " + advertisingId);
                IronSource.setUserId(advertisingId);
            } else {
                String androidId = DeviceIdHelper.getUserId(activity);
                DebugLogger.Logger.logError(logTag, "userId VideoAd" + androidId);
                IronSource.setUserId(androidId);
            }
            // A separate init call for the REWARDED_VIDEO unit, with the same app key and user id
            // logic as the interstitial path.
            IronSource.init(activity,Protocol.sIronSourceAppKey, IronSource.AD_UNIT.REWARDED_VIDEO);
            IronSource.shouldTrackNetworkState(activity, true);
            IronSource.setRewardedVideoListener(rewardedVideoListener);
            cdtInteDeductionBi.showTitledMessage("onVideoAdInitStart", networkName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Creates the IronSource banner once; it stays hidden until shown.
    @Override
    public void initBanner(Activity activity) {
        // Banner setup needs both the config switch and a non-empty app key. Either one missing
        // leaves bannerLayout null, and every later banner call then does nothing.
        boolean enable = AdConfig.isEnabled("enable_ironSource_banner_ad", "enable_ironSource_banner_ad");
        if (!enable) return;
        if (TextUtils.isEmpty(Protocol.sIronSourceAppKey)) return;

        // The banner is created only while none exists; later calls do nothing. It is bound to
        // AdConfig.activity, not to the activity passed in, which goes unused.
        if (bannerLayout == null) {
            IntegrationHelper.validateIntegration(AdConfig.activity);
            DebugLogger.Logger.logDebug(logTag, "startIronSourceBanner:Protocol.sIronSourceAppKey " + Protocol.sIronSourceAppKey);
            IronSource.init(AdConfig.activity, Protocol.sIronSourceAppKey, IronSource.AD_UNIT.BANNER);
            bannerLayout = IronSource.createBanner(AdConfig.activity, ISBannerSize.BANNER);
            bannerLayout.setBannerListener(bannerListener);
            // It starts INVISIBLE and so still takes layout space. hideBanner hides it with GONE,
            // which frees the space, and showBanner sets it VISIBLE.
            bannerLayout.setVisibility(View.INVISIBLE);
            cdtInteDeductionBi.showTitledMessage("onBannerAdInitStart", networkName);
            DebugLogger.Logger.logDebug(logTag, "startIronSourceBanner");
        }
    }

    @Override
    public void addBannerView(RelativeLayout belowLayout, RelativeLayout.LayoutParams layoutParams) {

        // Any null argument, or a banner not yet created, makes this do nothing.
        if (belowLayout == null || bannerLayout == null || layoutParams == null) return;
        belowLayout.addView(bannerLayout, layoutParams);
    }


    // True once the banner exists and has loaded.
    @Override
    public boolean isBannerReady() {
        // Both conditions are needed because bannerReady can be cleared by loadBanner while the
        // layout still exists.
        if (bannerLayout == null || true != bannerReady)
            return false;
        else
            return true;
    }

    @Override
    public boolean isFullscreenReady() {
        // Returns only the cached flag; unlike isVideoReady it does not ask the SDK.
        return this.fullscreenReady;
    }

    // True when a rewarded video can be shown.
    @Override
    public boolean isVideoReady() {
        // Both must hold: an availability callback reported true, and the SDK still says a
        // video is available right now.
        if (videoReady && IronSource.isRewardedVideoAvailable()) {
            DebugLogger.Logger.logDebug(logTag, "isVideoCanShow true");
            DebugLogger.Logger.logDebug("cinpe", "[isVideoCanShow]:true");
            return true;
        } else {
            DebugLogger.Logger.logDebug(logTag, "isVideoCanShow false");
            DebugLogger.Logger.logDebug("cinpe", "[isVideoCanShow]:false");
            return false;
        }

    }

    @Override
    public void requestAd() {
    }

    @Override
    public void loadFullscreen() {
        // The base class step runs right away. The SDK work below runs only when the posted task
        // fires.
        super.loadFullscreen();
        // The load runs after a delay of fullscreenLoadDelay. Until it fires, fullscreenReady keeps its
        // previous value.
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {

                DebugLogger.Logger.logDebug(logTag, "loadIronSource check");
                fullscreenReady = false;
                DebugLogger.Logger.logDebug(logTag, "loadIronSource: ");
                onFullscreenLoadStart(networkName);
                // loadInterstitial starts an asynchronous load whose result arrives through
                // onInterstitialAdReady. The isInterstitialReady check right after it covers an
                // interstitial the SDK already reports as ready.
                IronSource.loadInterstitial();
                if (IronSource.isInterstitialReady()) {
                    fullscreenReady = true;
                }
            }
        }, fullscreenLoadDelay);
        DebugLogger.Logger.logDebug("cinpe", "[加载全屏广告]loadFullscreen");
    }

    @Override
    public void showAd() {
    }

    // Schedules a rewarded video availability check.
    @Override
    public void loadVideo() {
        // No load request is sent to the SDK here. After videoLoadDelay the task only polls
        // availability: a true result sets videoReady, and a false one leaves it unchanged.
        super.loadVideo();
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                DebugLogger.Logger.logDebug(logTag, "loadIronSource start");
                onVideoLoadStart(networkName);
                if (IronSource.isRewardedVideoAvailable()) {
                    videoReady = true;
                }
            }
        }, videoLoadDelay);
        DebugLogger.Logger.logDebug("cinpe", "[加载插屏广告]loadVideo");

    }

    @Override
    public void loadBanner() {
        // The base class step and the flag reset below run even when no banner layout exists yet.
        super.loadBanner();
        try {
            // Cleared even when no banner layout exists, so isBannerReady stays false until
            // onBannerAdLoaded fires.
            bannerReady = false;

            // The load hook and SDK request need the layout from initBanner, so loadBanner before
            // initBanner only clears the flag.
            if (bannerLayout != null) {
                onBannerLoadStart(networkName);
                IronSource.loadBanner(bannerLayout);
                DebugLogger.Logger.logDebug(logTag, "loadIronSource: ");
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.Logger.logError("测试", e.getMessage());
        }
        DebugLogger.Logger.logDebug("cinpe", "[加载横幅广告]loadBanner");
    }

    // Shows the interstitial if one is ready.
    @Override
    public void showFullscreen() {
        // The flag is cleared before showInterstitial, so a second call before the next ready
        // callback or reload does nothing.
        if (isFullscreenReady()) {
            fullscreenReady = false;
            IronSource.showInterstitial();
        }
    }


    // Shows the rewarded video.
    @Override
    public void showVideo() {
        // No readiness check happens here; callers should test isVideoReady first.
        IronSource.showRewardedVideo();
    }

    // Destroys the banner.
    @Override
    public void destroyAds() {
        // Destroy happens only when a layout exists. Clearing bannerReady with the layout keeps
        // isBannerReady false until a new banner loads.
        if (bannerLayout != null) {
            DebugLogger.Logger.logDebug("cinpe", "[关闭窗口]成功");
            // The field is cleared after destroy, so initBanner creates a new banner next time.
            IronSource.destroyBanner(bannerLayout);
            bannerLayout = null;
            bannerReady = false;
        }
        DebugLogger.Logger.logDebug("cinpe", "[关闭窗口]失败");

    }


    @Override
    public void reset() {
    }

    // Makes the banner visible.
    @Override
    public void showBanner() {
        // Setting bannerShown here means later onBannerAdLoaded callbacks skip the automatic
        // showBanner, so reloads do not re-show the banner by themselves.
        BannerAdManager.bannerShown = true;
        // bannerShown is set even when no layout exists, which still stops the automatic show on a
        // later load.
        if (bannerLayout != null) {
            bannerLayout.setVisibility(View.VISIBLE);
        }
    }

    // Hides the banner.
    @Override
    public void hideBanner() {
        // GONE frees the banner's layout space, and any exception from the view call is printed
        // and logged instead of thrown.
        try {
            if (bannerLayout != null) {
                cdtInteDeductionBi.showTitledMessage("onBannerAdHide", networkName);
                bannerLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.Logger.logError("测试", e.getMessage());
        }
    }

    @Override
    public void attachBanner(RelativeLayout hostView, RelativeLayout.LayoutParams layoutParams) {
        if (bannerLayout == null || hostView == null || layoutParams == null) return;
        // Removing first lets the same host take the banner again with new layout params, since it
        // may already hold it from an earlier call.
        hostView.removeView(bannerLayout);
        hostView.addView(bannerLayout, layoutParams);
    }

    @Override
    public Object getBannerView() {
        // Returns the live layout, or null before initBanner or after destroyAds.
        return bannerLayout != null ? bannerLayout : null;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void release() {

    }

}
