/*
 * Collects device identifiers once and exposes them as static fields for ad requests. init reads
 * the Wi-Fi MAC, then asks Play Services for advertising info. With ad tracking limited the MAC
 * becomes the device id, otherwise the advertising id does, and any failure falls back to the
 * secure Android ID. populateJson writes these fields plus the app version into a JSON body. init
 * must run first, since the context and most fields stay null until then.
 */
package com.tapfortap.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

class DeviceIdentifiers {
    public static String deviceId;
    public static Boolean hasAdvertisingId;
    /**
     * Starts false and is set true only on the limited-tracking path; the other paths leave it as
     * is.
     */
    public static Boolean limitAdTracking = false;
    public static String macAddress;
    public static String packageName;
    public static String idSource; // Either 'gaid', 'mac', or 'legacy'
    private static Context appContext;
    private static final AppVersionParam appVersionParam = new AppVersionParam();

    private static final String TAG = DeviceIdentifiers.class.getName();

    static Context getAppContext() {
        return appContext;
    }

    static void init(Context context) {
        // Stored as the application context so the static field holds no Activity;
        // fetchAdvertisingInfo and AppVersionParam both read it, so it must be set before they
        // run.
        appContext = context.getApplicationContext();
        // The MAC is read first: it is the device id when ad tracking is limited.
        WifiManager wifiManager = (WifiManager) context.getSystemService(
                Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        macAddress = wifiInfo.getMacAddress();


        try {
            // Play Services is queried twice, once for the flag and once for the id; a failure in
            // either call lands in the catch below.
            if (fetchLimitAdTracking()){
                deviceId = macAddress;
                hasAdvertisingId = false;
                limitAdTracking = true;
                idSource = "mac";
            }else{
                deviceId = fetchAdvertisingId();
                hasAdvertisingId = true;
                idSource = "gaid";
            }
            Logger.info(TAG, "Using Advertising ID: " + deviceId);
        } catch (DeviceIdException e) {
            Logger.warn(TAG, "Advertising ID not available: " + e.getMessage());
            // Fallback path: hasAdvertisingId becomes false and idSource "legacy", while
            // limitAdTracking keeps whatever value it had.
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            hasAdvertisingId = false;
            Logger.error(TAG, "Using legacy Android ID: " + deviceId);
            idSource = "legacy";
        }

        packageName = context.getPackageName();
    }

    static String getPackageName() {
        return packageName;
    }

    static void populateJson(JSONObject json) throws JSONException {
        json.put("device_id", deviceId);
        json.put("has_advertising_id", hasAdvertisingId);
        json.put("limit_ad_tracking_enabled", limitAdTracking);
        json.put("mac_address", macAddress);
        appVersionParam.writeTo(json);
    }

    private static String fetchAdvertisingId() throws DeviceIdException {
        return fetchAdvertisingInfo().getId();
    }

    private static boolean fetchLimitAdTracking() throws DeviceIdException{
        return fetchAdvertisingInfo().isLimitAdTrackingEnabled();
    }

    /**
     * Funnels every failure into DeviceIdException so init needs one fallback; RuntimeException is
     * caught before Exception because the broader type must come last, and NoClassDefFoundError is
     * an Error, so it needs its own clause.
     */
    private static AdvertisingIdClient.Info fetchAdvertisingInfo() throws DeviceIdException{

        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(appContext);
        } catch (IOException e) {
            throw new DeviceIdException("Error fetching Advertising ID: communication error");
        } catch (GooglePlayServicesNotAvailableException e) {
            throw new DeviceIdException("Error fetching Advertising ID: Play Services not available");
        } catch (GooglePlayServicesRepairableException e) {
            throw new DeviceIdException("Temporary error fetching Advertising ID from Play Services");
        } catch (RuntimeException e) {
            throw new DeviceIdException("Error fetching Advertising ID: " + e.getMessage());
        } catch (Exception e) {
            throw new DeviceIdException("Unknown Error");
        } catch (NoClassDefFoundError e) {
            throw new DeviceIdException("Class not found.");
        }
    }

    static class AppVersionParam extends TargetingFields.TargetingField {
        AppVersionParam() {
            super("app_version");
        }

        @Override
        String computeValue() {
            // "0" is returned when the package is not found or has no versionName, so the value is
            // never null.
            String appVersion = "0";
            try {
                appVersion = DeviceIdentifiers.getAppContext().getPackageManager().getPackageInfo(DeviceIdentifiers.getAppContext().getPackageName(), 0).versionName;
                if (appVersion == null) {
                    appVersion = "0";
                }
            } catch (PackageManager.NameNotFoundException e) {
                appVersion = "0";
            }

            return appVersion;
        }
    }

    /**
     * A checked exception carrying only a message, which init logs before falling back.
     */
    public static class DeviceIdException extends Exception {
        public DeviceIdException(String detailMessage) {
            super(detailMessage);
        }
    }
}
