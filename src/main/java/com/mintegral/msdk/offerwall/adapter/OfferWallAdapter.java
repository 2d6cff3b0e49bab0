/*
 * Loads offer-wall campaigns for one unit and reports the outcome through a Handler on the main
 * Looper. load first prunes expired entries and answers at once from OfferWallCache when it still
 * holds campaigns. Otherwise a TtcFetchTask gathers ttc and exclude ids on a worker thread while a
 * TimeoutTask races it, and whichever side finishes first posts a message that makes
 * buildAndSendRequest send the network request. The response goes to onUnitLoaded, which filters
 * the ads, caches the kept ones on a background thread and records installed apps. Outcomes of
 * load are posted as Handler message 3 (success) or 4 (failure with a text), which call the
 * LoadCallback and the CampaignLoadListener.
 */
package com.mintegral.msdk.offerwall.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.mintegral.msdk.base.common.CommonConst;
import com.mintegral.msdk.base.common.net.RequestParams;
import com.mintegral.msdk.base.controller.SdkController;
import com.mintegral.msdk.base.db.DatabaseHelper;
import com.mintegral.msdk.base.db.ExcludeIdDao;
import com.mintegral.msdk.base.db.TtcIdDao;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.entity.CampaignUnit;
import com.mintegral.msdk.base.entity.InstalledCampaign;
import com.mintegral.msdk.base.utils.CommonMD5;
import com.mintegral.msdk.base.utils.CommonUtil;
import com.mintegral.msdk.base.utils.Logger;
import com.mintegral.msdk.base.utils.RequestParamsUtil;
import com.mintegral.msdk.base.utils.StringHelper;
import com.mintegral.msdk.mtgjscommon.listener.CampaignLoadListener;
import com.mintegral.msdk.offerwall.cache.OfferWallCache;
import com.mintegral.msdk.offerwall.controller.OfferWallController;
import com.mintegral.msdk.offerwall.listener.LoadCallback;
import com.mintegral.msdk.offerwall.request.OfferWallRequest;
import com.mintegral.msdk.offerwall.request.OfferWallResponseHandler;
import com.mintegral.msdk.setting.AppSetting;
import com.mintegral.msdk.setting.SettingManager;
import com.mintegral.msdk.setting.UnitSetting;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class OfferWallAdapter {
    /**
     * Ad total used for the last request: buildAndSendRequest sets it to the unit's total number,
     * or to 10 when that is not positive, and filterCampaigns reads it back to cap how many
     * returned ads are scanned.
     */
    private int tnum;
    private Handler handler;
    private Context context;
    private String unitId;
    private String appKey;
    /**
     * Chooses req_type: true sends 2, false sends 3.
     */
    private boolean reqTypeFlag = false;
    private String category;
    private UnitSetting unitSetting;
    private LoadCallback callback;
    /**
     * Ttc ids and serialized exclude ids are written by TtcFetchTask on its worker thread and read
     * by buildAndSendRequest; they keep their earlier values, null at first, if the request fires
     * before the fetch ends.
     */
    private String ttcIds;
    private String excludes;
    /**
     * Pending 90-second timeout posted by load; TtcFetchTask removes it when it finishes first.
     */
    private TimeoutTask timeoutTask;
    /**
     * These two flags decide the race between TtcFetchTask and TimeoutTask: each side sets its own
     * flag, and a side that sees the other's flag already set posts no request message.
     */
    private boolean ttcSuccess = false;
    private boolean ttcTimeout = false;
    private CampaignLoadListener campaignListener;
    /**
     * Ids handed to load, merged into the exclude list by buildExcludeIds.
     */
    private List<String> excludeIds;

    /**
     * Resolves the unit's settings by app id and unit id, falling back to UnitSetting.getDefault
     * when none is stored. The Handler is bound to the main Looper, so listener callbacks run on
     * the UI thread whichever thread posts the message.
     */
    public OfferWallAdapter(Context context, String unitId, String appKey, String category, boolean reqTypeFlag) {
        this.context = context;
        this.unitId = unitId;
        this.appKey = appKey;
        this.reqTypeFlag = reqTypeFlag;
        this.category = category;
        Logger.debug("OfferWallAdapter", "构造函数 mCategory:" + this.category);
        String appId = SdkController.getInstance().getAppId();
        SettingManager.getInstance();
        this.unitSetting = SettingManager.getUnitSetting(appId, unitId);
        if (this.unitSetting == null) {
            Logger.debug("OfferWallAdapter", "获取默认的unitsetting");

            this.unitSetting = UnitSetting.getDefault(this.unitId);
        }

        try {
            // Message codes: 1 and 2 both start the request (ids fetched, or fetch timed out), 3
            // reports success, 4 reports failure with the text in obj.
            this.handler = new Handler(Looper.getMainLooper()) {
                @Override
                public final void handleMessage(Message msg) {
                    try {
                        switch (msg.what) {
                            case 1:
                                Logger.debug("OfferWallAdapter", "handler id获取成功 开始load mTtcIds:" + ttcIds + "  mExcludes:" + excludes);

                                buildAndSendRequest();
                                break;
                            case 2:
                                Logger.debug("OfferWallAdapter", "handler id获取超时  开始load mTtcIds:" + ttcIds + "  mExcludes:" + excludes);

                                buildAndSendRequest();
                                break;
                            case 3:
                                if (callback != null) {
                                    Logger.debug("OfferWallAdapter", "handler 数据load成功");

                                    callback.onLoadSuccess();
                                }

                                if (campaignListener != null) {
                                    campaignListener.onLoadCompaginSuccess();
                                }
                                break;
                            case 4:
                                // A missing or non-string obj yields an empty error text rather
                                // than null.
                                String errorMsg = "";
                                if (msg.obj != null && msg.obj instanceof String) {
                                    errorMsg = (String) msg.obj;
                                }

                                Logger.debug("OfferWallAdapter", "handler 数据load失败");

                                if (callback != null) {
                                    callback.onLoadFailed(errorMsg);
                                }

                                if (campaignListener != null) {
                                    campaignListener.onLoadCompaginFailed(errorMsg);
                                }
                                break;
                            default:
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            };
        } catch (Exception e) {
            // If the Handler cannot be created, handler stays null; sendSuccessMessage and
            // sendFailureMessage then post nothing, so no callback is delivered.
            e.printStackTrace();
        }

    }

    /**
     * Returns the html url of the first cached campaign that has one, after pruning expired
     * entries. Returns null when the unit id is empty, the cache is empty, no campaign has a url,
     * or any step throws. Example: cache [A without url, B with url1, C with url2] returns url1.
     */
    public final String getHtmlUrl() {
        try {
            if (TextUtils.isEmpty(this.unitId)) {
                return null;
            } else {
                this.removeExpiredCampaigns();
                List<CampaignEx> campaigns = this.getCachedCampaigns();
                if (campaigns != null && campaigns.size() > 0) {
                    for (int index = 0; index < campaigns.size(); ++index) {
                        CampaignEx ex = campaigns.get(index);
                        if (ex != null &&
                                !TextUtils.isEmpty(ex.getHtmlUrl())) {
                            String htmlUrl = ex.getHtmlUrl();
                            Logger.debug("OfferWallAdapter", "adapter htmlurl:" + htmlUrl + " id:" + ex.getId());

                            return htmlUrl;
                        }
                    }

                    return null;
                } else {
                    return null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info("OfferWallAdapter", "getHtmul 出错");

            return null;
        }
    }

    /**
     * Entry point of a load. The listener and exclude ids are stored before validation, so an
     * early failure still reaches the listener through message 4.
     */
    public final void load(List<String> ids, CampaignLoadListener listener) {
        this.campaignListener = listener;
        this.excludeIds = ids;
        if (this.context == null) {
            this.sendFailureMessage("context is null");
        } else if (TextUtils.isEmpty(this.unitId)) {
            this.sendFailureMessage("unitid is null");
        } else if (this.unitSetting == null) {
            this.sendFailureMessage("unitSetting is null please call load");
        } else {
            // A non-positive api request number means the unit is not to be requested, so the load
            // fails without any network access.
            int aqn = this.unitSetting.getApiRequestNum();
            if (aqn <= 0) {
                Logger.debug("OfferWallAdapter", "aqn小于0 不请求 直接返回失败 apiRepNum：" + aqn);

                this.sendFailureMessage("controller don't request ad");
            } else {
                Logger.debug("OfferWallAdapter", "load 开始清除过期数据");

                // Expired entries go first, so only still-valid cached campaigns can short-circuit
                // the load.
                this.removeExpiredCampaigns();
                List<CampaignEx> campaigns = this.getCachedCampaigns();
                if (campaigns != null && campaigns.size() > 0) {
                    Logger.debug("OfferWallAdapter", "load 本地已有缓存数量：" + campaigns.size());

                    // Cached campaigns are enough: success is reported without any network
                    // request.
                    this.sendSuccessMessage();
                } else {
                    // Ids are read from storage on a separate thread; the 90000 ms timer makes the
                    // request go out even if that read has not finished by then.
                    OfferWallAdapter.TtcFetchTask task = new TtcFetchTask();
                    (new Thread(task)).start();
                    if (this.handler != null) {
                        this.timeoutTask = new TimeoutTask();
                        this.handler.postDelayed(this.timeoutTask, 90000L);
                    } else {
                        Logger.debug("OfferWallAdapter", "handler 为空 直接load");

                        // Without a Handler neither the fetch result nor the timeout can trigger
                        // the request, so it is sent now, without waiting for the ids thread.
                        this.buildAndSendRequest();
                    }

                }
            }
        }
    }

    /**
     * Assembles the request from unit settings, fetched ids, installed ids and the shared session
     * id, then sends it; the response handler forwards success to onUnitLoaded and errors to
     * sendFailureMessage. Any exception while building becomes a generic failure message.
     */
    private void buildAndSendRequest() {
        try {
            if (this.context == null) {
                this.sendFailureMessage("context is null");
            } else if (StringHelper.isEmpty(this.unitId)) {
                this.sendFailureMessage("unitid is null");
            } else if (this.unitSetting == null) {
                this.sendFailureMessage("unitSetting is null please call load");
            } else {
                Logger.debug("OfferWallAdapter", "load 开始准备请求参数");

                String appId = SdkController.getInstance().getAppId();
                // The sign is the MD5 of the app id concatenated with the app key; for example id
                // "a" and key "b" hash the string "ab".
                String sign = CommonMD5.getMD5(SdkController.getInstance().getAppId() + SdkController.getInstance().getAppKey());
                int reqType = this.reqTypeFlag ? 2 : 3;
                // Stored in the field rather than a local because filterCampaigns later reads it
                // to bound the ads it scans; a total number of 0 gives 10.
                tnum = 10;
                if (this.unitSetting.getTotalNum() > 0) {
                    tnum = this.unitSetting.getTotalNum();
                }

                // The requested ad count falls back to 20 when the setting is not positive.
                int aqn = 20;
                if (this.unitSetting.getApiRequestNum() > 0) {
                    aqn = this.unitSetting.getApiRequestNum();
                }

                String exclude = this.excludes;
                String ttc = ttcIds;
                String installIds = getInstallIds();
                String sessionId = getSessionId();
                Logger.debug("OfferWallAdapter", "prepare mCategory:" + this.category);

                // An empty category is replaced by "0" and stored back, so later requests from
                // this adapter also send "0".
                if (TextUtils.isEmpty(this.category)) {
                    this.category = "0";
                }

                RequestParams settings = new RequestParams();
                RequestParamsUtil.add(settings, "app_id", appId);
                RequestParamsUtil.add(settings, "unit_id", this.unitId);
                RequestParamsUtil.add(settings, "sign", sign);
                RequestParamsUtil.add(settings, "category", this.category);
                RequestParamsUtil.add(settings, "req_type", String.valueOf(reqType));
                RequestParamsUtil.add(settings, "ad_num", String.valueOf(aqn));
                RequestParamsUtil.add(settings, "tnum", "" + tnum);
                // These values are sent unchanged on every request from this adapter.
                RequestParamsUtil.add(settings, "only_impression", "1");
                RequestParamsUtil.add(settings, "ping_mode", "1");
                RequestParamsUtil.add(settings, "ttc_ids", ttc);
                RequestParamsUtil.add(settings, "display_cids", "");
                RequestParamsUtil.add(settings, "exclude_ids", exclude);
                RequestParamsUtil.add(settings, "install_ids", installIds);
                RequestParamsUtil.add(settings, "ad_source_id", "1");
                RequestParamsUtil.add(settings, "session_id", sessionId);
                RequestParamsUtil.add(settings, "ad_type", "278");
                RequestParamsUtil.add(settings, "offset", "0");
                OfferWallRequest adapter = new OfferWallRequest(this.context);
                adapter.request(CommonConst.OFFER_WALL_REQUEST_URL, settings, new OfferWallResponseHandler() {
                    @Override
                    public final void onSuccess(CampaignUnit campaignUnit) {
                        try {
                            Logger.debug("OfferWallAdapter", "onLoadCompaginSuccess 数据刚请求回来");

                            // Any exception while handling the unit becomes a failure message, so
                            // the listener still hears back.
                            OfferWallAdapter.onUnitLoaded(OfferWallAdapter.this, campaignUnit);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.debug("OfferWallAdapter", "onLoadCompaginSuccess 数据刚请求失败");

                            OfferWallAdapter.this.sendFailureMessage("can't show because unknow error");
                        }

                    }

                    @Override
                    public final void onFailed(int errorCode, String msg) {
                        Logger.info("OfferWallAdapter", msg);

                        Logger.debug("OfferWallAdapter", "onLoadCompaginFailed load失败 errorCode:" + errorCode + " msg:" + msg);

                        // The server's message text is passed through as the failure text.
                        OfferWallAdapter.this.sendFailureMessage(msg);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.sendFailureMessage("can't show because unknow error");
        }

    }

    /**
     * Posts code 3; does nothing without a Handler.
     */
    private void sendSuccessMessage() {
        if (this.handler != null) {
            this.handler.sendEmptyMessage(3);
        }

    }

    /**
     * Posts code 4 with the text in obj; delivery goes through the Handler so callbacks run on the
     * main thread, and nothing is posted when the Handler is null.
     */
    private void sendFailureMessage(String errorMsg) {
        try {
            if (this.handler != null) {
                Message msg = Message.obtain();
                msg.obj = errorMsg;
                msg.what = 4;
                this.handler.sendMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Merges exclude ids from the offer-wall cache and from ExcludeIdDao (both only when the unit
     * id is set) with the ids passed to load. It drops empty strings, keeps duplicates and
     * serializes the rest with CommonUtil.jsonArrayToString. Example: cache [x], dao [], caller
     * ["", y] gives an array of x and y. Returns an empty string when nothing remains or when an
     * exception occurs before serialization.
     */
    private String buildExcludeIds() {
        String excludes = "";

        try {
            List<String> excIds = new ArrayList<>();
            if (!TextUtils.isEmpty(this.unitId)) {
                List<String> htmlExcIds = OfferWallCache.getInstance().getExcludeIds(this.unitId);
                if (htmlExcIds != null && htmlExcIds.size() > 0) {
                    excIds.addAll(htmlExcIds);
                }

                List<String> jssdkExcIds = ExcludeIdDao.getInstance().getExcludeIds(this.unitId);
                if (jssdkExcIds != null && jssdkExcIds.size() >= 0) {
                    excIds.addAll(jssdkExcIds);
                }
            }

            if (this.excludeIds != null && this.excludeIds.size() > 0) {
                excIds.addAll(this.excludeIds);
            }

            JSONArray ids = new JSONArray();
            if (excIds.size() > 0) {
                for (int index = 0; index < excIds.size(); ++index) {
                    String excId = excIds.get(index);
                    if (!TextUtils.isEmpty(excId)) {
                        ids.put(excId);
                    }
                }
            }

            // An all-empty merge yields an empty string, not an empty JSON array.
            if (ids.length() > 0) {
                excludes = CommonUtil.jsonArrayToString(ids);
            } else {
                excludes = "";
            }

            Logger.debug("OfferWallAdapter", "get excludes:" + excludes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return excludes;
    }

    /**
     * Converts the app's campaign expiry from seconds to milliseconds and asks the cache to drop
     * older campaigns for this unit. Example: 3600 seconds becomes 3,600,000 ms; the 1000L factor
     * keeps the product a long. Falls back to the default app setting when the app has none.
     */
    private void removeExpiredCampaigns() {
        if (OfferWallCache.getInstance() != null) {
            SettingManager.getInstance();
            AppSetting appSetting = SettingManager.getAppSetting(SdkController.getInstance().getAppId());
            if (appSetting == null) {
                SettingManager.getInstance();
                appSetting = SettingManager.getDefaultAppSetting();
            }

            long tempo = appSetting.getCampaignExpireSeconds() * 1000L;
            Logger.debug("OfferWallAdapter", "开始删除 超时的campaign");

            OfferWallCache.getInstance().removeExpired(tempo, this.unitId);
        }

    }

    /**
     * Returns the unit's cached campaigns, or null when the cache is unavailable or throws;
     * callers check for both null and empty.
     */
    private List<CampaignEx> getCachedCampaigns() {
        List<CampaignEx> campaigns = null;

        try {
            if (OfferWallCache.getInstance() != null) {
                campaigns = OfferWallCache.getInstance().getCampaigns(this.unitId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return campaigns;
    }

    public final void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    /**
     * Picks which returned ads are cached: it scans at most tnum entries and stops once needApi
     * have been kept. A kept ad is non-null, has an html url and an offer type other than 99, is
     * not offer type 1 without an encoded video url, and either its app is not installed or it
     * passes an installed-app check. Example: with tnum 10 and 15 ads, where 3 of the first 10 are
     * rejected, 7 are kept and ads 11 to 15 are never examined. An exception returns the list as
     * built so far.
     */
    private List<CampaignEx> filterCampaigns(List<CampaignEx> campaigns) {
        List<CampaignEx> campaignExes = new ArrayList<>();
        if (campaigns != null) {
            try {
                if (campaigns.size() > 0) {
                    Logger.debug("OfferWallAdapter", "onload 总共返回 的compaign有：" + campaigns.size());

                    // needApi is the unit's total number when positive, otherwise the tnum stored
                    // by the last request.
                    int needApi = this.unitSetting.getTotalNum() > 0 ? this.unitSetting.getTotalNum() : tnum;

                    for (int index = 0; index < campaigns.size() && index < tnum && campaignExes.size() < needApi; ++index) {
                        CampaignEx campaign = campaigns.get(index);
                        if (campaign != null && campaign.getOfferType() == 1 && TextUtils.isEmpty(campaign.getVideoUrlEncode())) {
                            Logger.debug("OfferWallAdapter", "offertype=1 但是videourl为空");
                        } else if (campaign != null && !TextUtils.isEmpty(campaign.getHtmlUrl()) && campaign.getOfferType() != 99) {
                            if (!CommonUtil.isAppInstalled(this.context, campaign.getPackageName())) {
                                campaignExes.add(campaign);
                            } else if (CommonUtil.shouldKeepInstalled(campaign) || CommonUtil.canReopenInstalled(campaign)) {
                                // an already installed app is kept only when the campaign allows it
                                campaignExes.add(campaign);
                            }
                        }
                    }

                    Logger.debug("OfferWallAdapter", "onload 返回有以下有效的compaign：" + campaignExes.size());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return campaignExes;
    }

    /**
     * Reads the id that a previous onUnitLoaded stored in OfferWallController.sharedUnitId, so
     * each request echoes the session id of the last response that carried one; empty string
     * before that.
     */
    private static String getSessionId() {
        String sessionId = "";

        try {
            if (StringHelper.isNotEmpty(OfferWallController.sharedUnitId)) {
                sessionId = OfferWallController.sharedUnitId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sessionId;
    }

    /**
     * Serializes the installed campaign ids known to SdkController as a JSON array string, or
     * returns an empty string when there are none or reading fails.
     */
    private static String getInstallIds() {
        try {
            JSONArray cids = new JSONArray();
            SdkController.getInstance();
            List<Long> cidsArray = SdkController.getInstalledCampaignIds();
            if (cidsArray != null && cidsArray.size() > 0) {
                for (Long cid : cidsArray) {
                    cids.put(cid.longValue());
                }
            }

            if (cids.length() > 0) {
                return CommonUtil.jsonArrayToString(cids);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Handles a successful response. It saves a non-empty session id for the next request and
     * filters the ads on the calling thread. A new thread then caches the kept ads and posts
     * success, or posts "no ads available" when none survive filtering. A unit without ads posts
     * "no server ads available" instead.
     */
    static void onUnitLoaded(final OfferWallAdapter adapter, CampaignUnit unit) {
        if (unit != null) {
            String sessionId = unit.getSessionId();
            // Only a non-empty session id replaces the stored one, so a response without one keeps
            // the previous id.
            if (StringHelper.isNotEmpty(sessionId)) {
                Logger.debug("OfferWallAdapter", "onload sessionId:" + sessionId);

                OfferWallController.sharedUnitId = sessionId;
            }
        }

        if (unit != null && unit.getAds() != null && unit.getAds().size() > 0) {
            final ArrayList<CampaignEx> campaigns = unit.getAds();
            final List<CampaignEx> list = adapter.filterCampaigns(campaigns);
            (new Thread(new Runnable() {
                @Override
                public final void run() {
                    Logger.debug("OfferWallAdapter", "在子线程处理业务逻辑 开始");

                    if (list != null && list.size() > 0) {
                        Logger.info("OfferWallAdapter", "onload load成功 size:" + list.size());

                        String unitId = getUnitId(adapter);
                        List<CampaignEx> campaignList = list;
                        if (!TextUtils.isEmpty(unitId) && OfferWallCache.getInstance() != null && campaignList != null) {
                            if (campaignList.size() > 0) {
                                OfferWallCache.getInstance().saveCampaigns(unitId, campaignList);
                            }
                        }

                        // The save finishes before the success message is posted.
                        notifySuccess(adapter);
                    } else {
                        Logger.info("OfferWallAdapter", "onload load失败 size:0");

                        notifyLoadFailed(adapter, "no ads available");
                    }

                    // All returned ads, not only the kept ones, are checked for installed apps.
                    if (campaigns != null && campaigns.size() > 0) {
                        OfferWallAdapter.updateInstalledAds(adapter, campaigns);
                    }

                    Logger.debug("OfferWallAdapter", "在子线程处理业务逻辑 完成");

                }
            })).start();
            // Runs on the calling thread right after the worker starts, so it may overlap with the
            // caching and the installed-app update.
            CommonUtil.handleCampaigns(campaigns);
        } else {
            adapter.sendFailureMessage("no server ads available");
        }
    }

    /**
     * Adds an InstalledCampaign record (campaign id and package name) to SdkController's installed
     * list for each returned ad whose package is installed on the device, then persists the list
     * once if anything was added. Nothing happens without a context or with an empty list, and
     * records are skipped while the installed list is null.
     */
    static void updateInstalledAds(OfferWallAdapter adapter, List campaigns) {
        Logger.debug("OfferWallAdapter", "onload 开始 更新本机已安装广告列表");

        boolean hasInstalledApp = false;
        if (adapter.context != null && campaigns != null && campaigns.size() != 0) {
            for (int index = 0; index < campaigns.size(); ++index) {
                CampaignEx campaign = (CampaignEx) campaigns.get(index);
                if (campaign != null && CommonUtil.isAppInstalled(adapter.context, campaign.getPackageName())) {
                    if (SdkController.getInstalledCampaigns() != null) {
                        InstalledCampaign installIds = new InstalledCampaign(campaign.getId(), campaign.getPackageName());
                        SdkController.getInstalledCampaigns().add(installIds);
                        hasInstalledApp = true;
                    }
                }
            }

            if (hasInstalledApp) {
                Logger.debug("OfferWallAdapter", "更新安装列表");

                SdkController.getInstance().saveInstalledCampaigns();
            }
        } else {
            Logger.debug("OfferWallAdapter", "onload 列表为空 不做更新本机已安装广告列表");

        }
    }

    /**
     * Static accessors used by the Runnable in onUnitLoaded.
     */
    static String getUnitId(OfferWallAdapter adapter) {
        return adapter.unitId;
    }

    static void notifySuccess(OfferWallAdapter adapter) {
        adapter.sendSuccessMessage();
    }

    static void notifyLoadFailed(OfferWallAdapter adapter, String msg) {
        adapter.sendFailureMessage(msg);
    }

    /**
     * Worker-thread half of the race started by load: it deletes expired ttc ids, loads this
     * unit's ttc ids and builds the exclude ids. Unless TimeoutTask has already fired, it then
     * cancels the timeout, marks success and posts code 1 to start the request. If the timeout
     * won, the fetched values are still stored but no second request is triggered.
     */
    public final class TtcFetchTask implements Runnable {
        final OfferWallAdapter outer = OfferWallAdapter.this;

        @Override
        public final void run() {
            try {
                Logger.debug("OfferWallAdapter", "=====getTtcRunnable 开始获取 mTtcIds:" + ttcIds + "  mExcludes:" + excludes);

                if (context != null) {
                    DatabaseHelper helper = DatabaseHelper.getInstance(context);
                    if (helper != null) {
                        TtcIdDao ttcIdsManager = TtcIdDao.getInstance(helper);
                        ttcIdsManager.deleteExpired();
                        ttcIds = ttcIdsManager.getTtcIds(unitId);
                    }
                }

                excludes = buildExcludeIds();
                Logger.debug("OfferWallAdapter", "=====getTtcRunnable 获取完毕 mTtcIds:" + ttcIds + "  mExcludes:" + excludes);

                if (outer.ttcTimeout) {
                    Logger.debug("OfferWallAdapter", "=====getTtcRunnable 获取ttcid和excludeids超时 mIsGetTtcExcIdsTimeout：" + outer.ttcTimeout + " mIsGetTtcExcIdsSuccess:" + outer.ttcSuccess);
                } else {
                    Logger.debug("OfferWallAdapter", "=====getTtcRunnable 获取ttcid和excludeids没有超时 mIsGetTtcExcIdsTimeout:" + outer.ttcTimeout + " mIsGetTtcExcIdsSuccess:" + outer.ttcSuccess);

                    if (outer.timeoutTask != null) {
                        Logger.debug("OfferWallAdapter", "=====getTtcRunnable 删除 获取ttcid的超时任务");

                        handler.removeCallbacks(outer.timeoutTask);
                    }

                    outer.ttcSuccess = true;
                    Logger.debug("OfferWallAdapter", "=====getTtcRunnable 给handler发送消息 mTtcIds:" + ttcIds + "  mExcludes:" + excludes);

                    if (handler != null) {
                        handler.sendEmptyMessage(1);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Runs on the main thread 90 seconds after load. If TtcFetchTask has not marked success, it
     * sets ttcTimeout and posts code 2, so the request goes out with whatever ttcIds and excludes
     * hold at that moment; otherwise it does nothing.
     */
    public final class TimeoutTask implements Runnable {
        final OfferWallAdapter outer = OfferWallAdapter.this;

        @Override
        public final void run() {
            try {
                Logger.debug("OfferWallAdapter", "=====超时task 开始执行 mTtcIds:" + ttcIds + "  mExcludes:" + excludes);

                if (outer.ttcSuccess) {
                    Logger.debug("OfferWallAdapter", "超时task 已经成功获取ttcid excludeids mIsGetTtcExcIdsTimeout:" + outer.ttcTimeout + " mIsGetTtcExcIdsSuccess:" + outer.ttcSuccess + "超时task不做处理");
                } else {
                    Logger.debug("OfferWallAdapter", "获取ttcid excludeids超时 mIsGetTtcExcIdsTimeout:" + outer.ttcTimeout + " mIsGetTtcExcIdsSuccess:" + outer.ttcSuccess);

                    outer.ttcTimeout = true;
                    if (handler != null) {
                        handler.sendEmptyMessage(2);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
