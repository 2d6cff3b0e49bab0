/*
 * Collects app, device, screen, network, consent, location and identifier values into a map and
 * turns it into a URL-encoded query string for an ad request. Callers fill a Config through
 * Builder and pass getConfig() to buildRequest, which reads each field through Config's static
 * accessors. locationJson and consentLabel supply derived values, and encodeParams joins the map
 * as key=value pairs separated by &.
 */
package com.cysarel.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.cysarel.SdkSettings;
import com.cysarel.api.ApiUrls;
import com.cysarel.model.AdSize;
import com.cysarel.model.AdViewHolder;
import com.cysarel.model.AdType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdRequestParams {

	/**
	 * YES gives "yes", NO gives "no", and any other constant leaves the empty string.
	 */
	private static String consentLabel(AdViewHolder consent) {
		String consentPrivacy = "";
		switch (consent) {
			case YES:
				consentPrivacy = "yes";
				break;
			case NO:
				consentPrivacy = "no";
				break;
		}
		return consentPrivacy;
	}

	/**
	 * All values are read in one try block, so the first exception stops filling the map: the
	 * catch logs it and falls through to encode whatever entries were already put. For example, a
	 * failing getApplicationInfo yields an empty string. setAdType must have been called, since
	 * getValue() on a null AdType throws and leaves only app_id in the map.
	 */
	public static String buildRequest(Config config) {
		Map<String, String> params = new HashMap<String, String>();
		try {
			PackageManager packageManager = Config.getContext(config).getApplicationContext().getPackageManager();
			ApplicationInfo info = packageManager.getApplicationInfo(Config.getContext(config).getPackageName(), 0);
			PackageInfo packageInfo = packageManager.getPackageInfo(Config.getContext(config).getPackageName(), 0);
			// These are the system display metrics, so dpi, width and height describe the whole
			// screen in pixels, not the ad view.
			DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
			int dpi = dm.densityDpi;
			int dw = dm.widthPixels;
			int dh = dm.heightPixels;
			JSONObject result = locationJson(Config.getContext(config));

			params.put("app_id", Config.getAppId(config));
			params.put("ad_unit_type", String.valueOf(Config.getAdType(config).getValue()));
			params.put("ad_unit_id", Config.getAdUnitId(config));
			params.put("sdk_version", ApiUrls.SDK_VERSION);
			params.put("app_name", packageManager.getApplicationLabel(info).toString());
			params.put("app_version", packageInfo.versionName);
			params.put("app_bundle_id", Config.getContext(config).getPackageName());
			params.put("os_version", SystemUtils.getOsVersion());
			params.put("device_type", SystemUtils.getScreenType());
			params.put("device_model", SystemUtils.getDeviceModel());
			params.put("language", SystemUtils.getLocale());
			params.put("dpi", String.valueOf(dpi));
			params.put("width", String.valueOf(dw));
			params.put("height", String.valueOf(dh));
			params.put("network_connection_type", SystemUtils.getNetworkType(Config.getContext(config)));
			params.put("orientation", SystemUtils.getOrientation(Config.getContext(config)));
			// A missing request type is sent as an empty value rather than left out.
			params.put("request_type", Config.getRequestType(config) == null ? "" : Config.getRequestType(config));
			params.put("consent", consentLabel(SdkSettings.getConsent()));
			params.put("ad_unit_width", String.valueOf(Config.getWidth(config)));
			params.put("ad_unit_height", String.valueOf(Config.getHeight(config)));
			params.put("channel_id", trimOrEmpty(Config.getChannelId(config)));
			// optDouble returns NaN for a missing key, so if locationJson failed these four are
			// sent as the text NaN.
			params.put("latitude", result.optDouble("latitude") + "");
			params.put("longitude", result.optDouble("longitude") + "");
			params.put("horizontal_accuracy", result.optDouble("horizontal_accuracy") + "");
			params.put("vertical_accuracy", result.optDouble("vertical_accuracy") + "");
			params.put("manufacturer", SystemUtils.getManufacturer());
			params.put("brand", SystemUtils.getBrand());
			// Each of these four identifiers passes through Md5Util.md5 before it is stored; plmn
			// and advertising_id below are stored as returned.
			params.put("mac_address", Md5Util.md5(SystemUtils.getMacAddress(Config.getContext(config))));
			params.put("imei", Md5Util.md5(SystemUtils.getImei(Config.getContext(config))));
			params.put("imsi", Md5Util.md5(SystemUtils.getSubscriberId(Config.getContext(config))));
			params.put("android_id", Md5Util.md5(SystemUtils.getAndroidId(Config.getContext(config))));
			params.put("plmn", SystemUtils.getSimOperator(Config.getContext(config)));
			params.put("advertising_id", AdConfig.getInstance(Config.getContext(config)).getAdvertisingId(""));
			params.put("client_timestamp", String.valueOf(System.currentTimeMillis()));
			return encodeParams(params);
		} catch (Exception e) {
			Logger.d("BuildRequestParams", e.getMessage());
		}
		return encodeParams(params);
	}

	/**
	 * Null or empty input becomes "", and anything else loses leading and trailing whitespace,
	 * e.g. " ch1 " becomes "ch1".
	 */
	private static String trimOrEmpty(String input) {
		return TextUtils.isEmpty(input) ? "" : input.trim();
	}

	/**
	 * HashMap iteration gives no fixed key order, so parameter order in the result can vary. A
	 * pair whose encoding throws UnsupportedEncodingException is logged and left out.
	 */
	private static String encodeParams(Map<String, String> params) {
		StringBuilder sb = new StringBuilder();
		for (String key : params.keySet()) {
			String str = "";
			try {
				if (key != null) {
					str = key;
				}
				sb.append(str).append("=").append(URLEncoder.encode(params.get(str), "UTF-8")).append("&");
			} catch (UnsupportedEncodingException e) {
				Logger.d("BuildRequestParams", e.getMessage());
			}
		}
		String encodedParams = sb.toString();
		// Drops the trailing separator, so "a=1&b=2&" becomes "a=1&b=2"; an empty map gives "".
		if (encodedParams.endsWith("&")) {
			encodedParams = encodedParams.substring(0, encodedParams.length() - 1);
		}
		return encodedParams;
	}

	/**
	 * Copies the four Bounds fields from SystemUtils.createEmptyBounds into named keys. On an
	 * exception the object keeps only the keys put before it.
	 */
	private static JSONObject locationJson(Context context) {
		JSONObject result = new JSONObject();
		try {
			SystemUtils.Bounds bounds = SystemUtils.createEmptyBounds(context);
			result.put("latitude", bounds.top);
			result.put("longitude", bounds.left);
			result.put("horizontal_accuracy", bounds.right);
			result.put("vertical_accuracy", bounds.bottom);
		} catch (Exception e) {
			Logger.d("BuildRequestParams", e.getMessage());
		}
		return result;
	}

	/**
	 * The private constructor limits creation to this file's code, here Builder. Accessors are
	 * static and take the instance explicitly, and each setter returns the value it stored. width
	 * and height stay 0 unless setAdSize matches a size.
	 */
	public static class Config {
		private Context context;
		private String appId;
		private AdType adType;
		private String adUnitId;
		private String requestType;
		private int width;
		private int height;
		private String channelId;

		private Config() {
		}

		static Context getContext(Config config) {
			return config.context;
		}

		static String getAppId(Config config) {
			return config.appId;
		}

		static AdType getAdType(Config config) {
			return config.adType;
		}

		static String getAdUnitId(Config config) {
			return config.adUnitId;
		}

		static int getWidth(Config config) {
			return config.width;
		}

		static int getHeight(Config config) {
			return config.height;
		}

		static String getRequestType(Config config) {
			return config.requestType;
		}

		static String getChannelId(Config config) {
			return config.channelId;
		}

		static String setAppId(Config config, String appId) {
			config.appId = appId;
			return appId;
		}

		static Context setContext(Config config, Context context) {
			config.context = context;
			return context;
		}

		static int setHeight(Config config, int height) {
			config.height = height;
			return height;
		}

		static String setAdUnitId(Config config, String adUnitId) {
			config.adUnitId = adUnitId;
			return adUnitId;
		}

		static String setRequestType(Config config, String requestType) {
			config.requestType = requestType;
			return requestType;
		}

		static String setChannelId(Config config, String channelId) {
			config.channelId = channelId;
			return channelId;
		}

		static AdType setAdType(Config config, AdType adType) {
			config.adType = adType;
			return adType;
		}

		static int setWidth(Config config, int width) {
			config.width = width;
			return width;
		}
	}

	/**
	 * The constructor sets the required context, app id and ad unit id, and each setter returns
	 * this for chaining. getConfig returns the same instance, so later setter calls still change
	 * it.
	 */
	public static class Builder {
		private Config config = new Config();

		public Builder(Context context, String appId, String adUnitId) {
			Config.setContext(config, context);
			Config.setAppId(config, appId);
			Config.setAdUnitId(config, adUnitId);
		}

		public Builder setRequestType(String requestType) {
			Config.setRequestType(config, requestType);
			return this;
		}

		public Builder setAdType(AdType adType) {
			Config.setAdType(config, adType);
			return this;
		}

		public Builder setChannelId(String channelId) {
			Config.setChannelId(config, channelId);
			return this;
		}

		/**
		 * BANNER is 320x50 and LEADERBOARD 728x90. SMART takes its width from
		 * SystemUtils.getScreenWidthDp, and its height is 90 on tablets, otherwise 50 when the
		 * screen is taller than wide and 32 when not: a 1080x1920 screen gives 50, a 1920x1080
		 * screen gives 32.
		 */
		public Builder setAdSize(AdSize adSize) {
			switch (adSize) {
				case BANNER:
					Config.setWidth(config, 320);
					Config.setHeight(config, 50);
					break;
				case LEADERBOARD:
					Config.setWidth(config, 728);
					Config.setHeight(config, 90);
					break;
				case SMART:
					DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
					Config.setWidth(config, SystemUtils.getScreenWidthDp());
					if (SystemUtils.isTablet()) {
						Config.setHeight(config, 90);
					} else {
						Config.setHeight(config, dm.heightPixels > dm.widthPixels ? 50 : 32);
					}
					break;
			}
			return this;
		}

		public Config getConfig() {
			return config;
		}
	}
}
