/*
 * Central static ad-mediation setup for the game. The class initializer reads SDK keys and zone
 * ids from remote config, falling back to same-named or related string resources. It builds AdMob
 * requests, starts the AppLovin SDK and registers Chartboost, Facebook test devices and an ad
 * allow-time gate. Activity lifecycle calls are forwarded to the ad SDKs, and a foreground check
 * cascades through three detection methods. Per-network weights live in four lists, one per ad
 * format; SetAdViewWeight and ClearAllAdViewWeight change them on the UI thread, and the getSort*
 * methods return a filtered, weight-sorted view. Everything depends on a non-null activity being
 * available when the class is first touched.
 */
package com.seltenix.advertisement;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.chartboost.sdk.Chartboost;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.ironsource.mediationsdk.IronSource;
import com.seltenix.adpush.AdpushAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import adsdk.bridge.util.ConfigNotifier;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdNetworks;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.UnityAdNetwork;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.VungleAdapter2;
import app.common.util.GameUtils;
import app.data.config.remote.RemoteConfig;
import app.framework.core.DebugLogger;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;
import sdk.ads.banner.BannerAdManager;
import sdk.ads.fullscreen.FullscreenAdController;

/**
 * All members are static, so the first access to any member runs the whole static initializer
 * below, including SDK initialization and resource lookups on sActivity.
 */
public class Protocol {
	private static String TAG = Protocol.class.getName();
	/**
	 * These name strings match the literal case labels in SetAdViewWeight and the names stored in
	 * the AdNetworks lists; a new network needs the same exact string in both places.
	 */
	public static final String ADMOB = "Admob";
	public static final String ADMOBMEDIATION = "AdmobMediation";
	public static final String UNITY = "Unity3d";
	public static final String VUNGLE = "Vungle";
	public static final String APPLOVIN = "Applovin";
	public static final String CHARTBOOTS = "Chartboost";
	public static final String ADCOLONY = "AdColony";
	public static final String IRONSOURCE = "IronSource";
	public static final String TAPJOY = "Tapjoy";
	public static final String FACEBOOK = "Facebook";

	public static final boolean OUTPUT_DEBUG = false;

	/**
	 * Each flag is set by SetAdViewWeight when that network's weight is above zero, and reset to
	 * false by clearWeightState.
	 */
	private static boolean isAdmobWeightHas = false;
	private static boolean isAppLovinWeightHas = false;
	private static boolean isFacebookWeightHas = false;
	private static boolean isIronsourceWeightHas = false;

	public static void setAdmobWeightHas(boolean isHasWeight) {
		isAdmobWeightHas = isHasWeight;
	}
	
	/**
	 * Logs on every call, so it should not sit in a tight loop.
	 */
	public static boolean isAdmobWeightHas() {
		DebugLogger.Logger.e("得到比重", "admob是否有比重:" + isAdmobWeightHas);
		return isAdmobWeightHas;
	}

	public static void setApplovinWeightHas(boolean isHasWeight) {
		isAppLovinWeightHas = isHasWeight;
	}
	
	public static boolean isAppLovinWeightHas() {
		DebugLogger.Logger.e("得到比重", "appLovin是否有比重:" + isAppLovinWeightHas);
		return isAppLovinWeightHas;
	}

	public static void setIronsourceWeightHas(boolean isHasWeight) {
		isIronsourceWeightHas = isHasWeight;
	}
	
	public static boolean isIsIronsourceWeightHas() {
		DebugLogger.Logger.e("得到比重", "ironsource是否有比重:" + isIronsourceWeightHas);
		return isIronsourceWeightHas;
	}

	public static void setFacebookWeightHas(boolean isHasWeight) {
		isFacebookWeightHas = isHasWeight;
	}

	public static boolean isFacebookWeightHas() {
		DebugLogger.Logger.e("得到比重", "facebook是否有比重:" + isFacebookWeightHas);
		return isFacebookWeightHas;
	}

	/**
	 * Only logs the entries of the "IronSourceAgentAdType" list. A null list or a non-String entry
	 * throws, the exception is caught, and the remaining entries are skipped.
	 */
	public static void getDataFromServer() {
		try {
			org.json.JSONArray array = ConfigNotifier.getListDataFromServer("IronSourceAgentAdType");
			
			Log.e("获得数据", "11111111111 array" + array.length());
			for (int i = 0; i < array.length(); i++) {
				String temp = (String) array.get(i);
				Log.e("获得数据", temp);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * The observer is registered before the first fetch, so any later change notification re-runs
	 * getDataFromServer through myObserver.
	 */
	public static void initDataFromServer() {
		DebugLogger.Logger.e("获得数据", "initDataFromServer" );
		Log.e("获得数据", "initDataFromServer" );
		try {
			ConfigNotifier.registerObserver(myObserver);
			
			getDataFromServer();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}
	
	/**
	 * Each key is filled in the static block, first from remote config and then, if still empty,
	 * from a string resource.
	 */
	public static String sApplovinAppKey = "";
	public static String sAdmobAppKey = "";
	public static String sAdmobBannerAppKey = "";
	public static String sIronSourceAppKey = "";

	public static String sUnityGameId = "";

	public static String sAdmobVideoUnitId = "";
	public static String sAdmobAppId = "";

	public static String sChartboostId = "";
	public static String sChartboostSignature = "";

	public static String sAppLovin_video_zoneid = "";
	public static String sAppLovin_fullscreen_zoneid = "";
	public static String sAppLovin_banner_zoneid = "";

	/**
	 * Cast once at class load; if the activity is null here, the packagename initializer below
	 * throws and class initialization fails.
	 */
	public static cdtPriPolymorphism sActivity = (cdtPriPolymorphism) cdtPrioNativeRa
			.getActivity();
	/**
	 * Each request stays null unless its matching AdMob key was found in the static block.
	 */
	public static AdRequest sAdRequest = null;
	public static AdRequest sBannerAdRequest = null;
	public static AdRequest sVideoAdRequest = null;
	/**
	 * Epoch milliseconds before which isAllowAd returns false; 0 means no gate.
	 */
	public static long s_fAllowAdTick = 0;
	public static boolean isAdmobInit = false;
	public static boolean isDelayVideoLoad = false;

	/**
	 * Field initializers run in textual order before the static block, which relies on these two
	 * for every resource lookup.
	 */
	static String packagename = sActivity.getPackageName();
	static Resources resources = sActivity.getResources();

	public static boolean isFullscreenHasReady = false;
	public static boolean isOnForeground = true;
	public static boolean isOnResume = false;
	/**
	 * Starts from the local config flag and may be overridden by remote config in the static
	 * block; EnableAdViewWeight can change it later.
	 */
	public static boolean s_bUseWeightArithmetic = false;
	/**
	 * Substituted into the total weight in __sortAdInfoList for entries that report
	 * isUseDefaultWeight.
	 */
	private static int s_iDefaultAdWeight;
	/**
	 * Set true by onDestroy and false at the end of the static block; onCreate re-creates the ad
	 * controllers only while it is true.
	 */
	public static boolean isNeedReCreate = false;

	/**
	 * One list per ad format, with at most one AdNetworks entry per network name, created lazily
	 * by __checkAndCreateAdInfo.
	 */
	public static ArrayList<AdNetworks> s_lVideoAdList = new ArrayList<AdNetworks>();
	public static ArrayList<AdNetworks> s_lFullscreenAdList = new ArrayList<AdNetworks>();
	public static ArrayList<AdNetworks> s_lBannerAdList = new ArrayList<AdNetworks>();
	public static ArrayList<AdNetworks> s_lOfferwallAdList = new ArrayList<AdNetworks>();
	/**
	 * Scratch list reused by every __sortAdInfoList call; a list returned earlier is cleared and
	 * refilled by the next call.
	 */
	private static ArrayList<AdNetworks> tempAdList = new ArrayList<AdNetworks>();

	public static String sFacebookInterstitialId = "";
	public static String sFacebookBannerId = "";
	public static String sFacebookVieoId = "";
	private static String testdevices = "";
	private static InterstitialAd interstitialAd = null;
	/**
	 * Declared above the static block so it is already non-null when initDataFromServer registers
	 * it.
	 */
	private static ConfigNotifier.Listener myObserver = new ConfigNotifier.Listener(){

		@Override
		public void onNotify(String data) {
			// 调用相关的关乎到数据的操作 或者其他需要的操作。 
			Log.e("获得数据", "收到通知更新了，开始获取数据");
			getDataFromServer();
		}
		
	};

	static {
		// Order matters here: keys must be resolved before the AdRequest builders and SDK inits
		// that test them for emptiness.
		DebugLogger.Logger.e("测试", "Protocol !!!!!!!!!!!!!!!");
		initDataFromServer();
		
		DebugLogger.Logger.e("测试", "Protocol 22222222222222");

		// Only the exact local value "true" enables delayed video loading; any other value,
		// including an empty one, disables it.
		if ("true".equals(GameUtils.getConfigValue("isDealyVideoLoad"))) {
			isDelayVideoLoad = true;
		} else {
			isDelayVideoLoad = false;
		}

		// A non-empty remote value overrides the local flag: "false" disables it, and any other
		// non-empty text enables it, so a remote "1" gives true.
		s_bUseWeightArithmetic = ("true".equals(GameUtils.getConfigValue("isUseWeightArithmetic"))) ? true
				: false;

		String useWeightEnable = RemoteConfig.getString("ad_view_weight_enable");
		if (!TextUtils.isEmpty(useWeightEnable)) {
			if ("false".equals(useWeightEnable)) {
				s_bUseWeightArithmetic = false;
			} else {
				s_bUseWeightArithmetic = true;
				DebugLogger.Logger.e("测试", "执行到 s_bUseWeightArithmetic = true  !!!!!!!!!!!!!!!");
			}
		}
		// A non-numeric or missing value makes Integer.valueOf throw; the exception is caught and
		// the default weight keeps its previous value, 0 at first load.
		String defaultAdWeightStr = RemoteConfig.getString("ad_default_view_weight");
		if (!TextUtils.isEmpty(useWeightEnable)) {
			try {
				s_iDefaultAdWeight = Integer.valueOf(defaultAdWeightStr);
				DebugLogger.Logger.e("测试", "执行到 s_iDefaultAdWeight:" + s_iDefaultAdWeight);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		// Expects a JSON array of objects with "name" and "value", such as
		// [{"name":"Admob","value":5}], which gives Admob weight 5 in all four format lists.
		// SetAdViewWeight posts the list updates to the UI thread, so they land after this block
		// finishes.
		String jsonListStr = RemoteConfig.getString("ad_view_weight_list");
		if (!TextUtils.isEmpty(jsonListStr)) {
			DebugLogger.Logger.e("测试", "执行到 jsonListStr:" + jsonListStr);
			JSONArray jsonArray = JSON.parseArray(jsonListStr);
			for (Object jsonobj : jsonArray) {
				JSONObject json = (JSONObject) jsonobj;
				SetAdViewWeight(json.getString("name"),
						json.getInteger("value"));
			}
		}

		// 获取admobkey
		sAdmobAppKey = RemoteConfig.getString("admob_appkey");
		// getIdentifier returns 0 when no such resource exists, so only a positive id is read.
		if (true == TextUtils.isEmpty(sAdmobAppKey)) {
			int resid = resources.getIdentifier("admob_appkey", "string",
					packagename);
			if (resid > 0) {
				sAdmobAppKey = resources.getString(resid);
			}
		}
		// 获取 admob_app_id
		sAdmobAppId = RemoteConfig.getString("admob_app_id");
		if (true == TextUtils.isEmpty(sAdmobAppId)) {
			int resid = resources.getIdentifier("admob_app_id", "string",
					packagename);
			if (resid > 0) {
				sAdmobAppId = resources.getString(resid);
			}
		}

		// 获取IronSource key
		sIronSourceAppKey = RemoteConfig.getString("ironSource_appkey");// 在线参数
		// Same remote-then-resource fallback as the AdMob keys, with extra debug logging.
		if (true == TextUtils.isEmpty(sIronSourceAppKey)) {
			DebugLogger.Logger.d(TAG, "sIronSourceAppKey is null");
			int resid = resources.getIdentifier("ironSource_appkey", "string",
					packagename);
			if (resid > 0) {
				sIronSourceAppKey = resources.getString(resid);
				DebugLogger.Logger.d(TAG, "sIronSourceAppKey：" + sIronSourceAppKey);
			}
		}
		// 获取AdmobBanner key
		sAdmobBannerAppKey = RemoteConfig.getString("admob_appkey_banner");
		if (true == TextUtils.isEmpty(sAdmobBannerAppKey)) {
			int resid = resources.getIdentifier("admob_appkey_banner",
					"string", packagename);
			if (resid > 0) {
				sAdmobBannerAppKey = resources.getString(resid);
			}
		}

		// 获取unity key
		sUnityGameId = RemoteConfig.getString("unity_gameId");
		if (true == TextUtils.isEmpty(sUnityGameId)) {
			int resid = resources.getIdentifier("unity_gameId", "string",
					packagename);
			if (resid > 0) {
				sUnityGameId = resources.getString(resid);
			}
		}

		// 获取AdmobVideo ID
		sAdmobVideoUnitId = RemoteConfig.getString("admob_videoUnitId");
		if (true == TextUtils.isEmpty(sAdmobVideoUnitId)) {
			int resid = resources.getIdentifier("admob_videoUnitId", "string",
					packagename);
			if (resid > 0) {
				sAdmobVideoUnitId = resources.getString(resid);
			}
		}
		// Each AdMob key gets its own request, but all three share the comma-separated
		// "test_device" resource; for example, "a,b" registers the two ids "a" and "b".
		if (!TextUtils.isEmpty(sAdmobAppKey)) {
			AdRequest.Builder builder = new AdRequest.Builder();
			int resid = resources.getIdentifier("test_device", "string",
					packagename);
			if (resid > 0) {
				String testdevice = resources.getString(resid);
				if (!TextUtils.isEmpty(testdevice)) {
					String[] idArray = testdevice.split(",");
					for (int i = 0; i < idArray.length; i++) {
						builder.addTestDevice(idArray[i]);
						DebugLogger.Logger.e("测试设备", idArray[i]);
					}
				}
			}

			sAdRequest = builder.build();
		}

		// Built only when the banner key is set; otherwise sBannerAdRequest stays null.
		if (!TextUtils.isEmpty(sAdmobBannerAppKey)) {
			AdRequest.Builder builder = new AdRequest.Builder();
			int resid = resources.getIdentifier("test_device", "string",
					packagename);
			if (resid > 0) {
				String testdevice = resources.getString(resid);
				if (!TextUtils.isEmpty(testdevice)) {
					String[] idArray = testdevice.split(",");
					for (int i = 0; i < idArray.length; i++) {
						builder.addTestDevice(idArray[i]);
						DebugLogger.Logger.e("测试设备", idArray[i]);
					}
				}
			}

			sBannerAdRequest = builder.build();
		}

		// Built only when the video unit id is set; otherwise sVideoAdRequest stays null.
		if (!TextUtils.isEmpty(sAdmobVideoUnitId)) {
			AdRequest.Builder builder = new AdRequest.Builder();
			int resid = resources.getIdentifier("test_device", "string",
					packagename);
			if (resid > 0) {
				String testdevice = resources.getString(resid);
				if (!TextUtils.isEmpty(testdevice)) {
					String[] idArray = testdevice.split(",");
					for (int i = 0; i < idArray.length; i++) {
						builder.addTestDevice(idArray[i]);
						DebugLogger.Logger.e("测试设备", idArray[i]);
					}
				}
			}

			sVideoAdRequest = builder.build();
		}

		// 获取 appLovin Sdk key
		sApplovinAppKey = RemoteConfig.getString("AppLovinSdkKey");
		// Resolved before the init below, which is skipped when the key is empty.
		if (true == TextUtils.isEmpty(sApplovinAppKey)) {
			int resid = resources.getIdentifier("AppLovinSdkKey", "string",
					packagename);
			if (resid > 0) {
				sApplovinAppKey = resources.getString(resid);
			}
		}
		// 初始化applovin sdk ////////////////////////////
		if (!TextUtils.isEmpty(sApplovinAppKey)) {
			// The SDK is initialized only with a non-empty key, and the user-consent and
			// age-restricted flags are both set to true right after.
			DebugLogger.Logger.e("TAGTEST", "applovinSDK initkey:"+sApplovinAppKey);
			AppLovinSdk.initializeSdk(sActivity);
			
			AppLovinPrivacySettings.setHasUserConsent(true,sActivity);
			AppLovinPrivacySettings.setIsAgeRestrictedUser(true,sActivity);
		}

		// 获取appLovin banner_zoneID
		sAppLovin_banner_zoneid = RemoteConfig.getString("appLovin_banner_zoneid");
		// The zone ids are read after the SDK init, so they do not affect whether it starts.
		if (true == TextUtils.isEmpty(sAppLovin_banner_zoneid)) {
			int resid = resources.getIdentifier("appLovin_banner_zoneid",
					"string", packagename);
			if (resid > 0) {
				sAppLovin_banner_zoneid = resources.getString(resid);
			}
		}

		// 获取appLovin fullscreen_zoneid
		sAppLovin_fullscreen_zoneid = RemoteConfig.getString("appLovin_fullscreen_zoneid");
		if (true == TextUtils.isEmpty(sAppLovin_fullscreen_zoneid)) {
			int resid = resources.getIdentifier("appLovin_fullscreen_zoneid",
					"string", packagename);
			if (resid > 0) {
				sAppLovin_fullscreen_zoneid = resources.getString(resid);
			}
		}

		// 获取appLovin video_zoneid
		sAppLovin_video_zoneid = RemoteConfig.getString("appLovin_video_zoneid");
		if (true == TextUtils.isEmpty(sAppLovin_video_zoneid)) {
			int resid = resources.getIdentifier("appLovin_video_zoneid",
					"string", packagename);
			if (resid > 0) {
				sAppLovin_video_zoneid = resources.getString(resid);
			}
		}

		// 获取chartboost
		sChartboostId = RemoteConfig.getString("chartboost_app_id");
		sChartboostSignature = RemoteConfig.getString("chartboost_App_Signature");
		// The resource fallback runs only when both remote values are empty. If just one is set
		// remotely, the other stays empty and the check below skips Chartboost.
		if (true == TextUtils.isEmpty(sChartboostId)
				&& true == TextUtils.isEmpty(sChartboostSignature)) {
			int resid = resources.getIdentifier("chartboost_app_id", "string",
					packagename);
			if (resid > 0) {
				sChartboostId = resources.getString(resid);
			}
			resid = resources.getIdentifier("chartboost_App_Signature",
					"string", packagename);
			if (resid > 0) {
				sChartboostSignature = resources.getString(resid);
			}
		}
		// 判断chartboost是否有值
		if (!TextUtils.isEmpty(sChartboostId)
				&& !TextUtils.isEmpty(sChartboostSignature)) {
			// Registers the activity only when both id and signature are present;
			// ChartBoostAd.init in onCreate runs regardless.
			ChartBoostAd.setChartboost(sActivity); // 创建chartboost对象，并为后面的初始化做准备更新。
		}

		// The whole "TestDevices" string is passed to Facebook as a single list entry, not split
		// on commas.
		int resid = resources.getIdentifier("TestDevices", "string", packagename);
		if (resid > 0) {
			testdevices = resources.getString(resid);
		}
		if (!TextUtils.isEmpty(testdevices)) {
			List<String> devices = new ArrayList<String>();
			devices.add(testdevices);
			AdSettings.addTestDevices(devices);
		}

		// The remote keys differ from the resource names used in the fallbacks:
		// facebook_fullscreen_appkey falls back to facebook_interstitial_id, and
		// facebook_appkey_banner falls back to facebook_banner_id.
		sFacebookInterstitialId = RemoteConfig.getString("facebook_fullscreen_appkey");
		sFacebookBannerId = RemoteConfig.getString("facebook_appkey_banner");
		sFacebookVieoId = RemoteConfig.getString("facebook_video_id");

		if (true == TextUtils.isEmpty(sFacebookInterstitialId)) {
			resid = resources.getIdentifier("facebook_interstitial_id",
					"string", packagename);
			if (resid > 0) {
				sFacebookInterstitialId = resources.getString(resid);
			}

		}
		// Only logs; an empty id is kept and left for the Facebook ad code to handle.
		if (true == TextUtils.isEmpty(sFacebookInterstitialId)) {
			DebugLogger.Logger.e(TAG, "facebook_interstitial_id is null!");
		}

		if (true == TextUtils.isEmpty(sFacebookBannerId)) {
			resid = resources.getIdentifier("facebook_banner_id", "string",
					packagename);
			if (resid > 0) {
				sFacebookBannerId = resources.getString(resid);
			}
		}
		if (true == TextUtils.isEmpty(sFacebookBannerId)) {
			DebugLogger.Logger.e(TAG, "facebook_banner_id is null!");
		}

		if (true == TextUtils.isEmpty(sFacebookVieoId)) {
			resid = resources.getIdentifier("facebook_video_id", "string",
					packagename);
			if (resid > 0) {
				sFacebookVieoId = resources.getString(resid);
			}
		}
		if (true == TextUtils.isEmpty(sFacebookVieoId)) {
			DebugLogger.Logger.e(TAG, "facebook_video_id is null!");
		}

		// When AllowAdTime is set, it is parsed with the pattern below and a callback is installed
		// so AdpushAgent consults isAllowAd. A parse failure yields 0, which leaves ads always
		// allowed.
		String sAllowAdTime = GameUtils.getConfigValue("AllowAdTime");
		if (!TextUtils.isEmpty(sAllowAdTime)) {
			s_fAllowAdTick = Protocol.date2TimeStamp(sAllowAdTime,
					"yyyy-MM-dd HH:mm:ss");

			DebugLogger.Logger.d("ADProtocol",
					"AllowAdTime=" + String.valueOf(s_fAllowAdTick));

			AdpushAgent.getInstance().setCheckAllowFunc(
					new AdpushAgent.CheckAllowFunc() {

						@Override
						public boolean isAllow() {
							return Protocol.isAllowAd();
						}
					});
		}
		// Marks a fresh load so onCreate does not re-create controllers until after an onDestroy.
		isNeedReCreate = false;
	}
	
	/**
	 * Parses with the device's default locale and time zone and returns epoch milliseconds. Any
	 * failure, including a null string, is caught and returns 0.
	 */
	public static long date2TimeStamp(String date_str, String format) {
		long ret = 0;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			ret = sdf.parse(date_str).getTime();
		} catch (Exception e) {
			DebugLogger.Logger.e("ADProtocol", e.getMessage());
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * Returns false only while a positive gate time exists and the current clock is still earlier
	 * than it; a tick of 0 or below always allows.
	 */
	public static boolean isAllowAd() {
		boolean bAllow = true;
		if (s_fAllowAdTick > 0) {
			long fCurTick = System.currentTimeMillis();
			if (fCurTick < s_fAllowAdTick) {
				bAllow = false;
				DebugLogger.Logger.d("ADProtocol",
						"fCurTick=" + String.valueOf(fCurTick) + " no Allow");
			}
		}
		return bAllow;
	}

	/**
	 * Drops the runnable without running it if there is no activity.
	 */
	public static void runOnGLThread(Runnable runnable) {
		if (sActivity != null) {
			sActivity.runOnGLThread(runnable);
		}
	}

	public static void runOnUIThread(Runnable runnable) {
		if (sActivity != null) {
			sActivity.runOnUiThread(runnable);
		}
	}

	/**
	 * Creates a new main-looper Handler on each call, so the delay is measured from the call, and
	 * nothing is posted without an activity.
	 */
	public static void runOnUIThread(Runnable runnable, long delayMillis) {
		if (sActivity != null) {
			new Handler(sActivity.getMainLooper()).postDelayed(runnable,
					delayMillis);
		}
	}

	/**
	 * Flags isNeedReCreate so the next onCreate rebuilds the banner, fullscreen and video
	 * controllers.
	 */
	public static void onDestroy() {
		BannerAdManager.onDestroy();
		FullscreenAdController.onDestroy();
		VideoAd.Destroy();
		isNeedReCreate = true;
		// 关闭chartboost
		Chartboost.onDestroy(sActivity);
	}

	/**
	 * Chartboost is initialized on every call, but the other controllers are rebuilt only after an
	 * onDestroy; banners are restored through BannerAdManager.onResume.
	 */
	public static void onCreate() {
		DebugLogger.Logger.e("com.seltenix.advertisement.VideoAd",
				"sActivity:" + sActivity);
		ChartBoostAd.init(sActivity);

		if (isNeedReCreate) {
			BannerAdManager.onResume();
			FullscreenAdController.onCreate();
			
			Log.e("测试", "protocol oncreate 1111111111111111111");
			VideoAd.onCreate();
		}
	}

	/**
	 * Forwards start to Chartboost and Tapjoy only.
	 */
	public static void onStart() {
		DebugLogger.Logger.e("com.seltenix.advertisement.VideoAd",
				"onStarts++Activity:" + sActivity);
		Chartboost.onStart(sActivity);
		TapjoyAd.onStart(sActivity);
	}

	/**
	 * Forwards pause to Chartboost and IronSource only.
	 */
	public static void onPause() {
		DebugLogger.Logger.e("com.seltenix.advertisement.VideoAd",
				"onPauses++Activity:" + sActivity);
		Chartboost.onPause(sActivity);
		IronSource.onPause(sActivity);

	}

	/**
	 * Clearing isOnResume here feeds OnChangeActivityStatusThree, the last-resort foreground
	 * check.
	 */
	public static void onStop() {
		DebugLogger.Logger.e("com.seltenix.advertisement.VideoAd",
				"onStop++sActivity:" + sActivity);
		isOnResume = false;
		Chartboost.onStop(sActivity);
		TapjoyAd.onStop(sActivity);
	}

	/**
	 * Setting isOnResume here feeds OnChangeActivityStatusThree.
	 */
	public static void onResume() {
		DebugLogger.Logger.e("com.seltenix.advertisement.VideoAd",
				"onResume++sActivity:" + sActivity);
		isOnResume = true;
		Chartboost.onResume(sActivity);
		IronSource.onResume(sActivity);

	}

	/**
	 * Maps the four known AdRequest error codes to bracketed labels; any other code gives
	 * "[ERROR_CODE_UNKNOW]".
	 */
	public static String getErrorMessage(int errorCode) {
		String message = "[ERROR_CODE_UNKNOW]";
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			message = "[ERROR_CODE_INTERNAL_ERROR]";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			message = "[ERROR_CODE_INVALID_REQUEST]";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			message = "[ERROR_CODE_NETWORK_ERROR]";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			message = "[ERROR_CODE_NO_FILL]";
			break;
		}

		return message;
	}

	/**
	 * The remote value is lowercased and wins when it is non-empty: "false" gives false, and
	 * "true" or any other text gives true without looking at the local value. Only an empty remote
	 * value falls back to local config, which is compared case-sensitively, so a local "False"
	 * also yields true.
	 */
	public static boolean isOpen(String onlineParams, String localParams) {
		String enable = RemoteConfig.getString(onlineParams)
				.toLowerCase(Locale.getDefault());
		// 有值，在线取值；没值，本地取值
		if (!enable.isEmpty()) {
			if (enable.equals("false")) {
				return false;
			} else if (enable.equals("true")) {
				return true;
			}
		} else {
			String localEnable = GameUtils.getConfigValue(localParams);
			if (!localEnable.isEmpty()) {
				if (localEnable.equals("false")) {
					return false;
				} else if (localEnable.equals("true")) {
					return true;
				}
			}
		}

		return true;
	}

	/**
	 * Reads the flag last written by the OnChangeActivityStatus methods, logging when loading is
	 * refused because the app is in the background.
	 */
	public static boolean isOnForeground() {
		if (!Protocol.isOnForeground) {
			DebugLogger.Logger.i("Protocol", "切换后台，不允许加载！");
		}
		return Protocol.isOnForeground;
	}

	// 方法一：判断Activity
	public static void OnChangeActivityStatusOne(Context context) {
		android.app.ActivityManager am = (android.app.ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			OnChangeActivityStatusTwo(context);
			return;
		}
		List<android.app.ActivityManager.RunningTaskInfo> taskList = am
				.getRunningTasks(1);
		if (!taskList.isEmpty()) {
			ComponentName cn = taskList.get(0).topActivity;
			// 判断当前的Actitity存在于的包是否是此App
			if (cn.getPackageName().equals(context.getPackageName())) {
				Protocol.isOnForeground = true;
			} else {
				// Home键按下
				Protocol.isOnForeground = false;
			}
		} else {
			Protocol.isOnForeground = false;
		}
	}

	// 方法二：判断进程
	public static void OnChangeActivityStatusTwo(Context context) {
		// Get the Activity Manager
		ActivityManager manager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		String packageName = context.getPackageName();
		List<ActivityManager.RunningAppProcessInfo> aList = manager
				.getRunningAppProcesses();

		if (aList != null) {
			for (ActivityManager.RunningAppProcessInfo pid : aList) {
				if (pid.processName.equals(packageName)) {
					if (pid.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
						Protocol.isOnForeground = true;
						return;
					}
				}
			}

			Protocol.isOnForeground = false;
		} else {
			Protocol.isOnForeground = false;
			return;
		}
	}

	// 方法三：备份方式
	public static void OnChangeActivityStatusThree() {
		DebugLogger.Logger.e("Protocol", "Filed to use method OnChangeActivityStatusOne and OnChangeActivityStatusTwo");
		Protocol.isOnForeground = Protocol.isOnResume;
	}

	/**
	 * Tries the task check, then the process check, then the lifecycle fallback; each later step
	 * runs only when the previous one threw.
	 */
	public static void OnChangeActivityStatus(Context context) {
		try {
			OnChangeActivityStatusOne(context);
		}
		catch(Exception e){
			e.printStackTrace();
			try {
				OnChangeActivityStatusTwo(context);
			}
			catch (Exception e1) {
				e1.printStackTrace();
				OnChangeActivityStatusThree();
			}
		}
	}

	/**
	 * The AdNetworks lists and per-network flags change later on the UI thread, but AdConfig is
	 * updated immediately on the calling thread. An entry for the name is created in all four
	 * format lists whether or not the network supports that format.
	 */
	public static void SetAdViewWeight(final String sAdType,
			final int iWeight) {
		DebugLogger.Logger.i(TAG, "SetAdViewWeight sAdType=" + sAdType
				+ " iWeight=" + iWeight);
		Protocol.runOnUIThread(new Runnable() {

			@Override
			public void run() {
				AdNetworks pAdInfo = null;
				pAdInfo = __checkAndCreateAdInfo(s_lBannerAdList, sAdType);
				pAdInfo.setWeight(iWeight);
				pAdInfo = __checkAndCreateAdInfo(s_lFullscreenAdList, sAdType);
				pAdInfo.setWeight(iWeight);
				pAdInfo = __checkAndCreateAdInfo(s_lVideoAdList, sAdType);
				pAdInfo.setWeight(iWeight);
				pAdInfo = __checkAndCreateAdInfo(s_lOfferwallAdList, sAdType);
				pAdInfo.setWeight(iWeight);

				// pAdInfo is the offerwall entry here, whose name equals sAdType. Names with no
				// matching case only get list entries and no flag change.
				switch (pAdInfo.getName()) {
				case "Unity3d":
					if (pAdInfo.getWeight() > 0) {
						UnityAdNetwork.getInstance().setWeighted(true);
					} else {
						UnityAdNetwork.getInstance().setWeighted(false);
					}
					break;
				case "Vungle":
					if (pAdInfo.getWeight() > 0) {
						VungleAdapter2.getInstance().setWeighted(true);
					} else {
						VungleAdapter2.getInstance().setWeighted(false);
					}
					break;
				case "Applovin":
					if (pAdInfo.getWeight() > 0) {
						Protocol.setApplovinWeightHas(true);
					} else {
						Protocol.setApplovinWeightHas(false);
					}
					break;
				case "Chartboost":
					if (pAdInfo.getWeight() > 0) {
						ChartBoostAd.setIsWeightHas(true);
					} else {
						ChartBoostAd.setIsWeightHas(false);
					}
					break;
				case "Admob":
					if (pAdInfo.getWeight() > 0) {
						Protocol.setAdmobWeightHas(true);
					} else {
						Protocol.setAdmobWeightHas(false);
					}
					break;
				case "IronSource":
					if (pAdInfo.getWeight() > 0) {
						Protocol.setIronsourceWeightHas(true);
					} else {
						Protocol.setIronsourceWeightHas(false);
					}

					break;
				case "AdColony":
					if (pAdInfo.getWeight() > 0) {
						AdcolonyAd.setIsWeightHas(true);
					} else {
						AdcolonyAd.setIsWeightHas(false);
					}
					
					break;
				case "Facebook":
					if (pAdInfo.getWeight() > 0) {
						Protocol.setFacebookWeightHas(true);
					} else {
						Protocol.setFacebookWeightHas(false);
					}
					break;
				case "Tapjoy":
					if (pAdInfo.getWeight() > 0) {
						TapjoyAd.setIsWeightHas(true);
					} else {
						TapjoyAd.setIsWeightHas(false);
					}
					
					break;
				default:
					break;
				}
			}
		});
		AdConfig.setAdViewWeight(sAdType, iWeight);

	}

	/**
	 * Searches by exact, case-sensitive name, so "admob" and "Admob" become separate entries. A
	 * missing name is appended with weight 0 and returned so the caller can set the weight.
	 */
	public static AdNetworks __checkAndCreateAdInfo(
			ArrayList<AdNetworks> lAdList, String sAdType) {
		AdNetworks pNewAdInfo;
		for (int iIndex = 0; iIndex < lAdList.size(); iIndex++) {
			pNewAdInfo = lAdList.get(iIndex);
			if (pNewAdInfo.getName().equals(sAdType)) {
				return pNewAdInfo;
			}
		}
		pNewAdInfo = new AdNetworks(sAdType, 0);
		lAdList.add(pNewAdInfo);
		DebugLogger.Logger.i(TAG,
				String.format("__checkAndCreateAdInfo create %s AdInfo",
						sAdType));
		return pNewAdInfo;
	}

	/**
	 * Entries stay in the lists and only have their weights cleared on the UI thread, while
	 * AdConfig is cleared immediately.
	 */
	public static void ClearAllAdViewWeight() {
		DebugLogger.Logger.i(TAG, "ClearAllAdViewWeight");
		Protocol.runOnUIThread(new Runnable() {

			@Override
			public void run() {
				__clearAdWeightInfoByList(s_lBannerAdList);
				__clearAdWeightInfoByList(s_lFullscreenAdList);
				__clearAdWeightInfoByList(s_lVideoAdList);
				__clearAdWeightInfoByList(s_lOfferwallAdList);
				clearWeightState();
			}
		});
		AdConfig.clearAdViewWeight();

	}
	
	/**
	 * Resets every per-network weight flag that SetAdViewWeight can set, whether kept in this
	 * class or in the network helpers.
	 */
	public static void clearWeightState() {
		Protocol.setAdmobWeightHas(false);
		UnityAdNetwork.getInstance().setWeighted(false);
		VungleAdapter2.getInstance().setWeighted(false);
		ChartBoostAd.setIsWeightHas(false);
		Protocol.setApplovinWeightHas(false);
		ChartBoostAd.setIsWeightHas(false);
		Protocol.setIronsourceWeightHas(false);
		AdcolonyAd.setIsWeightHas(false);
		Protocol.setFacebookWeightHas(false);
		TapjoyAd.setIsWeightHas(false);
	}

	public static void __clearAdWeightInfoByList(ArrayList<AdNetworks> lAdList) {
		for (int iIndex = 0; iIndex < lAdList.size(); iIndex++) {
			AdNetworks pAdInfo = lAdList.get(iIndex);
			pAdInfo.clearWeight();
		}
	}

	/**
	 * The default weight changes only when enabling, so disabling keeps the previous default for
	 * the next enable.
	 */
	public static void EnableAdViewWeight(final boolean bEnable,
			final int iDefalutWeight) {
		DebugLogger.Logger.i(TAG, "EnableAdViewWeight bEnable=" + bEnable
				+ " iDefalutWeight=" + iDefalutWeight);
		Protocol.runOnUIThread(new Runnable() {

			@Override
			public void run() {
				s_bUseWeightArithmetic = bEnable;
				if (bEnable) {
					s_iDefaultAdWeight = iDefalutWeight;
				}
			}
		});

	}

	/**
	 * Like the other three getters, returns the shared tempAdList, which the next getter call
	 * clears and refills.
	 */
	public static ArrayList<AdNetworks> getSortBannerAdList() {
		return __sortAdInfoList(s_lBannerAdList);
	}

	public static ArrayList<AdNetworks> getSortFullAdList() {
		return __sortAdInfoList(s_lFullscreenAdList);
	}

	public static ArrayList<AdNetworks> getSortVedioAdList() {
		return __sortAdInfoList(s_lVideoAdList);
	}

	public static ArrayList<AdNetworks> getSortOfferwallAdList() {
		return __sortAdInfoList(s_lOfferwallAdList);
	}

	/**
	 * Builds a view of only the entries with positive weight. It then sums their weights, using
	 * s_iDefaultAdWeight for default-weighted entries, and sums their show counts. Both totals are
	 * passed to each entry before sorting with AdNetworks' natural ordering. For example, weights
	 * 3 and 1 (default-weighted, default 5) total 8, and show counts 2 and 6 total 8.
	 */
	private static ArrayList<AdNetworks> __sortAdInfoList(
			ArrayList<AdNetworks> lAdList) {
		tempAdList.clear();
		int iIndex;
		for (iIndex = 0; iIndex < lAdList.size(); iIndex++) {
			AdNetworks pAdInfo = lAdList.get(iIndex);
			if (pAdInfo.getWeight() > 0) {
				tempAdList.add(pAdInfo);
			}
		}
		// Totals are kept as doubles for the per-entry calculations; with no positive-weight
		// entries both stay 0 and an empty list is returned.
		double fAllWeight = 0;
		double fAllShowCount = 0;
		for (iIndex = 0; iIndex < tempAdList.size(); iIndex++) {
			AdNetworks pAdInfo = tempAdList.get(iIndex);
			if (pAdInfo.isUseDefaultWeight()) {
				fAllWeight += s_iDefaultAdWeight;
			} else {
				fAllWeight += pAdInfo.getWeight();
			}
			fAllShowCount += pAdInfo.getShowCount();
		}
		// Runs only after both totals are complete, since each entry's values depend on the full
		// sums.
		for (iIndex = 0; iIndex < tempAdList.size(); iIndex++) {
			AdNetworks pAdInfo = tempAdList.get(iIndex);
			pAdInfo.countValue(fAllWeight);
			pAdInfo.countComparValue(fAllShowCount);
		}
		// The ordering comes from AdNetworks' compareTo, which reads the values set just above.
		Collections.sort(tempAdList);
		return tempAdList;
	}
}
