package com.tapfortap.sdk;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides access to the Devices information properties
 */
class DeviceInfo {
    /**
     * Every getter below dereferences this, so init must run before writeTo, getOrientation or any
     * cached getter.
     */
    private static Context appContext;
    /**
     * These caches are filled on first use and never cleared, so the values seen first last for
     * the whole process.
     */
    private static String deviceClassCache = null;
    private static String resolutionCache = null;
    private static String screenScaleCache = null;
    private static final TargetingFields.TargetingField countryProperty = new CountryProperty();
    private static final TargetingFields.TargetingField timeZoneProperty = new TimeZoneProperty();

    /**
     * Inject a context for this class to use.
     * 
     * @param context
     *            an Android context
     */
    static void init(Context context) {
        // Keeping the application context means this static field never holds on to an Activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Add all device information to a JSON object.
     * 
     * @param object
     *            a {@link JSONObject}
     * @throws JSONException
     */
    public static void writeTo(JSONObject object) throws JSONException {
        // Keys are written in this order into the caller's object, so any key already in it with
        // the same name is replaced.
        object.put("class", getDeviceClass());
        countryProperty.writeTo(object);
        object.put("language", Locale.getDefault().getLanguage());
        object.put("make", Build.MANUFACTURER);
        object.put("model", Build.MODEL);
        object.put("resolution", getResolution());
        object.put("screen_scale", getScreenScale());
        object.put("system", "Android");
        timeZoneProperty.writeTo(object);
        object.put("version", Build.VERSION.RELEASE);
    }

    /**
     * Get the device class.
     * 
     * @return "tablet" on devices with large or xlarge screens if Android 3.0 or later is running. "phone" in
     *         all other cases
     */
    private static String getDeviceClass() {
        // A device counts as a tablet only if its screen size bucket is large or xlarge and it
        // runs API 11 or later. Otherwise it is a phone.
        if (deviceClassCache == null) {
            // Determine the screen size.
            boolean largeScreen = (((appContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) || ((appContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE));

            // Determine if the device is running Android 3.0 or greater.
            boolean androidAtLeast_3_0 = android.os.Build.VERSION.SDK_INT >= 11;

            // Check to see if the device is a tablet
            if (largeScreen && androidAtLeast_3_0) {
                deviceClassCache = "tablet";
            } else {
                deviceClassCache = "phone";
            }
        }
        return deviceClassCache;
    }

    /**
     * Compute the device's resolution.
     * 
     * @return the resolution as an "{width}x{height}" string
     */
    public static String getResolution() {
        if (resolutionCache == null) {
            WindowManager windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            // Width comes first and uses the orientation at the first call, for example
            // "1080x1920". Later rotation does not change the cached value.
            resolutionCache = displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
        }
        return resolutionCache;
    }

    /**
     * Compute the device's screen scaling factor.
     * 
     * @return the device's screen scaling factor. See {@link android.util.DisplayMetrics#density}.
     */
    private static String getScreenScale() {
        if (screenScaleCache == null) {
            WindowManager windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            // The result has two decimals in the default locale, for example density 2.0 gives
            // "2.00". Some locales use a comma instead, as in "2,00".
            screenScaleCache = String.format("%1.2f", displayMetrics.density);
        }
        return screenScaleCache;
    }

    /**
     * @return either "portrait" or "landscape" depending on the current orientation
     */
    static String getOrientation() {
        // Any orientation other than landscape, such as undefined, is reported as portrait.
        String orientation = "portrait";
        switch (appContext.getResources().getConfiguration().orientation) {
        case Configuration.ORIENTATION_LANDSCAPE:
            orientation = "landscape";
            break;
        case Configuration.ORIENTATION_PORTRAIT:
            orientation = "portrait";
            break;
        }
        return orientation;
    }

    private static class TimeZoneProperty extends TargetingFields.TargetingField {
        TimeZoneProperty() {
            super("timezone");
        }

        @Override
        protected String computeValue() {
            // The raw offset is in milliseconds and excludes daylight saving, so this gives
            // minutes east of UTC. For example UTC-5 gives -18000000 / 60000 = "-300", and
            // UTC+5:45 gives "345".
            return String.valueOf(TimeZone.getDefault().getRawOffset() / 60000);
        }
    }

    private static class CountryProperty extends TargetingFields.TargetingField {
        CountryProperty() {
            super("country");
        }

        @Override
        protected String computeValue() {
            // The result may be empty when the default locale has no country.
            return Locale.getDefault().getCountry();
        }
    }
}
