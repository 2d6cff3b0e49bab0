/*
 * Gathers a snapshot of device identifiers, screen, network, locale and build properties into a
 * DeviceInfo and turns it into a compact JSON object. DeviceInfoFactory.create reads each source
 * once per call, passes identifiers through Encoder.encode, and hashes the IMSI and the MAC digest
 * input with SHA-1 first. toJson then writes short keys and leaves out absent data. The IMSI is
 * read only when an IMEI exists, and the MAC digest only when a MAC address exists, so each pair
 * is present or missing together.
 */
package com.purplebrain.adbuddiz.sdk.deviceinfo;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.purplebrain.adbuddiz.sdk.cache.Digest;
import com.purplebrain.adbuddiz.sdk.cache.Encoder;
import com.purplebrain.adbuddiz.sdk.cache.advertising.Tracker;
import com.purplebrain.adbuddiz.sdk.cache.device.ApiLevel;
import com.purplebrain.adbuddiz.sdk.cache.device.Identifiers;
import com.purplebrain.adbuddiz.sdk.cache.device.Network;
import com.purplebrain.adbuddiz.sdk.cache.device.Screen;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfo {
    String advertisingId;
    int apiLevel;
    String androidId;
    String countryCode;
    String cpuAbi;
    String imei;
    String imsi;
    String language;
    boolean limitAdTracking;
    String macAddress;
    String macAddressDigest;
    String manufacturer;
    String model;
    String networkOperator;
    String networkOperatorName;
    Integer networkSubtype;
    Integer networkType;
    String osVersion;
    String product;
    int screenDpi;
    float screenDensity;
    int screenHeight;
    int screenWidth;

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // Android ID is written only when set; other null fields also vanish, because put with
        // null removes the key.
        if (this.androidId != null) {
            jSONObject.put("a", this.androidId);
        }
        jSONObject.put("ai", this.advertisingId);
        jSONObject.put("lat", this.limitAdTracking);
        jSONObject.put("s", this.apiLevel);
        jSONObject.put("v", this.osVersion);
        // im and is go out as a pair keyed on imei; imsi may still be null inside that pair.
        if (this.imei != null) {
            jSONObject.put("im", this.imei);
            jSONObject.put("is", this.imsi);
        }
        if (this.macAddress != null) {
            jSONObject.put("mm", this.macAddress);
            jSONObject.put("ms", this.macAddressDigest);
        }
        jSONObject.put("sw", this.screenWidth);
        jSONObject.put("sh", this.screenHeight);
        jSONObject.put("sd", this.screenDpi);
        jSONObject.put("sdf", this.screenDensity);
        // networkType and networkSubtype are Integer, so a null from Network yields no nt or nst
        // key instead of a zero.
        jSONObject.put("nt", this.networkType);
        jSONObject.put("nst", this.networkSubtype);
        jSONObject.put("no", this.networkOperator);
        jSONObject.put("non", this.networkOperatorName);
        jSONObject.put("c", this.countryCode);
        jSONObject.put("l", this.language);
        jSONObject.put("ma", this.manufacturer);
        jSONObject.put("mo", this.model);
        jSONObject.put("p", this.product);
        jSONObject.put("cp", this.cpuAbi);
        return jSONObject;
    }

    public static final class DeviceInfoFactory {
        public static DeviceInfo create(Context context) {
            String str = null;
            DeviceInfo deviceInfo = new DeviceInfo();
            String androidId = Identifiers.androidId(context);
            if (androidId != null) {
                deviceInfo.androidId = Encoder.encode(androidId);
            }
            String advertisingId = Tracker.advertisingId(context);
            if (advertisingId != null) {
                deviceInfo.advertisingId = Encoder.encode(advertisingId);
            }
            // Limit-ad-tracking comes from the private ABZ-prefs store and defaults to false when
            // nothing was saved.
            deviceInfo.limitAdTracking = context.getSharedPreferences("ABZ-prefs", 0).getBoolean("lat", false);
            deviceInfo.apiLevel = ApiLevel.apiLevel();
            deviceInfo.osVersion = Build.VERSION.RELEASE;
            // The local androidId variable is reused from here on as a scratch string for imsi,
            // the MAC digest input and the country code.
            if (Identifiers.imei(context) != null) {
                deviceInfo.imei = Encoder.encode(Identifiers.imei(context));
                androidId = Identifiers.imsi(context);
                // The raw IMSI is never stored; it is hashed with SHA-1 and then encoded, or
                // encoded as null when unavailable.
                deviceInfo.imsi = Encoder.encode(androidId == null ? null : Digest.hash("SHA-1", androidId));
            }
            if (Identifiers.macAddress(context) != null) {
                deviceInfo.macAddress = Encoder.encode(Identifiers.macAddress(context));
                androidId = Identifiers.macAddressForDigest(context);
                // str is still null at this point, so a missing digest input encodes null.
                deviceInfo.macAddressDigest = Encoder.encode(androidId != null ? Digest.hash("SHA-1", androidId) : str);
            }
            deviceInfo.screenWidth = Screen.metrics(context).widthPixels;
            deviceInfo.screenHeight = Screen.metrics(context).heightPixels;
            DisplayMetrics metrics = Screen.metrics(context);
            // Screen DPI is the larger of the horizontal and vertical densities, truncated, for
            // example xdpi 320.5 and ydpi 318.7 give 320.
            deviceInfo.screenDpi = (int) Math.max(metrics.xdpi, metrics.ydpi);
            deviceInfo.screenDensity = Screen.metrics(context).density;
            deviceInfo.networkType = Network.networkType(context);
            deviceInfo.networkSubtype = Network.networkSubtype(context);
            deviceInfo.networkOperator = ((TelephonyManager) context.getSystemService("phone")).getNetworkOperator();
            deviceInfo.networkOperatorName = ((TelephonyManager) context.getSystemService("phone")).getNetworkOperatorName();
            // Country: SIM first, then network (not on CDMA phones), then the locale
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            androidId = telephonyManager.getSimCountryIso();
            // Network country is skipped on CDMA phones because the SIM check fell through and
            // type 2 is CDMA, leaving the locale as the last source.
            if ((androidId == null || androidId.length() == 0) && telephonyManager.getPhoneType() != 2) {
                androidId = telephonyManager.getNetworkCountryIso();
            }
            if (androidId == null || androidId.length() == 0) {
                androidId = context.getResources().getConfiguration().locale.getCountry();
            }
            if (androidId != null) {
                // Locale.US keeps the upper-casing stable regardless of the device's own locale
                // rules.
                androidId = androidId.toUpperCase(Locale.US);
            }
            // Values longer than two characters are cut to two, for example usa becomes USA and
            // then US; null or short values pass through unchanged.
            if (androidId == null || androidId.length() <= 2) {
                str = androidId;
            } else {
                str = androidId.substring(0, 2);
            }
            deviceInfo.countryCode = str;
            androidId = context.getResources().getConfiguration().locale.getLanguage();
            // Falls back to the JVM default locale's language only when the configuration locale
            // reports null.
            deviceInfo.language = androidId == null ? Locale.getDefault().getLanguage() : androidId;
            deviceInfo.manufacturer = Build.MANUFACTURER;
            deviceInfo.model = Build.MODEL;
            deviceInfo.product = Build.PRODUCT;
            deviceInfo.cpuAbi = Build.CPU_ABI;
            return deviceInfo;
        }
    }
}
