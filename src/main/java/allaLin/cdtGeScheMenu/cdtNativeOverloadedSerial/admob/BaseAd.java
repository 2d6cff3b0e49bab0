/*
 * Abstract base for ad-network adapters, declaring the banner, fullscreen and video lifecycle that
 * subclasses implement and holding the retry counters and load-timing state they share. The
 * package-private start, fail and success callbacks each keep two clocks per format: the current
 * attempt and the first attempt since the last success. On success they format both intervals with
 * DateFormatUtil and send the cumulative one to AnalyticsController. A start callback must come
 * before its fail or success callback, or the intervals are measured from a zero or stale
 * timestamp.
 */
package allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.admob;

import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.AdConfig;
import allaLin.cdtFormPa.cdtTagInvaSn.AnalyticsController;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import sdk.ads.fullscreen.FullscreenAdController;
import allaLin.cdtGeScheMenu.cdtNativeOverloadedSerial.DateFormatUtil;
import app.framework.core.DebugLogger.Logger;
import app.common.util.GameUtils;
import app.data.config.remote.RemoteConfig;

import java.util.Date;

public abstract class BaseAd {

    /**
     * Always holds "BaseAd", since it is private, set from BaseAd.class rather than the subclass,
     * and never reassigned. getLogTag exposes it to the posted runnables.
     */
    private String tag = BaseAd.class.getSimpleName();
    private String adName = "BaseAd";
    /**
     * Neither retry counter is changed here except through its setter, so counting retries against
     * retryLimit happens outside this class.
     */
    protected int bannerRetryCount;
    Activity activity;
    protected int retryCount;
    public int retryLimit = 3;
    long videoFirstStartTime;
    long videoStartTime;
    long bannerFirstStartTime;
    long bannerStartTime;
    long fullscreenFirstStartTime;
    long fullscreenStartTime;
    /**
     * Milliseconds between the re-checks that loadFullscreen and loadBanner schedule while
     * AdConfig.isAllowAd() is false.
     */
    long retryDelay = 5000;
    boolean paused;
    boolean videoLoading;
    boolean videoStarted;
    boolean weighted;
    boolean closed;
    boolean fullscreenLoading;
    boolean fullscreenStarted;
    long videoLoadDelay = 50000;
    boolean bannerLoading;
    boolean bannerStarted = false;
    long fullscreenLoadDelay = 5000;
    long bannerLoadDelay = 5000;
    long checkInterval = 1000;
    boolean fullscreenInited = false;
    /**
     * The *Elapsed strings cover the latest attempt only. The *SuccessTime strings run from the
     * first start since the last success up to that success.
     */
    String videoElapsed = "";
    String bannerElapsed = "";
    String fullscreenElapsed = "";
    String videoSuccessTime = "";
    String bannerSuccessTime = "";
    String fullscreenSuccessTime = "";
    /**
     * Joins the caller's name and the success time in each analytics event value, for example "X"
     * + this + the formatted interval.
     */
    final String requestTimeSuffix = "_requestTime_";
    boolean inited = false;

    public boolean isWeighted() {
        // Logs under adName on every call, so polling this getter adds a debug line each time.
        Logger.debug(adName, weighted+"");
        return weighted;
    }

    public void setWeighted(boolean weighted) {
        this.weighted = weighted;
    }

    public abstract void attachBanner(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams);
    public abstract void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams);
    public abstract void showFullscreen();
    public abstract void destroyAds();
    public abstract void showVideo();
    public abstract void release();
    public abstract void destroy();

    public abstract boolean isFullscreenReady();

    public abstract boolean isBannerReady();

    public abstract boolean isVideoReady();

    public abstract void initFullscreen(Activity activity);

    public abstract void reset();

    public abstract void initBanner(Activity activity);


    public abstract void showAd();

    public abstract void requestAd();

    public abstract void showBanner();

    public abstract void hideBanner();

    public abstract void initVideo(Activity activity);

    public abstract String getPlatformName();

    public abstract Object getBannerView();

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public static void setTestMode(boolean b) {

    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getBannerRetryCount() {
        return bannerRetryCount;
    }

    public void setBannerRetryCount(int bannerRetryCount) {
        this.bannerRetryCount = bannerRetryCount;
    }

    /**
     * While ads are disallowed, this re-posts itself every retryDelay. For example, if ads become
     * allowed at 12000 ms after a call at 0, the checks run at about 5000, 10000 and 15000, and
     * only the last goes on.
     */
    public void loadFullscreen() {
        if (!AdConfig.isAllowAd()){
            Logger.info(tag, "Load, but is not AllowAd");
            AdConfig.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadFullscreen();
                }
            }, retryDelay);
            return;
        }

        Logger.info(tag, "调用父类的方法啦**1");
        // The flag is read when the runnable runs on AdConfig's queue, not when it is posted, so a
        // start callback in between changes what gets logged.
        AdConfig.post(new Runnable() {
            @Override
            public void run() {
                if (fullscreenLoading) {
                    Logger.info(getLogTag(BaseAd.this), "插屏正在加载");
                } else {
                    Logger.info(getLogTag(BaseAd.this), "插屏不在加载");
                }
            }
        });

    }

    /**
     * Unlike the other two loaders, this one has no isAllowAd gate and only reports videoLoading.
     */
    public void loadVideo() {
        AdConfig.post(new Runnable() {
            @Override
            public void run() {
                if (videoLoading) {
                    Logger.info(getLogTag(BaseAd.this), "视频正在加载");
                } else {
                    Logger.info(getLogTag(BaseAd.this), "视频不在加载");
                }

            }
        });
    }

    /**
     * Uses the same re-check loop as loadFullscreen. Once ads are allowed, it only logs.
     */
    public void loadBanner() {
        if (!AdConfig.isAllowAd()){
            AdConfig.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 重新调用加载方法
                    loadBanner();
                }
            }, retryDelay); // 延迟retryDelay后执行
        } else {
            Logger.debug(tag,"loadBanner isAllowAd");
        }
    }

    // 广告加载回调
    void onBannerLoadStart(String str) {
        // Reset on every call, unlike the fullscreen and video starts, which keep the timestamp
        // while a load is in flight.
        bannerStartTime = System.currentTimeMillis();
        // bannerStarted is cleared only in onBannerLoadSuccess, so failed attempts keep the first
        // start time.
        if (!bannerStarted) {
            bannerStarted = true;
                        bannerFirstStartTime = System.currentTimeMillis();

        }
    }


    /**
     * Fullscreen loads use two clocks. fullscreenStartTime marks the current attempt and is set
     * only when no load is in flight. fullscreenFirstStartTime marks the first attempt since the last
     * success. For example, a start at 0 ms, a failure at 3000, a restart at 5000 and a success at
     * 7000 give an elapsed time of 2000 ms and a success time of 7000 ms.
     */
    void onFullscreenLoadStart(String str) {
        Logger.debug(tag, str + " onFullscreenLoadStart");
        // Ignores a repeated start while a load is in flight, so the attempt clock does not move
        // forward.
        if (!fullscreenLoading) {
            fullscreenLoading = true;
                        fullscreenStartTime = System.currentTimeMillis();
        }
        if (!fullscreenStarted) {
            fullscreenStarted = true;
                        fullscreenFirstStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Works like the fullscreen path. videoStarted is cleared only on success, so videoFirstStartTime
     * survives failed attempts.
     */
    void onVideoLoadStart(String str) {
        Logger.debug(tag, str + " onVideoLoadStart");
        // Same guard as the fullscreen start: a repeated start during an in-flight load keeps
        // videoStartTime.
        if (!videoLoading) {
            videoLoading = true;
            videoStartTime = System.currentTimeMillis();
        }
        if (!videoStarted) {
            videoStarted = true;
             videoFirstStartTime = System.currentTimeMillis();
        }
    }

    void onBannerLoadFail(String str) {
        Logger.debug(tag, str + " onBannerLoadFail");
        bannerLoading = false;
        long end = System.currentTimeMillis();
        // Measured from the latest bannerStartTime, so it covers only the attempt that just
        // failed.
        bannerElapsed = DateFormatUtil.formatInterval(bannerStartTime, end);
        Logger.debug(tag, str + " onBannerLoadFail " + bannerElapsed);
    }

    /**
     * Only the per-attempt flag is cleared here. fullscreenStarted stays set, so the next start
     * keeps the original fullscreenFirstStartTime.
     */
    void onFullscreenLoadFail(String str) {
        Logger.debug(tag, str + " onFullscreenLoadFail");
        fullscreenLoading = false;
        long end = System.currentTimeMillis();
       // A failure before any start measures from 0, so start callbacks must precede this one.
       fullscreenElapsed = DateFormatUtil.formatInterval(fullscreenStartTime, end);
        Logger.debug(tag, str + " onFullscreenLoadFail " + fullscreenElapsed);
    }

    /**
     * videoStarted is left set so the cumulative video time keeps counting across retries.
     */
    void onVideoLoadFail2(String str) {
        Logger.debug(tag, str + " onVideoLoadFail");
        videoLoading = false;
        long end = System.currentTimeMillis();
        // Covers only the current attempt. The cumulative time is reported on success.
        videoElapsed = DateFormatUtil.formatInterval(videoStartTime, end);
        Logger.debug(tag, str + " onVideoLoadFail " + videoElapsed);
    }

    void onBannerLoadSuccess(String str) {
        Logger.debug(tag, str + " onBannerLoadSuccess");
        long end = System.currentTimeMillis();
        bannerLoading = false;
        // The same end timestamp serves both intervals, so they end at the same instant.
        bannerElapsed = DateFormatUtil.formatInterval(bannerStartTime, end);
        Logger.debug(tag, str + " onBannerLoadSuccess " + bannerElapsed);

        //banner 成功时间
        bannerStarted = false;
        // Cumulative since the first start. For example, a first start at 1000 ms and a success at
        // 9000 ms give an interval of 8000 ms.
        bannerSuccessTime = DateFormatUtil.formatInterval(bannerFirstStartTime, end);
        AnalyticsController.event("A_Banner_request_success_time", str + requestTimeSuffix + bannerSuccessTime);

    }

    void onFullscreenLoadSuccess(String str) {
        Logger.debug(tag, str + " onFullscreenLoadSuccess");
        // One end value shared by both intervals, so the attempt time never exceeds the cumulative
        // time.
        long end = System.currentTimeMillis();
        fullscreenElapsed = DateFormatUtil.formatInterval(fullscreenStartTime, end);
        fullscreenSuccessTime = DateFormatUtil.formatInterval(fullscreenFirstStartTime, end);
        Logger.debug(tag, str + " fullscreenRequestSuccessTime " + fullscreenSuccessTime);
        AnalyticsController.event("A_Fullscreen_request_success_time", str + requestTimeSuffix + fullscreenSuccessTime);
        // Both flags are cleared only after the event is sent, so the next start opens a fresh
        // attempt window and a fresh cumulative window.
        fullscreenLoading = false;
        fullscreenStarted = false;
    }

    void onVideoLoadSuccess2(String str) {
        Logger.debug(tag, str + " onVideoLoadSuccess");
        long end = System.currentTimeMillis();
        videoElapsed = DateFormatUtil.formatInterval(videoStartTime, end);
        videoSuccessTime = DateFormatUtil.formatInterval(videoFirstStartTime, end);
        Logger.debug(tag, str + " videoRequestSuccessTime " + videoSuccessTime);
        // Logs the attempt window and the cumulative window twice each, once as seconds and once
        // as date strings, to cross-check the analytics value.
        Logger.info("A_Video_request_success_time", "单次:" + DateFormatUtil.toSeconds(videoStartTime)+ "||"+DateFormatUtil.toSeconds(end));
        Logger.info("A_Video_request_success_time", "单次:" + DateFormatUtil.toDateString(new Date(videoStartTime))+ "||"+DateFormatUtil.toDateString(new Date(end)));
        Logger.info("A_Video_request_success_time", "综合:" + DateFormatUtil.toSeconds(videoFirstStartTime)+ "||"+DateFormatUtil.toSeconds(end));
        Logger.info("A_Video_request_success_time", "综合:" + DateFormatUtil.toDateString(new Date(videoFirstStartTime))+ "||"+DateFormatUtil.toDateString(new Date(end)));
        AnalyticsController.event("A_Video_request_success_time", str + requestTimeSuffix + videoSuccessTime);
        // Clearing videoStarted here is the only reset of the cumulative video clock.
        videoLoading = false;
        videoStarted = false;
    }


    /**
     * No-op hooks that subclasses may override for playback events.
     */
    protected void onVideoClicked() {
    }

    protected void onVideoEnded() {
    }

    protected void onVideoStarted() {
    }

    /**
     * The remote key takes priority. Only when it is null or empty does the local
     * "enable_optimize_video_interval" value decide. Both comparisons are exact and case-sensitive
     * against "true", so "TRUE" counts as disabled.
     */
    protected void initIntervalConfig() {
        String enableFullAdIntervalByCloseAd = RemoteConfig.getString("EnableFullAdIntervalByCloseAd");
        boolean isEnableInterval;
        Logger.info("cinpe", "enableFullAdIntervalByCloseAd = " + enableFullAdIntervalByCloseAd);

        if (TextUtils.isEmpty(enableFullAdIntervalByCloseAd)) {
            Logger.info("cinpe", "[BaseAd] 走本地控制");
            isEnableInterval = GameUtils.getConfigValue("enable_optimize_video_interval").equals("true");
        } else {
            isEnableInterval = enableFullAdIntervalByCloseAd.equals("true");
            Logger.info("cinpe", "[BaseAd] 走服务端控制 isEnableInterval=" + isEnableInterval);
        }

        if (isEnableInterval) {
            Logger.info("cinpe", "[开][BaseAd]" + GameUtils.getConfigValue("enable_optimize_video_interval"));
            // Records a show time with FullscreenAdController only when the interval option is
            // enabled.
            FullscreenAdController.recordShowTime();
        } else {
            Logger.info("cinpe", "[关][BaseAd]" + GameUtils.getConfigValue("enable_optimize_video_interval"));
        }

    }

    /**
     * Static so that the anonymous runnables can read the private tag through BaseAd.this.
     */
    static String getLogTag(BaseAd baseAd) {
        return baseAd.tag;
    }
}
