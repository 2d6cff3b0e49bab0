/*
 * Static hub between the game and its ad networks. init reads the host activity and the
 * second-slot and Mintegral ids, taking the online value first and a string resource second. It
 * then registers every network by platform name and starts Protocol, the config observer, the
 * advertising-id thread and the offerwall. The activity's start, resume, pause, stop and destroy
 * calls pass straight to Protocol, and resume and pause also reach the banner and fullscreen
 * controllers. Weight, sorting and gate logic all live in Protocol; the weight setters only post
 * tasks.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AdmobAdapter;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AppLovinAdManager;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.BaseAd;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.FacebookAds;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.IronSourceAdapter;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.UnityAdNetwork;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.VungleAdapter2;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.weight;

import adsdk.bridge.util.ConfigNotifier;

import app.data.config.remote.RemoteConfig;

import appbase.storage.prefs.ConfigListener;

import com.seltenix.advertisement.Protocol;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import sdk.ads.banner.BannerAdManager;
import sdk.ads.fullscreen.FullscreenAdController;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The game's ad configuration: the host activity, the ad networks by name, the second-slot ids,
 * task posting, the allow-time gate, the enable flags and the weight lists, and the lifecycle the
 * activity forwards. Keys, the allow-time gate, the enable rule, the weight lists and task posting
 * are Protocol's; this class hands them on.
 */
public class AdConfig {
    /**
     * Read by other classes in this package through getLogTag.
     */
    private static String logTag = AdConfig.class.getSimpleName();

    public static ConfigListener configListener;
    /**
     * Set by init from cdtPrioNativeRa's activity; context is that same activity and application
     * is its application, so all three are null until init runs.
     */
    public static cdtPriPolymorphism activity;
    public static Context context;
    public static Application application;

    /** Every ad network by its platform name; banner, fullscreen and video all go through it. */
    public static LinkedHashMap<String, BaseAd> adMap = new LinkedHashMap<String, BaseAd>();

    /** Second slots ("Admob_Low", "Applovin_High"), read by init; empty when neither source has them, so those slots stay off. */
    public static String lowAppId = "";
    public static String lowInterstitialUnitId = "";
    public static String lowBannerUnitId = "";
    public static String lowVideoUnitId = "";
    public static String fullscreenHighZoneId = "";
    public static String banner2ZoneId = "";
    public static String video2ZoneId = "";
    /** Mintegral's ids, read by init; empty when neither source has them, so Mintegral stays off. */
    public static String mintegralAppId = "";
    public static String mintegralAppKey = "";
    public static String mintegralRewardUnitId = "";
    public static String mintegralInterstitialUnitId = "";
    public static boolean appInitialized = false;
    public static boolean lowAppInitialized = false;
    /** Set when any fullscreen ad has loaded. */
    public static boolean adLoaded = false;

    static String getLogTag() {
        return logTag;
    }

    public static void post(Runnable runnable) {
        Protocol.runOnUIThread(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        // delayMillis is passed on unchanged as the delay in milliseconds.
        Protocol.runOnUIThread(runnable, delayMillis);
    }

    public static boolean isAllowAd() {
        return Protocol.isAllowAd();
    }

    /** A network's enable flag: the online value, else the local setting (Protocol.isOpen). */
    public static boolean isEnabled(String onlineKey, String localKey) {
        return Protocol.isOpen(onlineKey, localKey);
    }

    public static boolean isWeightArithmeticEnabled() {
        // Reads Protocol's public flag live on each call, so a change there shows here at once.
        return Protocol.s_bUseWeightArithmetic;
    }

    public static ArrayList<AdNetworks> getSortedBannerList() {
        return Protocol.getSortBannerAdList();
    }

    public static ArrayList<AdNetworks> getSortedFullscreenList() {
        return Protocol.getSortFullAdList();
    }

    /** The four weight lists: banner, fullscreen, video and offerwall. */
    public static ArrayList<AdNetworks> getBannerList() {
        // These getters return Protocol's own list objects rather than copies, so changing a list
        // through them changes Protocol's list.
        return Protocol.s_lBannerAdList;
    }

    public static ArrayList<AdNetworks> getFullscreenList() {
        return Protocol.s_lFullscreenAdList;
    }

    public static ArrayList<AdNetworks> getVideoList() {
        return Protocol.s_lVideoAdList;
    }

    public static ArrayList<AdNetworks> getOfferwallList() {
        return Protocol.s_lOfferwallAdList;
    }

    public static ArrayList<AdNetworks> getSortedOfferwallList() {
        return Protocol.getSortOfferwallAdList();
    }

    /** The named network's entry in the list, created with weight 0 when missing. */
    public static AdNetworks findEntry(ArrayList<AdNetworks> list, String name) {
        return Protocol.__checkAndCreateAdInfo(list, name);
    }

    /** Gives the named network this weight in the four lists and turns its ads on or off. */
    public static void setAdViewWeight(String name, int weight) {
        // The name and weight are captured in the task now; the weights change only when that task
        // runs, so callers should not rely on them having changed when this returns.
        post(new AdCheckTask(name, weight));
    }

    /** Clears every weight and turns the weighted ads off. */
    public static void clearAdViewWeight() {
        // Posted the same way as setAdViewWeight; the clearing happens only when PreloadRunnable
        // runs.
        post(new PreloadRunnable());
    }

    static void clearWeights(ArrayList<AdNetworks> list) {
        Protocol.__clearAdWeightInfoByList(list);
    }

    static void clearWeightFlags() {
        // Resets the Admob low-slot flag, the AppLovin high-slot flag and the weighted flag of
        // every network in adMap; before init adMap is empty, so only the two singletons are
        // touched.
        AdmobAdapter.getInstance().setLowWeighted(false);
        AppLovinAdManager.getInstance().setHighWeighted(false);
        for (BaseAd ad : adMap.values()) {
            ad.setWeighted(false);
        }
    }

    /** Re-reads the server's ad data after it told of an update. */
    static void refreshConfig() {
        Protocol.getDataFromServer();
    }

    /** An ad id as Protocol reads the other networks' ids: the online value, else the ads.xml string of that name. */
    private static String readId(String key) {
        // TextUtils.isEmpty treats null like "", so an empty or absent online value falls back to
        // the resource. When there is no resource either, the result is "", which keeps that slot
        // off. Needs context to be set first.
        String value = RemoteConfig.getString(key);
        if (TextUtils.isEmpty(value)) {
            // getIdentifier returns 0 when no string of that name exists, hence the > 0 check.
            int resid = context.getResources().getIdentifier(key, "string", context.getPackageName());
            if (resid > 0) {
                value = context.getResources().getString(resid);
            }
        }
        return value;
    }

    public static void init() {
        // The cast throws ClassCastException if the activity is another type, and a null activity
        // makes the getApplication call below throw, so the host activity must be in place first.
        activity = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
        context = activity;
        application = activity.getApplication();
        // The ids are read only after context is set, because readId falls back to that context's
        // resources.
        lowAppId = readId("admob_app_id_low");
        lowInterstitialUnitId = readId("admob_appkey_low");
        lowBannerUnitId = readId("admob_appkey_banner_low");
        lowVideoUnitId = readId("admob_videoUnitId_low");
        fullscreenHighZoneId = readId("appLovin_fullscreen_high_zoneid");
        banner2ZoneId = readId("appLovin_banner2_zoneid");
        video2ZoneId = readId("appLovin_video2_zoneid");
        mintegralAppId = readId("mintegral_app_id");
        mintegralAppKey = readId("mintegral_appkey");
        mintegralRewardUnitId = readId("mintegral_rewardUnitId");
        mintegralInterstitialUnitId = readId("mintegral_interstitialUnitId");
        for (BaseAd ad : new BaseAd[]{AdmobAdapter.getInstance(), AppLovinAdManager.getInstance(),
                FacebookAds.getInstance(), IronSourceAdapter.getInstance(), UnityAdNetwork.getInstance(),
                VungleAdapter2.getInstance(), weight.getInstance()}) {
            // adMap is a LinkedHashMap, so it keeps this order. It is filled before
            // Protocol.onCreate runs, and a repeated init puts the same singletons under the same
            // names, leaving one entry each.
            adMap.put(ad.getPlatformName(), ad);
        }
        Protocol.onCreate();
        // Each call to init registers another observer.
        ConfigNotifier.registerObserver(new UpdateNotifyHandler());
        new AdvertisingIdThread(context).start();
        OfferwallManager.init();
    }

    public static void start() {
        Protocol.onStart();
    }

    public static void stop() {
        Protocol.onStop();
    }

    public static void resume() {
        // Protocol is resumed before the banner and fullscreen controllers; pause keeps the same
        // order.
        Protocol.onResume();
        BannerAdManager.onResume();
        FullscreenAdController.onResume();
    }

    public static void pause() {
        Protocol.onPause();
        BannerAdManager.onPause();
        FullscreenAdController.onPause();
    }

    /** Whether the game is in the foreground, as Protocol works it out. */
    public static void refresh(Activity activity) {
        Protocol.OnChangeActivityStatus(activity);
    }

    public static void destroy() {
        Protocol.onDestroy();
    }
}
