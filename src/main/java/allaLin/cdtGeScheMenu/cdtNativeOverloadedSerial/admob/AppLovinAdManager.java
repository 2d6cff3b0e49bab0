/*
 * Runs AppLovin fullscreen, rewarded video and banner ads from one shared instance. Each ad kind
 * has a primary zone, reported under providerName, and a second zone, reported as "Applovin_High".
 * The init methods build SDK objects from the AdConfig and Protocol zone ids. The load methods
 * request ads, with fullscreen and video requests posted after a delay through AdConfig. The
 * anonymous listeners turn SDK callbacks into readiness flags, analytics events,
 * cdtInteDeductionBi reports and reloads, and the fullscreen and video display listeners start the
 * next load when an ad closes. Both fullscreen zones share one dialog and one fullscreenAd field,
 * and useRegularZone, flipped by the listeners, picks the zone for the next delayed load.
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

import app.framework.core.DebugLogger.Logger;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

/**
 * Fields come in pairs. The unnumbered field drives the primary zone and its calls report
 * providerName, while the "2" field drives the second zone and its calls report "Applovin_High".
 * Callers must use the matching pair of load, ready and show methods.
 */
public class AppLovinAdManager extends BaseAd {
    /**
     * The fully qualified class name, used as the log tag for most Logger calls. Several warnings
     * use a separate literal tag instead.
     */
    private String logTag = AppLovinAdManager.class.getName();
    /**
     * The label that getPlatformName returns and that the primary-zone calls pass to the
     * base-class hooks and to cdtInteDeductionBi.
     */
    String providerName = "Applovin";
    /**
     * Holds the latest ad delivered by fullscreenLoadListener from either zone, replaced on each
     * adReceived. Both showFullscreen and showFullscreen2Ad render whatever this holds, and it is
     * null until the first fullscreen load succeeds.
     */
    private AppLovinAd fullscreenAd;
    /**
     * One dialog serves both fullscreen zones, because the zone is chosen per load request, not
     * per dialog. It is null before initFullscreen and again after destroyAds.
     */
    private AppLovinInterstitialAdDialog fullscreenAdDialog;
    /**
     * Bound to Protocol.sAppLovin_video_zoneid by initVideo. videoAd2 below is bound to
     * AdConfig.video2ZoneId.
     */
    private AppLovinIncentivizedInterstitial videoAd;
    private AppLovinIncentivizedInterstitial videoAd2;
    // true: the next fullscreen load uses the regular zone, false: the high zone
    private boolean useRegularZone;
    /**
     * Set only when a regular-zone fullscreen ad arrives, and cleared by loadFullscreen's runnable
     * and by showFullscreen.
     */
    private boolean fullscreenReady;
    /**
     * The high-zone counterpart of fullscreenReady. It is set when an ad arrives whose zone id
     * equals AdConfig.fullscreenHighZoneId.
     */
    private boolean fullscreen2Loaded;
    /**
     * Apart from its own setter, nothing in this class reads or writes this flag. isHighWeighted
     * just returns it.
     */
    private boolean highWeighted;
    /**
     * Set by videoLoadListener, or right after preload when the SDK already reports an ad ready to
     * display.
     */
    private boolean videoLoaded;
    private boolean video2Loaded;
    private AppLovinAdView bannerAdView;
    private AppLovinAdView banner2AdView;
    /**
     * Set by both the load listener and the display listener of the first banner, and cleared at
     * the start of loadBanner.
     */
    private boolean bannerLoaded;
    private boolean banner2Loaded;
    /**
     * Counts second-banner load failures that led to a retry. banner2LoadListener stops retrying
     * once the count exceeds retryLimit. Nothing in this class sets it back to zero apart from
     * setBanner2FailCount.
     */
    protected int banner2FailCount = 0;

    public int getBanner2FailCount() {
        return banner2FailCount;
    }

    /**
     * Setting the count back to 0 lets banner2LoadListener start retrying again after it has hit
     * the limit.
     */
    public void setBanner2FailCount(int fail) {
        banner2FailCount = fail;
    }

    public boolean isHighWeighted() {
        return this.highWeighted;
    }

    public void setHighWeighted(boolean highWeighted) {
        this.highWeighted = highWeighted;
    }

    /**
     * Returns the single instance held by SingletonHolder. The JVM initialises that holder class
     * once, on the first call, so every caller shares the flags and ad objects below.
     */
    public static AppLovinAdManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The constructor is private so that only SingletonHolder builds the instance. It starts with
     * the regular fullscreen zone selected and every readiness flag false.
     */
    private AppLovinAdManager() {
        useRegularZone = true;
        fullscreenReady = false;
        highWeighted = false;
        bannerAdView = null;
        banner2AdView = null;
        fullscreen2Loaded = false;
        bannerLoaded = false;
        banner2Loaded = false;
        videoLoaded = false;
        video2Loaded = false;
    }

    @Override
    public String getPlatformName() {
        return providerName;
    }

    @Override
    public void initFullscreen(Activity activity) {
        // Creates the fullscreen dialog at most once. It needs the config flag and a non-empty
        // sdkKey, and it only runs while fullscreenAdDialog is null. destroyAds() clears the dialog,
        // so the next call builds a new one.
        boolean enableApplovin = AdConfig.isEnabled("enable_applovin_fullscreen_ad",
                "enable_applovin_fullscreen_ad");
        Logger.logDebug(logTag, "enable_applovin_fullscreen_ad : " + enableApplovin);
        if (enableApplovin && !TextUtils.isEmpty(Protocol.sApplovinAppKey) && (fullscreenAdDialog == null)) {
            Logger.logDebug(logTag, "startAppLovin");
            // The SDK instance comes from the application context of AdConfig.context, and the
            // dialog below is created with AdConfig.context itself.
            AppLovinSdk sdk = AppLovinSdk.getInstance(AdConfig.context.getApplicationContext());
            // The high-zone init reports are sent only when a high zone id is configured. The
            // dialog is still built without one, and then only the regular zone is ever loaded.
            if (!TextUtils.isEmpty(AdConfig.fullscreenHighZoneId)) {
                cdtInteDeductionBi.showTitledMessage("onAdSdkInitStart", "Applovin_High");
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdInitStart", "Applovin_High");
            }

            fullscreenAdDialog = AppLovinInterstitialAd.create(sdk, AdConfig.context);
            // This listener reloads on close and flips useRegularZone, which keeps the zone
            // rotation going after each fullscreen ad is shown.
            fullscreenAdDialog.setAdDisplayListener(fullscreenDisplayListener);
            if (!TextUtils.isEmpty(Protocol.sAppLovin_fullscreen_zoneid)) {
                cdtInteDeductionBi.showTitledMessage("onAdSdkInitStart", providerName);
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdInitStart", providerName);
            }
        }
    }

    /**
     * Unlike initFullscreen and initBanner, this method does not check for existing objects. Each
     * call with the flag on replaces videoAd and videoAd2 for every non-empty zone id and resets
     * their ready flags, so loadVideo must run again before either reports ready.
     */
    @Override
    public void initVideo(Activity activity) {
        boolean enableApplovinVideo = AdConfig.isEnabled("enable_Applovin_video_ad", "enable_Applovin_video_ad");
        Logger.logDebug(logTag, "enable_Applovin_video_ad : " + enableApplovinVideo);
        if (enableApplovinVideo) {
            Logger.logInfo(logTag, "Applovin_video_start");
            // The app key is required for both videos. Each zone id is then optional on its own,
            // so videoAd2 can exist without videoAd and the other way round.
            if (!TextUtils.isEmpty(Protocol.sApplovinAppKey)) {
                Logger.logInfo(logTag, "Applovin video zoneid " + Protocol.sAppLovin_video_zoneid);
                Logger.logInfo(logTag, "Applovin video2 zoneid " + AdConfig.video2ZoneId);
                if (!TextUtils.isEmpty(Protocol.sAppLovin_video_zoneid)) {
                    videoAd = AppLovinIncentivizedInterstitial.create(Protocol.sAppLovin_video_zoneid, AppLovinSdk.getInstance(activity.getApplicationContext()));
                    videoLoaded = false;
                    cdtInteDeductionBi.showTitledMessage("onVideoAdInitStart", providerName);
                }
                if (!TextUtils.isEmpty(AdConfig.video2ZoneId)) {
                    videoAd2 = AppLovinIncentivizedInterstitial.create(AdConfig.video2ZoneId, AppLovinSdk.getInstance(activity.getApplicationContext()));
                    video2Loaded = false;
                    cdtInteDeductionBi.showTitledMessage("onVideoAdInitStart", "Applovin_High");
                }
            }

        } else {
            Logger.logWarn(logTag, "not start ApplovinVideo");
        }
    }

    /**
     * Each banner view is created once and stays in place, because destroyAds does not clear
     * banner views. An empty zone id leaves that view null, and the add, show, hide and ready
     * methods then do nothing or return false.
     */
    @Override
    public void initBanner(Activity activity) {
        boolean enableApplovinBanner = AdConfig.isEnabled("enable_applovin_banner_ad",
                "enable_applovin_banner_ad");

        if (enableApplovinBanner) {
            if (!TextUtils.isEmpty(Protocol.sApplovinAppKey) && (bannerAdView == null)) {
                Logger.logWarn("测试", " banner zoneid " + Protocol.sAppLovin_banner_zoneid);
                if (!TextUtils.isEmpty(Protocol.sAppLovin_banner_zoneid)) {
                    // The view uses the fixed BANNER size and the application context, and its
                    // load results arrive at bannerLoadListener.
                    bannerAdView = new AppLovinAdView(AppLovinAdSize.BANNER, Protocol.sAppLovin_banner_zoneid, AdConfig.context.getApplicationContext());
                    bannerAdView.setAdDisplayListener(bannerDisplayListener);
                    bannerAdView.setAdLoadListener(bannerLoadListener);

                    cdtInteDeductionBi.showTitledMessage("onBannerAdInitStart", providerName);
                    Logger.logDebug(logTag, "startAppLovinBanner");
                } else {
                    Logger.logDebug(logTag, "startAppLovinBanner");
                }

            }
            // This check does not depend on the first banner, so the second banner can be built
            // even when the first zone id is empty.
            if (!TextUtils.isEmpty(Protocol.sApplovinAppKey) && (banner2AdView == null)) {
                Logger.logWarn("测试", " banner2 zoneid " + AdConfig.banner2ZoneId);
                if (!TextUtils.isEmpty(AdConfig.banner2ZoneId)) {
                    banner2AdView = new AppLovinAdView(AppLovinAdSize.BANNER, AdConfig.banner2ZoneId, AdConfig.context.getApplicationContext());
                    banner2AdView.setAdDisplayListener(banner2DisplayListener);
                    banner2AdView.setAdLoadListener(banner2LoadListener);
                    cdtInteDeductionBi.showTitledMessage("onBannerAdInitStart", "Applovin_High");
                    Logger.logDebug(logTag, "startAppLovinBanner");
                } else {
                    Logger.logDebug(logTag, "startAppLovinBanner");
                }
            }
        }
    }

    /**
     * Does nothing when any argument is null. It does not detach the view from a previous parent;
     * attachBanner is the variant that removes the view first.
     */
    @Override
    public void addBannerView(RelativeLayout container, RelativeLayout.LayoutParams adLayoutParams) {
        if (null != container && null != bannerAdView && null != adLayoutParams) {
            container.addView(bannerAdView, adLayoutParams);
        }
    }

    public void addBanner2View(RelativeLayout container, RelativeLayout.LayoutParams adLayoutParams) {
        if (null != container && null != banner2AdView && null != adLayoutParams) {
            container.addView(banner2AdView, adLayoutParams);
        }
    }

    /**
     * Both banner flags are set by load success and also by display, so a banner that has been
     * displayed also counts as ready.
     */
    @Override
    public boolean isBannerReady() {
        return ((null != bannerAdView) && bannerLoaded);
    }

    public boolean isBanner2Ready() {
        return ((null != banner2AdView) && banner2Loaded);
    }

    /**
     * This reports only the regular zone. A high-zone ad sets fullscreen2Loaded, so
     * isFullscreen2Ready must be checked before calling showFullscreen2Ad.
     */
    @Override
    public boolean isFullscreenReady() {
        return ((null != fullscreenAdDialog) && fullscreenReady);
    }

    public boolean isFullscreen2Ready() {
        return ((null != fullscreenAdDialog) && fullscreen2Loaded);
    }

    /**
     * Needs both a created videoAd (from initVideo) and a load or ready signal since the last
     * loadVideo or showVideo.
     */
    @Override
    public boolean isVideoReady() {
        return ((null != videoAd) && (true == videoLoaded));
    }

    public boolean isVideo2Ready() {
        return ((null != videoAd2) && (true == video2Loaded));
    }

    @Override
    public void loadFullscreen() {
        super.loadFullscreen();
        // The zone is chosen from useRegularZone when this Runnable runs, not when it is posted.
        // Callers that flip useRegularZone right after calling loadFullscreen() therefore steer this
        // load.
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.logDebug(logTag, "loadAppLovin check");
                try {
                    // Both flags are cleared whichever zone is about to load. A ready ad from the
                    // other zone is therefore no longer offered, although fullscreenAd still holds
                    // it.
                    fullscreenReady = false;
                    fullscreen2Loaded = false;
                    // With no dialog, or with an empty zone id for the selected zone, no request
                    // is made and no listener fires. The failure-retry chain stops there until
                    // something calls loadFullscreen again.
                    if (null != fullscreenAdDialog) {
                        if (useRegularZone) {
                            if (!TextUtils.isEmpty(Protocol.sAppLovin_fullscreen_zoneid)) {
                                AppLovinSdk.getInstance(AdConfig.context).getAdService().loadNextAdForZoneId(Protocol.sAppLovin_fullscreen_zoneid, fullscreenLoadListener);

                                // Only the regular zone feeds the base-class load timing.
                                // failedToReceiveAd matches this by calling onFullscreenLoadFail
                                // only while useRegularZone is true.
                                onFullscreenLoadStart(providerName);
                            }
                        } else {
                            // The high-zone request skips onFullscreenLoadStart, so the base-class
                            // timing is not used for it.
                            if (!TextUtils.isEmpty(AdConfig.fullscreenHighZoneId)) {
                                AppLovinSdk.getInstance(AdConfig.context).getAdService().loadNextAdForZoneId(AdConfig.fullscreenHighZoneId, fullscreenLoadListener);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logWarn("测试", e.getMessage());
                    cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail", providerName, -1);
                    cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail", "Applovin_High", -1);
                }
            }
        }, fullscreenLoadDelay);
    }

    @Override
    public void loadVideo() {
        super.loadVideo();
        // Cleared synchronously, so isVideoReady() is false for the whole videoLoadDelay.
        videoLoaded = false;
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.logDebug(logTag, "loadApplovin start");
                Logger.logDebug(logTag, "sApplovinVideoAd :" + videoAd);
                if (null != videoAd) {
                    // The timing hook runs before preload, so onVideoLoadSuccess2 or
                    // onVideoLoadFail2 in the listener closes a measurement that has been opened.
                    onVideoLoadStart(providerName);
                    videoAd.preload(videoLoadListener);
                    // Covers an ad the SDK already has ready to display, so the flag does not have
                    // to wait for a listener callback.
                    if (videoAd.isAdReadyToDisplay()) {
                        videoLoaded = true;
                    }
                }
            }
        }, videoLoadDelay);
    }

    public void loadVideo2Ad() {

        // Same flow as loadVideo, except this one never calls the base-class video timing
        // hooks.
        video2Loaded = false;
        AdConfig.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.logDebug(logTag, "loadApplovin2 start");
                Logger.logDebug(logTag, "sApplovinVideo2Ad :" + videoAd2);
                if (null != videoAd2) {
                    videoAd2.preload(video2LoadListener);
                    if (videoAd2.isAdReadyToDisplay()) {
                        video2Loaded = true;
                    }
                }
            }
        }, videoLoadDelay);
    }

    @Override
    public void loadBanner() {
        super.loadBanner();
        // Cleared before the request, so isBannerReady() is false until the listener marks a
        // new ad.
        bannerLoaded = false;
        if (null != bannerAdView) {
            // The timing hook opens before the request, and bannerLoadListener closes it through
            // onBannerLoadSuccess or onBannerLoadFail.
            onBannerLoadStart(providerName);
            bannerAdView.loadNextAd();
            Logger.logDebug(logTag, "loadAppLovinBanner: ");
        }
    }

    /**
     * Runs the same base-class loadBanner step as the first banner but calls no onBannerLoadStart.
     * Its result goes to banner2LoadListener, which then retries right away with no delay.
     */
    public void loadBannerTwoAd() {
        super.loadBanner();
        banner2Loaded = false;
        if (null != banner2AdView) {
            banner2AdView.loadNextAd();
            Logger.logDebug(logTag, "loadAppLovinBanner2: ");
        }
    }

    /**
     * Renders fullscreenAd, which is the most recently received ad from either zone, not
     * necessarily one from the regular zone. The readiness flag is cleared first, and the next
     * load starts only when fullscreenDisplayListener.adHidden runs.
     */
    @Override
    public void showFullscreen() {
        fullscreenReady = false;
        if (null != fullscreenAdDialog) {
            fullscreenAdDialog.setAdClickListener(fullscreenClickListener);
            fullscreenAdDialog.showAndRender(fullscreenAd);
        }
    }

    public void showFullscreen2Ad() {

        // Shows the high-zone fullscreen. It renders the same fullscreenAd field as showFullscreen().
        fullscreen2Loaded = false;
        if (null != fullscreenAdDialog) {
            // The click listener is set again on every show because the dialog is shared by both
            // fullscreen zones.
            fullscreenAdDialog.setAdClickListener(fullscreenClickListener);
            fullscreenAdDialog.showAndRender(fullscreenAd);
        }
    }

    @Override
    public void showVideo() {
        // Shows the first video. videoAd must be non-null, so check isVideoReady() first. The
        // flag is cleared before showing, so the same ad is not offered twice, and adHidden
        // reloads it.
        videoLoaded = false;
        videoAd.show(AdConfig.context, videoRewardListener, videoPlaybackListener, videoDisplayListener, videoClickListener);
    }

    /**
     * Shows the second video with its own listener set. videoAd2 must be non-null, so check
     * isVideo2Ready first, and video2DisplayListener reloads it when it closes.
     */
    public void showVideo2Ad() {

        video2Loaded = false;
        videoAd2.show(AdConfig.context, video2RewardListener, video2PlaybackListener, video2DisplayListener, video2ClickListener);
    }


    @Override
    public void showBanner() {
        // Setting bannerShown blocks the automatic call from banner2DisplayListener until
        // something clears the flag.
        BannerAdManager.bannerShown = true;
        // This only changes visibility, so the view must already have been added with
        // addBannerView or attachBanner to appear.
        if (null != bannerAdView) {
            bannerAdView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the same shared bannerShown flag as showBanner. Showing the second banner therefore
     * also stops banner2DisplayListener from showing the first banner automatically.
     */
    public void showBanner2Ad() {
        BannerAdManager.bannerShown = true;
        if (null != banner2AdView) {
            banner2AdView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only hides the view and reports onBannerAdHide. It leaves BannerAdManager.bannerShown as it
     * is and does not stop the view from loading.
     */
    @Override
    public void hideBanner() {

        try {
            if (null != bannerAdView) {
                if (null != bannerAdView) {
                    bannerAdView.setVisibility(View.GONE);
                    cdtInteDeductionBi.showTitledMessage("onBannerAdHide", providerName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logWarn("测试", e.getMessage());
        }
    }

    /**
     * The view is removed from the container before it is added, so the call can be repeated on
     * the same container, for example to apply new layout params.
     */
    @Override
    public void attachBanner(RelativeLayout container, RelativeLayout.LayoutParams adLayoutParams) {
        if ((null != bannerAdView) && (null != container) && (null != adLayoutParams)) {
            container.removeView(bannerAdView);
            container.addView(bannerAdView, adLayoutParams);
        }
    }

    public void replaceBanner2View(RelativeLayout container, RelativeLayout.LayoutParams adLayoutParams) {
        if ((null != banner2AdView) && (null != container) && (null != adLayoutParams)) {
            container.removeView(banner2AdView);
            container.addView(banner2AdView, adLayoutParams);
        }
    }

    /**
     * Returns the first banner view typed as Object, or null when initBanner has not created it.
     */
    @Override
    public Object getBannerView() {
        if (null != bannerAdView) {
            return bannerAdView;
        }
        return null;
    }

    public Object getBanner2View() {
        if (null != banner2AdView) {
            return banner2AdView;
        }
        return null;
    }

    /**
     * The second-banner counterpart of hideBanner. It reports under "Applovin_High" and likewise
     * leaves bannerShown unchanged.
     */
    public void hideBanner2() {
        try {
            if (null != banner2AdView) {
                if (null != banner2AdView) {
                    banner2AdView.setVisibility(View.GONE);
                    cdtInteDeductionBi.showTitledMessage("onBannerAdHide", "Applovin_High");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logWarn("测试", e.getMessage());
        }
    }


    /**
     * requestAd, showAd, reset, destroy and release have empty bodies here. All of this manager's
     * work goes through the init, load and show methods.
     */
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
    public void destroy() {

    }

    @Override
    public void release() {

    }

    /**
     * Drops the fullscreen dialog and both video objects, so isFullscreenReady and the two video
     * ready checks return false afterwards. Banner views and the flag fields stay, and
     * initFullscreen and initVideo can build the objects again.
     */
    @Override
    public void destroyAds() {
        if (null != fullscreenAdDialog) {
            fullscreenAdDialog = null;
        }
        if (null != videoAd) {
            videoAd = null;
        }
        if (null != videoAd2) {
            videoAd2 = null;
        }

        if (null != fullscreenAdDialog) {
            fullscreenAdDialog = null;
        }
    }

    /**
     * A holder class for the lazily created singleton. INSTANCE is built when getInstance first
     * touches this class.
     */
    private static class SingletonHolder {
        private static final AppLovinAdManager INSTANCE = new AppLovinAdManager();

        static AppLovinAdManager getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    /**
     * Retries on every failure with no count limit. Each attempt waits videoLoadDelay before
     * preloading.
     */
    private AppLovinAdLoadListener videoLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd ad) {

            Logger.logDebug(logTag, "AppLovin Video received ");
            // The base-class success hook runs before the analytics event that reads videoElapsed.
            onVideoLoadSuccess2(providerName);
            AnalyticsController.event("Applovin_VideoAd_onAdLoaded", "_requestTime_" + videoElapsed);
            videoLoaded = true;
            cdtInteDeductionBi.showTitledMessage("onVideoAdReceive", providerName);
        }

        @Override
        public void failedToReceiveAd(int errorCode) {
            onVideoLoadFail2(providerName);
            Logger.logWarn(logTag, "AppLovin Video not received " + String.valueOf(errorCode));
            AnalyticsController.event("Applovin_VideoAd_onAdFailedToLoad", String.valueOf(errorCode) + "_requestTime_" + videoElapsed);
            cdtInteDeductionBi.showMessage("onVideoAdLoadFail", providerName, errorCode);
            // The retry goes back through loadVideo, so onVideoLoadStart and the videoLoadDelay
            // wait run again for each attempt.
            loadVideo();
        }

    };
    /**
     * Unlike videoLoadListener, this listener calls no base-class hooks, and its analytics events
     * carry no request time.
     */
    private AppLovinAdLoadListener video2LoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin2 Video received ");
            AnalyticsController.event("Applovin_VideoAd_onAdLoaded", "");
            video2Loaded = true;
            cdtInteDeductionBi.showTitledMessage("onVideoAdReceive", "Applovin_High");
        }

        @Override
        public void failedToReceiveAd(int errorCode) {
            Logger.logWarn(logTag, "AppLovin2 Video not received " + String.valueOf(errorCode));
            AnalyticsController.event("Applovin_VideoAd_onAdFailedToLoad", String.valueOf(errorCode));
            cdtInteDeductionBi.showMessage("onVideoAdLoadFail", "Applovin_High", errorCode);
            // Same unbounded retry as the primary video, also waiting videoLoadDelay per attempt.
            loadVideo2Ad();
        }

    };

    private AppLovinAdDisplayListener fullscreenDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd ad) {
            // The zone label is chosen by comparing the ad's own zone id with
            // AdConfig.fullscreenHighZoneId. A mismatch is reported under providerName.
            Logger.logWarn(logTag, "AppLovin adDisplayed ");
            AnalyticsController.event("AppLovinAd_onDisplay", null);
            if (ad.getZoneId().equals(AdConfig.fullscreenHighZoneId)) {
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdOpen", "Applovin_High");

            } else {
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdOpen", providerName);
            }
        }

        @Override
        public void adHidden(AppLovinAd ad) {
            Logger.logWarn(logTag, "AppLovin adHidden  to load:");
            AnalyticsController.event("AppLovinAd_onClosed", null);
            // loadFullscreen is called before useRegularZone flips at the end of this method, and
            // its runnable reads the flag only after fullscreenLoadDelay. Example: after a regular
            // ad closes with useRegularZone true, the flip sets it to false, so the delayed load
            // asks the high zone.
            loadFullscreen();
            initIntervalConfig();
            if (ad.getZoneId().equals(AdConfig.fullscreenHighZoneId)) {
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdClose", "Applovin_High");

            } else {
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdClose", providerName);
            }


            // Without a high zone id, useRegularZone stays true, so every load goes to the regular
            // zone.
            if (!TextUtils.isEmpty(AdConfig.fullscreenHighZoneId)) {
                useRegularZone = !useRegularZone;
            }
        }
    };
    private AppLovinAdLoadListener fullscreenLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin FullScreenAd received ");
            // Overwrites any earlier ad, including one from the other zone that has not been shown
            // yet. The branch below uses the ad's zone id rather than useRegularZone.
            fullscreenAd = ad;
            if (ad.getZoneId().equals(AdConfig.fullscreenHighZoneId)) {
                // A high-zone ad sets only fullscreen2Loaded, and a regular one sets only
                // fullscreenReady. AdConfig.adLoaded is set by either.
                fullscreen2Loaded = true;
                AdConfig.adLoaded = true;
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdReceive", "Applovin_High");
                AnalyticsController.event("Applovin_FullScreenAd_OnAdReceived", null);
            } else {
                onFullscreenLoadSuccess(providerName);
                AnalyticsController.event("Applovin_FullScreenAd_OnAdReceived", "_requestTime_" + fullscreenElapsed);
                fullscreenReady = true;
                AdConfig.adLoaded = true;
                cdtInteDeductionBi.showTitledMessage("onFullscreenAdReceive", providerName);
            }
        }

        @Override
        public void failedToReceiveAd(int errorCode) {
            // useRegularZone here already names the zone that failed. The flip below only happens
            // after the retry is scheduled.
            if (useRegularZone) {
                onFullscreenLoadFail(providerName);
                AnalyticsController.event("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(errorCode) + "_requestTime_" + fullscreenElapsed);
            } else {
                AnalyticsController.event("Applovin_FullScreenAd_OnAdFailedToLoad", String.valueOf(errorCode));
            }
            Logger.logWarn(logTag, "FailloadAppLovin d to load : " + errorCode);

            // Retries continue while retryCount is at most retryLimit. With retryLimit 3, failures
            // at counts 0 to 3 each retry and raise the count to 4, and the fifth failure stops.
            // Nothing in this listener resets retryCount.
            if (retryCount > retryLimit) {
                Logger.logWarn("测试", "fullscreen appLovin 超过最大失败次数了");
            } else {
                // Both labels are reported whichever zone failed.
                cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail", providerName, errorCode);
                cdtInteDeductionBi.showMessage("onFullscreenAdLoadFail", "Applovin_High", errorCode);
                loadFullscreen();
                retryCount += 1;
                if (!TextUtils.isEmpty(AdConfig.fullscreenHighZoneId)) {
                    // Alternates the zone for the retry just scheduled. Example: a regular-zone
                    // failure sets useRegularZone to false, so the delayed retry asks the high
                    // zone.
                    useRegularZone = !useRegularZone;
                }

            }


        }

    };
    /**
     * Only records an analytics event for the click. Both fullscreen zones share this listener.
     */
    private AppLovinAdClickListener fullscreenClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin adClicked ");
            AnalyticsController.event("Applovin_FullScreenAd_OnAdClicked", null);
        }
    };

    private AppLovinAdDisplayListener videoDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin onVideoAdDisplayed ");
            AnalyticsController.event("Applovin_VideoAd_onAdOpened", null);
            cdtInteDeductionBi.showTitledMessage("onVideoAdDisplayed", providerName);
        }

        @Override
        public void adHidden(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin onVideoAdHidden ");
            AnalyticsController.event("Applovin_VideoAd_onAdClosed", null);
            // Closing the video starts the next preload. showVideo already cleared videoLoaded, so
            // the video stays not ready until that load completes.
            loadVideo();
            cdtInteDeductionBi.showTitledMessage("onVideoAdHidden", providerName);
        }

    };
    private AppLovinAdDisplayListener video2DisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin2 onVideoAdDisplayed ");
            AnalyticsController.event("Applovin_VideoAd_onAdOpened", null);
            cdtInteDeductionBi.showTitledMessage("onVideoAdDisplayed", "Applovin_High");

        }

        @Override
        public void adHidden(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin onVideoAdHidden ");
            AnalyticsController.event("Applovin_VideoAd_onAdClosed", null);
            // Reloads the second video through loadVideo2Ad, which runs no base-class timing hook.
            loadVideo2Ad();
            cdtInteDeductionBi.showTitledMessage("onVideoAdHidden", "Applovin_High");
        }

    };

    private AppLovinAdClickListener videoClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin onVideoAdClicked ");
            // onVideoClicked, onVideoStarted and onVideoEnded are base-class hooks. Both video objects call them
            // the same way.
            onVideoClicked();
            AnalyticsController.event("Applovin_VideoAd_onAdLeftApplication", null);
            cdtInteDeductionBi.showTitledMessage("onVideoAdClicked", providerName);
        }
    };

    /**
     * Mirrors videoClickListener, but reports "Applovin_High" to cdtInteDeductionBi.
     */
    private AppLovinAdClickListener video2ClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin2 onVideoAdClicked ");
            onVideoClicked();
            AnalyticsController.event("Applovin_VideoAd_onAdLeftApplication", null);
            cdtInteDeductionBi.showTitledMessage("onVideoAdClicked", "Applovin_High");
        }
    };

    /**
     * Only userRewardVerified sends a cdtInteDeductionBi message. The quota, rejection, validation
     * and decline callbacks just log and record analytics.
     */
    private AppLovinAdRewardListener videoRewardListener = new AppLovinAdRewardListener() {
        @Override
        public void userRewardVerified(AppLovinAd ad, Map response) {
            Logger.logDebug(logTag, "AppLovin onVideoCompleted ");
            AnalyticsController.event("Applovin_VideoAd_onVideoCompleted", null);
            cdtInteDeductionBi.showMessage("onVideoCompleted");
        }

        @Override
        public void userOverQuota(AppLovinAd ad, Map response) {
            AnalyticsController.event("Applovin_VideoAd_onVideouserOverQuota", null);
            Logger.logDebug(logTag, "AppLovin userOverQuota ");
        }

        @Override
        public void userRewardRejected(AppLovinAd ad, Map response) {
            Logger.logDebug(logTag, "AppLovin userRewardRejected ");
            AnalyticsController.event("Applovin_VideoAd_onVideouserRewardRejected", null);
        }

        @Override
        public void validationRequestFailed(AppLovinAd ad, int errorCode) {
            Logger.logDebug(logTag, "AppLovin validationRequestFailed " + String.valueOf(errorCode));
            AnalyticsController.event("Applovin_VideoAd_onVidevalidationRequestFailed", null);
        }

        @Override
        public void userDeclinedToViewAd(AppLovinAd ad) {
            AnalyticsController.event("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
            Logger.logDebug(logTag, "AppLovin userDeclinedToViewAd ");
        }
    };
    private AppLovinAdRewardListener video2RewardListener = new AppLovinAdRewardListener() {
        @Override
        public void userRewardVerified(AppLovinAd ad, Map response) {
            Logger.logDebug(logTag, "AppLovin2 onVideoCompleted ");
            AnalyticsController.event("Applovin_VideoAd_onVideoCompleted", null);
            // The message has no provider label, so a receiver cannot tell from it which video
            // granted the reward.
            cdtInteDeductionBi.showMessage("onVideoCompleted");

        }

        @Override
        public void userOverQuota(AppLovinAd ad, Map response) {
            AnalyticsController.event("Applovin_VideoAd_onVideouserOverQuota", null);
            Logger.logDebug(logTag, "AppLovin2 userOverQuota ");
        }

        @Override
        public void userRewardRejected(AppLovinAd ad, Map response) {
            Logger.logDebug(logTag, "AppLovin2 userRewardRejected ");
            AnalyticsController.event("Applovin_VideoAd_onVideouserRewardRejected", null);
        }

        @Override
        public void validationRequestFailed(AppLovinAd ad, int errorCode) {
            Logger.logDebug(logTag, "AppLovin2 validationRequestFailed " + String.valueOf(errorCode));
            AnalyticsController.event("Applovin_VideoAd_onVidevalidationRequestFailed", null);
        }

        @Override
        public void userDeclinedToViewAd(AppLovinAd ad) {
            AnalyticsController.event("Applovin_VideoAd_onVideuserDeclinedToViewAd", null);
            Logger.logDebug(logTag, "AppLovin2 userDeclinedToViewAd ");
        }
    };
    /**
     * Only the base-class onVideoStarted and onVideoEnded hooks are called. percentViewed and
     * fullyWatched are not passed on.
     */
    private AppLovinAdVideoPlaybackListener videoPlaybackListener = new AppLovinAdVideoPlaybackListener() {
        @Override
        public void videoPlaybackBegan(AppLovinAd ad) {

            onVideoStarted();
            AnalyticsController.event("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
            Logger.logDebug(logTag, "AppLovin videoPlaybackBegan ");
        }

        @Override
        public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched) {
            onVideoEnded();
            Logger.logDebug(logTag, "AppLovin videoPlaybackEnded ");
            AnalyticsController.event("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
        }
    };
    private AppLovinAdVideoPlaybackListener video2PlaybackListener = new AppLovinAdVideoPlaybackListener() {
        @Override
        public void videoPlaybackBegan(AppLovinAd ad) {
            onVideoStarted();
            AnalyticsController.event("Applovin_VideoAd_onVideuservideoPlaybackBegan", null);
            Logger.logDebug(logTag, "AppLovin2 videoPlaybackBegan ");
        }

        @Override
        public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched) {
            onVideoEnded();
            Logger.logDebug(logTag, "AppLovin2 videoPlaybackEnded ");
            AnalyticsController.event("Applovin_VideoAd_onVideuservideoPlaybackEnded", null);
        }
    };
    private AppLovinAdLoadListener bannerLoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd ad) {
            // The success hook runs before the analytics event that reads bannerElapsed, as in the
            // video listener.
            onBannerLoadSuccess(providerName);
            Logger.logDebug(logTag, "AppLovin BannerAd received ");
            AnalyticsController.event("Applovin_BannerAd_OnAdReceived", "_requestTime_" + bannerElapsed);
            bannerLoaded = true;
            cdtInteDeductionBi.showTitledMessage("onBannerAdReceive", providerName);
        }

        @Override
        public void failedToReceiveAd(int errorCode) {
            onBannerLoadFail(providerName);
            AnalyticsController.event("Applovin_BannerAd_OnAdFailedToLoad", String.valueOf(errorCode) + "_requestTime_" + bannerElapsed);
            // Banner 1 counts attempts in bannerRetryCount against the same retryLimit. The base-class fail
            // hook runs on every failure, even past the limit; the reporter and the retry do not.
            if (bannerRetryCount > retryLimit) {
                Logger.logWarn("测试", "banenr appLovin 超过最大失败次数了");
            } else {
                Logger.logWarn(logTag, "FailloadAppLovinBanner: " + errorCode);
                cdtInteDeductionBi.showMessage("onBannerAdLoadFail", providerName, errorCode);
                // The retry starts at once, with no delay, and runs onBannerLoadStart again. The
                // counter is raised after the new request has been made.
                loadBanner();
                bannerRetryCount += 1;

            }

        }

    };

    /**
     * No base-class banner hooks are called for the second banner, on either success or failure.
     */
    private AppLovinAdLoadListener banner2LoadListener = new AppLovinAdLoadListener() {
        @Override
        public void adReceived(AppLovinAd ad) {
            Logger.logDebug(logTag, "AppLovin2 BannerAd received ");
            AnalyticsController.event("Applovin_BannerAd_OnAdReceived", null);
            banner2Loaded = true;
            cdtInteDeductionBi.showTitledMessage("onBannerAdReceive", "Applovin_High");
        }

        @Override
        public void failedToReceiveAd(int errorCode) {
            // Banner 2 counts in banner2FailCount, which setBanner2FailCount lets callers reset. Past the limit,
            // nothing is reported.
            if (banner2FailCount > retryLimit) {
                Logger.logWarn("测试", "banen2 appLovin 超过最大失败次数了");
            } else {
                Logger.logWarn(logTag, "FailloadAppLovinBanner2: " + errorCode);
                cdtInteDeductionBi.showMessage("onBannerAdLoadFail", "Applovin_High", errorCode);
                AnalyticsController.event("Applovin_BannerAd_OnAdFailedToLoad", String.valueOf(errorCode));
                // Retries at once through loadBannerTwoAd, with no delay, then counts the attempt
                // in banner2FailCount.
                loadBannerTwoAd();
                banner2FailCount += 1;
            }
        }

    };
    /**
     * Display also sets bannerLoaded, so the first banner is marked ready once shown even without
     * a new load callback. adHidden only records analytics.
     */
    private AppLovinAdDisplayListener bannerDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd ad) {
            AnalyticsController.event("AppLovinBanner_onDisplay", null);
            Logger.logDebug(logTag, "ApplovinBanner Displayed: " );
            bannerLoaded = true;
        }

        @Override
        public void adHidden(AppLovinAd ad) {
            AnalyticsController.event("Applovin_BannerAd_OnAdClosed", null);
        }
    };


    private AppLovinAdDisplayListener banner2DisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(AppLovinAd ad) {
            AnalyticsController.event("AppLovinBanner_onDisplay", null);
            Logger.logDebug(logTag, "ApplovinBanner Displayed: ");
            // The showBanner call below makes the first banner's view visible, not banner2AdView.
            banner2Loaded = true;

            // Calls showBanner() only while a banner is showing, bannerShown is not set, and
            // AdConfig allows a second banner. showBanner() sets bannerShown, so this fires at most
            // once until the flag is cleared.
            if (BannerAdManager.isShowing == true && BannerAdManager.bannerShown != true && AdConfig.isAllowAd()) {
                showBanner();
            }
        }

        // Only records analytics. The flags and bannerShown are not changed when the second banner
        // is hidden.
        @Override
        public void adHidden(AppLovinAd ad) {
            AnalyticsController.event("Applovin_BannerAd_OnAdClosed", null);
        }
    };
}
