/*
 * Drives Google Mobile Ads banners, interstitials and rewarded video through one shared instance,
 * each format having a main slot keyed from Protocol values and a low slot keyed from AdConfig
 * values. Each format follows the same path: an init method builds the SDK object and attaches a
 * listener, a load method requests an ad, the listener sets a ready flag that the isXxxReady
 * methods read, and a show method displays it. Interstitial and rewarded listeners start a new
 * load after an ad closes, and load failures trigger reloads. Load and show methods do nothing
 * while their ad field is null, so the matching init method must run first. Rewarded video uses
 * one RewardedVideoAd object for both slots and alternates between them through primaryAdEnabled.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import com.seltenix.advertisement.Protocol;
import sdk.ads.banner.BannerAdManager;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;
import allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import app.framework.core.DebugLogger;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class AdmobAdapter extends BaseAd {
    private String logTag = AdmobAdapter.class.getName();
    /**
     * Name passed to BaseAd callbacks and bridge messages for the main slot; every low-slot call
     * passes the literal "Admob_Low" instead.
     */
    private String platformName = "Admob";
    private AdView bannerAd; // 原始的谷歌横幅对象
    private InterstitialAd interstitialAd; // 原始的谷歌插屏对象
    private RewardedVideoAd rewardedVideoAd; // 原始的谷歌激励广告对象
    private boolean lowWeighted;
    /**
     * Public so other classes can read or reset it; set true only by bannerListener.onAdLoaded and
     * set false at the start of loadBanner.
     */
    public boolean bannerLoaded = false;
    public boolean lowBannerLoaded = false;
    private AdView lowBannerAd; // 原始的谷歌横幅对象
    private InterstitialAd lowInterstitialAd; // 原始的谷歌插屏对象
    /**
     * Counts low-interstitial retries and is checked against retryLimit in
     * lowInterstitialListener.onAdFailedToLoad. Nothing in this class sets it back to zero, so
     * setLowInterstitialFailCount is the only way to allow retries again once the limit is passed.
     */
    private int lowInterstitialFailCount = 0;
    /**
     * Counts low-banner retries the same way, and only setLowBannerFailCount resets it.
     */
    private int lowBannerFailCount = 0;
    /**
     * The four ready flags are set by a listener's load callback, or by an isLoaded check right
     * after loadAd. A new load clears them, and showing an interstitial also clears its flag.
     */
    private boolean interstitialReady = false;
    private boolean lowInterstitialReady = false;
    private boolean rewardedVideoReady = false;
    private boolean lowRewardedVideoReady = false;

    public int getLowInterstitialFailCount() {
        return lowInterstitialFailCount;
    }

    /**
     * Lets a caller re-arm the low interstitial retries, for example by setting 0 after a
     * successful show.
     */
    public void setLowInterstitialFailCount(int lowInterstitialFailCount) {
        this.lowInterstitialFailCount = lowInterstitialFailCount;
    }
    public int getLowBannerFailCount() {
        return lowBannerFailCount;
    }

    /**
     * Lets a caller re-arm the low banner retries, which lowBannerListener.onAdFailedToLoad
     * otherwise never restores.
     */
    public void setLowBannerFailCount(int lowBannerFailCount) {
        this.lowBannerFailCount = lowBannerFailCount;
    }

    public boolean isLowWeighted() {
        return lowWeighted;
    }

    public void setLowWeighted(boolean lowWeighted) {
        this.lowWeighted=lowWeighted;
    }



    // 激励视频在主广告位与 Admob_Low 广告位之间交替使用
    private boolean primaryAdEnabled = true;



    /**
     * Lazy holder: INSTANCE is created when SingletonHolder is first initialised, which happens on
     * the first getInstance call. JVM class initialisation guarantees exactly one instance even
     * with concurrent callers.
     */
    private static class SingletonHolder {
        private final static AdmobAdapter INSTANCE = new AdmobAdapter();

        static AdmobAdapter getInstance() {
            return INSTANCE;
        }
    }
    /**
     * Private so getInstance is the only way to reach the adapter and all callers share one set of
     * flags and SDK objects.
     */
    private AdmobAdapter() {
    }

    /**
     * Always returns the same instance, so its ready flags and retry counters are shared by every
     * caller.
     */
    public static AdmobAdapter getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public String getPlatformName() {
        return platformName;
    }

    @Override
    public void initFullscreen(Activity activity) {
        boolean isSDKEnabled = AdConfig.isEnabled("enable_admob_interstitial_ad","enable_admob_interstitial_ad");
        DebugLogger.Logger.logDebug(logTag,"enable_admob_interstitial_ad : " + isSDKEnabled);
        // The main interstitial is built only once while interstitialAd is null. destroyAds() clears
        // it so a later call can build a new one. The whole block is skipped when
        // interstitialRequest is null.
        if (isSDKEnabled && null != Protocol.sAdRequest && null == interstitialAd) {
            // The main interstitial needs a non-empty sAdmobAppKey. If it is empty, interstitialAd
            // stays null, and so does the null check that gates this whole block on later calls.
            if (!TextUtils.isEmpty(Protocol.sAdmobAppKey)) {
                try {
                    cdtInteDeductionBi.showTitledMessage("onAdSdkInitStart", platformName);
                    DebugLogger.Logger.logDebug(logTag," sAdmobAppKey:" + Protocol.sAdmobAppKey);
                    DebugLogger.Logger.logDebug(logTag,"startAdmob");

                    // The flag is set before initialize runs, so if initialize throws,
                    // initialisation is not tried again. It is shared with initVideo, so
                    // whichever runs first initialises the app id.
                    if (!TextUtils.isEmpty(Protocol.sAdmobAppId) && !AdConfig.appInitialized) {
                        AdConfig.appInitialized = true;
                        MobileAds.initialize(AdConfig.activity, Protocol.sAdmobAppId);
                        DebugLogger.Logger.logDebug(logTag,"初始化admob app 成功");
                    }
                    // inited (from BaseAd) is set before the interstitial object is built, so it
                    // stays true even if the constructor or a setter below throws into the catch.
                    inited = true;
                    // Built on the application context rather than an activity, so the
                    // interstitial object is not tied to one screen.
                    interstitialAd = new InterstitialAd(AdConfig.activity.getApplicationContext());
                    interstitialAd.setAdUnitId(Protocol.sAdmobAppKey);
                    DebugLogger.Logger.logError("platform",Protocol.sAdmobAppKey);
                    // The listener is attached before any load, so the callbacks of the first
                    // loadFullscreen already reach interstitialListener and set interstitialReady.
                    interstitialAd.setAdListener(interstitialListener);
                    cdtInteDeductionBi.showTitledMessage("onFullscreenAdInitStart", platformName);
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLogger.Logger.logError("测试",e.getMessage());
                }
            }
            // The low interstitial is created inside the same outer guard but outside the try. It
            // is rebuilt on each call while interstitialAd is still null, and never rebuilt once
            // the main interstitial exists.
            if (!TextUtils.isEmpty(AdConfig.lowInterstitialUnitId)) {
                lowInterstitialAd = new InterstitialAd(AdConfig.activity.getApplicationContext());
                lowInterstitialAd.setAdUnitId(AdConfig.lowInterstitialUnitId);
                DebugLogger.Logger.logError("platform",AdConfig.lowInterstitialUnitId);
                lowInterstitialAd.setAdListener(lowInterstitialListener);
                cdtInteDeductionBi.showTitledMessage("onAdSdkInitStart", "Admob_Low");
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdInitStart", "Admob_Low");
            }
        }
    }

    @Override
    public void initVideo(Activity activity) {
        boolean isSDKEnabled = AdConfig.isEnabled("enable_Admob_video_ad","enable_Admob_video_ad");
        DebugLogger.Logger.logDebug(logTag,"enable_Admob_video_ad : " + isSDKEnabled);
        if(isSDKEnabled){
            DebugLogger.Logger.logInfo(logTag,"admob_video_start");
            // The main video branch needs a non-empty sAdmobVideoUnitId, and the low branch below
            // needs a non-empty lowVideoUnitId. The two branches run independently, so either slot
            // can be set up without the other.
            if (!TextUtils.isEmpty(Protocol.sAdmobVideoUnitId)) {
                DebugLogger.Logger.logInfo(logTag,"admob_video是不是null false");
                try {
                    // Shares AdConfig.appInitialized with initFullscreen, so the main app id is
                    // initialised once by whichever of the two runs first.
                    if(!TextUtils.isEmpty(Protocol.sAdmobAppId) && !AdConfig.appInitialized) {
                        AdConfig.appInitialized =true;
                        MobileAds.initialize(AdConfig.activity, Protocol.sAdmobAppId);
                        DebugLogger.Logger.logDebug(logTag,"初始化admob app 成功");
                    }
                    paused = true;
                    MobileAds.initialize(activity, Protocol.sAdmobVideoUnitId);
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    cdtInteDeductionBi.showTitledMessage("onVideoAdInitStart", platformName);
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                DebugLogger.Logger.logInfo(logTag,"admob_video2是不是null false");
                try {
                    // The low app id has its own flag, lowAppInitialized, so it is initialised
                    // once regardless of what happened to the main app id.
                    if(!TextUtils.isEmpty(AdConfig.lowAppId) && !AdConfig.lowAppInitialized) {
                        AdConfig.lowAppInitialized=true;
                        MobileAds.initialize(AdConfig.activity, AdConfig.lowAppId);
                        DebugLogger.Logger.logDebug(logTag,"初始化admob2 app 成功");
                    }
                    MobileAds.initialize(activity, AdConfig.lowVideoUnitId);
                    // Both branches write the same field, so when both unit ids are set this
                    // reassignment leaves one rewarded object serving both slots. The unit id is
                    // chosen per load in loadVideo.
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                    cdtInteDeductionBi.showTitledMessage("onVideoAdInitStart", "Admob_Low");
                } catch (Exception e) {

                    e.printStackTrace();
                }

            }
        }else {
            DebugLogger.Logger.logError(logTag,"not start ApplovinVideo");
        }

    }

    @Override
    public void initBanner(Activity activity) {
        // No field guard exists here like those on the banners, so each call re-reads the enable
        // switch, but each banner is still built only while its own field is null.
        boolean isSDKEnabled = AdConfig.isEnabled("enable_admob_banner_ad","enable_admob_banner_ad");
        DebugLogger.Logger.logDebug(BannerAdManager.class.getName(),"enable_ad mob_ban ner_ad : " + isSDKEnabled);

        if (isSDKEnabled) {
            // Both banners require Protocol.sBannerAdRequest and a non-empty unit id, and each is
            // built only while its field is null.
            if (null != Protocol.sBannerAdRequest && null == bannerAd && !TextUtils.isEmpty(Protocol.sAdmobBannerAppKey)) {
                bannerAd = new AdView(AdConfig.activity);
                bannerAd.setAdUnitId(Protocol.sAdmobBannerAppKey);
                DebugLogger.Logger.logError("Platform","sAdmobBannerAppKey："+Protocol.sAdmobBannerAppKey);
                cdtInteDeductionBi.showTitledMessage("onBannerAdInitStart", platformName);
                // SMART_BANNER lets the SDK size the banner to the screen width; both slots use
                // the same size so either can fill the same container.
                bannerAd.setAdSize(AdSize.SMART_BANNER);
                bannerAd.setAdListener(bannerListener);
            }
            if (null != Protocol.sBannerAdRequest && null == lowBannerAd && !TextUtils.isEmpty(AdConfig.lowBannerUnitId)) {
                lowBannerAd = new AdView(AdConfig.activity);
                lowBannerAd.setAdUnitId(AdConfig.lowBannerUnitId);
                DebugLogger.Logger.logError("Platform","sAdmobBannerAppKey2："+AdConfig.lowBannerUnitId);
                cdtInteDeductionBi.showTitledMessage("onBannerAdInitStart", "Admob_Low");
                lowBannerAd.setAdSize(AdSize.SMART_BANNER);
                lowBannerAd.setAdListener(lowBannerListener);
            }
        }
    }

    @Override
    public void addBannerView(RelativeLayout bannerContainer, RelativeLayout.LayoutParams params) {
        // Adds the view without removing it from any current parent, so callers that may already
        // have attached it should use attachBanner, which removes it first.
        if (bannerContainer != null && bannerAd != null && params != null) {
            bannerContainer.addView(bannerAd, params);
        }
    }
    public void addLowBannerToLayout(RelativeLayout bannerContainer, RelativeLayout.LayoutParams params)
    {
        // Only lowBannerAd is null-checked here, so bannerContainer must be non-null, unlike in
        // addBannerView.
        if(lowBannerAd!=null) {
            bannerContainer.addView(lowBannerAd,params);
        }
    }
    @Override
    public boolean isBannerReady() {
        // True only when the view exists and bannerListener.onAdLoaded has fired since the last
        // loadBanner cleared the flag.
        return null != bannerAd && true == bannerLoaded;
    }
    public boolean isLowBannerReady() {
        return null != lowBannerAd && true == lowBannerLoaded;
    }

    @Override
    public boolean isFullscreenReady() {
        // interstitialReady is cleared by loadFullscreen's task and by showFullscreen, so this is
        // true only between a successful load and the next show or reload.
        return null != interstitialAd && interstitialReady;
    }
    public boolean isLowInterstitialReady() {
        return null != lowInterstitialAd && lowInterstitialReady;
    }

    @Override
    public boolean isVideoReady() {
        // Logs to the "TEST" tag on every call, in both branches.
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
        // Checks the same shared rewardedVideoAd as isVideoReady, with the low-slot flag; the
        // flag, not the object, tells the slots apart.
        return null != rewardedVideoAd &&lowRewardedVideoReady ;
    }
    //1.插屏广告开始加载
    @Override
    public void loadFullscreen() {
        // BaseAd's loadFullscreen runs first, before the delayed task is even posted.
        super.loadFullscreen();
        // The load runs through AdConfig.postDelayed using fullscreenLoadDelay. interstitialReady is
        // cleared inside the task, so it stays as it was until the task runs.
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                DebugLogger.Logger.logDebug(logTag,"loadAdmob check");
                interstitialReady = false;
                if (null != interstitialAd ) {
                    DebugLogger.Logger.logDebug(logTag,"loadAdmob: ");
                    try {
                        //AdConfig.interstitialRequest插屏广告请求参数
                        interstitialAd.loadAd(Protocol.sAdRequest);
                        // Reported only after loadAd returns, so if loadAd throws, the catch skips
                        // the load-start callback.
                        onFullscreenLoadStart(platformName);
                        // loadAd is asynchronous, so this check only catches an ad that is already
                        // loaded; a fresh load sets the flag later in
                        // interstitialListener.onAdLoaded.
                        if (interstitialAd.isLoaded()) {
                            interstitialReady = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLogger.Logger.logError(logTag,e.getMessage());
                    }
                }
            }
        }, fullscreenLoadDelay);
    }

    public void loadLowInterstitialAd() {
        DebugLogger.Logger.logDebug(logTag,"loadAdmob2 check");
        // Cleared synchronously, so isLowInterstitialReady turns false the moment a retry or
        // reload starts.
        lowInterstitialReady = false;
        if (null != lowInterstitialAd ) {
            DebugLogger.Logger.logDebug(logTag,"loadAdmob2: ");
            try {
                // The low slot reuses the main interstitial request. Unlike loadFullscreen(), this
                // runs at once rather than through AdConfig.postDelayed.
                lowInterstitialAd.loadAd(Protocol.sAdRequest);
                // As in loadFullscreen, this only catches an ad that is already loaded;
                // lowInterstitialListener.onAdLoaded sets the flag for a fresh load.
                if (lowInterstitialAd.isLoaded()) {
                    lowInterstitialReady = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                DebugLogger.Logger.logError(logTag,e.getMessage());
            }
        }
    }
    //2.激励视频广告加载
    @Override
    public void loadVideo() {
        // BaseAd's loadVideo runs before the flags are cleared and before the delayed task is
        // posted.
        super.loadVideo();
        DebugLogger.Logger.logDebug(logTag,"loadAdmob wait");
        // Both flags are cleared before the delayed load, so isVideoReady and
        // isLowRewardedVideoReady report false while it is pending.
        lowRewardedVideoReady = false;
        rewardedVideoReady = false;
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                DebugLogger.Logger.logDebug(logTag,"loadAdmob start");
                // If rewardedVideoAd is null, for example after destroyAds, the task does nothing
                // and both ready flags stay false until initVideo runs again and another load is
                // started.
                if (null != rewardedVideoAd ) {
                    //videoRequest视频广告请求
                    if(null!=Protocol.sVideoAdRequest) {
                        // primaryAdEnabled picks the unit id: the main sAdmobVideoUnitId when
                        // true, lowVideoUnitId when false. An empty id for the chosen slot means
                        // no request is sent on this run.
                        if (primaryAdEnabled) {
                            if (!TextUtils.isEmpty(Protocol.sAdmobVideoUnitId)) {
                                DebugLogger.Logger.logDebug(logTag,"loadAdmob 加载的key为: " + Protocol.sAdmobVideoUnitId);
                                rewardedVideoAd.loadAd(Protocol.sAdmobVideoUnitId, Protocol.sVideoAdRequest);
                            }
                        }
                        else
                        {
                            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                                DebugLogger.Logger.logDebug(logTag,"loadAdmob2 加载的key为: " + AdConfig.lowVideoUnitId);
                                rewardedVideoAd.loadAd(AdConfig.lowVideoUnitId, Protocol.sVideoAdRequest);
                            }
                        }
                    }
                    else {
                        // Without a shared sVideoAdRequest, each load builds a default AdRequest.
                        // onVideoLoadStart is reported only in the primary branch here.
                        if(primaryAdEnabled) {
                            if (!TextUtils.isEmpty(Protocol.sAdmobVideoUnitId)) {
                                DebugLogger.Logger.logDebug(logTag,"loadAdmob 加载的key为: " + Protocol.sAdmobVideoUnitId);
                                rewardedVideoAd.loadAd(Protocol.sAdmobVideoUnitId, new AdRequest.Builder().build());
                                onVideoLoadStart(platformName);
                            }
                        }else {
                            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                                DebugLogger.Logger.logDebug(logTag,"loadAdmob2 加载的key为: " + AdConfig.lowVideoUnitId);
                                rewardedVideoAd.loadAd(AdConfig.lowVideoUnitId, new AdRequest.Builder().build());
                            }
                        }
                    }
                    // initVideo does not attach a listener, so this line is what connects
                    // rewardedVideoListener. It runs on every load, so a rewarded object rebuilt
                    // after destroyAds gets it on its first load.
                    rewardedVideoAd.setRewardedVideoAdListener(rewardedVideoListener);
                    // The result goes to whichever slot primaryAdEnabled names at this moment. For
                    // example, with the flag false, an already loaded ad sets
                    // lowRewardedVideoReady and leaves rewardedVideoReady false.
                    if (rewardedVideoAd.isLoaded()) {
                        if(primaryAdEnabled) {
                            rewardedVideoReady = true;
                        }else {
                            lowRewardedVideoReady = true;
                        }
                    }
                }
            }
        }, videoLoadDelay);
    }
    //3.banner广告加载
    @Override
    public void loadBanner() {
        super.loadBanner();
        // Cleared before the request, so isBannerReady is false until
        // bannerListener.onAdLoaded fires for this load.
        bannerLoaded = false;
        // With bannerAd null nothing is requested, and bannerLoaded stays false.
        if (null != bannerAd ) {
            // Uses the request initBanner required to be non-null when it built the view.
            bannerAd.loadAd(Protocol.sBannerAdRequest);
            onBannerLoadStart(platformName);
            DebugLogger.Logger.logDebug(logTag,"loadAdmobBanner: ");
        }

    }
    public void loadLowBanner() {
        // Cleared first, so isLowBannerReady is false until lowBannerListener.onAdLoaded fires.
        // Unlike loadBanner, no BaseAd load-start callback is made for the low slot.
        lowBannerLoaded = false;
        if (null != lowBannerAd ) {
            lowBannerAd.loadAd(Protocol.sBannerAdRequest);
            DebugLogger.Logger.logDebug(logTag,"loadAdmobBanner2: ");
        }

    }

    @Override
    public void showFullscreen() {
        DebugLogger.Logger.logDebug(logTag,"show Admob!");
        // The ready flag is cleared before show(), so isFullscreenReady stays false until the reload
        // started in onAdClosed succeeds.
        interstitialReady = false;

        if (null != interstitialAd ) {
            interstitialAd.show();
        }
    }
    public void showLowInterstitial() {
        DebugLogger.Logger.logDebug(logTag,"show Admob2!");
        // Cleared before show(), so isLowInterstitialReady stays false until the reload started in
        // lowInterstitialListener.onAdClosed succeeds.
        lowInterstitialReady = false;
        if (null != lowInterstitialAd ) {
            lowInterstitialAd.show();
        }
    }
    @Override
    public void showVideo() {


        // Checks the SDK's isLoaded directly rather than the ready flags. The flags are not
        // cleared here; loadVideo clears them when onRewardedVideoAdClosed starts the next load.
        if (null != rewardedVideoAd  && rewardedVideoAd.isLoaded()) {

            rewardedVideoAd.show();

        }
    }

    @Override
    public void showBanner() {

        // Sets bannerShown before unhiding, which stops bannerListener.onAdLoaded from calling
        // this again.
        BannerAdManager.bannerShown = true;
        if (null != bannerAd) {
            bannerAd.setVisibility(View.VISIBLE);
        }

    }
    public void showLowBanner() {
        // Uses the same BannerAdManager.bannerShown flag as showBanner, so main and low banners
        // share one "already shown" state.
        BannerAdManager.bannerShown = true;
        if (null != lowBannerAd) {
            lowBannerAd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideBanner() {
        // hideBanner does not clear BannerAdManager.bannerShown, so a later
        // bannerListener.onAdLoaded will not unhide the banner on its own.
        try {
            // Hides rather than removes, so the view keeps its place in the container for showBanner
            // to show again.
            if (null != bannerAd) {
                bannerAd.setVisibility(View.GONE);
                cdtInteDeductionBi.showTitledMessage("onBannerAdHide", platformName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.Logger.logError("测试",e.getMessage());
        }

    }
    public void hideLowBanner() {
        try {
            if (null != lowBannerAd) {
                // As with the main banner, the low view stays in its container and bannerShown is
                // left as it is.
                lowBannerAd.setVisibility(View.GONE);
                cdtInteDeductionBi.showTitledMessage("onBannerAdHide", "Admob_Low");
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLogger.Logger.logError("测试",e.getMessage());
        }

    }

    @Override
    public void attachBanner(RelativeLayout adContainer, RelativeLayout.LayoutParams params) {
        // Removing before adding lets the same view be re-attached to this container. It only
        // detaches from this container, so a view still inside a different parent makes addView
        // throw IllegalStateException.
        if (null != bannerAd && adContainer != null && params != null)
        {
            adContainer.removeView(bannerAd);
            adContainer.addView(bannerAd, params);
        }
    }
    public void replaceLowBannerInLayout(RelativeLayout adContainer, RelativeLayout.LayoutParams params)
    {
        // Same remove-then-add as attachBanner, applied to the low banner view.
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
    public Object getBannerView() {
        // Returns the AdView as Object, or null before initBanner or after destroyAds; callers
        // must cast to use it as a view.
        return bannerAd != null ? bannerAd: null;
    }
    public Object getLowBannerView() {
        // Returns the low AdView as Object, or null before initBanner builds it; destroyAds does
        // not clear it.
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
    public void destroyAds() {

        // The rewarded object is destroyed and its field and ready flags are cleared. Interstitial
        // and main banner fields are cleared, so initFullscreen(Activity) and initBanner(Activity) can
        // rebuild them. lowBannerAd is kept.
        if (null != rewardedVideoAd ) {

            // destroy() is called only on the rewarded object; the interstitial and banner fields
            // below are just set to null.
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;

        }
        // primaryAdEnabled and the retry counters are not reset here, so after initVideo and
        // loadVideo the next request goes to whichever slot was current before destroyAds.
        rewardedVideoReady = false;
        lowRewardedVideoReady = false;
        if (null != interstitialAd) {

            interstitialAd = null;

        }
        if (null != lowInterstitialAd) {

            lowInterstitialAd = null;

        }
        // bannerLoaded is not cleared, but isBannerReady still returns false because it also
        // requires bannerAd to be non-null.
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
            DebugLogger.Logger.logDebug(logTag,"Admob received ");
            // BaseAd is told of success before the flag is set. AdConfig.adLoaded is set true by
            // both interstitial listeners, so it does not tell the two slots apart.
            onFullscreenLoadSuccess(platformName);
            AnalyticsController.event("com_google_lib_InterstitialAd_onAdLoaded", "_requestTime_" + fullscreenElapsed);
            interstitialReady = true;
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdReceive", platformName);
            AdConfig.adLoaded = true;
        }

        @Override
        public void onAdFailedToLoad(int reason) {
            onFullscreenLoadFail(platformName);
            AnalyticsController.event("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(reason) + "_requestTime_" + fullscreenElapsed);
            DebugLogger.Logger.logDebug(logTag, "Admob onAdFailedToLoad to load " + String.valueOf(reason));

            // retryCount comes from BaseAd and is not reset in this class. For example, with
            // retryLimit 2, failures seen at counts 0, 1 and 2 each retry, and the failure at
            // count 3 stops. That gives retryLimit + 1 retries, each one delayed through
            // loadFullscreen.
            if (retryCount > retryLimit) {
                DebugLogger.Logger.logError("测试", "fullscreen admob 超过最大失败次数了");
            } else {
                cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail", platformName, reason);
                loadFullscreen();
                retryCount++;
            }
        }

        @Override
        public void onAdOpened() {
            DebugLogger.Logger.logDebug(logTag,"Admob onAdOpened ");
            AnalyticsController.event("com_google_lib_InterstitialAd_onAdOpened", null);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdOpen", platformName);
        }

        @Override
        public void onAdClosed() {
            DebugLogger.Logger.logDebug(logTag,"onAdClosed to load");
            // Starts the next load before reporting the close, which is what later sets
            // interstitialReady true again after showFullscreen cleared it.
            loadFullscreen();
            AnalyticsController.event("com_google_lib_InterstitialAd_onAdClosed", null);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdClose", platformName);
            initIntervalConfig();
        }

        @Override
        public void onAdLeftApplication() {
            DebugLogger.Logger.logDebug(logTag,"Admob onAdLeftApplication ");
            AnalyticsController.event("com_google_lib_InterstitialAd_onAdLeftApplication", null);
        }
    };
    private AdListener lowInterstitialListener = new AdListener() {
        /**
         * Called when an ad is successfully received.
         */
        @Override
        public void onAdLoaded() {
            DebugLogger.Logger.logDebug(logTag,"Admob2 received ");
            // Uses the same analytics event names as the main listener, but without a request
            // time.
            AnalyticsController.event("com_google_lib_InterstitialAd_onAdLoaded", null);
            lowInterstitialReady = true;
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdReceive", "Admob_Low");
            AdConfig.adLoaded = true;
        }

        @Override
        public void onAdFailedToLoad(int reason) {
            DebugLogger.Logger.logDebug(logTag,"Admob2 onAdFailedToLoad to load " + String.valueOf(reason));
            // Same counting as the main slot: with retryLimit 2 the counts 0 to 2 retry and count
            // 3 stops. Here, though, loadLowInterstitialAd retries at once, and the failure event
            // is sent only when a retry happens.
            if (lowInterstitialFailCount > retryLimit) {
                DebugLogger.Logger.logError("测试","fullscreen admob 超过最大失败次数了");
            } else {
                cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail", "Admob_Low", reason);
                loadLowInterstitialAd();
                lowInterstitialFailCount++;
                AnalyticsController.event("com_google_lib_InterstitialAd_onAdFailedToLoad", String.valueOf(reason));

            }
        }
        @Override
        public void onAdOpened() {
            DebugLogger.Logger.logDebug(logTag,"Admob2 onAdOpened ");
            AnalyticsController.event("com_google_lib_InterstitialAd_onAdOpened", null);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdOpen", "Admob_Low");

        }
        @Override
        public void onAdClosed() {
            DebugLogger.Logger.logDebug(logTag,"onAdClosed to load");
            // Reloads the low slot right after it closes, with no delay, so lowInterstitialReady
            // becomes true again once that load succeeds.
            loadLowInterstitialAd();
            AnalyticsController.event("com_google_lib_InterstitialAd_onAdClosed", null);
            cdtInteDeductionBi.showTitledMessage("onFullscreenAdClose", "Admob_Low");
            initIntervalConfig();
        }
        @Override
        public void onAdLeftApplication() {
            DebugLogger.Logger.logDebug(logTag,"Admob onAdLeftApplication ");
            AnalyticsController.event("com_google_lib_InterstitialAd_onAdLeftApplication", null);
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
            AnalyticsController.event("Admob_BannerAd_OnAdLoaded", "_requestTime_" + bannerElapsed);
            bannerLoaded = true;
            cdtInteDeductionBi.showTitledMessage("onBannerAdReceive", platformName);
            // The banner is made visible only while the controller is showing and none is shown yet.
            // showBanner then sets bannerShown, so later loads skip this until something clears the
            // flag.
            if(true == BannerAdManager.isShowing && true != BannerAdManager.bannerShown) {
                if(AdConfig.isAllowAd()) {
                    showBanner();
                }
            }
        }
        /**
         * Called when an ad request failed.
         */
        @Override
        public void onAdFailedToLoad(int reason) {
            onBannerLoadFail(platformName);
            DebugLogger.Logger.logError(logTag,"admob监听  横幅广告加载失败！  错误信息为：" + reason);
            // The failure is reported to BaseAd, to analytics and to the bridge before the retry
            // check, so every failure is reported, including those that are not retried.
            AnalyticsController.event("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(reason) + "_requestTime_" + bannerElapsed);
            cdtInteDeductionBi.showMessage("onBannerAdLoadFail", platformName, reason);
            // bannerRetryCount is never reset in this class, so once it passes retryLimit, later banner
            // failures are not retried.
            if (bannerRetryCount > retryLimit) {
                DebugLogger.Logger.logError(logTag,"banenr admob 超过最大失败次数了");
            } else {
                // Retries at once through loadBanner, which clears bannerLoaded again and reports
                // a new load start.
                loadBanner();
                bannerRetryCount++;
            }
        }
        @Override
        public void onAdOpened() {

            AnalyticsController.event("Admob_BannerAd_OnAdOpened",null);

        }
        @Override
        public void onAdClosed() {
            AnalyticsController.event("Admob_BannerAd_OnAdClosed",null);

        }
        @Override
        public void onAdLeftApplication() {

            AnalyticsController.event("Admob_BannerAd_OnAdClicked",null);
        }
    };
    private AdListener lowBannerListener = new AdListener() {
        /**
         * Called when an ad is successfully received.
         */
        @Override
        public void onAdLoaded() {
            // No BaseAd success callback is made for the low slot; only analytics, the flag and
            // the bridge message are.
            AnalyticsController.event("Admob_BannerAd_OnAdLoaded", null);
            lowBannerLoaded = true;
            cdtInteDeductionBi.showTitledMessage("onBannerAdReceive", "Admob_Low");
            // Same inline as the main banner: it sets bannerShown and shows the low banner, so
            // only the first load while showing unhides it.
            if(true == BannerAdManager.isShowing && true != BannerAdManager.bannerShown) {
                BannerAdManager.bannerShown = true;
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
            DebugLogger.Logger.logError(logTag,"admob监听2  横幅广告加载失败！  错误信息为：" + reason);
            AnalyticsController.event("Admob_BannerAd_OnAdFailedToLoad", String.valueOf(reason));
            cdtInteDeductionBi.showMessage("onBannerAdLoadFail", "Admob_Low", reason);
            // lowBannerFailCount has its own limit check, separate from bannerRetryCount, so one
            // slot running out of retries does not stop the other.
            if (lowBannerFailCount > retryLimit) {
                DebugLogger.Logger.logError("测试","banenr admob 超过最大失败次数了");
            } else {
                loadLowBanner();
                lowBannerFailCount++;
            }
        }
        @Override
        public void onAdOpened() {

            AnalyticsController.event("Admob_BannerAd_OnAdOpened",null);

        }
        @Override
        public void onAdClosed() {
            AnalyticsController.event("Admob_BannerAd_OnAdClosed",null);

        }
        @Override
        public void onAdLeftApplication() {

            AnalyticsController.event("Admob_BannerAd_OnAdClicked",null);
        }
    };
    // ========================== 激励视频 ======================
    private RewardedVideoAdListener rewardedVideoListener = new RewardedVideoAdListener() {
        @Override
        public void onRewarded(RewardItem reward) {
            // onVideoEnded runs before completion is reported to the bridge.
            onVideoEnded();
            DebugLogger.Logger.logDebug(logTag,"Admob onVideoCompleted ");
            AnalyticsController.event("Admob_VideoAd_onVideoCompleted", null);
            cdtInteDeductionBi.showMessage("onVideoCompleted");
        }

        @Override
        public void onRewardedVideoAdLeftApplication() {
            AnalyticsController.event("Admob_VideoAd_onAdLeftApplication", null);
            // The slot name in callbacks comes from primaryAdEnabled, which still names the slot
            // that was loaded and shown until a close or failure flips it.
            if (primaryAdEnabled) {
                cdtInteDeductionBi.showTitledMessage("onVideoAdClicked", platformName);
            }
            else
            {
                cdtInteDeductionBi.showTitledMessage("onVideoAdClicked", "Admob_Low");
            }
        }

        @Override
        public void onRewardedVideoAdClosed() {
            AnalyticsController.event("Admob_VideoAd_onVideoClosed", null);
            if (primaryAdEnabled) {
                cdtInteDeductionBi.showTitledMessage("onVideoAdHidden", platformName);
            }
            else
            {
                cdtInteDeductionBi.showTitledMessage("onVideoAdHidden", "Admob_Low");
            }
            // The flag flips only when a low unit id exists. With both ids set, the slots
            // alternate: a main ad closes, the flag turns false, and loadVideo requests
            // lowVideoUnitId; the next close flips it back. With only the main id, the flag stays
            // true.
            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                primaryAdEnabled = !primaryAdEnabled;
            }
            // Starts the next load after the flip, so it goes to the other slot; loadVideo also
            // clears both ready flags while that load is pending.
            loadVideo();
        }

        @Override
        public void onRewardedVideoAdFailedToLoad(int errorCode) {
            DebugLogger.Logger.logDebug(logTag,"admob onVideoFail code:" + errorCode);
            DebugLogger.Logger.logError(logTag,"onFailedReceiveadmobVideo");
            // Failure is reported only when the failing slot has a unit id, naming the slot
            // through primaryAdEnabled.
            if (primaryAdEnabled) {
                if (!TextUtils.isEmpty(Protocol.sAdmobVideoUnitId)) {
                    cdtInteDeductionBi.showMessage("onVideoAdLoadFail", platformName, errorCode);
                    onVideoLoadFail2(platformName);
                    AnalyticsController.event("Admob_VideoAd_onAdFailedToLoad", errorCode + "_requestTime_" + videoElapsed);
                }
            }
            else
            {
                if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                    onVideoLoadFail2("Admob_Low");
                    cdtInteDeductionBi.showMessage("onVideoAdLoadFail", "Admob_Low", errorCode);
                    AnalyticsController.event("Admob_VideoAd_onAdFailedToLoad", errorCode + "");
                }
            }
            // Rewarded failures have no retry limit. Each failure flips to the other slot when a
            // low id exists and reloads right away through loadVideo. For example, a main failure
            // with both ids set sends the next request to lowVideoUnitId.
            if (!TextUtils.isEmpty(AdConfig.lowVideoUnitId)) {
                primaryAdEnabled = !primaryAdEnabled;
            }
            loadVideo();
        }
        @Override
        public void onRewardedVideoCompleted() {
            // Only logs; completion is reported from onRewarded instead.
            DebugLogger.Logger.logError(logTag,"onRewardedVideoCompleted");
        }
        @Override
        public void onRewardedVideoAdLoaded() {
            // primaryAdEnabled still names the slot whose load was requested, because the flag
            // only flips just before loadVideo starts a new load.
            if (primaryAdEnabled) {
                rewardedVideoReady = true;
                cdtInteDeductionBi.showTitledMessage("onVideoAdReceive", platformName);
                onVideoLoadSuccess2(platformName);
                AnalyticsController.event("Admob_VideoAd_onAdLoad", "_requestTime_" + videoElapsed);
            }
            else
            {
                lowRewardedVideoReady = true;
                onVideoLoadSuccess2("Admob_Low");
                cdtInteDeductionBi.showTitledMessage("onVideoAdReceive", "Admob_Low");
                AnalyticsController.event("Admob_VideoAd_onAdLoad", "");
            }

        }

        @Override
        public void onRewardedVideoAdOpened() {

            // Only analytics; the displayed event is sent from onRewardedVideoStarted.
            AnalyticsController.event("Admob_VideoAd_onAdOpened", "Admob_VideoAd_onAdOpened");
        }

        @Override
        public void onRewardedVideoStarted() {
            AnalyticsController.event("Admob_VideoAd__onAdStarted", "com_admob_lib_onStarted");
            // onVideoStarted runs before the display event is sent for the current slot.
            onVideoStarted();
            if (primaryAdEnabled) {
                cdtInteDeductionBi.showTitledMessage("onVideoAdDisplayed", platformName);
            }
            else
            {
                cdtInteDeductionBi.showTitledMessage("onVideoAdDisplayed", "Admob_Low");
            }

        }

    };

}
