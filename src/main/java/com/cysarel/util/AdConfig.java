/*
 * Keeps ad SDK settings in one private SharedPreferences file behind a lazily created singleton.
 * Getters read with fixed defaults, and setters write through the single Editor made in the
 * constructor. The user agent and advertising id are filled in asynchronously, so a first call can
 * return the default while a later call gets the cached value.
 */
package com.cysarel.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.cysarel.webview.ConfigWebView;

import java.util.HashSet;
import java.util.Set;

public class AdConfig {
  public final static String ERROR_INTERVAL = "zplay.com.f";
  public final static String TIME_OUT = "zplay.com.h";
  public final static String NO_CONTENT_INTERVAL = "zplay.com.g";
  //User agent
  public final static String USER_AGENT = "zplay.com.c";
  //advertising id
  private final static String ADVERTISING_ID = "zplay.com.d";
  private final static String ID = "zplay.com.a";

  /**
   * Static set shared across calls; recordTracking adds ids to it, and saveTrackings merges it
   * with the stored set.
   */
  private final static HashSet<String> trackings = new HashSet<>(10);
  private static AdConfig instance;
  private SharedPreferences prefs;
  private SharedPreferences.Editor editor;
  private Context appContext;

  /**
   * Holds only the application context, and the one Editor is reused by every setter.
   */
  @SuppressLint("CommitPrefEdits")
  private AdConfig(Context context) {
    appContext = context.getApplicationContext();
    prefs = appContext.getSharedPreferences(ID, Context.MODE_PRIVATE);
    editor = prefs.edit();
  }

  /**
   * Synchronized so concurrent first calls create just one instance; later calls ignore their
   * context argument.
   */
  public static synchronized AdConfig getInstance(Context context) {
    if (instance == null) {
      instance = new AdConfig(context);
    }
    return instance;
  }

  /**
   * Defaults to 30 until setErrorInterval stores a value.
   */
  public int getErrorInterval() {
    return prefs.getInt(ERROR_INTERVAL, 30);
  }

  public void setTimeoutMillis(long timeout) {
    // Takes seconds and stores milliseconds, so 30 becomes 30000, the same default that
    // getTimeoutMillis uses.
    editor.putLong(TIME_OUT, timeout * 1000).apply();
  }

  public boolean setErrorInterval(int interval) {
    editor.putInt(ERROR_INTERVAL, interval);
    return editor.commit();
  }

  public boolean setUserAgent(String userAgent) {
    editor.putString(USER_AGENT, userAgent);
    return editor.commit();
  }

  public long getTimeoutMillis() {
    return prefs.getLong(TIME_OUT, 30000);
  }

  public int getNoContentInterval() {
    return prefs.getInt(NO_CONTENT_INTERVAL, 60);
  }

  /**
   * 获取User agent，如果第一次调用返回为空。那么SDK会异步在主线程启动一个WebView
   * 缓存UA
   *
   * @param defaultUA 默认ua
   */
  public String getUserAgent(String defaultUA) {
    String ua = prefs.getString(USER_AGENT, defaultUA);
    // An empty stored value with an empty default counts as missing. The WebView is built on the
    // main thread and caches its UA for later calls, but this call still returns the empty value.
    if (TextUtils.isEmpty(ua) && appContext != null) {
      Handler handler = new Handler(Looper.getMainLooper());
      handler.post(new Runnable() {
        @Override
        public void run() {
          ConfigWebView webView = new ConfigWebView(appContext);
          String ua = webView.getSettings().getUserAgentString();
          setUserAgent(ua);
        }
      });
    }
    return ua;
  }

  public boolean setNoContentInterval(int interval) {
    editor.putInt(NO_CONTENT_INTERVAL, interval);
    return editor.commit();
  }

  public void saveTrackings() {
    Set<String> old = getTrackings();
    // Merges the stored ids in before writing, so ids saved earlier are kept alongside new ones.
    trackings.addAll(old);
    editor.putStringSet("trakings", trackings).apply();
  }

  public synchronized void recordTracking(String id) {
    trackings.add(id);
    // Each id also has its own counter stored under the id as key, so recording "a" twice stores 2
    // under "a".
    int count = prefs.getInt(id, 0);
    count++;
    editor.putInt(id, count).apply();
  }

  String getAdvertisingId(String defaultId) {
    // The advertising id lookup runs on the background pool, not the caller's thread. This call
    // returns what was stored before, so the first call gives defaultId, and a null info stores
    // null.
    TaskRunner.getInstance().execute(new Runnable() {
      @Override
      public void run() {
        try {
          AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
          String id = null;
          if (info != null) {
            id = info.getId();
          }
          editor.putString(ADVERTISING_ID, id);
          editor.apply();
        } catch (Throwable e) {
          Logger.d("ADConfig", e.getMessage());
        }

      }
    });
    return prefs.getString(ADVERTISING_ID, defaultId);
  }

  public Set<String> getTrackings() {
    return prefs.getStringSet("trakings", new HashSet<String>());
  }
}
