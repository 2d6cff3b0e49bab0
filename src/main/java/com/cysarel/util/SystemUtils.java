/*
 * Collects device, screen, locale and network facts and carries out ad-click actions: opening a
 * browser, an app store page or a URI, and starting a tracked download. Most identifier getters
 * turn a null value or a caught exception into an empty string. Network type is resolved Wi-Fi
 * first, then from the mobile generation. The user agent comes from the AdConfig singleton, and
 * permission requests need an Activity context.
 */
package com.cysarel.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.cysarel.network.Tracker;

import java.net.URLDecoder;
import java.util.List;
import java.util.Locale;

public class SystemUtils {
  /**
   * 获取屏幕的宽度(dp)
   */
  public static int getScreenWidthDp() {
    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

    // Adding 0.5 before the cast rounds to the nearest dp, so 1080 px at density 2.75 is 392.7 and
    // gives 393.
    return (int) ((metrics.widthPixels / metrics.density) + 0.5);
  }

  static String getScreenType() {
    DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
    double x = Math.pow(metrics.widthPixels, 2);
    double y = Math.pow(metrics.heightPixels, 2);
    //屏幕尺寸
    double screenInches = Math.sqrt(x + y) / (160 * metrics.density);
    if (screenInches >= 8) {
      return "tablet";
    } else {
      return "phone";
    }
  }

  /**
   * True only at a diagonal of 8 inches or more, as computed by getScreenType.
   */
  public static boolean isTablet() {
    return TextUtils.equals(getScreenType(), "tablet");
  }

  static String getManufacturer() {
    return android.os.Build.MANUFACTURER;
  }

  static String getOrientation(Context context) {
    // Any orientation other than landscape, including undefined, reports "portrait".
    return isLandscape(context) ? "landscape" : "portrait";
  }

  private static boolean isLandscape(Context context) {
    return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
  }

  static String getOsVersion() {
    return Build.VERSION.RELEASE;
  }

  static String getDeviceModel() {
    return android.os.Build.MODEL;
  }

  public static int getSdkVersion() {

    return Build.VERSION.SDK_INT;
  }

  static String getNetworkType(Context context) {
    int generation;
    String type = "unknown";
    // Wi-Fi takes precedence; when no 2G, 3G or 4G generation matches, including 0 from a SIM that
    // is not ready, the result stays "unknown".
    if (SystemUtils.isWifiConnected(context)) {
      type = "wifi";
    } else {
      generation = getMobileNetworkGeneration(context);
      switch (generation) {
        case 4:
          type = "4g";
          break;
        case 3:
          type = "3g";
          break;
        case 2:
          type = "2g";
          break;
      }

    }
    return type;
  }

  private static int getMobileNetworkGeneration(Context context) {

    int generation = 0;
    // The network type is read only when the SIM is ready; types not listed in the switch leave
    // the generation at 0.
    if (isSimReady(context)) {
      TelephonyManager teleMan = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      int networkType = teleMan.getNetworkType();
      switch (networkType) {
        case TelephonyManager.NETWORK_TYPE_UMTS:
        case TelephonyManager.NETWORK_TYPE_HSDPA:
        case TelephonyManager.NETWORK_TYPE_HSPA:
        case TelephonyManager.NETWORK_TYPE_HSUPA:
        case TelephonyManager.NETWORK_TYPE_HSPAP:
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
        case TelephonyManager.NETWORK_TYPE_EVDO_A:
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
        case TelephonyManager.NETWORK_TYPE_EHRPD:
          generation = 3;
          break;
        case TelephonyManager.NETWORK_TYPE_LTE:
          generation = 4;
          break;
        case TelephonyManager.NETWORK_TYPE_GPRS:
        case TelephonyManager.NETWORK_TYPE_EDGE:
        case TelephonyManager.NETWORK_TYPE_CDMA:
        case TelephonyManager.NETWORK_TYPE_1xRTT:
        case TelephonyManager.NETWORK_TYPE_IDEN:
          generation = 2;
          break;
      }
    }
    return generation;
  }

  private static boolean isSimReady(Context context) {
    TelephonyManager teleMan = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    int status = teleMan.getSimState();
    return status == TelephonyManager.SIM_STATE_READY;
  }

  public static boolean isWifiConnected(Context context) {
    boolean b;
    if (context != null) {
      // A null context gives false.
      NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
      if ((networkInfo != null) && (networkInfo.isConnected())) {
        b = true;
      } else {
        b = false;
      }
    } else {
      b = false;
    }
    return b;
  }

  public static String getUserAgent(Context context) {
    // Passes an empty default, so the first call can return "" while AdConfig caches the WebView
    // UA in the background.
    return AdConfig.getInstance(context).getUserAgent("");
  }

  @SuppressLint("MissingPermission")
  static String getSubscriberId(Context context) {
    TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    String simid = null;
    try {
      simid = manager.getSubscriberId();
    } catch (SecurityException e) {

    }
    if (simid == null) {
      return "";
    }
    return simid;
  }

  @SuppressLint({"MissingPermission", "HardwareIds"})
  public static String getImei(Context context) {
    String imei = "";
    try {
      TelephonyManager phone = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      if (phone == null) {
        return "";
      }
      // From API 26 getImei is used, otherwise getDeviceId; any exception, a null manager or a
      // null id all give "".
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        imei = phone.getImei();
      } else {
        imei = phone.getDeviceId();
      }
      if (imei == null) {
        return "";
      }
    } catch (Exception e) {
      return "";
    }
    return imei;
  }

  @SuppressLint("HardwareIds")
  static String getMacAddress(Context context) {
    String mac;
    try {
      WifiManager wifiMan = (WifiManager) context.
          getApplicationContext().getSystemService(
          Context.WIFI_SERVICE);
      WifiInfo wifiInfo = wifiMan.getConnectionInfo();
      if (wifiInfo != null) {
        mac = wifiInfo.getMacAddress();
      } else {
        mac = null;
      }
    } catch (Throwable t) {
      mac = null;
    }
    // A missing WifiInfo or any throwable gives "", never null.
    if (mac == null) {
      return "";
    }
    return mac;
  }

  static String getAndroidId(Context context) {
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  public static boolean isMobileConnected(Context context) {
    boolean b;
    if (context != null) {
      NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
      if ((networkInfo != null) && (networkInfo.isConnected())) {
        b = true;
      } else {
        b = false;
      }
    } else {
      b = false;
    }
    return b;
  }

  static String getSimOperator(Context context) {
    TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    String operator = manager.getSimOperator();
    // A null operator code becomes "".
    if (operator == null) {
      return "";
    }
    return operator;
  }

  static boolean isChinese() {
    String locale = Locale.getDefault().getLanguage();
    // Compares only the language part with "zh", so "zh_CN" or "zh_TW" also gives true.
    return TextUtils.equals(locale, Locale.CHINESE.toString());
  }

  static String getLocale() {
    // Concatenating with "" yields Locale.toString(), for example "en_US".
    return Locale.getDefault() + "";
  }

  static String getBrand() {
    return Build.BRAND;
  }

  static Bounds createEmptyBounds(Context context) {
    Bounds bounds = new Bounds();
    bounds.left = 0;
    bounds.left = 0;
    bounds.right = 0;
    bounds.bottom = 0;
    return bounds;
  }

  public static boolean isNetworkConnected(Context context) {
    try {
      // Wi-Fi or mobile counts as connected; any exception thrown by either check yields false.
      if (isWifiConnected(context) || isMobileConnected(context)) {
        return true;
      } else {
        return false;
      }
    } catch (Exception e) {
      return false;
    }
  }

  public static boolean openSystemBrowser(Context context, String url) {
    Intent browserIntent = new Intent();
    browserIntent.setAction(Intent.ACTION_VIEW);
    browserIntent.setData(Uri.parse(url));
    // NEW_TASK lets a non-Activity context start the browser activity.
    browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Checks for a resolving activity first, so a device without a handler logs and returns false
    // instead of throwing.
    if (isIntentAvailable(context, browserIntent)) {
      context.startActivity(browserIntent);
      return true;
    } else {
      Logger.d("SystemUtils", "cannot open system browser, url is:" + url);
    }
    return false;
  }

  private static boolean isIntentAvailable(Context context, Intent intent) {
    PackageManager packageManager = context.getPackageManager();
    List<ResolveInfo> list = packageManager.queryIntentActivities(intent,
        0);
    return list.size() > 0;
  }

  public static boolean downloadAndTrack(Context context, String url, String title, List<String> trackUrlTemplates) {
    long downloadId = startDownload(context, url, title);
    // -1 marks a failed enqueue, and only a successful download is passed to the Tracker, with its
    // id as a string.
    if (downloadId == -1) {
      return false;
    }
    Tracker tracker = Tracker.getInstance(context);
    tracker.track(String.valueOf(downloadId), trackUrlTemplates);
    return true;
  }

  private static boolean shouldRequestWriteStorage(Activity activity) {
    boolean shouldRequest = true;
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      int permissionCheck = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      // Asks only when denied and no rationale is to be shown.
      shouldRequest = permissionCheck == PackageManager.PERMISSION_DENIED && !activity.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    } else {
      int permissionCheck = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
      shouldRequest = permissionCheck == PackageManager.PERMISSION_DENIED && !activity.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    return shouldRequest;
  }

  private static boolean shouldRequestPhoneState(Activity activity) {
    boolean shouldRequest = true;
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      int permissionCheck = activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE);
      shouldRequest = permissionCheck == PackageManager.PERMISSION_DENIED && !activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE);
    } else {
      int permissionCheck = activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE);
      shouldRequest = permissionCheck == PackageManager.PERMISSION_DENIED && !activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE);
    }
    return shouldRequest;
  }

  public static void requestPermissions(Context context) {
    if (context instanceof Activity) {
      try {
        Activity activity = (Activity) context;
        // When both permissions qualify they are requested together; otherwise only the one that
        // qualifies is requested, always with request code 0. Throwables are logged, and a
        // non-Activity context only logs.
        if (shouldRequestWriteStorage(activity) && shouldRequestPhoneState(activity)) {
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
          } else {
            activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
          }
        } else if (shouldRequestPhoneState(activity)) {
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 0);
          } else {
            activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 0);
          }
        } else if (shouldRequestWriteStorage(activity)) {
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
          } else {
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
          }
        }
      } catch (Throwable e) {
        Logger.d("su", "request permissions error: " + e.getMessage());
      }
    } else {
      Logger.d("su", "request permission error for context not an presenter");
    }
  }

  public static long startDownload(Context context, String url, String title) {
    long downloadId;
    try {
      DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
      DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
      // The system notification is visible while the download runs, and a toast with the title is
      // shown once it is queued.
      request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
      downloadId = downloadManager.enqueue(request);
      Toast.makeText(context, "downloading: " + title, Toast.LENGTH_SHORT).show();
    } catch (Throwable e) {
      Logger.d("SystemUtils", "No permission to write to external storage");
      // Any throwable, not only a storage permission failure, gives -1, which downloadAndTrack
      // treats as failure.
      downloadId = -1;
    }
    return downloadId;
  }

  /**
   * 打开应用商店的详情页，先依次尝试列表中的应用商店包名，都失败时用系统默认方式打开
   *
   * @param context
   * @param clickUri
   */
  public static boolean openAppMarket(Context context, List<String> storePackages, String clickUri) {
    String packageName = getPackageNameByUrl(clickUri);
    if (TextUtils.isEmpty(packageName)) {
      Logger.d("SystemUtils", "cannot found app package name");
      return false;
    }
    String marketUri = "market://details?id=" + packageName;
    if (storePackages != null) {
      // Tries each store in list order and returns on the first startActivity that does not throw;
      // a failing store is logged and the next is tried.
      for (String marketPackage : storePackages) {
        try {
          Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUri));
          i.setPackage(marketPackage);
          context.startActivity(i);
          Logger.d("SystemUtils", "opened app with " + marketPackage + " to " + packageName);
          return true;
        } catch (Exception e) {
          Logger.d("SystemUtils", "open app market failed: marketPackage: " + marketPackage + " package: " + packageName, e);
        }
      }
    }
    try {
      // Without a fixed package, the system picks any handler for the market URI.
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUri)));
      return true;
    } catch (Exception e) {
      Logger.e("SystemUtils", "open app market jump with location error", e);
    }
    return false;
  }

  private static String getPackageNameByUrl(String url) {
    String name = "";
    try {
      // When there is no "=", indexOf gives -1 and substring(0) returns the whole trimmed URL; a
      // null URL throws, is caught and gives "".
      int index = url.indexOf("=");
      name = url.substring(index + 1);
      name = name.trim();
    } catch (Exception e) {
      Logger.d("SystemUtils", "getPackageNameByUrl error:", e);
    }
    return name;
  }

  public static void openUri(Context context, String uri) {
    try {
      // The URI is URL-decoded as UTF-8 before parsing, so "%3A" becomes ":"; any failure,
      // including no handler, is logged and not thrown.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(URLDecoder.decode(uri, "UTF-8")));
      context.startActivity(intent);
    } catch (Exception e) {
      Logger.e("SystemUtils", "handleMraidOpen: ", e);
    }
  }

  static class Bounds {
    double left;
    double top;
    double right;
    double bottom;
  }
}
