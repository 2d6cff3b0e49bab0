/*
 * Coordinates fullscreen ads across the ad objects in AdConfig.adMap and two extra sources reached
 * through the AdmobAdapter and AppLovinAdManager singletons, keeping all its state in static
 * fields. initFullscreen reads the show interval and an optimization flag from RemoteConfig,
 * initializes the ads and then sets initialized, while loadFullscreenAds loads them after
 * loadDelay. showFullscreenAd first resets sources whose retry count passed their limit, then
 * gates on lastShowMillis plus intervalMillis. It shows the first ready source, either in map
 * order or in the order of AdConfig.getSortedFullscreenList. Work that touches ads is queued
 * through AdConfig.post, so these calls return before it runs.
 */
package sdk.ads.fullscreen;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController;
import android.text.TextUtils;

import app.data.config.remote.RemoteConfig;

import app.framework.core.DebugLogger.Logger;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AdmobAdapter;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.AppLovinAdManager;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob.BaseAd;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdNetworks;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import java.util.ArrayList;

public class FullscreenAdController {

  private static String logTag = FullscreenAdController.class.getSimpleName();
  /**
   * Delay in milliseconds before queued loading starts; 1000 means loads begin about one second
   * after loadFullscreenAds is called.
   */
  private static long loadDelay = 1000;
  /**
   * Minimum gap in milliseconds between shows; it is set in milliseconds from remote config or in
   * seconds through setInterval, and 0 lets the gate pass as soon as the clock reaches
   * lastShowMillis.
   */
  private static long intervalMillis = 0;
  /**
   * Time of the last recorded show from System.currentTimeMillis; while it is 0 the gate compares
   * against epoch plus the interval and passes.
   */
  private static long lastShowMillis = 0;
  /**
   * Becomes true only after the queued init task finishes without throwing; onCreate uses it to
   * decide whether to initialize again.
   */
  public static boolean initialized = false;
  /**
   * When true, onCreate also schedules loading; nothing in this class sets it.
   */
  public static boolean loadCheckEnabled = false;
  /**
   * When true, shows made here skip recordShowTime, so the interval gate is not advanced by this
   * class.
   */
  static Boolean optimizeVideoInterval = true;

  /**
   * Returns the stored value, because an assignment expression yields what it assigned.
   */
  static long setIntervalMillis(long intervalMillis) {
    return FullscreenAdController.intervalMillis = intervalMillis;
  }

  static long getIntervalMillis() {
    return intervalMillis;
  }

  static String getLogTag() {
    return logTag;
  }

  public static void initFullscreen() {
    AdConfig.post(new Runnable() {
      @Override
      public void run() {
        try {
          // A current activity of another type throws ClassCastException, which the outer catch
          // logs, leaving initialized false.
          AdConfig.activity = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
          String remoteConfigAdFullscreenInterval = RemoteConfig.getString("ad_fullscreen_interval");
          // Any value other than exactly "true" turns the optimization off.
          optimizeVideoInterval = RemoteConfig.getString("enable_optimize_video_interval").equals("true");
          // The inner try keeps a malformed interval from stopping ad initialization; for example
          // "abc" throws NumberFormatException and the previous interval stays.
          try {
            if (!TextUtils.isEmpty(remoteConfigAdFullscreenInterval)) {
              // The remote value is used as milliseconds unchanged, so "30000" gives a 30 second
              // gap.
              long sInterval = Long.valueOf(remoteConfigAdFullscreenInterval);
              FullscreenAdController.setIntervalMillis(sInterval);
              Logger.error("测试", "sInterval："+getIntervalMillis());
              Logger.info("cinpe", "[插屏广告间隔为:]" + getIntervalMillis());
            }
            Logger.info("cinpe", "[插屏广告间隔优化是否开启:]" + optimizeVideoInterval);
          } catch (Exception e) {
            e.printStackTrace();
          }

          // Each ad is initialized with the activity except the one whose platform name matches
          // the excluded string.
          for (BaseAd fullScreen: AdConfig.adMap.values()) {
            if (!fullScreen.getPlatformName().equals("Mopub")) {
              fullScreen.initFullscreen(AdConfig.activity);
            }
          }
          initialized = true;
        } catch (Exception e) {
          e.printStackTrace();
          Logger.error("fullscreen init", e.getMessage());
        }
      }
    });
  }

  public static void onCreate() {
    Logger.info(logTag, "onCreate");
    // Before a first successful initialization, onCreate does not initialize; after one, each
    // onCreate repeats it.
    if (initialized) {
      initFullscreen();
    }
    if (loadCheckEnabled) {
      loadFullscreenAds();
    }
  }

  public static void onDestroy() {
    Logger.info(logTag, "Destroy");

    // Every ad in the map destroys its ads; initialized and the timing fields are left unchanged.
    for (BaseAd fullScreen : AdConfig.adMap.values()) {
      fullScreen.destroyAds();
    }
  }

  public static void loadFullscreenAds() {
    Logger.info(logTag, "Load check");

    AdConfig.postDelayed(new Runnable() {
      @Override
      public void run() {
        Logger.info(getLogTag(), "Load start");

        // 启动二次加载
        AdmobAdapter.getInstance().loadLowInterstitialAd();

        // Each map ad starts its load after the extra low-interstitial source has been asked to
        // load.
        for (BaseAd fullScreen : AdConfig.adMap.values()) {
          fullScreen.loadFullscreen();
        }
      }
    }, loadDelay);
  }

  private static void doNothing() {};

  /**
   * isIntervalElapsed measures the gap from this moment.
   */
  public static void recordShowTime() {
    lastShowMillis = System.currentTimeMillis();
  }

  /**
   * Returns true once now is at or past lastShowMillis plus intervalMillis. With a last show at
   * 100000 and an interval of 30000, a check at 120000 returns false with 10 seconds left, and one
   * at 135000 returns true with 5 seconds over; the logged seconds are truncated by integer
   * division.
   */
  public static boolean isIntervalElapsed() {
    boolean result = false;
    long currentTimeMillis = System.currentTimeMillis();

    if (currentTimeMillis < lastShowMillis + intervalMillis) {
      Logger.error(logTag, String.format("Show, but Time interval is too short < %s!", intervalMillis));
      long timespan = lastShowMillis + intervalMillis - currentTimeMillis;
      Logger.info("time", "没达到预设间隔" + (intervalMillis / 1000) + "还要" + (timespan / 1000) + "秒才能播放哦.");
    } else {
      long timespan = currentTimeMillis - lastShowMillis - intervalMillis;
      Logger.info("time", "达到预设间隔" + (intervalMillis / 1000) + "多等了" + (timespan / 1000) + "秒才播放诶.");
      result = true;
    }
    return result;
  }

  public static void showFullscreenAd(final boolean forceShow) {
    Logger.info(logTag, "Show");

    // When ads are disallowed nothing is queued, so the retry resets below are skipped too.
    if (!AdConfig.isAllowAd()) {
      Logger.info(logTag, "Show, but is not AllowAd");
    } else {
      AdConfig.post(new Runnable() {
        final boolean forced = forceShow;

        @Override
        public void run() {

          // A count above the limit is reset to 0 and reloaded, giving that source a fresh load on
          // each show attempt; a count equal to the limit is left alone.
          for (BaseAd fullScreen : AdConfig.adMap.values()) {
            if (fullScreen.getRetryCount() > fullScreen.getRetryLimit()) {
              Logger.error("测试", fullScreen.getPlatformName() + " 调用重置了");
              fullScreen.setRetryCount(0);
              fullScreen.loadFullscreen();
            }
          }

          // 二次加载重试
          if (AdmobAdapter.getInstance().getLowInterstitialFailCount() > AdmobAdapter.getInstance().getRetryLimit()) {
            Logger.error("测试", "admob 2 调用重置了");

            // The extra source gets the same reset, with its fail count set back to 0 before a new
            // load.
            AdmobAdapter.getInstance().setLowInterstitialFailCount(0);
            AdmobAdapter.getInstance().loadLowInterstitialAd();
          }

          // A forced call skips the interval gate; otherwise, when the gap has not passed, nothing
          // is shown and no event is sent.
          if (forced || FullscreenAdController.isIntervalElapsed()) {
            AnalyticsController.event("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);

            // In this mode readiness alone picks a map ad and the two extra sources are never
            // tried; the other mode also requires weights and follows the sorted list.
            if (!AdConfig.isWeightArithmeticEnabled()) {
              // The first ready entry in map iteration order wins. Only showFullscreen is called on it
              // here.
              for (BaseAd fullScreen : AdConfig.adMap.values()) {
                if (fullScreen.isFullscreenReady()){
                  Logger.info(getLogTag(), "show" + fullScreen.getPlatformName());

                  fullScreen.showFullscreen();
                  AnalyticsController.event("Ad_FullscreenAd_onFullscreenAdShow", null);
                  if (!optimizeVideoInterval) {
                    FullscreenAdController.recordShowTime();
                  }
                  return;
                }
              }
              // Reached only when no map ad was ready; a forced call sends no no-fill event.
              Logger.info(getLogTag(), "showAdpush");

              if (forced == false) {
                AnalyticsController.event("Ad_FullscreenAd_showNoFill", null);
              }
            } else {
              Logger.info(getLogTag(), "Show UseWeightArithmetic");

              // The list order sets the priority, and each entry is matched by its name to one
              // source.
              ArrayList<AdNetworks> pairs = AdConfig.getSortedFullscreenList();


              // 广告展示概率机制和刷占比
              for (int i = 0; i < pairs.size(); i++) {
                AdNetworks pair = pairs.get(i);
                Logger.info(getLogTag(), "Show check: " + pair.getName());
                if (pair.getName().equals("Admob_Low")) {
                  // Admob_Low is shown only while it has a weight. An exception here returns
                  // without trying later platforms.
                  if (AdmobAdapter.getInstance().isLowInterstitialReady() && AdmobAdapter.getInstance().isLowWeighted()) {
                    try {
                      AnalyticsController.event("Ad_FullscreenAd_onFullscreenAdShow", null);
                      // 展示
                      AdmobAdapter.getInstance().showLowInterstitial();
                      // 刷占比
                      pair.recordShow();
                      // 更新广告间隔
                      if (!optimizeVideoInterval) {
                        FullscreenAdController.recordShowTime();
                      }

                      // Forced shows also report the shown source's name to ForcedShowCallback,
                      // after the analytics event and recordShow.
                      if (forced) {
                        ForcedShowCallback.onForcedShow(pair.getName());
                      }
                      return;
                    } catch (Exception e) {
                      e.printStackTrace();
                      Logger.error(getLogTag(), e.getMessage());
                      return;
                    }
                  }
                } else if (pair.getName().equals("Applovin_High")) {
                  // Applovin_High needs both a loaded fullscreen ad and a weight.
                  if (AppLovinAdManager.getInstance().isFullscreen2Ready() && AppLovinAdManager.getInstance().isHighWeighted()) {
                    AnalyticsController.event("Ad_FullscreenAd_onFullscreenAdShow", null);

                    Logger.info(getLogTag(), "show fullscreen Applovin2!");
                    AppLovinAdManager.getInstance().showFullscreen2Ad();
                    // 刷占比
                    pair.recordShow();
                    // 更新广告间隔
                    if (!optimizeVideoInterval) {
                      FullscreenAdController.recordShowTime();
                    }

                    if (forced) {
                      ForcedShowCallback.onForcedShow(pair.getName());
                    }
                    return;
                  }
                } else {
                  // An exception while checking or showing one map entry is logged and the loop
                  // moves on to the next entry.
                  try {
                    // 无广告源依次穿透
                    BaseAd ad = AdConfig.adMap.get(pair.getName());
                    if (ad != null) {
                      if (ad.isFullscreenReady() && ad.isWeighted()) {
                        AnalyticsController.event("Ad_FullscreenAd_onFullscreenAdShow", null);
                        ad.showFullscreen();
                        // 刷占比
                        pair.recordShow();
                        // 更新广告间隔
                        if (!optimizeVideoInterval) {
                          FullscreenAdController.recordShowTime();
                        }

                        if (forced) {
                          ForcedShowCallback.onForcedShow(pair.getName());
                        }
                        return;
                      }
                    }
                  } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(getLogTag(), e.getMessage());
                  }
                }
              }

              // Reached when no entry was shown; an empty list logs nothing and sends no event.
              if (pairs != null && pairs.size() != 0) {
                Logger.info(getLogTag(), "showAdpush");

                if (forced == false) {
                  AnalyticsController.event("Ad_FullscreenAd_showNoFill", null);
                }
              }

            }
          }
        }
      });
    }
  }

  /**
   * Non-forced show, so the interval gate applies.
   */
  public static void showAd() {
    showFullscreenAd(false);
  }

  /**
   * The forced show is queued, and showFullscreenAd queues its own task again, so the choice of ad
   * happens two posts later.
   */
  public static void forceShowAd() {
    Logger.info(logTag, "ForcedShow check");
    AdConfig.post(new Runnable() {
      @Override
      public void run() {
        FullscreenAdController.showFullscreenAd(true);
      }
    });
  }

  /**
   * Returns true if any source is both ready and weighted, checking the low-interstitial source,
   * then the high fullscreen source, then each map ad; it ignores AdConfig.isAllowAd and the
   * interval.
   */
  public static boolean hasReadyProvider() {
    // 2次加载广告展示
    if (AdmobAdapter.getInstance().isLowInterstitialReady() && AdmobAdapter.getInstance().isLowWeighted()) {
      return true;
    }

    if (AppLovinAdManager.getInstance().isFullscreen2Ready() && AppLovinAdManager.getInstance().isHighWeighted()) {
      return true;
    }
    for (BaseAd fullScreen : AdConfig.adMap.values()) {
      if (fullScreen.isFullscreenReady() && fullScreen.isWeighted()) {
        return true;
      }
    }

    return false;
  }

  /**
   * Returns false whenever ads are disallowed or the gap has not passed, even if an ad is loaded;
   * it records nothing and loads nothing.
   */
  public static boolean isFullscreenReady() {
    boolean isReady = false;
    Logger.info(logTag, "调用到 isFullcreenReady了");

    if (AdConfig.isAllowAd()) {
      if (!isIntervalElapsed()) {
        Logger.info(logTag, "插屏处在间隔期");
      } else {
        isReady = hasReadyProvider();
        Logger.info(logTag, "isFullcreenReady = " + isReady);
      }
    } else {
      Logger.info(logTag, "去广告功能");
    }
    return isReady;
  }

  /**
   * Seconds become milliseconds inside the posted task, so 45 gives 45000, and the new interval
   * applies only after that task runs.
   */
  public static void setInterval(final int seconds) {
    Logger.info(logTag, "SetInterval = " + seconds);

    AdConfig.post(new Runnable() {
      final int intervalSeconds = seconds;

      @Override
      public void run() {
        FullscreenAdController.setIntervalMillis(intervalSeconds * 1000);
      }
    });
  }

  /**
   * Only logs; loading and timing state are untouched.
   */
  public static void onResume() {
    Logger.info(logTag, "Resume");
  }

  /**
   * Only logs, like onResume.
   */
  public static void onPause() {
    Logger.info(logTag, "Pause");
  }
}
