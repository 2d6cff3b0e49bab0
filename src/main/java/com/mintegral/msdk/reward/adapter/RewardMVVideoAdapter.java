package com.mintegral.msdk.reward.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.WebView;

import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.appsetting.AppSetting;
import com.mintegral.msdk.appsetting.SettingManager;
import com.mintegral.msdk.base.common.CommonConst;
import com.mintegral.msdk.base.common.cache.CampaignIdCache;
import com.mintegral.msdk.base.common.image.CommonImageLoader;
import com.mintegral.msdk.base.common.image.ImageLoaderListener;
import com.mintegral.msdk.base.common.net.RequestParams;
import com.mintegral.msdk.base.controller.SDKController;
import com.mintegral.msdk.base.db.DbHelper;
import com.mintegral.msdk.base.db.ExcludeIdDao;
import com.mintegral.msdk.base.db.FrequencyDao;
import com.mintegral.msdk.base.db.ReportDao;
import com.mintegral.msdk.base.db.TtcDao;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.entity.CampaignUnit;
import com.mintegral.msdk.base.entity.FrequencyItem;
import com.mintegral.msdk.base.entity.InstalledApp;
import com.mintegral.msdk.base.entity.ReportData;
import com.mintegral.msdk.base.utils.CommonMD5;
import com.mintegral.msdk.base.utils.CommonUtil;
import com.mintegral.msdk.base.utils.DeviceUtil;
import com.mintegral.msdk.base.utils.LogUtil;
import com.mintegral.msdk.base.utils.RequestParamsUtil;
import com.mintegral.msdk.base.utils.StringUtil;
import com.mintegral.msdk.mtgjscommon.base.BaseWebViewListener;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneEventDispatcher;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.reward.report.RewardReport;
import com.mintegral.msdk.reward.request.RewardCampaignListener;
import com.mintegral.msdk.reward.request.RewardCampaignRequest;
import com.mintegral.msdk.reward.state.RewardRequestState;
import com.mintegral.msdk.video.js.bridge.RewardJsCommon;
import com.mintegral.msdk.videocommon.TemplateWebViewCache;
import com.mintegral.msdk.videocommon.cache.CampaignCache;
import com.mintegral.msdk.videocommon.download.HtmlSourceManager;
import com.mintegral.msdk.videocommon.download.ResourceDownloader;
import com.mintegral.msdk.videocommon.download.ResourceStatusManager;
import com.mintegral.msdk.videocommon.download.VideoDownloadManager;
import com.mintegral.msdk.videocommon.download.ZipResourceManager;
import com.mintegral.msdk.videocommon.listener.VideoLoadListener;
import com.mintegral.msdk.videocommon.report.ReportUtil;
import com.mintegral.msdk.videocommon.setting.RewardSettingManager;
import com.mintegral.msdk.videocommon.setting.RewardUnitSetting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class RewardMVVideoAdapter implements RewardAdapter {
    /**
     * Receives onDataLoaded, onLoadFailed and onResourceReady; every callback site checks it for
     * null, so downloads still run when no listener is set.
     */
    private RewardLoadListener loadListener;
    private String unitId;
    /**
     * Ttc ids for this unit, written by TtcRunnable on its own thread and sent as ttc_ids; it is
     * not cleared between loads, so a load started by the timeout path sends whatever an earlier
     * run stored, or null.
     */
    private String ttcIds;
    /**
     * JSON array text of campaign ids to exclude, produced by buildExcludes on the TtcRunnable
     * thread and sent as exclude_ids; an empty string when no ids were found.
     */
    private String excludes;
    /**
     * Set by TtcRunnable when it finished first; TimeoutRunnable reads it to decide whether it
     * still has to start the load. Both race flags are reset by load2 before each network load.
     */
    private boolean isTtcSuccess = false;
    /**
     * Set by TimeoutRunnable when the 90-second wait expired first; TtcRunnable then stores its
     * ids but does not post a second load message.
     */
    private boolean isTtcTimeout = false;
    private RewardShowListener showListener;
    /**
     * Kept so TtcRunnable can remove the pending timeout from the handler when it finishes in
     * time.
     */
    private TimeoutRunnable timeoutTask;
    private int adSourceId;
    /**
     * Campaigns whose resources are being downloaded, replaced by cacheVideos; removeCampaignByUrl
     * drops entries on download failure and reports load failure once the list is empty.
     */
    public List<CampaignEx> downloadCampaigns = new ArrayList<>();
    private RewardUnitSetting unitSetting;
    private Context context;
    /**
     * Paging offset sent with each request; loadFromNetwork reads it from RewardRequestState and
     * handleLoadResult advances it by the number of kept campaigns.
     */
    private int offset;
    /**
     * Passed to RewardJsCommon and RetryLoadRunnable when a template WebView is built; setAdType
     * overrides the initial 2.
     */
    private int adType = 2;
    private int unitCount;
    /**
     * Chooses 287 over 94 as the ad type for readiness checks, the request's ad_type and the
     * template WebView cache key, and forces the request's tnum to 1.
     */
    private boolean isIV;
    /**
     * Makes loadFromNetwork send req_type 2 instead of 3.
     */
    private boolean isBidding;

    /**
     * True only when the campaign's playable-without-video value equals 2; a null campaign or a
     * throwing getter yields false. filterPlayableCampaigns accepts such campaigns by their
     * end-card URL instead of a video URL.
     */
    private static boolean isPlayableWithoutVideo(CampaignEx campaign) {
        try {
            if (campaign != null && campaign.getPlayable_ads_without_video() == 2) {
                return true;
            }
        } catch (Throwable t) {
            if (MIntegralConstans.DEBUG) {
                t.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Errors are logged and swallowed so that removeCampaignByUrl can still go on to notify the
     * listener.
     */
    private static void removeFromCache(CampaignEx campaign) {
        try {
            CampaignCache cache = CampaignCache.getInstance();
            if (cache != null) {
                cache.remove(campaign);
            }
        } catch (Throwable t) {
            LogUtil.error("RewardMVVideoAdapter", t.getMessage(), t);
        }

    }

    /**
     * Runs on the background thread started by handleLoadResult, with every returned ad, not just
     * the filtered ones. Installed packages are added to SDKController's installed-app list; for
     * packages not installed, a FrequencyItem with the campaign's fca and fcb, zeroed show and
     * click counts and the current time is inserted unless a row for that campaign id exists.
     * updateInstalledApps is called once at the end, and only when at least one installed app was
     * added.
     */
    private static void updateInstalledList(
            final RewardMVVideoAdapter adapt, final List<CampaignEx> campaigns) {
        LogUtil.debug("RewardMVVideoAdapter", "onload 开始 更新本机已安装广告列表");
        if (adapt.context != null && campaigns != null && campaigns.size() != 0) {
            FrequencyDao frequencyDao = FrequencyDao.getInstance(DbHelper.getInstance(adapt.context));
            boolean installedChanged = false;

            for (int index = 0; index < campaigns.size(); ++index) {
                CampaignEx campaign = (CampaignEx) campaigns.get(index);
                if (campaign != null) {
                    if (CommonUtil.isAppInstalled(adapt.context, campaign.getPackageName())) {
                        // An installed package is recorded only when SDKController currently has
                        // an installed-app list; otherwise it is skipped, and no frequency row is
                        // written for it either.
                        if (SDKController.getInstalledApps() != null) {
                            InstalledApp installedApp = new InstalledApp(campaign.getId(), campaign.getPackageName());
                            SDKController.getInstalledApps().add(installedApp);
                            installedChanged = true;
                        }
                    } else if (frequencyDao != null && !frequencyDao.exists(campaign.getId())) {
                        FrequencyItem item = new FrequencyItem();
                        item.setCampaignId(campaign.getId());
                        item.setFca(campaign.getFca());
                        item.setFcb(campaign.getFcb());
                        item.resetShowCount();
                        item.resetClickCount();
                        item.setTimestamp(System.currentTimeMillis());
                        frequencyDao.insert(item);
                    }
                }
            }

            // Batches the refresh so a response with several installed apps triggers one update,
            // not one per campaign.
            if (installedChanged) {
                LogUtil.debug("RewardMVVideoAdapter", "更新安装列表");
                SDKController.getInstance().updateInstalledApps();
            }
        } else {
            LogUtil.debug("RewardMVVideoAdapter", "onload 列表为空 不做更新本机已安装广告列表");
        }

    }

    /**
     * Keeps the application context so the adapter does not hold on to the caller's Context. A
     * null context throws here and is only printed, leaving context and unitSetting null, so load2
     * and loadFromNetwork then fail with "Context is null" and show calls onShowFailed.
     */
    public RewardMVVideoAdapter(Context context, String unitId) {
        try {
            this.context = context.getApplicationContext();
            this.unitId = unitId;
            this.initUnitSetting();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void setIsIV(boolean isIV) {
        this.isIV = isIV;
    }

    public final void setAdType(int adType) {
        this.adType = adType;
    }

    public final String getUnitId() {
        return this.unitId;
    }

    /**
     * Looks up the reward setting for this app id and unit, falling back to the default unit
     * setting when none exists. A throwable leaves unitSetting unchanged, which on first use means
     * null and makes load2 fail with "RewardUnitSetting is null".
     */
    public final void initUnitSetting() {
        try {
            String appid = SDKController.getInstance().getAppId();
            RewardSettingManager.getInstance();
            this.unitSetting = RewardSettingManager.getUnitSetting(appid, this.unitId);
            if (this.unitSetting == null) {
                this.unitSetting = RewardSettingManager.getDefaultUnitSetting();
            }
        } catch (Throwable t) {
            LogUtil.error("RewardMVVideoAdapter", t.getMessage(), t);
        }

    }

    /**
     * Only asks CampaignCache whether the unit has campaigns still valid under the reward
     * setting's cache timeout; unlike isReady it does not look at downloaded resources.
     */
    public final boolean isReadyCache() {
        RewardSettingManager.getInstance();
        long cacheTimeout = RewardSettingManager.getRewardSetting().getCacheTimeout();
        return CampaignCache.getInstance().hasValidCache(this.unitId, cacheTimeout);
    }

    /**
     * Drops expired campaigns, fetches this unit's cached campaigns with argument 1, registers
     * them with VideoDownloadManager using a VideoDownloadListener for the first one, and then
     * asks whether the unit's resources are ready under ad type 287 for IV or 94 otherwise. No
     * campaigns, an empty unit id, a missing manager or any exception give false. The download
     * listeners and handler cases 5 and 8 call this repeatedly, so every check re-registers the
     * unit cache.
     */
    public final boolean isReady() {
        boolean result = false;

        try {
            LogUtil.debug("RewardMVVideoAdapter", "进来 isReady");
            VideoDownloadManager instance = VideoDownloadManager.getInstance();
            if (StringUtil.isNotEmpty(this.unitId) && instance != null) {
                this.updateCacheTimeout();
                List list;
                if ((list = CampaignCache.getInstance().getCampaigns(this.unitId, 1)) != null && list.size() > 0) {
                    VideoDownloadListener downloadListener = new VideoDownloadListener(this, (CampaignEx) list.get(0));
                    instance.createUnitCache(this.context, unitId, list, 3, downloadListener);
                    if (isIV) {
                        result = instance.isUnitReady(287, this.unitId);
                    } else {
                        result = instance.isUnitReady(94, this.unitId);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.warn("RewardMVVideoAdapter", "isReady 出错");
        }

        LogUtil.debug("RewardMVVideoAdapter", "结果 isReady：" + result);
        return result;
    }

    /**
     * Same readiness check as isReady, but over the spare campaigns CampaignCache keeps for the
     * unit instead of the main list.
     */
    public final boolean isSpareOfferReady() {
        boolean isReady = false;
        try {
            LogUtil.debug("RewardMVVideoAdapter", "进来 isSpareOfferReady");
            VideoDownloadManager cache = VideoDownloadManager.getInstance();
            if (StringUtil.isNotEmpty(this.unitId) && cache != null) {
                updateCacheTimeout();
                List list = CampaignCache.getInstance().getSpareCampaigns(this.unitId);
                if (list != null && list.size() > 0) {
                    VideoDownloadListener downloadListener = new VideoDownloadListener(this, (CampaignEx) list.get(0));
                    cache.createUnitCache(this.context, unitId, list, 3, downloadListener);
                    if (isIV) {
                        isReady = cache.isUnitReady(287, this.unitId);
                    } else {
                        isReady = cache.isUnitReady(94, this.unitId);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.warn("RewardMVVideoAdapter", "isSpareOfferReady 出错");
        }

        LogUtil.debug("RewardMVVideoAdapter", "结果 isSpareOfferReady：" + isReady);
        return isReady;
    }

    /**
     * Same check as isReady, and additionally reports load success for the first campaign when
     * ready. handleLoadResult calls it right after starting the downloads to catch resources that
     * were already on disk.
     */
    private boolean isReadyAndDownload() {
        boolean isReady = false;
        try {
            LogUtil.debug("RewardMVVideoAdapter", "进来 isReadyDoSuccessful");
            VideoDownloadManager cache = VideoDownloadManager.getInstance();
            if (StringUtil.isNotEmpty(this.unitId) && cache != null) {
                updateCacheTimeout();
                List list = CampaignCache.getInstance().getCampaigns(this.unitId,
                        1);
                if (list != null && list.size() > 0) {
                    VideoDownloadListener videoLoadListener = new VideoDownloadListener(
                            this, (CampaignEx) list.get(0));

                    cache.createUnitCache(
                            this.context, unitId, list, 3, videoLoadListener);
                    if (isIV) {
                        isReady = cache.isUnitReady(287, this.unitId);
                    } else {
                        isReady = cache.isUnitReady(94, this.unitId);
                    }
                    if (isReady) {
                        RewardReport.reportLoadSuccess(this.context, (CampaignEx) list.get(0),
                                this.unitId);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.warn("RewardMVVideoAdapter", "isReadyDoSuccessful 出错");
        }

        LogUtil.debug("RewardMVVideoAdapter", "结果 isReadyDoSuccessful：" + isReady);
        return isReady;
    }

    /**
     * Opens MTGRewardVideoActivity for this unit with the reward, mute and isIV extras; it does
     * not check isReady itself, and userId is added only when non-empty. A missing context or unit
     * id, or any exception while starting the activity, is reported through onShowFailed on the
     * given listener rather than thrown.
     */
    public final void show(RewardShowListener listener, String reward, String userId, int mute) {
        try {
            this.showListener = listener;
            LogUtil.debug("RewardMVVideoAdapter", "show 进来");
            if (this.context != null && !StringUtil.isEmpty(this.unitId)) {
                LogUtil.debug("RewardMVVideoAdapter", "show isReady true 打开播放器页面");
                Intent intent = new Intent(this.context, MTGRewardVideoActivity.class);
                intent.addFlags(268435456);
                intent.putExtra("unitId", this.unitId);
                intent.putExtra("reward", reward);
                intent.putExtra("mute", mute);
                intent.putExtra("isIV", isIV);
                //开发者自定义userId
                if (!TextUtils.isEmpty(userId)) {
                    intent.putExtra("userId", userId);
                }
                this.context.startActivity(intent);
            } else {
                if (showListener != null) {
                    showListener.onShowFailed("context or unitid is null");
                }

                LogUtil.debug("RewardMVVideoAdapter", "show context munitid null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (showListener != null) {
                this.showListener.onShowFailed("show failed, exception is " + e.getMessage());
            }
        }

    }

    /**
     * Entry point of a load. Invalid state fails through handler message 4 so the listener hears
     * about it on the main thread. Otherwise it clears recent campaign ids and expired excluded
     * ids, drops expired cached campaigns and looks at what CampaignCache already holds for this
     * ad source. When the cache holds at least videoCacheNum campaigns it reports data ready
     * without any request; otherwise it starts the id lookup and its timeout, which lead to
     * loadFromNetwork.
     */
    public final void load2(int adSourceId, int unitCount, boolean isBidding) {
        this.adSourceId = adSourceId;
        this.unitCount = unitCount;
        this.isBidding = isBidding;
        if (this.context == null) {
            this.sendLoadFailedMessage("Context is null");
        } else if (StringUtil.isEmpty(this.unitId)) {
            this.sendLoadFailedMessage("UnitId is null");
        } else if (this.unitSetting == null) {
            this.sendLoadFailedMessage("RewardUnitSetting is null");
        } else {
            try {
                if (CampaignIdCache.recentCampaigns != null && CampaignIdCache.recentCampaigns.size() > 0) {
                    CampaignIdCache.recentCampaigns.clear();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // Expired rows are cleared before buildExcludes reads the same table later in this
                // load.
                ExcludeIdDao.getInstance(DbHelper.getInstance(this.context)).clearExpired(this.unitId);
            } catch (Exception e) {
                e.printStackTrace();
            }

            LogUtil.debug("RewardMVVideoAdapter", "load 开始清除过期数据");
            this.updateCacheTimeout();
            List list = this.queryCampaigns();
            // Cached campaigns start downloading even when a network request follows, so their
            // resources may already be ready when the new data arrives.
            if (list != null && list.size() > 0) {
                LogUtil.info("RewardMVVideoAdapter", "==本地campaign条数 大于0");
                this.cacheVideos(list);
                this.loadTemplateImages(list);
                // Example: with videoCacheNum 2, three cached campaigns finish the load here,
                // while a single cached campaign falls through to preloadTemplates and a network
                // request.
                if (list.size() >= this.unitSetting.getVideoCacheNum()) {
                    this.downloadTemplateResources(list);
                    LogUtil.debug("RewardMVVideoAdapter", "load 本地已有缓存 返回load成功 vcn：" + this.unitSetting.getVideoCacheNum());
                    this.notifyDataReady();
                    return;
                }

                // Only reached when the cache is short, since the sufficient-cache branch returns
                // after its downloads.
                this.preloadTemplates(list, this.unitId, this.unitSetting);
            }

            // Cleared so the flags of a previous load cannot decide this race.
            this.isTtcSuccess = false;
            this.isTtcTimeout = false;
            // The database reads run on a plain thread; the result comes back as handler message
            // 1.
            TtcRunnable ttc = new TtcRunnable();
            new Thread(ttc).start();
            // If the ids are not read within 90 seconds, TimeoutRunnable posts message 2 and the
            // request goes out without waiting.
            if (this.handler != null) {
                this.timeoutTask = new TimeoutRunnable();
                this.handler.postDelayed(this.timeoutTask, 90000L);
            } else {
                LogUtil.debug("RewardMVVideoAdapter", "handler 为空 直接load");
                this.loadFromNetwork();
            }
        }
    }

    /**
     * Builds the campaign request from the unit setting, the ids gathered by TtcRunnable, the
     * displayed campaign ids, installed ids, the paging offset and the session id, then sends it
     * to CommonConst.REQUEST_URL. Normally called on the main thread by handler messages 1 and 2.
     * Success goes to handleLoadResult; a failed request, or an exception while handling the
     * result, reports failure through message 4 and resets the stored offset to 0 so the next
     * request starts from the beginning.
     */
    public final void loadFromNetwork() {
        try {
            if (this.context == null) {
                this.sendLoadFailedMessage("Context is null");
            } else if (StringUtil.isEmpty(this.unitId)) {
                this.sendLoadFailedMessage("UnitId is null");
            } else if (this.unitSetting == null) {
                this.sendLoadFailedMessage("RewardUnitSetting is null");
            } else {
                LogUtil.debug("RewardMVVideoAdapter", "load 开始准备请求参数");
                String appid = SDKController.getInstance().getAppId();
                // The sign is the MD5 of the app id followed by the app key.
                String sign = CommonMD5.getMD5(SDKController.getInstance().getAppId() + SDKController.getInstance().getAppKey());
                int req_type = 3;
                if (this.isBidding) {
                    req_type = 2;
                }

                int tnum = 0;
                int adnum = 0;
                if (this.unitSetting != null) {
                    adnum = this.unitSetting.getAdNum();
                    tnum = this.unitSetting.getRequestNum();
                }

                // On the timeout path these may still hold an earlier run's values or null.
                String exclude_ids = this.excludes;
                String ttc_ids = this.ttcIds;
                String display_cids = this.getCachedCampaignIds();
                String install_ids = getInstallIds();
                // Stored in the field so handleLoadResult can add the number of kept campaigns to
                // the value that was actually sent.
                this.offset = this.getOffset();
                String adsource_id = String.valueOf(this.adSourceId);
                String session_id = getSessionId();
                int ad_type = this.isIV ? 287 : 94;
                RequestParams requestParams = new RequestParams();
                RequestParamsUtil.put(requestParams, "app_id", appid);
                RequestParamsUtil.put(requestParams, "unit_id", this.unitId);
                RequestParamsUtil.put(requestParams, "sign", sign);
                RequestParamsUtil.put(requestParams, "req_type", String.valueOf(req_type));
                RequestParamsUtil.put(requestParams, "ad_num", String.valueOf(adnum));
                // IV requests ask for tnum 1 regardless of the unit setting.
                RequestParamsUtil.put(requestParams, "tnum", "" + (this.isIV ? 1 : tnum));
                RequestParamsUtil.put(requestParams, "only_impression", "1");
                RequestParamsUtil.put(requestParams, "ping_mode", "1");
                RequestParamsUtil.put(requestParams, "ttc_ids", ttc_ids);
                RequestParamsUtil.put(requestParams, "display_cids", display_cids);
                RequestParamsUtil.put(requestParams, "exclude_ids", exclude_ids);
                RequestParamsUtil.put(requestParams, "install_ids", install_ids);
                RequestParamsUtil.put(requestParams, "ad_source_id", adsource_id);
                RequestParamsUtil.put(requestParams, "session_id", session_id);
                RequestParamsUtil.put(requestParams, "ad_type", String.valueOf(ad_type));
                RequestParamsUtil.put(requestParams, "offset", "" + this.offset);

                RewardCampaignRequest request = new RewardCampaignRequest(this.context);
                request.load(CommonConst.REQUEST_URL, requestParams, new RewardCampaignListener() {
                    @Override
                    public final void onCampaignSuccess(CampaignUnit campaignUnit) {
                        try {
                            LogUtil.debug("RewardMVVideoAdapter", "onLoadCompaginSuccess 数据刚请求回来");
                            handleLoadResult(RewardMVVideoAdapter.this, campaignUnit);
                        } catch (Exception e) {
                            e.printStackTrace();
                            LogUtil.debug("RewardMVVideoAdapter", "onLoadCompaginSuccess 数据刚请求失败");
                            notifyLoadFailed(RewardMVVideoAdapter.this, "Exception after load success");
                            resetOffset(RewardMVVideoAdapter.this);
                        }

                    }

                    @Override
                    public final void onCampaignFailed(int errorCode, String errorMsg) {
                        LogUtil.warn("RewardMVVideoAdapter", errorMsg);
                        LogUtil.debug("RewardMVVideoAdapter", "onLoadCompaginFailed load failed errorCode:" + errorCode + " msg:" + errorMsg);
                        notifyLoadFailed(RewardMVVideoAdapter.this, errorMsg);
                        resetOffset(RewardMVVideoAdapter.this);
                    }
                });
            }
        } catch (Exception e) {
            // Any exception while building or sending the request fails the load and resets the
            // stored offset.
            e.printStackTrace();
            this.sendLoadFailedMessage("Load exception");
            clearOffset();
        }

    }

    /**
     * Message 3 delivers onDataLoaded on the main thread and arms the 60-second resource timeout,
     * message 5.
     */
    private void notifyDataReady() {
        if (this.handler != null) {
            this.handler.sendEmptyMessage(3);
        }

    }

    /**
     * An empty reason sends a bare message 4, which the handler reports as "data load failed";
     * otherwise the reason rides in obj and is reported as "data load failed, errorMsg is
     * <reason>". Nothing is delivered when handler is null.
     */
    private void sendLoadFailedMessage(String reason) {
        if (this.handler != null) {
            if (TextUtils.isEmpty(reason)) {
                this.handler.sendEmptyMessage(4);
            } else {
                Message msg = Message.obtain();
                msg.what = 4;
                msg.obj = reason;
                this.handler.sendMessage(msg);
            }
        }

    }

    /**
     * Main-looper handler that serializes the adapter's flow, so callbacks posted through it run
     * on the main thread. Codes: 1 and 2 start the network load, 3 data loaded, 4 load failed, 5
     * resource timeout, 6 resources ready, 8 end-card source downloaded, 9 and 16 build a template
     * WebView. Codes not listed are ignored, and any exception inside a case is only printed.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case 1:
                        LogUtil.debug("RewardMVVideoAdapter",
                                "handler id获取成功 开始load mTtcIds:"
                                        + getTtcIds(RewardMVVideoAdapter.this)
                                        + "  mExcludes:" + getExcludes(RewardMVVideoAdapter.this));
                        // The ids were read in time, so the load uses them.
                        RewardMVVideoAdapter.this.loadFromNetwork();
                        break;
                    case 2:
                        LogUtil.debug("RewardMVVideoAdapter",
                                "handler id获取超时  开始load mTtcIds:" + getTtcIds(RewardMVVideoAdapter.this)
                                        + "  mExcludes:" + getExcludes(RewardMVVideoAdapter.this));
                        // Timeout path: the load uses whatever ids the fields currently hold.
                        RewardMVVideoAdapter.this.loadFromNetwork();
                        break;
                    case 3:
                        if (getLoadListener(RewardMVVideoAdapter.this) != null) {
                            LogUtil.debug("RewardMVVideoAdapter",
                                    "handler 数据load成功");
                            getLoadListener(RewardMVVideoAdapter.this).onDataLoaded();
                        }

                        // Download listeners remove message 5 when they signal readiness, so it
                        // only fires when no readiness signal arrived within 60 seconds of the
                        // data load.
                        sendEmptyMessageDelayed(5, 60000L);
                        break;
                    case 4:
                        if (getLoadListener(RewardMVVideoAdapter.this) != null) {
                            LogUtil.debug("RewardMVVideoAdapter",
                                    "handler 数据load失败");

                            try {
                                if (msg.obj == null) {
                                    getLoadListener(RewardMVVideoAdapter.this).onLoadFailed(
                                            "data load failed");
                                } else {
                                    String errorMsg = (String) msg.obj;
                                    if (TextUtils.isEmpty(errorMsg)) {
                                        getLoadListener(RewardMVVideoAdapter.this).onLoadFailed(
                                                "data load failed, errorMsg null");
                                    } else {
                                        getLoadListener(RewardMVVideoAdapter.this).onLoadFailed(
                                                "data load failed, errorMsg is "
                                                        + errorMsg);
                                    }
                                }
                            } catch (Exception e) {
                                getLoadListener(RewardMVVideoAdapter.this).onLoadFailed(
                                        "data load failed, exception is "
                                                + e.getMessage());
                            }
                        }
                        break;
                    case 5:
                        if (getLoadListener(RewardMVVideoAdapter.this) != null) {
                            LogUtil.debug("RewardMVVideoAdapter",
                                    "资源请求超时");
                            LogUtil.warn("RewardMVVideoAdapter", "adapter 177");
                            // At timeout the resources get one last isReady check: ready becomes
                            // onResourceReady, anything else fails the load with "resource load
                            // timeout".
                            if (RewardMVVideoAdapter.this.isReady()) {
                                getLoadListener(RewardMVVideoAdapter.this).onResourceReady();
                            } else {
                                getLoadListener(RewardMVVideoAdapter.this).onLoadFailed(
                                        "resource load timeout");
                            }
                        }
                        break;
                    case 6:
                        LogUtil.debug(
                                "RewardMVVideoAdapter",
                                "handler res数据load成功0");
                        if (getLoadListener(RewardMVVideoAdapter.this) != null) {
                            LogUtil.debug(
                                    "RewardMVVideoAdapter",
                                    "handler res数据load成功1");
                            getLoadListener(RewardMVVideoAdapter.this).onResourceReady();
                            // obj is null when ZipDownloadListener sent a bare 6, so the
                            // resource-ready callback still fires but the load-success report is
                            // skipped.
                            CampaignEx campaign = (CampaignEx) msg
                                    .obj;
                            if (campaign != null
                                    && !TextUtils.isEmpty(getAdapterUnitId(RewardMVVideoAdapter.this))) {
                                RewardReport.reportLoadSuccess(
                                        getContext(RewardMVVideoAdapter.this), campaign,
                                        getAdapterUnitId(RewardMVVideoAdapter.this));
                                LogUtil.warn(
                                        "RewardMVVideoAdapter",
                                        "2dwOnLoadSuccess");
                            }
                        }
                        break;
                    case 8:
                        if (getLoadListener(RewardMVVideoAdapter.this) != null) {
                            LogUtil.warn("RewardMVVideoAdapter",
                                    "adapter 202");
                            // An end-card download alone does not prove that video and other
                            // resources are done, so readiness is signalled only if isReady holds;
                            // otherwise nothing happens here.
                            if (RewardMVVideoAdapter.this.isReady()) {
                                LogUtil.debug("RewardMVVideoAdapter",
                                        "handler endcard源码下载成功 isready为true");
                                getLoadListener(RewardMVVideoAdapter.this).onResourceReady();
                                CampaignEx campaign = (CampaignEx) msg
                                        .obj;
                                if (campaign != null
                                        && !TextUtils.isEmpty(getAdapterUnitId(RewardMVVideoAdapter.this))) {
                                    RewardReport.reportLoadSuccess(
                                            getContext(RewardMVVideoAdapter.this), campaign,
                                            getAdapterUnitId(RewardMVVideoAdapter.this));
                                    LogUtil.warn("RewardMVVideoAdapter",
                                            "3dwOnLoadSuccess");
                                }
                            }
                        }
                        break;
                    case 9:
                    case 16:
                        try {
                            int what = msg.what;
                            // obj is the four-element array built by sendTemplateMessage:
                            // campaign, HTML content (9) or URL or local path (16), unit id and
                            // unit setting. An empty path, such as a zip not yet unpacked, loads
                            // nothing, and malformed messages are ignored.
                            Object[] obj = (Object[]) msg.obj;
                            CampaignEx campaign = (CampaignEx) obj[0];
                            String url = (String) obj[1];
                            String mUnitId = (String) obj[2];
                            RewardUnitSetting unitSetting = (RewardUnitSetting) obj[3];
                            if (campaign != null && !TextUtils.isEmpty(url)) {
                                loadTemplate(RewardMVVideoAdapter.this, campaign, url, what, mUnitId, unitSetting);
                            }
                        } catch (Exception e) {

                        }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    /**
     * Static accessors through which the nested listener classes and the handler read and write
     * this adapter's private state.
     */
    private static String getTtcIds(final RewardMVVideoAdapter adapt) {
        return adapt.ttcIds;
    }

    private static RewardLoadListener getLoadListener(final RewardMVVideoAdapter adapt) {
        return adapt.loadListener;
    }

    private static String getExcludes(final RewardMVVideoAdapter adapt) {
        return adapt.excludes;
    }

    private static String getAdapterUnitId(final RewardMVVideoAdapter adapt) {
        return adapt.unitId;
    }

    private static Context getContext(final RewardMVVideoAdapter adapt) {
        return adapt.context;
    }

    private static boolean isIV(final RewardMVVideoAdapter adapt) {
        return adapt.isIV;
    }

    private static Handler getHandler(final RewardMVVideoAdapter adapt) {
        return adapt.handler;
    }

    /**
     * Used by the request callbacks to reset the stored offset to 0 after a failure.
     */
    private static void resetOffset(final RewardMVVideoAdapter adapter) {
        adapter.clearOffset();
    }

    /**
     * Runs on the TtcRunnable thread, so the database reads in buildExcludes stay off the main
     * thread.
     */
    private static String computeExcludes(final RewardMVVideoAdapter adapt) {
        return adapt.buildExcludes();
    }

    private static boolean isTtcTimeout(final RewardMVVideoAdapter adapt) {
        return adapt.isTtcTimeout;
    }

    private static boolean isTtcSuccess(final RewardMVVideoAdapter adapt) {
        return adapt.isTtcSuccess;
    }

    private static TimeoutRunnable getTimeoutTask(final RewardMVVideoAdapter adapt) {
        return adapt.timeoutTask;
    }

    private static String setTtcIds(final RewardMVVideoAdapter adapt, final String val) {
        return adapt.ttcIds = val;
    }

    private static String setExcludes(final RewardMVVideoAdapter adapt, final String val) {
        return adapt.excludes = val;
    }

    private static boolean markTtcSuccess(final RewardMVVideoAdapter adapt) {
        return adapt.isTtcSuccess = true;
    }

    private static boolean markTtcTimeout(final RewardMVVideoAdapter adapt) {
        return adapt.isTtcTimeout = true;
    }

    /**
     * Runs on the main thread from handler messages 9 and 16. It builds a new WindVaneWebView on
     * the SDK context with a RewardJsCommon bridge bound to the campaign, unit id, unit setting
     * and the adapter's adType, plus a TemplateWebViewClient that caches the WebView holder once
     * the page reports ready. Code 9 loads the HTML string with the template URL as base, so
     * relative references resolve against it; code 16 loads the path or URL directly. A
     * RetryLoadRunnable posted 5 seconds later builds a second WebView unless onReadyState removed
     * it first. Exceptions are dropped.
     */
    private static void loadTemplate(final RewardMVVideoAdapter adapt,
                                     final CampaignEx campaign, final String url, final int what, final String unitId,
                                     final RewardUnitSetting unitSetting) {

        try {
            final TemplateWebViewCache.WebViewHolder cacheView = new TemplateWebViewCache.WebViewHolder();
            final WindVaneWebView wvw = new WindVaneWebView(SDKController.getInstance().getContext());
            cacheView.setWebView(wvw);
            final RewardJsCommon jsCommon = new RewardJsCommon(null, campaign);
            jsCommon.setAdType(adapt.adType);
            jsCommon.setUnitId(unitId);
            jsCommon.setUnitSetting(unitSetting);
            final RetryLoadRunnable ret = new RetryLoadRunnable(campaign,
                    url, unitId, unitSetting, adapt.adType, what, adapt);
            final TemplateWebViewClient rwvClient = new TemplateWebViewClient(cacheView, campaign,
                    adapt, ret, getHandler(adapt));
            wvw.setWebViewListener(rwvClient);
            wvw.setObject(jsCommon);
            switch (what) {
                case 9:
                    wvw.loadDataWithBaseURL(campaign.getRewardTemplateMode()
                            .getTemplateUrl(), url, "text/html", "utf-8", null);
                    break;
                case 16:
                    wvw.loadUrl(url);
                    break;
            }

            getHandler(adapt).postDelayed(ret, 5000L);
        } catch (Exception e) {
        }
    }

    /**
     * Lets nested listeners reach sendTemplateMessage, which picks the load mode and posts message
     * 9 or 16.
     */
    private static void forwardTemplateMessage(final RewardMVVideoAdapter adapt,
                                     final CampaignEx campaign, final String url, final String unitId,
                                     final RewardUnitSetting unitSetting) {
        adapt.sendTemplateMessage(campaign, url, unitId, unitSetting);
    }

    /**
     * Handles a successful response on the request callback thread. Kept campaigns trigger
     * data-ready; none fails the load with "No video campaign", yet the session id, offset,
     * background save and download steps below still run, with the downloads doing nothing on an
     * empty list. The response's session id, when present, replaces the global one sent as
     * session_id next time.
     */
    private static void handleLoadResult(final RewardMVVideoAdapter adapt, final CampaignUnit campaignUnit) {
        final List finalList = adapt.filterPlayableCampaigns(campaignUnit);
        if (finalList.size() > 0) {
            LogUtil.debug("RewardMVVideoAdapter", "onload load成功 size:" + finalList.size());
            adapt.notifyDataReady();
        } else {
            LogUtil
                    .debug("RewardMVVideoAdapter",
                            "onload load失败 返回的compaign 没有带视频素材");
            adapt.sendLoadFailedMessage("No video campaign");
        }

        if (campaignUnit != null) {
            String sessionId = campaignUnit.getSessionId();
            if (StringUtil.isNotEmpty(sessionId)) {
                LogUtil.debug("RewardMVVideoAdapter", "onload sessionId:" + sessionId);
                RewardRequestState.sessionId = sessionId;
            }
        }

        try {
            if (finalList.size() > 0) {
                adapt.offset = adapt.offset + finalList.size();
            }

            // Example: offset 8 with 3 campaigns kept and maxOffset 10 gives 11, which exceeds 10
            // and wraps to 0; with 2 kept it becomes 10 and stays, since only values above
            // maxOffset reset. A missing unit setting also resets it.
            if (adapt.unitSetting == null
                    || adapt.offset > adapt.unitSetting.getMaxOffset()) {
                LogUtil.debug("RewardMVVideoAdapter", "onload 重置offset为0");
                adapt.offset = 0;
            }

            LogUtil.debug("RewardMVVideoAdapter", "onload 算出 下次的offset是:"
                    + adapt.offset);
            if (StringUtil.isNotEmpty(adapt.unitId)) {
                // Stored per unit, so the next loadFromNetwork for this unit, even from another
                // adapter, continues from here.
                RewardRequestState.setOffset(adapt.unitId, adapt.offset);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        (new Thread(new Runnable() {
            @Override
            public final void run() {
                LogUtil.debug("RewardMVVideoAdapter",
                        "在子线程处理业务逻辑 开始");
                if (finalList != null && finalList.size() > 0) {
                    LogUtil
                            .debug("RewardMVVideoAdapter",
                                    "onload 把广告存在本地 size:"
                                            + finalList.size());
                    if (CampaignCache.getInstance() != null) {
                        CampaignCache.getInstance().save(getAdapterUnitId(adapt), (List<CampaignEx>) finalList);
                    }
                }

                FrequencyDao.getInstance(DbHelper.getInstance(getContext(adapt)))
                        .cleanUp();
                if (campaignUnit != null
                        && campaignUnit.getAds() != null
                        && campaignUnit.getAds().size() > 0) {
                    // Installed-app bookkeeping uses every returned ad, including those the filter
                    // dropped.
                    updateInstalledList(adapt,
                            (List) campaignUnit.getAds());
                }

                LogUtil.debug("RewardMVVideoAdapter",
                        "在子线程处理业务逻辑 完成");
            }
        })).start();

        // Starts videos, end-card sources, icons and images, template resources and template
        // images for the kept campaigns; each download listener may later signal readiness through
        // the handler.
        adapt.cacheVideos(finalList);
        adapt.downloadEndcardSources(finalList);
        adapt.loadImages(finalList);
        adapt.downloadTemplateResources(finalList);
        adapt.loadTemplateImages(finalList);
        LogUtil.warn("RewardMVVideoAdapter", "adapter 905");
        // Resources already present on disk are detected here; this onResourceReady runs on the
        // calling thread, not through the handler.
        if (adapt.isReadyAndDownload() && adapt.loadListener != null) {
            adapt.loadListener.onResourceReady();
        }
    }

    private static void notifyLoadFailed(final RewardMVVideoAdapter adapt, final String errorMsg) {
        adapt.sendLoadFailedMessage(errorMsg);
    }

    /**
     * Inserts a report row with key "2000044" carrying network type, campaign id, image URL,
     * request id notice, unit id and the failure message as reason. Used by both image listeners
     * on a failed image load; a null campaign is only logged.
     */
    private static void reportCampaignEvent(final String unitId,
                                            final CampaignEx curCampaign, final String failedUrl) {
        try {
            final ReportDao tracker = ReportDao
                    .getInstance(DbHelper.getInstance(SDKController
                            .getInstance().getContext()));
            if (curCampaign == null) {
                LogUtil.info("RewardMVVideoAdapter",
                        "campaign is null");
            } else {
                final ReportData cvt = new ReportData();
                cvt.setKey("2000044");
                cvt.setNetworkType(DeviceUtil.getNetworkType(SDKController.getInstance().getContext()));
                cvt.setCampaignId(curCampaign.getId());
                cvt.setImageUrl(curCampaign.getImageUrl());
                cvt.setRequestIdNotice(curCampaign.getRequestIdNotice());
                cvt.setUnitId(unitId);
                cvt.setReason(failedUrl);
                tracker.insert(cvt);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Runs on the TtcRunnable thread. When the app setting's cfc is 1 it takes the exclude ids
     * from FrequencyDao, then appends this unit's ids from ExcludeIdDao, skipping empty and
     * non-numeric ones. Example: frequency ids 11 and 12 plus stored ids "13" and "x" give an
     * array of 11, 12, 13. Returns the array as text via CommonUtil.jsonArrayToString, or an empty
     * string when no id was collected or on any exception.
     */
    private String buildExcludes() {
        String excludes = "";

        try {
            SettingManager.getInstance();
            AppSetting setting = SettingManager.getAppSetting(
                    SDKController.getInstance().getAppId());
            JSONArray ids = new JSONArray();
            if (setting != null && setting.getCfc() == 1) {
                LogUtil.debug("RewardMVVideoAdapter", "excludes cfc:"
                        + setting.getCfc());
                long[] campaignIds = FrequencyDao.getInstance(
                        DbHelper.getInstance(SDKController.getInstance().getContext())).getExcludeCampaignIds();
                if (campaignIds != null) {
                    for (long campaignId : campaignIds) {
                        LogUtil.debug("RewardMVVideoAdapter", "excludes campaignIds:"
                                + campaignIds);
                        ids.put(campaignId);
                    }
                }
            }

            List dbIds = this.getCampaignIdsFromDb();
            if (dbIds != null && dbIds.size() > 0) {

                for (int index = 0; index < dbIds.size(); ++index) {
                    String idText = (String) dbIds.get(index);
                    if (StringUtil.isNotEmpty(idText)) {
                        try {
                            ids.put(Long.parseLong(idText));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            if (ids.length() > 0) {
                excludes = CommonUtil.jsonArrayToString(ids);
            }

            LogUtil.debug("RewardMVVideoAdapter", "get excludes:" + excludes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return excludes;
    }

    /**
     * Converts the app setting's campaign timeout from seconds to milliseconds, so 3600 gives
     * 3,600,000, and drops this unit's cached campaigns older than that; the default app setting
     * is used when none exists for the app id. Called before each readiness check and load so
     * stale campaigns are removed before they are counted.
     */
    private void updateCacheTimeout() {
        if (CampaignCache.getInstance() != null) {
            SettingManager.getInstance();
            AppSetting setting = SettingManager
                    .getAppSetting(SDKController.getInstance().getAppId());
            if (setting == null) {
                SettingManager.getInstance();
                setting = SettingManager.getDefaultAppSetting();
            }

            final long timeOut = setting.getCampaignTimeout() * 1000L;
            CampaignCache.getInstance().removeExpired(timeOut, this.unitId);
        }

    }

    /**
     * Cached campaigns for this unit and the current adSourceId; null when the cache is missing or
     * the lookup throws, which load2 treats like an empty cache.
     */
    private List<CampaignEx> queryCampaigns() {
        List list = null;

        try {
            if (CampaignCache.getInstance() != null) {
                list = CampaignCache.getInstance().getCampaigns(this.unitId,
                        this.adSourceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * Replaces the listener; null is accepted and silences later callbacks.
     */
    @Override
    public final void setLoadListener(RewardLoadListener listener) {
        if (listener != null) {
            LogUtil.debug("RewardMVVideoAdapter", "======set listener is not null");
        } else {
            LogUtil.debug("RewardMVVideoAdapter", "======set listener is  null");
        }
        this.loadListener = listener;
    }

    /**
     * For each campaign, the end-screen URL is preloaded. A template resource URL containing
     * ".zip" is downloaded as a zip with type 313, whose listener returns early without reporting
     * or signalling, and otherwise preloaded. A template URL containing ".zip" is downloaded with
     * type 859, whose success forwards the template to a WebView; otherwise it is fetched as
     * source through TemplateSourceListener, which forwards it the same way.
     */
    private void downloadTemplateResources(final List<CampaignEx> list) {
        if (list != null && list.size() > 0) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                CampaignEx ca = (CampaignEx) iterator.next();
                if (!TextUtils.isEmpty(ca.getEndScreenUrl())) {
                    ResourceDownloader
                            .getInstance()
                            .preload(ca.getEndScreenUrl());
                }

                if (ca.getRewardTemplateMode() != null) {
                    CampaignEx.RewardTemplateMode templateMode = ca
                            .getRewardTemplateMode();
                    if (!TextUtils.isEmpty(templateMode.getResourceUrl())) {
                        String url = templateMode.getResourceUrl();
                        if (url.contains(".zip")) {
                            ZipDownloadListener zipDownloadListener = new ZipDownloadListener(
                                    ca, this, this.unitId, 313,
                                    this.unitSetting, false);
                            ResourceDownloader.getInstance().downloadZip(
                                    url, zipDownloadListener);
                        } else {
                            ResourceDownloader.getInstance().preload(url);
                        }
                    }

                    if (!TextUtils.isEmpty(templateMode.getTemplateUrl())) {
                        String url = templateMode.getTemplateUrl();
                        if (url.contains(".zip")) {
                            ZipDownloadListener zipDownloadListener = new ZipDownloadListener(
                                    ca, this, this.unitId, 859,
                                    this.unitSetting, false);
                            ResourceDownloader.getInstance().downloadZip(
                                    url, zipDownloadListener);
                        } else {
                            TemplateSourceListener tSrcLis = new TemplateSourceListener(
                                    this, ca, this.unitId, this.unitSetting);
                            ResourceDownloader.getInstance().downloadSource(url,
                                    tSrcLis);
                        }
                    }
                }
            }
        }
    }

    /**
     * Downloads each end-card URL: one containing both ".zip" and "md5filename" goes through
     * ZipDownloadListener with type 497, anything else through H5SourceListener as HTML source.
     * needReport is true only when no copy was cached before this call (empty resource path or
     * HTML), so timing is reported only for resources that were not already present.
     */
    private void downloadEndcardSources(final List<CampaignEx> list) {
        if (list != null && list.size() > 0) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                CampaignEx ca = (CampaignEx) iterator.next();
                String url = ca.getendcard_url();
                if (!TextUtils.isEmpty(url)) {
                    if (url.contains(".zip") && url.contains("md5filename")) {
                        boolean needReport = TextUtils.isEmpty(ZipResourceManager.getInstance()
                                .getResourcePath(url));
                        ZipDownloadListener zipDl = new ZipDownloadListener(
                                ca, this, this.unitId, 497, this.unitSetting,
                                needReport);
                        ResourceDownloader.getInstance().downloadZip(
                                url, zipDl);
                    } else {
                        boolean needReport = TextUtils.isEmpty(HtmlSourceManager
                                .getInstance().getHtml(url));
                        H5SourceListener h5Dl = new H5SourceListener(this, ca, this.unitId,
                                needReport);

                        ResourceDownloader.getInstance().downloadSource(url, h5Dl);
                    }
                }
            }
        }
    }

    /**
     * For cached campaigns with a template URL it looks up a prepared WebView in
     * TemplateWebViewCache under 287 or 94. An entry whose WebView has no parent is kept and the
     * campaign skipped; one whose WebView is attached to a parent is removed and rebuilt; a
     * missing entry is built. A cached holder with a null WebView is also skipped. Building goes
     * through sendTemplateMessage and the handler.
     */
    private void preloadTemplates(List<CampaignEx> list, String unitId,
                                  RewardUnitSetting unitSetting) {
        try {
            if (list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    CampaignEx ca = (CampaignEx) iterator.next();
                    if (ca.getRewardTemplateMode() != null
                            && !TextUtils.isEmpty(ca.getRewardTemplateMode()
                            .getTemplateUrl())) {
                        TemplateWebViewCache.WebViewHolder cache = null;
                        if (this.isIV) {
                            cache = TemplateWebViewCache.get(
                                    287, ca);
                        } else {
                            cache = TemplateWebViewCache.get(
                                    94, ca);
                        }

                        if (cache != null) {
                            if (cache.getWebView() != null
                                    && cache.getWebView().getParent() != null) {
                                if (this.isIV) {
                                    TemplateWebViewCache.remove(
                                            287, ca);
                                } else {
                                    TemplateWebViewCache.remove(
                                            94, ca);
                                }
                            } else {
                                continue;
                            }
                        }

                        this.sendTemplateMessage(ca, ca.getRewardTemplateMode()
                                .getTemplateUrl(), unitId, unitSetting);
                    }
                }
            }
        } catch (Exception e) {
            if (MIntegralConstans.DEBUG) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Decides how the template is loaded. A URL containing "zip" is replaced by its unpacked local
     * path and loaded as a URL (16); otherwise HTML already held by HtmlSourceManager is loaded as
     * content (9), else the remote URL is loaded (16). The work goes through the handler so the
     * WebView is built on the main thread, which Android requires for WebView use. An empty URL
     * sends nothing, and exceptions are dropped.
     */
    private void sendTemplateMessage(final CampaignEx campaign,
                                     final String url, final String unitId, final RewardUnitSetting unitSetting) {
        try {
            String realPath;
            int what;
            if (!TextUtils.isEmpty(url)) {
                realPath = url;
                what = 16;
                if (url.contains("zip")) {
                    // A zip that has not been unpacked yet gives an empty path here, which the
                    // handler then skips without building a WebView.
                    realPath = ZipResourceManager.getInstance().getResourcePath(url);
                } else {
                    String html = HtmlSourceManager.getInstance().getHtml(url);
                    if (!TextUtils.isEmpty(html)) {
                        what = 9;
                        realPath = html;
                    }
                }

                Message msg;
                (msg = Message.obtain()).what = what;
                Object[] obj = new Object[4];
                obj[0] = campaign;
                obj[1] = realPath;
                obj[2] = unitId;
                obj[3] = unitSetting;
                msg.obj = obj;
                this.handler.sendMessage(msg);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Loads each campaign's icon and main image; success is ignored and a failure only writes a
     * report, so these images do not affect readiness or remove a campaign.
     */
    private void loadImages(final List<CampaignEx> list) {
        Iterator itImage;
        CampaignEx camp;
        if (list != null && list.size() > 0) {
            for (itImage = list.iterator(); itImage.hasNext(); ) {
                camp = (CampaignEx) itImage.next();
                if (!TextUtils.isEmpty(camp.getIconUrl())) {
                    ImageLoadListener iconLis = new ImageLoadListener(this, camp, this.unitId);
                    CommonImageLoader
                            .getInstance(SDKController
                                    .getInstance().getContext()).load(camp.getIconUrl(), iconLis);
                }

                if (!TextUtils.isEmpty(camp.getImageUrl())) {
                    ImageLoadListener imageLis = new ImageLoadListener(this, camp, this.unitId);
                    CommonImageLoader
                            .getInstance(SDKController
                                    .getInstance().getContext()).load(camp.getImageUrl(), imageLis);
                }
            }
        }

    }

    /**
     * The nested loops amount to: for each campaign with a template mode and non-null image
     * groups, for each non-null group with a URL list, load every non-empty URL with a
     * TemplateImageListener. A success there can signal readiness and a failure removes the
     * campaign. The method returns once campaigns run out, and any throwable is dropped.
     */
    private void loadTemplateImages(final List<CampaignEx> list) {
        try {
            if (list != null && list.size() > 0) {
                Iterator it = list.iterator();

                while (true) {
                    CampaignEx ca;
                    do {
                        do {
                            do {
                                if (!it.hasNext()) {
                                    return;
                                }

                                ca = (CampaignEx) it.next();
                            } while (ca.getRewardTemplateMode() == null);
                        } while (ca.getRewardTemplateMode().getImageGroups() == null);

                        List<CampaignEx.RewardTemplateMode.ImageGroup> imageUrlList = ca.getRewardTemplateMode().getImageGroups();
                        if (imageUrlList != null) {
                            Iterator groups = imageUrlList.iterator();

                            nextGroup:
                            while (groups.hasNext()) {
                                CampaignEx.RewardTemplateMode.ImageGroup imageUrl = (CampaignEx.RewardTemplateMode.ImageGroup) groups.next();
                                if (imageUrl != null && imageUrl.urls != null) {
                                    Iterator urls = imageUrl.urls.iterator();

                                    while (true) {
                                        String url;
                                        do {
                                            do {
                                                if (!urls.hasNext()) {
                                                    // An exhausted URL list moves on to the next image
                                                    // group.
                                                    continue nextGroup;
                                                }

                                                url = (String) urls.next();
                                            } while (!StringUtil.isNotEmpty(url));

                                            TemplateImageListener templateImageListener = new TemplateImageListener(this, ca, this.unitId);
                                            CommonImageLoader
                                                    .getInstance(SDKController
                                                            .getInstance().getContext()).load(url, templateImageListener);
                                        } while (true);
                                    }
                                }
                            }
                        }
                    } while (true);
                }
            }
        } catch (Throwable t) {
            if (MIntegralConstans.DEBUG) {
                t.printStackTrace();
            }
        }

    }

    /**
     * Runs CommonUtil.processCampaigns on the ads, then examines only the first requestNum ads. It
     * skips null ads and offer type 99; playable-without-video campaigns need an end-card URL and
     * others a video URL. A campaign for an installed app is kept only if it is a retarget offer
     * or has a deep link. Example: requestNum 2 and ads [A with video, B without, C with video]
     * examine A and B and keep only A. Returns an empty list, not null, on error.
     */
    private List<CampaignEx> filterPlayableCampaigns(CampaignUnit campaignUnit) {
        List comp = new ArrayList();

        try {
            CommonUtil.processCampaigns(campaignUnit.getAds());
            int requestNum = 1;
            if (this.unitSetting != null) {
                requestNum = this.unitSetting.getRequestNum();
                // A non-positive requestNum is treated as 1, so at least the first ad is examined.
                if (requestNum <= 0) {
                    requestNum = 1;
                }
            }

            if (campaignUnit != null && campaignUnit.getAds() != null
                    && campaignUnit.getAds().size() > 0) {
                List finalList = campaignUnit.getAds();
                LogUtil.debug("RewardMVVideoAdapter",
                        "onload 总共返回 的compaign有：" + ((List) finalList).size());
                int i;
                for (i = 0; i < ((List) finalList).size()
                        && i < requestNum; ++i) {
                    CampaignEx campaign = (CampaignEx) ((List) finalList)
                            .get(i);
                    if (campaign != null && campaign.getOfferType() != 99) {
                        boolean isContaineVideo = false;
                        if (isPlayableWithoutVideo(campaign)) {
                            if (!StringUtil.isEmpty(campaign.getendcard_url())) {
                                isContaineVideo = true;
                            }
                        } else if (!StringUtil.isEmpty(campaign.getVideoUrlEncode())) {
                            isContaineVideo = true;
                        }

                        if (isContaineVideo) {
                            if (CommonUtil.isAppInstalled(this.context,
                                    campaign.getPackageName())) {
                                if (CommonUtil.isRetargetOffer(campaign)
                                        || CommonUtil.hasDeepLink(campaign)) {
                                    comp.add(campaign);
                                }
                            } else {
                                comp.add(campaign);
                            }
                        }
                    }
                }

                LogUtil.debug("RewardMVVideoAdapter",
                        "onload 返回有以下带有视频素材的compaign："
                                + comp.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return comp;
    }

    /**
     * Replaces downloadCampaigns with the list, registers the campaigns with
     * ResourceStatusManager, registers the unit with VideoDownloadManager using a listener for the
     * first campaign, and starts the unit's downloads. An empty or null list changes nothing, so
     * downloadCampaigns keeps its previous contents.
     */
    private void cacheVideos(final List<CampaignEx> list) {
        try {
            LogUtil.debug("RewardMVVideoAdapter", "===准备下载");
            if (list != null && list.size() > 0) {
                LogUtil.debug("RewardMVVideoAdapter",
                        "onload 开始下载视频素材 size:" + list.size());
                this.downloadCampaigns.clear();
                this.downloadCampaigns.addAll(list);
                ResourceStatusManager.getInstance().addCampaigns(list);
                if (VideoDownloadManager.getInstance() != null) {
                    VideoDownloadListener videoDownloadListener = new VideoDownloadListener(this,
                            (CampaignEx) list.get(0));
                    VideoDownloadManager.getInstance().createUnitCache(this.context,
                            this.unitId, list, 3, videoDownloadListener);
                    VideoDownloadManager.getInstance().load(this.unitId);
                }
            } else {
                LogUtil.debug("RewardMVVideoAdapter",
                        "onload 不用下载视频素材 size为0");
            }
        } catch (Exception e) {
            LogUtil.error("RewardMVVideoAdapter", e.getMessage(), e);
        }

    }

    /**
     * Stored offset for the unit, forced to 0 when there is no unit setting, when it exceeds
     * maxOffset, or on error; for example a stored 12 with maxOffset 10 gives 0.
     */
    private int getOffset() {
        int offset = 0;

        try {
            if (StringUtil.isNotEmpty(this.unitId)) {
                offset = RewardRequestState.getOffset(this.unitId);
            }

            if (this.unitSetting == null
                    || offset > this.unitSetting.getMaxOffset()) {
                offset = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
            offset = 0;
        }

        return offset;
    }

    /**
     * Used after failed requests; with an empty unit id nothing is stored.
     */
    private void clearOffset() {
        try {
            if (StringUtil.isNotEmpty(this.unitId)) {
                RewardRequestState.setOffset(this.unitId, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Session id from the last response that carried one, shared by all units; empty when none is
     * known.
     */
    private static String getSessionId() {
        String sessionId = "";

        try {
            if (StringUtil.isNotEmpty(RewardRequestState.sessionId)) {
                sessionId = RewardRequestState.sessionId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sessionId;
    }

    /**
     * This unit's displayed campaign ids in List.toString form, such as "[a, b]", or an empty
     * string when there are none or on error.
     */
    private String getCachedCampaignIds() {
        try {
            if (CampaignIdCache.displayCampaignIds != null) {
                Map<String, List<String>> displayIds = CampaignIdCache.displayCampaignIds;
                if (StringUtil.isNotEmpty(this.unitId) && displayIds.containsKey(this.unitId)) {
                    List<String> ids = displayIds.get(this.unitId);
                    if (ids != null && ids.size() > 0) {
                        return ids.toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * SDKController's install ids as JSON array text; an empty string when there are none or when
     * any conversion fails, even partway through the list.
     */
    private static String getInstallIds() {
        String ids = "";

        try {
            JSONArray idArray = new JSONArray();
            SDKController.getInstance();
            List installIds = SDKController.getInstallIds();
            if (installIds != null && installIds.size() > 0) {
                for (int index = 0; index < installIds.size(); ++index) {
                    long id = ((Long) installIds.get(index)).longValue();
                    idArray.put(id);
                }
            }

            if (idArray.length() > 0) {
                ids = CommonUtil.jsonArrayToString(idArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ids;
    }

    /**
     * null when the query throws; buildExcludes treats that like no stored ids.
     */
    private List<String> getCampaignIdsFromDb() {
        List list = null;

        try {
            list = ExcludeIdDao
                    .getInstance(DbHelper.getInstance(this.context)).getCampaignIds(
                            this.unitId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * Passed to VideoDownloadManager. It holds the adapter only until it has signalled readiness
     * or failure, then clears the reference so its later callbacks do nothing. The listeners
     * synchronize on the adapter, so their isReady checks and signals run one at a time.
     */
    private static final class VideoDownloadListener implements VideoLoadListener {
        private RewardMVVideoAdapter adapter;
        private CampaignEx campaign;

        public VideoDownloadListener(RewardMVVideoAdapter adapter, CampaignEx campaign) {
            if (adapter != null) {
                this.adapter = adapter;
            }

            this.campaign = campaign;
        }

        @Override
        public final void onVideoSuccess(String url) {
            try {
                // The video is marked done before the check so that isReady can count it.
                ResourceStatusManager.getInstance().markVideoDone(url);
                LogUtil
                        .warn("RewardMVVideoAdapter",
                                "CommonVideoDownloadListener VIDEO SUCCESS");
                if (this.adapter != null) {
                    synchronized (this.adapter) {
                        LogUtil.warn("RewardMVVideoAdapter",
                                "adapter 1613");
                        if (this.adapter != null
                                && this.adapter.isReady()) {
                            LogUtil
                                    .warn("RewardMVVideoAdapter",
                                            "CommonVideoDownloadListener VIDEO SUCCESS callback success");
                            // Message 6 reports resources ready and carries the campaign for the
                            // load-success report; removing message 5 stops the timeout from
                            // firing afterwards.
                            if (getHandler(adapter) != null) {
                                Message message = Message.obtain();
                                message.what = 6;
                                message.obj = this.campaign;
                                getHandler(adapter).sendMessage(message);
                                getHandler(adapter).removeMessages(5);
                                this.adapter = null;
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                LogUtil.error(
                        "RewardMVVideoAdapter",
                        t.getMessage(), t);
            }

        }

        /**
         * Removes the campaign that uses the failed URL, and fails the load if no campaign
         * remains.
         */
        @Override
        public final void onVideoFailed(String msg, String url) {
            try {
                if (this.adapter != null) {
                    synchronized (this.adapter) {
                        LogUtil.warn("RewardMVVideoAdapter",
                                "CommonVideoDownloadListener VIDEO failed");
                        removeCampaignByUrl(this.adapter, msg, url);
                        this.adapter = null;
                    }
                }
            } catch (Throwable t) {
                LogUtil.error("RewardMVVideoAdapter",
                        t.getMessage(), t);
            }

        }
    }

    /**
     * Used for icons and main images; only failures matter, and they are reported, not used to
     * remove campaigns.
     */
    private static final class ImageLoadListener implements ImageLoaderListener {
        private RewardMVVideoAdapter adapter;
        private CampaignEx campaign;
        private String unitId;

        public ImageLoadListener(RewardMVVideoAdapter adapter, CampaignEx campaign,
                                 String unitId) {
            if (adapter != null) {
                this.adapter = adapter;
            }

            this.campaign = campaign;
            this.unitId = unitId;
        }

        @Override
        public final void onSuccessLoad(Bitmap bitmap, String url) {
        }

        @Override
        public final void onFailedLoad(String msg, String url) {
            if (this.adapter != null) {
                reportCampaignEvent(this.unitId, this.campaign, msg);
            }

        }
    }

    /**
     * Used for template image-group URLs. A success marks the image done and signals readiness
     * once isReady holds; a failure reports and removes the campaign. In both signalling cases the
     * adapter reference is dropped.
     */
    private static final class TemplateImageListener implements ImageLoaderListener {
        private RewardMVVideoAdapter adapter;
        private CampaignEx campaign;
        private String unitId;

        public TemplateImageListener(RewardMVVideoAdapter adapter, CampaignEx campaign,
                                     String unitId) {
            if (adapter != null) {
                this.adapter = adapter;
            }

            this.campaign = campaign;
            this.unitId = unitId;
        }

        @Override
        public final void onSuccessLoad(Bitmap bitmap, String url) {
            try {
                ResourceStatusManager.getInstance();
                ResourceStatusManager.markImageDone(url);
                LogUtil.warn("RewardMVVideoAdapter",
                        "DownTemplateImgCommonImageLoaderListener IMAGE SUCCESS" + url);
                if (this.adapter != null) {
                    synchronized (this.adapter) {
                        LogUtil.warn("RewardMVVideoAdapter",
                                "adapter 1433");
                        if (this.adapter.isReady() && getHandler(adapter) != null) {
                            Message message = Message.obtain();
                            message.what = 6;
                            message.obj = this.campaign;
                            getHandler(adapter).sendMessage(message);
                            getHandler(adapter).removeMessages(5);
                            this.adapter = null;
                        }
                    }
                }
            } catch (Throwable t) {
                LogUtil.error(
                        "RewardMVVideoAdapter",
                        t.getMessage(), t);
            }

        }

        @Override
        public final void onFailedLoad(String msg, String url) {
            try {
                if (this.adapter != null) {
                    synchronized (this.adapter) {
                        LogUtil.warn(
                                "RewardMVVideoAdapter",
                                "DownTemplateImgCommonImageLoaderListener IMAGE failed");
                        reportCampaignEvent(this.unitId, this.campaign, msg);
                        removeCampaignByUrl(this.adapter, msg, url);
                        this.adapter = null;
                    }
                }
            } catch (Throwable t) {
                LogUtil.error("RewardMVVideoAdapter",
                        t.getMessage(), t);
            }

        }
    }

    /**
     * Looks for the first download campaign whose video URL, end-card URL, template image-group
     * URLs or template URL equals url, removes it from downloadCampaigns and CampaignCache, and
     * stops there because the list was modified. If that leaves no campaign, the timeout message
     * is cancelled and onLoadFailed(msg) is called directly on the calling thread. Example: with
     * two campaigns and one failed video, one stays and no callback is made. An empty url, a
     * missing list or any throwable fails the load at once.
     */
    private static void removeCampaignByUrl(final RewardMVVideoAdapter adapt, String msg, String url) {
        try {
            LogUtil.warn("RewardMVVideoAdapter",
                    "====delCampaignFromDownLoadCampaignListByUrld");
            if (adapt.downloadCampaigns != null && !TextUtils.isEmpty(url)) {

                String videoUrl;
                Iterator iterator = adapt.downloadCampaigns.iterator();

                while (iterator.hasNext()) {
                    CampaignEx ca = (CampaignEx) iterator.next();
                    if (ca != null) {
                        //如果是视频素材丢失,则去掉
                        boolean exit = false;
                        videoUrl = ca.getVideoUrlEncode();
                        if (!TextUtils.isEmpty(videoUrl)
                                && url.equals(videoUrl)) {
                            adapt.downloadCampaigns.remove(ca);
                            removeFromCache(ca);
                            exit = true;
                        } else {
                            videoUrl = ca.getendcard_url();
                            if (!TextUtils.isEmpty(videoUrl)
                                    && url.equals(videoUrl)) {
                                adapt.downloadCampaigns.remove(ca);
                                removeFromCache(ca);
                                exit = true;
                            } else {
                                //endcard模板+img图片组合
                                CampaignEx.RewardTemplateMode endcardTemplate = ca.getRewardTemplateMode();
                                if (endcardTemplate != null) {
                                    List<CampaignEx.RewardTemplateMode.ImageGroup> imgUrls = endcardTemplate.getImageGroups();
                                    if (imgUrls != null) {
                                        Iterator<CampaignEx.RewardTemplateMode.ImageGroup> images = imgUrls.iterator();
                                        while (images.hasNext()) {
                                            CampaignEx.RewardTemplateMode.ImageGroup temp = images.next();
                                            if (temp != null) {
                                                if (temp.urls != null && temp.urls.contains(url)) {
                                                    adapt.downloadCampaigns.remove(ca);
                                                    removeFromCache(ca);
                                                    exit = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    String endcardUrl = endcardTemplate.getTemplateUrl();
                                    if (!TextUtils.isEmpty(endcardUrl)
                                            && url.equals(endcardUrl)) {
                                        adapt.downloadCampaigns.remove(ca);
                                        removeFromCache(ca);
                                        exit = true;
                                    }
                                }
                            }
                        }
                        // the list was modified, so iteration must stop here
                        if (exit) {
                            break;
                        }
                    }
                }

                // Only an emptied list fails the load; a partial loss leaves the remaining
                // campaigns to finish.
                if (adapt.loadListener != null
                        && adapt.downloadCampaigns != null
                        && adapt.downloadCampaigns.size() == 0) {
                    if (adapt.handler != null) {
                        adapt.handler.removeMessages(5);
                    }

                    LogUtil.warn("RewardMVVideoAdapter",
                            "====del campaign and callback failed");
                    adapt.loadListener.onLoadFailed(msg);
                }
                return;
            }

            // Without a URL the campaign cannot be identified, so the load is failed outright.
            if (adapt.loadListener != null) {
                if (adapt.handler != null) {
                    adapt.handler.removeMessages(5);
                }

                LogUtil.warn("RewardMVVideoAdapter",
                        "====del campaign and callback failed");
                adapt.loadListener.onLoadFailed(msg);
            }
        } catch (Throwable t) {
            LogUtil.error("RewardMVVideoAdapter",
                    t.getMessage(), t);

            // The fallback callback is guarded separately so that a second failure is only logged.
            try {
                if (adapt.loadListener != null) {
                    if (adapt.handler != null) {
                        adapt.handler.removeMessages(5);
                    }

                    LogUtil.warn("RewardMVVideoAdapter",
                            "====del campaign and callback failed");
                    adapt.loadListener.onLoadFailed(msg);
                }
            } catch (Throwable inner) {
                LogUtil.error("RewardMVVideoAdapter",
                        inner.getMessage(), inner);
            }
        }

    }

    /**
     * Receives template source downloads that are not zips. On success the template is passed to
     * sendTemplateMessage, which loads it as content if HtmlSourceManager now holds its HTML. On
     * failure it hands off to removeCampaignByUrl with a fixed message.
     */
    private static final class TemplateSourceListener implements ResourceDownloader.SourceListener {
        private CampaignEx campaign;
        private String unitId;
        private RewardUnitSetting unitSetting;
        private RewardMVVideoAdapter adapter;

        public TemplateSourceListener(RewardMVVideoAdapter adapter, CampaignEx campaign,
                                      String unitId, RewardUnitSetting unitSetting) {
            this.campaign = campaign;
            this.unitId = unitId;
            this.unitSetting = unitSetting;
            this.adapter = adapter;
        }

        @Override
        public final void onSourceSuccess(String url) {
            if (this.adapter != null) {
                forwardTemplateMessage(this.adapter, this.campaign, url,
                        this.unitId, this.unitSetting);
            }

        }

        @Override
        public final void onSourceFailed(String msg, String url) {
            if (this.adapter != null) {
                removeCampaignByUrl(this.adapter,
                        "TemplateUrl source download failed", msg);
            }

        }
    }

    /**
     * Receives end-card HTML downloads. Success cancels the resource timeout and posts message 8,
     * which signals readiness only if isReady holds. Failure removes the campaign from
     * CampaignCache and from the download list. When shouldReport2Ir is set, both outcomes report
     * the elapsed time under key "2000043", mapping campaign ad type 287 to "3" and 94 to "1".
     */
    private static final class H5SourceListener implements ResourceDownloader.SourceListener {
        private RewardMVVideoAdapter adapter;
        private String unitId;
        private CampaignEx campaign;
        private boolean shouldReport2Ir = true;
        /**
         * Captured when the listener is created, so the elapsed time includes any wait before the
         * download starts; a success 1,200 ms later reports "1200".
         */
        private long startTime = System.currentTimeMillis();

        public H5SourceListener(RewardMVVideoAdapter adapter, CampaignEx campaign,
                                String unitId, boolean shouldReport2Ir) {
            this.unitId = unitId;
            this.adapter = adapter;
            this.campaign = campaign;
            this.shouldReport2Ir = shouldReport2Ir;
        }

        @Override
        public final void onSourceSuccess(String url) {
            try {
                if (getHandler(adapter) != null) {
                    LogUtil
                            .warn("RewardMVVideoAdapter",
                                    "H5SourceDownloadListener 源码下载成功 " + "cid:" + this.campaign.getId() + "  url:" + url);
                    getHandler(adapter).removeMessages(5);
                    Message message = Message.obtain();
                    message.what = 8;
                    message.obj = this.campaign;
                    getHandler(adapter).sendMessage(message);
                }

                if (this.shouldReport2Ir) {
                    long endTime = System.currentTimeMillis();
                    long clickTime = endTime - this.startTime;
                    ReportDao
                            .getInstance(DbHelper.getInstance(SDKController.getInstance()
                                    .getContext()));
                    ReportData cvt = new ReportData(
                            "2000043", 20, String.valueOf(clickTime), url,
                            this.campaign.getId(), this.unitId, "", "2");
                    cvt.setRequestIdNotice(this.campaign.getRequestIdNotice());
                    cvt.setCampaignId(this.campaign.getId());
                    if (this.campaign.getAdType() == 287) {
                        cvt.setAdType("3");
                    } else if (this.campaign.getAdType() == 94) {
                        cvt.setAdType("1");
                    }

                    ReportUtil.report(cvt, SDKController
                            .getInstance().getContext(), this.unitId);
                }
            } catch (Throwable t) {
                LogUtil.error(
                        "RewardMVVideoAdapter", t.getMessage(),
                        t);
            }

        }

        @Override
        public final void onSourceFailed(String msg, String url) {
            try {
                LogUtil
                        .warn("RewardMVVideoAdapter",
                                "H5SourceDownloadListener 源码下载失败 " + "cid:" + this.campaign.getId() + "  url:" + msg);
                if (this.campaign != null) {
                    CampaignCache.getInstance().remove(this.campaign);
                }

                if (this.adapter != null) {
                    removeCampaignByUrl(this.adapter,
                            "H5 code resource download failed ", msg);
                }

                if (this.shouldReport2Ir) {
                    long endTime = System.currentTimeMillis();
                    long clickTime = endTime - this.startTime;
                    ReportDao
                            .getInstance(DbHelper.getInstance(SDKController.getInstance()
                                    .getContext()));
                    ReportData cvt = new ReportData(
                            "2000043", 21, String.valueOf(clickTime),
                            msg, this.campaign.getId(), this.unitId,
                            "url download failed", "2");
                    cvt.setRequestIdNotice(this.campaign.getRequestIdNotice());
                    cvt.setCampaignId(this.campaign.getId());
                    if (this.campaign.getAdType() == 287) {
                        cvt.setAdType("3");
                    } else if (this.campaign.getAdType() == 94) {
                        cvt.setAdType("1");
                    }

                    ReportUtil.report(cvt, SDKController
                            .getInstance().getContext(), this.unitId);
                }
            } catch (Throwable t) {
                LogUtil.error(
                        "RewardMVVideoAdapter", t.getMessage(),
                        t);
            }

        }
    }

    /**
     * downloadType selects behaviour on both outcomes: 497 reports through ReportUtil, and only
     * when needReport is set; 859 inserts a report row under "2000045" with result 1 or 3 and, on
     * success, forwards the template to a WebView; 313 returns immediately with no report, status
     * or signal. After a success the zip is marked done and, except for 859, readiness is
     * signalled with a bare message 6. After a failure other than 313 the campaign is removed from
     * the cache and the download list, and the adapter reference is cleared.
     */
    private static final class ZipDownloadListener implements
            ResourceDownloader.ZipListener {
        private CampaignEx campaign;
        private String unitId;
        private RewardUnitSetting unitSetting;
        private int downloadType = 0;
        private boolean needReport = true;
        private long startTime = System.currentTimeMillis();
        private RewardMVVideoAdapter adapter;

        public ZipDownloadListener(CampaignEx campaign, RewardMVVideoAdapter adapter,
                                   String unitId, int downloadType,
                                   RewardUnitSetting unitSetting, boolean needReport) {
            this.unitId = unitId;
            this.campaign = campaign;
            this.downloadType = downloadType;
            this.unitSetting = unitSetting;
            if (adapter != null) {
                this.adapter = adapter;
            }

            this.needReport = needReport;
        }

        @Override
        public final void onZipSuccess(String url) {
            try {
                long endTime = System.currentTimeMillis();
                long clickTime = endTime - this.startTime;
                ReportDao tracker = ReportDao
                        .getInstance(DbHelper.getInstance(SDKController.getInstance()
                                .getContext()));
                ReportData cvt = null;
                if (this.downloadType == 497) {
                    if (this.needReport) {
                        cvt = new ReportData("2000043", 1,
                                String.valueOf(clickTime), url,
                                this.campaign.getId(), this.unitId, "",
                                "1");
                        cvt.setRequestIdNotice(this.campaign.getRequestIdNotice());
                        cvt.setCampaignId(this.campaign.getId());
                        if (this.campaign.getAdType() == 287) {
                            cvt.setAdType("3");
                        } else if (this.campaign.getAdType() == 94) {
                            cvt.setAdType("1");
                        }
                    }
                } else if (this.downloadType == 859) {
                    cvt = new ReportData();
                    cvt.setKey("2000045");
                    if (this.adapter != null) {
                        forwardTemplateMessage(this.adapter, this.campaign, url,
                                this.unitId, this.unitSetting);
                        Context adapterContext;
                        if ((adapterContext = getContext(this.adapter)) != null) {
                            cvt.setNetworkType(DeviceUtil.getNetworkType(adapterContext
                                    .getApplicationContext()));
                        }
                    }

                    cvt.setResult(1);
                    if (this.campaign != null) {
                        cvt.setCampaignId(this.campaign.getId());
                        cvt.setRequestIdNotice(this.campaign.getRequestIdNotice());
                    }

                    cvt.setUrl(url);
                    cvt.setReason("");
                    cvt.setUnitId(this.unitId);
                } else if (this.downloadType == 313) {
                    return;
                }

                // Only type 497 goes through ReportUtil; the 859 row is inserted straight into
                // ReportDao.
                if (this.downloadType == 497) {
                    ReportUtil.report(cvt, SDKController
                            .getInstance().getContext(), this.unitId);
                } else {
                    tracker.insert(cvt);
                }

                ResourceStatusManager.getInstance().markZipDone(url);
                LogUtil.warn("RewardMVVideoAdapter",
                        "RewardZipDownloadListener ZIP SUCCESS:" + url);
                // 859 is left out because the TemplateWebViewClient of the forwarded template
                // signals readiness itself once that page reports ready.
                if (this.adapter != null && this.downloadType != 859) {
                    synchronized (this.adapter) {
                        LogUtil.warn("RewardMVVideoAdapter",
                                "adapter 1286");
                        if (this.adapter.isReady() && getHandler(adapter) != null) {
                            getHandler(adapter).sendEmptyMessage(6);
                            getHandler(adapter).removeMessages(5);
                            this.adapter = null;
                        }
                    }
                }
            } catch (Throwable t) {
                LogUtil.error(
                        "RewardMVVideoAdapter", t.getMessage(),
                        t);
            }

        }

        @Override
        public final void onZipFailed(String msg, String url) {
            LogUtil.warn("RewardMVVideoAdapter",
                    "RewardZipDownloadListener ZIP failed:" + url);

            try {
                long endTime = System.currentTimeMillis();
                long clickTime = endTime - this.startTime;
                ReportDao tracker = ReportDao
                        .getInstance(DbHelper.getInstance(SDKController.getInstance()
                                .getContext()));
                ReportData cvt = null;
                if (this.downloadType == 497) {
                    if (this.needReport) {
                        cvt = new ReportData("2000043", 3,
                                String.valueOf(clickTime), url,
                                this.campaign.getId(), this.unitId,
                                "zip download failed", "1");
                        cvt.setRequestIdNotice(this.campaign.getRequestIdNotice());
                        cvt.setCampaignId(this.campaign.getId());
                        if (this.campaign.getAdType() == 287) {
                            cvt.setAdType("3");
                        } else if (this.campaign.getAdType() == 94) {
                            cvt.setAdType("1");
                        }
                    }
                } else {
                    Context adapterContext;
                    if (this.downloadType == 859) {
                        cvt = new ReportData();
                        cvt.setKey("2000045");
                        if (this.adapter != null
                                && (adapterContext = getContext(this.adapter)) != null) {
                            cvt.setNetworkType(DeviceUtil.getNetworkType(adapterContext
                                    .getApplicationContext()));
                        }

                        cvt.setResult(3);
                        if (this.campaign != null) {
                            cvt.setCampaignId(this.campaign.getId());
                            cvt.setRequestIdNotice(this.campaign.getRequestIdNotice());
                        }

                        cvt.setUrl(url);
                        cvt.setReason(msg);
                        cvt.setUnitId(this.unitId);
                    } else if (this.downloadType == 313) {
                        return;
                    }
                }

                if (this.downloadType == 497) {
                    ReportUtil.report(cvt, SDKController
                            .getInstance().getContext(), this.unitId);
                } else {
                    tracker.insert(cvt);
                }

                if (this.campaign != null) {
                    CampaignCache.getInstance().remove(this.campaign);
                }

                if (this.adapter != null) {
                    LogUtil
                            .warn("RewardMVVideoAdapter",
                                    "RewardZipDownloadListener ZIP failed:" + url);
                    removeCampaignByUrl(this.adapter, msg, url);
                }
            } catch (Exception e) {
                // If reporting or removal throws, the load is failed directly with "clear error
                // info failed".
                try {
                    if (this.adapter != null) {
                        getLoadListener(adapter).onLoadFailed(
                                "clear error info failed");
                    }
                } catch (Throwable t) {
                    LogUtil.error(
                            "RewardMVVideoAdapter", t.getMessage(),
                            t);
                }

                LogUtil.error("RewardMVVideoAdapter",
                        e.getMessage(), e);
            }

            if (this.adapter != null) {
                this.adapter = null;
            }

        }
    }

    /**
     * Watches a template WebView. The JS bridge connected event fires on the first finished page
     * only. The first ready state cancels the pending retry, marks the holder loaded, stores it in
     * TemplateWebViewCache under 287 or 94 and the campaign's request id notice, and signals
     * readiness through message 6 when isReady holds. A load error removes the campaign that uses
     * the failing URL.
     */
    private static final class TemplateWebViewClient extends BaseWebViewListener {
            private TemplateWebViewCache.WebViewHolder webViewHolder;

            private CampaignEx campaign;
            private boolean callbackDone = false;
            private boolean bridgeConnected;
            private RetryLoadRunnable retryRunnable;
            private Handler handler;
            private RewardMVVideoAdapter adapter;

            public TemplateWebViewClient(TemplateWebViewCache.WebViewHolder webViewHolder, CampaignEx campaign,
                                         RewardMVVideoAdapter adapter, RetryLoadRunnable retryRunnable, Handler handler) {
                this.webViewHolder = webViewHolder;
                if (adapter != null) {
                    this.adapter = adapter;
                }
                this.campaign = campaign;
                this.retryRunnable = retryRunnable;
                this.handler = handler;
            }

            @Override
            public final void onPageFinished(WebView wv, String url) {
                super.onPageFinished(wv, url);
                if (!bridgeConnected) {
                    WindVaneEventDispatcher.getInstance();
                    WindVaneEventDispatcher.fireEvent(wv, "onJSBridgeConnected", "");
                    bridgeConnected = true;
                }
            }

            @Override
            public final void onReadyState(int progress) {
                if (!callbackDone) {
                    if (this.retryRunnable != null && this.handler != null) {
                        this.handler.removeCallbacks(this.retryRunnable);
                    }

                    if (this.webViewHolder != null) {
                        this.webViewHolder.markLoaded();
                    }

                    if (this.adapter != null && isIV(adapter)) {
                        TemplateWebViewCache.put(287, campaign.getRequestIdNotice(), this.webViewHolder);
                    } else {
                        TemplateWebViewCache.put(94, campaign.getRequestIdNotice(), this.webViewHolder);
                    }
                    try {
                        LogUtil.warn("WindVaneWebView", "TempalteWindVaneWebviewClient tempalte load SUCCESS");
                        if (this.adapter != null) {
                            synchronized (this.adapter) {
                                LogUtil.warn("WindVaneWebView", "adapter 341");
                                if (this.adapter != null && this.adapter.isReady()) {
                                    LogUtil.warn("WindVaneWebView", "TempalteWindVaneWebviewClient tempalte load  callback success");
                                    if (getHandler(adapter) != null) {
                                        Message message = Message.obtain();
                                        message.what = 6;
                                        message.obj = this.campaign;
                                        getHandler(adapter).sendMessage(message);
                                        getHandler(adapter).removeMessages(5);
                                        this.adapter = null;
                                    }
                                }
                            }
                        } else {
                            LogUtil.warn("WindVaneWebView", "TempalteWindVaneWebviewClient tempalte load SUCCESS  mRewardMVVideoAdapter is null");
                        }
                    } catch (Throwable t) {
                        LogUtil.error("WindVaneWebView", t.getMessage(), t);
                    }

                    // Set even when isReady was false, so later ready states from this WebView are
                    // ignored.
                    this.callbackDone = true;
                }
            }

            @Override
            public final void onReceivedError(WebView view, int errorCode, String msg, String url) {
                super.onReceivedError(view, errorCode, msg, url);

                try {
                    LogUtil.warn("WindVaneWebView", "TempalteWindVaneWebviewClient tempalte load failed");
                    if (this.adapter != null) {
                        synchronized (this.adapter) {
                            LogUtil.warn("WindVaneWebView", "TempalteWindVaneWebviewClient tempalte load callback failed");
                            removeCampaignByUrl(this.adapter, msg, url);
                            this.adapter = null;
                        }
                    }
                } catch (Throwable t) {
                    LogUtil.error("WindVaneWebView", t.getMessage(), t);
                }

            }
        }

        /**
         * Second attempt for a template that did not report ready within 5 seconds; it builds a
         * new WebView the same way as loadTemplate but gives its client no retry runnable and no
         * handler, so no third attempt is scheduled.
         */
        private static final class RetryLoadRunnable implements Runnable {
            private CampaignEx campaign;
            private String url;
            private String unitId;
            private RewardUnitSetting unitSetting;
            private int adType;
            private int loadType;
            private RewardMVVideoAdapter adapter;

            public RetryLoadRunnable(CampaignEx campaign, String url, String unitId,
                                     RewardUnitSetting unitSetting, int adType, int loadType,
                                     RewardMVVideoAdapter adapter) {
                this.campaign = campaign;
                this.url = url;
                this.unitId = unitId;
                this.unitSetting = unitSetting;
                this.adType = adType;
                this.loadType = loadType;
                this.adapter = adapter;
            }

            @Override
            public final void run() {
                try {
                    LogUtil.debug("RewardMVVideoAdapter", "retry load template url = " + this.url);
                    final TemplateWebViewCache.WebViewHolder cacheView = new TemplateWebViewCache.WebViewHolder();
                    final WindVaneWebView wvw = new WindVaneWebView(SDKController.getInstance().getContext());
                    cacheView.setWebView(wvw);
                    final RewardJsCommon jsCommon = new RewardJsCommon(null, this.campaign);
                    jsCommon.setAdType(this.adType);
                    jsCommon.setUnitId(this.unitId);
                    jsCommon.setUnitSetting(this.unitSetting);
                    final TemplateWebViewClient rwvClient = new TemplateWebViewClient(cacheView, this.campaign,
                            this.adapter, null, null);
                    wvw.setWebViewListener(rwvClient);
                    wvw.setObject(jsCommon);
                    switch (this.loadType) {
                        case 9:
                            wvw.loadDataWithBaseURL(this.campaign.getRewardTemplateMode()
                                    .getTemplateUrl(), this.url, "text/html", "utf-8", null);
                            break;
                        case 16:
                            wvw.loadUrl(this.url);
                            break;
                    }
                } catch (Exception e) {
                }

            }
        }

    /**
     * Runs on its own thread from load2. It deletes expired ttc rows, reads this unit's ttc ids
     * and builds the exclude ids. If the timeout has not fired, it removes the pending timeout,
     * marks success and posts message 1 to start the load; if the timeout already fired, the ids
     * are only stored, since message 2 has already started a load.
     */
    public final class TtcRunnable implements Runnable {
        final RewardMVVideoAdapter adapter = RewardMVVideoAdapter.this;

        @Override
        public final void run() {
            try {
                LogUtil
                        .debug("RewardMVVideoAdapter",
                                "=====getTtcRunnable 开始获取 mTtcIds:"
                                        + getTtcIds(adapter)
                                        + "  mExcludes:" + getExcludes(adapter));
                if (getContext(this.adapter) != null) {
                    DbHelper dbHelper = DbHelper.getInstance(getContext(this.adapter));
                    if (dbHelper != null) {
                        TtcDao ttcDao = TtcDao.getInstance(dbHelper);
                        ttcDao.deleteExpired();
                        String ttcIds = ttcDao.queryTtcIds(getAdapterUnitId(this.adapter));
                        setTtcIds(this.adapter, ttcIds);
                    }
                }

                setExcludes(this.adapter, computeExcludes(this.adapter));
                LogUtil
                        .debug("RewardMVVideoAdapter",
                                "=====getTtcRunnable 获取完毕 mTtcIds:"
                                        + getTtcIds(this.adapter)
                                        + "  mExcludes:" + getExcludes(this.adapter));
                if (isTtcTimeout(adapter)) {
                    LogUtil
                            .debug("RewardMVVideoAdapter",
                                    "=====getTtcRunnable 获取ttcid和excludeids超时 mIsGetTtcExcIdsTimeout："
                                            + isTtcTimeout(adapter) + " mIsGetTtcExcIdsSuccess:"
                                            + isTtcSuccess(adapter));
                } else {
                    LogUtil
                            .debug("RewardMVVideoAdapter",
                                    "=====getTtcRunnable 获取ttcid和excludeids没有超时 mIsGetTtcExcIdsTimeout:"
                                            + isTtcTimeout(adapter) + " mIsGetTtcExcIdsSuccess:"
                                            + isTtcSuccess(adapter));
                    if (getTimeoutTask(this.adapter) != null) {
                        LogUtil
                                .debug("RewardMVVideoAdapter",
                                        "=====getTtcRunnable 删除 获取ttcid的超时任务");
                        getHandler(this.adapter).removeCallbacks(
                                getTimeoutTask(adapter));
                    }

                    markTtcSuccess(adapter);
                    LogUtil.debug("RewardMVVideoAdapter",
                            "=====getTtcRunnable 给handler发送消息 mTtcIds:"
                                    + getTtcIds(adapter) + "  mExcludes:"
                                    + getExcludes(adapter));
                    if (getHandler(adapter) != null) {
                        getHandler(adapter).sendEmptyMessage(1);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Posted with a 90-second delay by load2 and run on the main thread. If TtcRunnable has not
     * marked success, it marks the timeout and posts message 2 so the request goes out with
     * whatever ids are stored; otherwise it does nothing.
     */
    public final class TimeoutRunnable implements Runnable {
        final RewardMVVideoAdapter adapter = RewardMVVideoAdapter.this;

        @Override
        public final void run() {
            try {
                LogUtil
                        .debug("RewardMVVideoAdapter",
                                "=====超时task 开始执行 mTtcIds:" + getTtcIds(adapter)
                                        + "  RewardMVVideoAdapter.this.mExcludes:"
                                        + getExcludes(adapter));
                if (isTtcSuccess(adapter)) {
                    LogUtil
                            .debug("RewardMVVideoAdapter",
                                    "超时task 已经成功获取ttcid excludeids mIsGetTtcExcIdsTimeout:"
                                            + isTtcTimeout(adapter) + " mIsGetTtcExcIdsSuccess:"
                                            + isTtcSuccess(adapter) + "超时task不做处理");
                } else {
                    LogUtil.debug("RewardMVVideoAdapter",
                            "获取ttcid excludeids超时 mIsGetTtcExcIdsTimeout:"
                                    + isTtcTimeout(adapter) + " mIsGetTtcExcIdsSuccess:"
                                    + isTtcSuccess(adapter));
                    markTtcTimeout(adapter);
                    if (getHandler(adapter) != null) {
                        getHandler(adapter).sendEmptyMessage(2);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
