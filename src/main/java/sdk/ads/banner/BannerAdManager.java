/*
 * Coordinates banner ads from several networks behind one static API: it builds a shared
 * full-window RelativeLayout container, attaches each network's banner view to it, and then loads,
 * shows, hides and repositions those banners. Most operations do their work in a Runnable handed
 * to AdConfig.post (or to AdConfig.postDelayed for loading), so the work runs after the call
 * returns. Static fields carry state between calls: the container, its layout params, the
 * alignment and four flags. AdConfig.adMap supplies the generic BaseAd entries, while the Admob
 * low banner and the AppLovin second banner are reached through their own singletons in each path.
 * setBannerPosition does nothing until initBanner's task has built the container.
 */
package sdk.ads.banner;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdNetworks;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AdmobAdapter;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AppLovinAdManager;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.BaseAd;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.FacebookAds;
import app.framework.core.DebugLogger;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * All members are static, so the container, params and flags are shared by every caller in the
 * process.
 */
public class BannerAdManager {
    static final String BANNER_AD_TAG = "BannerAd";
    private static RelativeLayout bannerLayout;
    private static RelativeLayout.LayoutParams bannerLayoutParams;
    private static String logTag = BannerAdManager.class.getName();
    private static long loadDelayMillis = 1000L;
    /**
     * Set true by showBanner before it checks anything; cleared by both hide methods and by
     * resumeBanners.
     */
    public static boolean isShowing = false;
    /**
     * Read by showBanner and onResume, and cleared by both hide methods.
     */
    public static boolean bannerShown = false;
    /**
     * Set inside initBanner's posted task rather than at call time, so onResume only re-runs init
     * after that task has run.
     */
    public static boolean initRequested = false;
    /**
     * Set by loadBanners and never cleared here, so onResume reloads after any earlier load
     * request.
     */
    public static boolean resumeRequested = false;
    /**
     * Defaults to top placement; only setBannerPosition changes it.
     */
    private static boolean alignTop = true;

    /**
     * The setters return the value they store, as a plain assignment expression does.
     */
    static RelativeLayout.LayoutParams setBannerLayoutParams(RelativeLayout.LayoutParams params) {
        return bannerLayoutParams = params;
    }

    static RelativeLayout setBannerLayout(RelativeLayout layout) {
        return bannerLayout = layout;
    }

    static boolean setAlignTop(boolean top) {
        return alignTop = top;
    }

    static RelativeLayout.LayoutParams getBannerLayoutParams() {
        return bannerLayoutParams;
    }

    static boolean isAlignTop() {
        return alignTop;
    }

    static String getLogTag() {
        return logTag;
    }

    static RelativeLayout getBannerLayout() {
        return bannerLayout;
    }

    /**
     * Builds the container only while bannerLayout is null; later calls just refresh
     * AdConfig.activity and set initRequested again.
     */
    public static void initBanner() {
        DebugLogger.Logger.logInfo(logTag, "测试调用banner的初始化");
        AdConfig.post(new Runnable() {
            public void run() {
                BannerAdManager.initRequested = true;
                // The activity is refreshed on every call, even when the container already exists.
                AdConfig.activity = (cdtPriPolymorphism)cdtPrioNativeRa.getActivity();
                if (BannerAdManager.getBannerLayout() == null) {
                    // Params are created here only if none are stored yet; existing params keep
                    // their earlier rules, and these rules are added on top.
                    if (BannerAdManager.getBannerLayoutParams() == null) {
                        BannerAdManager.setBannerLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                    }

                    BannerAdManager.getBannerLayoutParams().addRule(RelativeLayout.CENTER_HORIZONTAL);
                    // True gives ALIGN_PARENT_TOP and false gives ALIGN_PARENT_BOTTOM, combined
                    // with horizontal centering.
                    BannerAdManager.getBannerLayoutParams().addRule(BannerAdManager.isAlignTop() ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
                    BannerAdManager.setBannerLayout(new RelativeLayout(AdConfig.activity));
                    Iterator iterator = AdConfig.adMap.values().iterator();

                    while(iterator.hasNext()) {
                        BaseAd ad = (BaseAd)iterator.next();
                        // Mopub entries in adMap get neither initBanner nor addBannerView here.
                        if (!ad.getPlatformName().equals("Mopub")) {
                            // Each entry initializes its banner before its view is added, and all
                            // entries share the same params object.
                            ad.initBanner(AdConfig.activity);
                            ad.addBannerView(BannerAdManager.getBannerLayout(), BannerAdManager.getBannerLayoutParams());
                        }
                    }

                    // The Admob low banner and AppLovin second banner are not adMap entries, so
                    // they are attached separately after the loop.
                    AdmobAdapter.getInstance().addLowBannerToLayout(BannerAdManager.getBannerLayout(), BannerAdManager.getBannerLayoutParams());
                    AppLovinAdManager.getInstance().addBanner2View(BannerAdManager.getBannerLayout(), BannerAdManager.getBannerLayoutParams());
                    // The container fills the window, while each banner inside wraps its content and
                    // is placed by the rules above.
                    AdConfig.activity.addContentView(BannerAdManager.getBannerLayout(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

            }
        });
        // Posted right after the init task, so each init request also queues a hide that clears
        // both show flags.
        hideBanner();
    }

    public static void preload() {
    }

    /**
     * When init already ran, initBanner refreshes the activity and queues its own hide, so two
     * hides are queued before any reload.
     */
    public static void onResume() {
        if (initRequested) {
            initBanner();
        }

        hideBanner();
        if (resumeRequested) {
            loadBanners();
        }

        if (bannerShown) {
        }

    }

    /**
     * Calls destroyAds on every adMap entry and clears isShowing; the Admob low banner, the
     * AppLovin second banner and bannerShown are left as they are.
     */
    public static void resumeBanners() {
        AdConfig.post(new Runnable() {
            public void run() {
                Iterator iterator = AdConfig.adMap.values().iterator();

                while(iterator.hasNext()) {
                    BaseAd ad = (BaseAd)iterator.next();
                    ad.destroyAds();
                }

                BannerAdManager.isShowing = false;
            }
        });
    }

    /**
     * resumeRequested stays set, so every later onResume reloads too. Loading starts
     * loadDelayMillis (1000 ms) after the call.
     */
    public static void loadBanners() {
        resumeRequested = true;
        AdConfig.postDelayed(new Runnable() {
            public void run() {
                // The two singleton banners are asked to load first, then each adMap entry in the
                // map's iteration order.
                AdmobAdapter.getInstance().loadLowBanner();
                AppLovinAdManager.getInstance().loadBannerTwoAd();
                Iterator iterator = AdConfig.adMap.values().iterator();

                while(iterator.hasNext()) {
                    BaseAd ad = (BaseAd)iterator.next();
                    ad.loadBanner();
                }

            }
        }, loadDelayMillis);
    }

    /**
     * Runs in three steps inside one posted task: reset and reload any banner whose failures
     * passed its limit, mark isShowing, then show at most one banner.
     */
    public static void showBanner() {
        AdConfig.post(new Runnable() {
            public void run() {
                display: {
                    Iterator iterator = AdConfig.adMap.values().iterator();

                    BaseAd ad;
                    while(iterator.hasNext()) {
                        ad = (BaseAd)iterator.next();
                        // The test is strictly greater: with a retry limit of 3, a count of 4 is
                        // reset to 0 and reloaded, while a count of 3 is left alone.
                        if (ad.getBannerRetryCount() > ad.getRetryLimit()) {
                            DebugLogger.Logger.logDebug("测试", "banenr " + ad.getPlatformName() + "调用重置了");
                            ad.setBannerRetryCount(0);
                            ad.loadBanner();
                        }
                    }

                    // The same reset rule applies to the Admob low banner, using its own fail
                    // count and retry limit.
                    if (AdmobAdapter.getInstance().getLowBannerFailCount() > AdmobAdapter.getInstance().getRetryLimit()) {
                        DebugLogger.Logger.logDebug("测试", "banenr " + AdmobAdapter.getInstance().getPlatformName() + "2调用重置了");
                        AdmobAdapter.getInstance().setLowBannerFailCount(0);
                        AdmobAdapter.getInstance().loadLowBanner();
                    }

                    // And to the AppLovin second banner, using its own counter.
                    if (AppLovinAdManager.getInstance().getBanner2FailCount() > AppLovinAdManager.getInstance().getRetryLimit()) {
                        DebugLogger.Logger.logDebug("测试", "banenr " + AppLovinAdManager.getInstance().getPlatformName() + "2调用重置了");
                        AppLovinAdManager.getInstance().setBanner2FailCount(0);
                        AppLovinAdManager.getInstance().loadBannerTwoAd();
                    }

                    DebugLogger.Logger.logDebug("测试", "显示banner广告>>>");
                    // Set before the checks below, so isShowing reads true even when nothing is
                    // shown because banners are disallowed or one is already shown.
                    BannerAdManager.isShowing = true;
                    // Showing goes ahead only when AdConfig allows ads and bannerShown is false;
                    // otherwise the task ends here.
                    if (AdConfig.isAllowAd() && !BannerAdManager.bannerShown) {
                        // Without weight arithmetic the adMap order decides; with it, the order of
                        // AdConfig.getSortedBannerList decides.
                        if (!AdConfig.isWeightArithmeticEnabled()) {
                            Iterator adIterator = AdConfig.adMap.values().iterator();

                            // First ready platform ad wins; otherwise fall back to Admob, then AppLovin
                            do {
                                // Reached only after every entry was rejected; at most one
                                // fallback is shown, and if neither is ready nothing is shown.
                                if (!adIterator.hasNext()) {
                                    if (AdmobAdapter.getInstance().isLowBannerReady()) {
                                        DebugLogger.Logger.logVerbose("BannerAd", "showADBanner2");
                                        AdmobAdapter.getInstance().showLowBanner();
                                        cdtInteDeductionBi.showTitledMessage("onBannerAdShow", "Admob_Low");
                                    } else if (AppLovinAdManager.getInstance().isBanner2Ready()) {
                                        DebugLogger.Logger.logVerbose("BannerAd", "showApplovinBanner2");
                                        AppLovinAdManager.getInstance().showBanner2Ad();
                                        cdtInteDeductionBi.showTitledMessage("onBannerAdShow", "Applovin_High");
                                    }
                                    // Leaving the labelled block skips the adMap-entry show below,
                                    // since no entry matched.
                                    break display;
                                }

                                ad = (BaseAd)adIterator.next();
                            } while(!ad.isBannerReady() || !ad.isWeighted());

                            // The same log text is written whichever adMap entry is shown.
                            DebugLogger.Logger.logVerbose("BannerAd", "showFacebookBanner");
                            ad.showBanner();
                            // The event carries the name of the first adMap entry that was both
                            // banner-ready and weighted.
                            cdtInteDeductionBi.showTitledMessage("onBannerAdShow", ad.getPlatformName());
                            break display;
                        }

                        DebugLogger.Logger.logVerbose(BannerAdManager.getLogTag(), "Show UseWeightArithmetic");
                        // Entries are tried in list order, and the first one that passes its
                        // checks is shown and ends the loop.
                        ArrayList networks = AdConfig.getSortedBannerList();
                        if (!BannerAdManager.isShowing) {
                            DebugLogger.Logger.logVerbose(BannerAdManager.getLogTag(), "isShow:" + BannerAdManager.isShowing);
                            break display;
                        }

                        DebugLogger.Logger.logVerbose(BannerAdManager.getLogTag(), "isShow:" + BannerAdManager.isShowing);

                        // For example, with the list Applovin_High, Facebook, Admob_Low: if the
                        // AppLovin banner is ready but isFullscreenReady is false it is skipped,
                        // and a ready, weighted Facebook entry is shown, so Admob_Low is never
                        // checked.
                        for(int index = 0; index < networks.size(); ++index) {
                            AdNetworks network = (AdNetworks)networks.get(index);
                            DebugLogger.Logger.logVerbose(BannerAdManager.getLogTag(), "Show check: " + network.getName());
                            if (network.getName().equals("Admob_Low")) {
                                // Admob_Low also needs isLowWeighted, and Applovin_High also
                                // needs isFullscreenReady, before either is shown.
                                if (AdmobAdapter.getInstance().isLowBannerReady() && AdmobAdapter.getInstance().isLowWeighted()) {
                                    DebugLogger.Logger.logVerbose("BannerAd", "showADBanner2!");
                                    AdmobAdapter.getInstance().showLowBanner();
                                    // recordShow is called only for the network actually shown,
                                    // never for skipped ones.
                                    network.recordShow();
                                    cdtInteDeductionBi.showTitledMessage("onBannerAdShow", network.getName());
                                    break;
                                }
                            } else if (network.getName().equals("Applovin_High")) {
                                if (AppLovinAdManager.getInstance().isBanner2Ready() && AppLovinAdManager.getInstance().isFullscreenReady()) {
                                    DebugLogger.Logger.logVerbose("BannerAd", "showApplovinBanner2!");
                                    AppLovinAdManager.getInstance().showBanner2Ad();
                                    network.recordShow();
                                    cdtInteDeductionBi.showTitledMessage("onBannerAdShow", network.getName());
                                    break;
                                }
                            } else {
                                try {
                                    // Names other than the two special ones are looked up in
                                    // adMap; a name with no entry yields null and is skipped.
                                    BaseAd networkAd = AdConfig.adMap.get(network.getName());
                                    if (networkAd != null && networkAd.isBannerReady() && networkAd.isWeighted() && networkAd.isBannerReady() && networkAd.isWeighted()) {
                                        DebugLogger.Logger.logVerbose("BannerAd", "showADBanner!");
                                        networkAd.showBanner();
                                        network.recordShow();
                                        cdtInteDeductionBi.showTitledMessage("onBannerAdShow", network.getName());
                                        break;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    DebugLogger.Logger.logDebug("测试", e.getMessage());
                                }
                            }
                        }
                    }
                }

            }
        });
    }

    /**
     * Hides the two singleton banners first, then each adMap entry, all in one posted task.
     */
    public static void hideBanner() {
        AdConfig.post(new Runnable() {
            public void run() {
                DebugLogger.Logger.logDebug("测试", "隐藏 banner广告>>>");
                // Also clears bannerShown, so a later showBanner is no longer held back by an earlier
                // show.
                BannerAdManager.isShowing = false;
                BannerAdManager.bannerShown = false;
                AdmobAdapter.getInstance().hideLowBanner();
                AppLovinAdManager.getInstance().hideBanner2();
                Iterator iterator = AdConfig.adMap.values().iterator();

                while(iterator.hasNext()) {
                    BaseAd ad = (BaseAd)iterator.next();
                    DebugLogger.Logger.logDebug("测试", "ad hide " + ad.getPlatformName());
                    // Every adMap entry is hidden, not only the one shown.
                    ad.hideBanner();
                }

            }
        });
    }

    /**
     * Clears the same flags and hides the same singleton banners as hideBanner.
     */
    public static void hideBannerExceptFacebook() {
        AdConfig.post(new Runnable() {
            public void run() {
                DebugLogger.Logger.logDebug("测试", "隐藏 HideNoFacebook banner广告>>>");
                BannerAdManager.isShowing = false;
                BannerAdManager.bannerShown = false;
                AdmobAdapter.getInstance().hideLowBanner();
                AppLovinAdManager.getInstance().hideBanner2();
                Iterator iterator = AdConfig.adMap.values().iterator();

                while(iterator.hasNext()) {
                    BaseAd ad = (BaseAd)iterator.next();
                    // Same as hideBanner, except the Facebook entry is not hidden.
                    if (!"Facebook".equals(ad.getPlatformName())) {
                        ad.hideBanner();
                    }
                }

            }
        });
    }

    /**
     * Does nothing while the container is null, that is, before initBanner's task has run.
     */
    public static void setBannerPosition(final int left, final int top, final boolean alignTop) {
        AdConfig.post(new Runnable() {
            public void run() {
                DebugLogger.Logger.logDebug("测试", "SetPosition：left:" + left + " top:" + top + " rule:" + alignTop);
                if (BannerAdManager.getBannerLayout() != null) {
                    // Fresh params replace the stored ones, so rules and margins from init or an
                    // earlier call are dropped rather than stacked.
                    BannerAdManager.setBannerLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                    // Stored so isAlignTop reports the latest choice.
                    BannerAdManager.setAlignTop(alignTop);
                    BannerAdManager.getBannerLayoutParams().addRule(RelativeLayout.CENTER_HORIZONTAL);
                    BannerAdManager.getBannerLayoutParams().addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // For example, left 20, top 50 and alignTop false give a horizontally
                    // centered, bottom-aligned banner with leftMargin 20 and topMargin 50.
                    BannerAdManager.getBannerLayoutParams().leftMargin = left;
                    BannerAdManager.getBannerLayoutParams().topMargin = top;
                    // The singleton banners use their replace methods, while adMap entries are
                    // passed the new params through attachBanner.
                    AdmobAdapter.getInstance().replaceLowBannerInLayout(BannerAdManager.getBannerLayout(), BannerAdManager.getBannerLayoutParams());
                    AppLovinAdManager.getInstance().replaceBanner2View(BannerAdManager.getBannerLayout(), BannerAdManager.getBannerLayoutParams());
                    Iterator iterator = AdConfig.adMap.values().iterator();

                    while(iterator.hasNext()) {
                        BaseAd ad = (BaseAd)iterator.next();
                        ad.attachBanner(BannerAdManager.getBannerLayout(), BannerAdManager.getBannerLayoutParams());
                    }

                }
            }
        });
    }

    // Posts a task that does no work.
    public static void onPause() {
        AdConfig.post(new Runnable() {
            public void run() {
            }
        });
    }

    // Posts a task that does no work.
    public static void onDestroy() {
        AdConfig.post(new Runnable() {
            public void run() {
            }
        });
    }
}
