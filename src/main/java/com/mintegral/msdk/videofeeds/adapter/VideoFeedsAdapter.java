/*
 * Loads and shows video feed ads for one unit id. load checks the unit setting, passes an expiry
 * window with the unit id to the campaign store, and then looks up campaigns for the unit and ad
 * source. If it finds some, it reports success at once and starts their downloads. Otherwise a
 * TtcTask thread fetches ttc and exclude ids while a TimeoutTask waits 90 seconds, and whichever
 * finishes first messages the main-looper handler, which calls requestAds. The request callback
 * filters the returned campaigns, reports the result, advances the stored paging offset, and then
 * caches and downloads. show later packs the unit's download task, listener and unit setting into
 * the developer map and hands it to a new VideoFeedsAdView.
 */
package com.mintegral.msdk.videofeeds.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mintegral.msdk.base.b.m;
import com.mintegral.msdk.base.common.net.l;
import com.mintegral.msdk.base.controller.a;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.entity.CampaignUnit;
import com.mintegral.msdk.base.entity.f;
import com.mintegral.msdk.base.entity.g;
import com.mintegral.msdk.base.utils.CommonMD5;
import com.mintegral.msdk.base.utils.i;
import com.mintegral.msdk.base.utils.q;
import com.mintegral.msdk.base.utils.v;
import com.mintegral.msdk.videocommon.download.c;
import com.mintegral.msdk.videofeeds.c.d;
import com.mintegral.msdk.videofeeds.vfplayer.VideoFeedsAdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class VideoFeedsAdapter {
    /**
     * Keys under which show stores the download task, the show listener and the unit setting in
     * devMap before passing the map to VideoFeedsAdView.setDatas.
     */
    public static String showVfInnerListenerKey = "showVfInnerListener";
    public static String campaignTaskKey = "campaignTask";
    public static String unitSettingKey = "unitSetting";
    /**
     * Copied from load's isShow flag; when true, requestAds sends req_type 2 instead of 3.
     */
    private boolean isRefresh;
    private Context context;
    private String unitId;
    private Map<String, Object> devMap;
    /**
     * Count asked for by the latest load. It is copied into tnum only when requestAds runs, so
     * filterCampaigns and the offset update use the value of the request actually sent.
     */
    private int pendingTnum;
    /**
     * Offset sent with the current request; getCurrentOffset sets it, and it is advanced by tnum
     * after a response and written back to the per-unit store.
     */
    private int offset;
    private com.mintegral.msdk.b.d unitSetting;
    /**
     * Set by TtcTask on its worker thread. If the timeout fires first, requestAds sends whatever
     * these hold at that moment, which may be values from an earlier load or null.
     */
    private String excludes;
    private String ttcIds;
    private int tnum;
    private int adSourceId;
    /**
     * Set on every show call, even to null; it gets error text directly from show and also travels
     * in devMap to the ad view.
     */
    private d listener;
    /**
     * Gets load results only through the handler: a() for message 3 and a(String) for message 4.
     */
    private com.mintegral.msdk.videofeeds.c.b vfListener;

    /**
     * Flags shared by TtcTask and TimeoutTask. Each task checks the other's flag before sending
     * its handler message, and load resets both before starting a new fetch.
     */
    private boolean isGetTtcExcIdsSuccess = false;
    private boolean isGetTtcExcIdsTimeout = false;
    /**
     * Kept so TtcTask can remove the pending timeout from the handler once the ids arrive in time.
     */
    private TimeoutTask timeoutTask;
    // 1: ids fetched, 2: id fetch timed out, 3: data loaded, 4: load failed (obj holds the message)
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case 1:
                        i.b("VideofeedsAdapter", "handler id获取成功 开始load mTtcIds:" + ttcIds + "  mExcludes:" + excludes);
                        requestAds();
                        break;
                    case 2:
                        i.b("VideofeedsAdapter", "handler id获取超时  开始load mTtcIds:" + ttcIds + "  mExcludes:" + excludes);
                        requestAds();
                        break;
                    case 3:

                        // Message 3 is dropped when no vfListener is set; it is not stored for a
                        // listener set later.
                        if (vfListener != null) {
                            i.b("VideofeedsAdapter", "handler 数据load成功");
                            vfListener.a();
                        }
                        break;
                    case 4:
                        if (vfListener != null) {
                            i.b("VideofeedsAdapter", "handler 数据load失败");
                            // An error message whose obj is null or not a String is dropped
                            // without calling the listener.
                            if (msg.obj != null && msg.obj instanceof String) {
                                String errorMsg = (String) msg.obj;
                                vfListener.a(errorMsg);
                            }
                        }
                        break;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Hands a.d() the application context, not the caller's context, when a.d().i() is null. It
     * then looks up the unit setting for the app id from a.d().k() and this unit id, and builds a
     * default from the unit id when the lookup gives null.
     */
    public VideoFeedsAdapter(Context context, String unitId, Map<String, Object> devMap) {
        this.context = context;
        if (a.d().i() == null && context != null) {
            a.d().a(context.getApplicationContext());
        }
        this.unitId = unitId;
        this.devMap = devMap;

        String appId = a.d().k();
        com.mintegral.msdk.b.b.a();
        this.unitSetting = com.mintegral.msdk.b.b.c(appId, unitId);
        if (this.unitSetting == null) {
            i.b("VideofeedsAdapter", "获取默认的unitsetting");
            this.unitSetting = com.mintegral.msdk.b.d.c(this.unitId);
        }
    }

    /**
     * Before checking readiness, passes the campaigns stored for the unit under ad source 1 to
     * createUnitCache. It then returns instance.b(95, unitId). It returns false when v.b(unitId)
     * is false, the instance is null, or any step throws.
     */
    public final boolean isReady() {
        boolean result = false;
        try {
            i.b("VideofeedsAdapter", "进来 isReady");
            c instance = c.getInstance();

            if (v.b(this.unitId) && instance != null) {
                // Ad source is fixed at 1 here, while load and queryCachedCampaigns use the
                // adSourceId given to load.
                List<CampaignEx> list = com.mintegral.msdk.videocommon.a.a.a().a(this.unitId, 1);
                if (list != null && list.size() > 0) {
                    instance.createUnitCache(
                            this.context, this.unitId, list, 2, null);
                }
                // 95 is the same value requestAds sends as ad_type and show passes when fetching
                // the download task.
                result = instance.b(95, this.unitId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            i.d("VideofeedsAdapter", "isReady 出错");
            result = false;
        }

        i.b("VideofeedsAdapter", "结果 isReady：" + result);
        return result;
    }

    /**
     * Checks context, unit id, devMap and the type-95 download task in that order. At the first
     * one missing it reports a reason to the listener, when there is one, and returns null. Only
     * when all are present does it build the view.
     */
    public final VideoFeedsAdView show(d listener) {
        VideoFeedsAdView adView = null;
        try {
            i.b("VideofeedsAdapter", "show 进来");
            this.listener = listener;
            if (this.context == null) {
                if (this.listener != null) {
                    this.listener.a("context is null");
                }
                i.b("VideofeedsAdapter", "show context null");
                return null;
            }
            if (v.a(this.unitId)) {
                if (this.listener != null) {
                    this.listener.a("unitid is null");
                }
                i.b("VideofeedsAdapter", "show unitid null");
                return null;
            }
            if (this.devMap == null) {
                if (this.listener != null) {
                    this.listener.a("devmap is null");
                }
                return null;
            }

            com.mintegral.msdk.videocommon.download.a campaingDownTask = c.getInstance()
                    .a(95, this.unitId);
            if (campaingDownTask == null) {
                if (this.listener != null) {
                    this.listener.a("campaingDownTask is null");
                }
                return null;
            }

            i.b("VideofeedsAdapter", "show isReady true 开始组装adView");
            VideoFeedsAdView view = new VideoFeedsAdView(this.context);
            // Writes into the caller's own devMap, so these three keys replace any caller entries
            // with the same names, and they stay in the map after show returns.
            this.devMap.put(campaignTaskKey, campaingDownTask);
            this.devMap.put(showVfInnerListenerKey, this.listener);
            this.devMap.put(unitSettingKey, this.unitSetting);
            view.setDatas(this.devMap);
            adView = view;
        } catch (Exception e) {
            e.printStackTrace();
            if (this.listener != null) {
                this.listener.a("can't show because unknow error");
            }
        }
        return adView;
    }

    /**
     * Never throws on bad state. Failed checks go out as message 4 and results reach vfListener
     * later on the main thread. tnum is only stored here and takes effect when requestAds runs.
     */
    public final void load(int adsourceId, int tnum, boolean isShow) {
        this.adSourceId = adsourceId;
        this.isRefresh = isShow;
        this.pendingTnum = tnum;

        if (this.context == null) {
            sendErrorMessage("context is null");
            return;
        }

        if (v.a(this.unitId)) {
            sendErrorMessage("unitid is null");
            return;
        }

        if (this.unitSetting == null) {
            sendErrorMessage("unitSetting is null please call load");
            return;
        }

        // The unit setting's q() value gates requests. -1 and 0 stop the load with an error, -2
        // later makes ad_num equal to tnum, and any other value is sent as ad_num unchanged.
        int apiRepNum = this.unitSetting.q();
        if (apiRepNum == -1 || apiRepNum == 0) {
            i.b("VideofeedsAdapter", "aqn为-1和0 不请求 直接返回失败 apiRepNum：" + apiRepNum);
            sendErrorMessage("controller don't request ad");
            return;
        }

        try {

            // Clears the shared map com.mintegral.msdk.videofeeds.b.a.e on every load; an
            // exception here is caught so the load goes on.
            if (com.mintegral.msdk.videofeeds.b.a.e != null) {
                Map<String, Long> exTempMap = com.mintegral.msdk.videofeeds.b.a.e;
                if (exTempMap != null) {
                    if (exTempMap.size() > 0) {
                        exTempMap.clear();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        i.b("VideofeedsAdapter", "load 开始清除过期数据");
        // The window is the app setting's aD() times 1000, for example 3600 becomes 3,600,000. If
        // there is no setting for the app id, the default setting is used. The 1000L literal makes
        // the product a long, so large values cannot overflow int. This call runs before the
        // lookup below.
        if (com.mintegral.msdk.videocommon.a.a.a() != null) {
            com.mintegral.msdk.b.b.a();
            com.mintegral.msdk.b.a setting = com.mintegral.msdk.b.b.b(a.d().k());
            if (setting == null) {
                com.mintegral.msdk.b.b.a();
                setting = com.mintegral.msdk.b.b.b();
            }
            long time = setting.aD() * 1000L;
            com.mintegral.msdk.videocommon.a.a.a().a(time, this.unitId);
        }

        // With stored campaigns, success is reported at once and no network request is made for
        // this load; the list still goes to downloadVideos.
        List<CampaignEx> list = queryCachedCampaigns();
        if (list != null && list.size() > 0) {
            i.b("VideofeedsAdapter", "load 本地已有缓存数量：" + list.size());
            sendDataLoadedMessage();
            downloadVideos(list);
        } else {
            // The flags are reset before the worker starts, so the previous load's success or
            // timeout cannot block this load's handler message.
            this.isGetTtcExcIdsSuccess = false;
            this.isGetTtcExcIdsTimeout = false;
            TtcTask getTtcRunnable = new TtcTask();
            new Thread(getTtcRunnable).start();

            // The timeout lets requestAds go ahead with whatever ids the fields hold if TtcTask
            // has not finished within 90 seconds.
            if (this.handler != null) {
                this.timeoutTask = new TimeoutTask();
                this.handler.postDelayed(this.timeoutTask, 90000L);
            } else {
                i.b("VideofeedsAdapter", "handler 为空 直接load");
                requestAds();
            }

        }
    }

    /**
     * Public, and reached here from handler messages 1 and 2 or from load. It repeats load's
     * checks because it can run on its own. It builds the parameter map and sends the request. Its
     * callback filters, reports through the handler, advances the offset, and then caches and
     * downloads.
     */
    public final void requestAds() {

        try {
            if (this.context == null) {
                sendErrorMessage("context is null");
                return;
            }

            if (v.a(this.unitId)) {
                sendErrorMessage("unitid is null");
                return;
            }

            if (this.unitSetting == null) {
                sendErrorMessage("unitSetting is null please call load");
                return;
            }

            i.b("VideofeedsAdapter", "load 开始准备请求参数");

            String appId = a.d().k();
            // sign is the MD5 of a.d().k(), the same value sent as app_id, concatenated with
            // a.d().l().
            String signMD5 = CommonMD5.getMD5(a.d().k() + a.d().l());
            String reqType = "3";
            if (this.isRefresh) {
                reqType = "2";
            }
            // tnum is fixed from pendingTnum at send time, so a later load cannot change the count
            // this request's callback filters and pages with.
            tnum = pendingTnum;

            String excludeIds = this.excludes;
            String ttcIds = this.ttcIds;
            String displayCids = getDisplayCids();
            String installIds = getInstallIds();
            // Overwrites the offset field with the stored per-unit value, which getCurrentOffset
            // resets to 0 when it exceeds the maximum.
            offset = getCurrentOffset();
            int adSource = this.adSourceId;
            String sessionId = getSessionId();

            l requestMap = new l();
            q.a(requestMap, "app_id", appId);
            q.a(requestMap, "unit_id", this.unitId);
            q.a(requestMap, "sign", signMD5);
            q.a(requestMap, "req_type", String.valueOf(reqType));
            int num = unitSetting.q();
            // Example: q() of -2 with tnum 5 sends ad_num 5, while q() of 3 sends 3 whatever tnum
            // is; tnum is always sent separately.
            if (num == -2) {
                num = tnum;
            }
            q.a(requestMap, "ad_num", String.valueOf(num));
            q.a(requestMap, "tnum", tnum + "");
            q.a(requestMap, "only_impression", "1");
            q.a(requestMap, "ping_mode", "1");
            q.a(requestMap, "ttc_ids", ttcIds);
            q.a(requestMap, "display_cids", displayCids);
            q.a(requestMap, "exclude_ids", excludeIds);
            q.a(requestMap, "install_ids", installIds);
            q.a(requestMap, "ad_source_id", String.valueOf(adSource));
            q.a(requestMap, "session_id", sessionId);
            q.a(requestMap, "ad_type", "95");
            q.a(requestMap, "offset", offset + "");
            new com.mintegral.msdk.videofeeds.d.a(this.context).a(
                    com.mintegral.msdk.base.common.a.h, requestMap,
                    new com.mintegral.msdk.videofeeds.d.b() {
                        @Override
                        public final void a(CampaignUnit ad) {
                            try {

                                i.b("VideofeedsAdapter", "onLoadCompaginSuccess 数据刚请求回来");
                                com.mintegral.msdk.base.utils.m.a(ad.getAds());
                                // Success or failure is reported from the filtered list before
                                // caching or downloading starts, so vfListener may hear of success
                                // while the videos are still downloading.
                                List<CampaignEx> finalList = filterCampaigns(ad);

                                if (finalList.size() > 0) {
                                    i.b("VideofeedsAdapter", "onload load成功 size:" + finalList.size());
                                    sendDataLoadedMessage();
                                } else {
                                    i.b("VideofeedsAdapter", "onload load失败 返回的compaign 没有带视频素材");
                                    sendErrorMessage("no ads available");

                                }

                                // The session id is kept in the shared b.a.a field, and
                                // getSessionId sends it back with the next request.
                                if (ad != null) {
                                    String sessionid = ad.getSessionId();
                                    if (v.b(sessionid)) {
                                        i.b("VideofeedsAdapter", "onload sessionId:" + sessionid);
                                        com.mintegral.msdk.videofeeds.b.a.a = sessionid;
                                    }
                                }

                                // Advances by the count just requested and wraps to 0 when the
                                // result passes the per-unit maximum. For example, offset 4, tnum
                                // 3 and max 6 gives 7, which is above 6, so 0 is stored; offset 2
                                // gives 5, which is stored as is. This runs even when the filter
                                // kept nothing.
                                try {
                                    i.b("VideofeedsAdapter", "onload offset相加前 " + offset + " mTnum:" + tnum);
                                    offset = offset + tnum;
                                    int max = getMaxOffset();
                                    if (offset > max) {
                                        i.b("VideofeedsAdapter", "onload 重置offset为0 :" + max);
                                        offset = 0;
                                    }
                                    i.b("VideofeedsAdapter", "onload 算出 下次的offset是:" + offset);

                                    if (v.b(unitId)) {
                                        com.mintegral.msdk.videofeeds.b.a.a(unitId, offset);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                final List<CampaignEx> finalList2 = finalList;

                                (new Thread(new Runnable() {
                                    @Override
                                    public final void run() {
                                        i.b("VideofeedsAdapter", "在子线程处理业务逻辑 开始");

                                        if (finalList2 != null && finalList2.size() > 0) {
                                            i.b("VideofeedsAdapter", "onload 把广告存在本地 size:" + finalList2.size());
                                            cacheCampaigns(unitId, finalList2);
                                        }
                                        m.a(com.mintegral.msdk.base.b.i.a(context)).d();

                                        // updateInstalledAdList gets every returned ad, not only
                                        // those that passed filterCampaigns.
                                        if (ad != null && ad.getAds() != null && ad.getAds().size() > 0) {

                                            updateInstalledAdList(ad.getAds());
                                        }
                                        i.b("VideofeedsAdapter", "在子线程处理业务逻辑 完成");
                                    }
                                })).start();

                                downloadVideos(finalList);
                            } catch (Exception e) {
                                e.printStackTrace();
                                i.b("VideofeedsAdapter", "onLoadCompaginSuccess 数据刚请求失败");
                                notifyError("can't show because unknow error");
                                resetOffset();
                            }
                        }

                        @Override
                        public final void a(int errorCode, String message) {
                            i.d("VideofeedsAdapter", message);
                            i.b("VideofeedsAdapter", "onLoadCompaginFailed load失败 errorCode:" + errorCode + " msg:" + message);
                            notifyError(message);
                            resetOffset();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            sendErrorMessage("can't show because unknow error");
            clearOffsetCache();
        }
    }

    /**
     * Message 3 carries no data; the handler turns it into vfListener.a() on the main thread.
     */
    private void sendDataLoadedMessage() {
        if (this.handler != null) {
            this.handler.sendEmptyMessage(3);
        }

    }

    /**
     * Uses Message.obtain from the message pool; the text travels in obj, which the handler needs
     * to be a String.
     */
    private void sendErrorMessage(String errorMsg) {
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
     * Builds a JSON array only when the app setting exists and its aI() equals 1. The long ids
     * come from m.a(...).c() and are converted with base.utils.m.a. With no setting, another aI()
     * value, or no ids, the result is the empty string, and an exception also leaves it empty.
     */
    private static String getExcludeIds() {
        String excludes = "";
        try {
            com.mintegral.msdk.b.b.a();
            com.mintegral.msdk.b.a setting = com.mintegral.msdk.b.b.b(a.d().k());
            JSONArray excluArray = new JSONArray();
            if (setting != null) {
                if (setting.aI() == 1) {

                    i.b("VideofeedsAdapter", "excludes cfc:" + setting.aI());
                    long[] installIds = m.a(com.mintegral.msdk.base.b.i.a(a.d().i())).c();

                    if (installIds != null) {
                        for (long installId : installIds) {
                            i.b("VideofeedsAdapter", "excludes campaignIds:" + installIds);
                            excluArray.put(installId);
                        }
                    }
                }
            }

            if (excluArray.length() > 0) {
                excludes = com.mintegral.msdk.base.utils.m.a(excluArray);
            } else {
                excludes = "";
            }

            i.b("VideofeedsAdapter", "get excludes:" + excludes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return excludes;
    }

    /**
     * Reads campaigns for the unit and the adSourceId set by load. It returns null when the lookup
     * object is null or the read throws, which load treats like an empty list.
     */
    private List<CampaignEx> queryCachedCampaigns() {
        List<CampaignEx> list = null;

        try {
            if (com.mintegral.msdk.videocommon.a.a.a() != null) {
                list = com.mintegral.msdk.videocommon.a.a.a().a(this.unitId, this.adSourceId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    public final void setVfListener(com.mintegral.msdk.videofeeds.c.b vfListener) {
        this.vfListener = vfListener;
    }

    /**
     * Scans at most the first tnum returned campaigns and keeps up to acn, taken from
     * unitSetting.r(). 0 or -1 keep none, -2 means tnum, -3 means all returned, and other values
     * are the cap. A campaign needs a video url passing v.b and an offer type other than 99. When
     * m.a(context, package) is true, it also needs m.b or m.a on the campaign. For example, 10
     * returned, tnum 5 and r() 3 scans indices 0 to 4 and stops once 3 are kept.
     */
    private List<CampaignEx> filterCampaigns(CampaignUnit campaignUnit) {
        List<CampaignEx> baseFilterList = new ArrayList();
        try {

            if (campaignUnit != null
                    && campaignUnit.getAds() != null
                    && campaignUnit.getAds().size() > 0) {
                ArrayList allCampaignExList = campaignUnit.getAds();
                i.b("VideofeedsAdapter", "onload 总共返回 的compaign有：" + allCampaignExList.size());
                int acn1 = this.unitSetting.r();
                if (acn1 != 0 && acn1 != -1) {
                    if (acn1 == -2) {
                        i.b("VideofeedsAdapter", "acn为tnum：" + this.tnum);
                        acn1 = this.tnum;
                    } else if (acn1 == -3) {
                        i.b("VideofeedsAdapter", "acn为-3 直接返回 allCampaignExList.size():" + allCampaignExList.size());
                        acn1 = allCampaignExList.size();
                    }

                    for (int i = 0; i < allCampaignExList.size() && i < this.tnum && baseFilterList.size() < acn1; ++i) {
                        CampaignEx camp = (CampaignEx) allCampaignExList.get(i);
                        if (camp != null
                                && v.b(camp.getVideoUrlEncode())
                                && camp.getOfferType() != 99) {
                            if (!com.mintegral.msdk.base.utils.m.a(this.context, camp.getPackageName())) {
                                baseFilterList.add(camp);
                            } else if (com.mintegral.msdk.base.utils.m.b(camp) || com.mintegral.msdk.base.utils.m.a(camp)) {
                                baseFilterList.add(camp);
                            }
                        }
                    }

                    i.b("VideofeedsAdapter", "onload 返回有以下带有视频素材的compaign：" + baseFilterList.size());
                    return baseFilterList;
                } else {
                    i.b("VideofeedsAdapter", "acn为-1或者0 直接返回 acn:" + acn1);
                    return baseFilterList;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return baseFilterList;
    }


    /**
     * Hands the list to createUnitCache with the same arguments as isReady, then calls load for
     * the unit; a null or empty list does nothing.
     */
    private void downloadVideos(List<CampaignEx> list) {

        try {

            i.b("VideofeedsAdapter", "===准备下载");

            if (list != null && list.size() > 0) {

                i.b("VideofeedsAdapter", "onload 开始下载视频素材 size:" + list.size());

                if (c.getInstance() != null) {
                    c.getInstance()
                            .createUnitCache(
                                    this.context, this.unitId, list, 2, null);
                    c.getInstance()
                            .load(this.unitId);
                }
            } else {
                i.b("VideofeedsAdapter", "onload 不用下载视频素材 size为0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the per-unit maximum from the shared map b.a.d, default 1. Stored values of zero or
     * below are also turned into 1, so the result is at least 1.
     */
    private int getMaxOffset() {
        int off = 1;
        try {

            Map<String, Integer> offSetmap = com.mintegral.msdk.videofeeds.b.a.d;
            if (v.b(this.unitId)
                    && offSetmap != null
                    && offSetmap.containsKey(this.unitId)) {
                off = (Integer) offSetmap.get(this.unitId);
            }

            if (off <= 0) {
                off = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return off;

    }

    /**
     * Reads the stored offset for the unit and replaces it with 0 only when it is strictly above
     * the maximum: stored 8 with max 6 gives 0, and stored 6 with max 6 is kept.
     */
    private int getCurrentOffset() {
        int offset = 0;
        try {

            if (v.b(this.unitId)) {
                offset = com.mintegral.msdk.videofeeds.b.a.a(this.unitId);
            }

            int maxOffSet = getMaxOffset();
            if (offset > maxOffSet) {
                offset = 0;
            }

            i.b("VideofeedsAdapter", "getCurrentOffset:" + offset);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return offset;
    }


    /**
     * Writes 0 as the unit's stored offset; used after failed responses and when requestAds
     * throws.
     */
    private void clearOffsetCache() {
        try {

            if (v.b(this.unitId)) {
                com.mintegral.msdk.videofeeds.b.a.a(this.unitId, 0);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the session id saved from the last response, or the empty string when none has been
     * stored.
     */
    private static String getSessionId() {
        String sessionid = "";
        try {
            if (v.b(com.mintegral.msdk.videofeeds.b.a.a)) {
                sessionid = com.mintegral.msdk.videofeeds.b.a.a;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sessionid;

    }

    /**
     * Formats the unit's list with List.toString, so ids 12 and 34 give "[12, 34]". It does not
     * use the JSON conversion of the other id lists, and returns the empty string when the list is
     * absent or empty.
     */
    private String getDisplayCids() {
        try {

            if (com.mintegral.msdk.videofeeds.b.a.b != null) {
                Map<String, List<String>> map2 = com.mintegral.msdk.videofeeds.b.a.b;
                if (v.b(this.unitId)) {
                    if (map2.containsKey(this.unitId)) {
                        List<String> cidList = (List) map2.get(this.unitId);
                        if (cidList != null && cidList.size() > 0) {
                            return cidList.toString();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Collects the ids from a.g() into a JSON array and converts it with base.utils.m.a; returns
     * the empty string when there are none or a step throws.
     */
    private static String getInstallIds() {
        String result = "";

        try {
            JSONArray installJsonArray = new JSONArray();
            a.d();
            List<Long> installIds = a.g();

            if (installIds != null && installIds.size() > 0) {
                for (Long installId : installIds) {
                    installJsonArray.put(installId.longValue());
                }
            }

            if (installJsonArray.length() > 0) {
                result = com.mintegral.msdk.base.utils.m.a(installJsonArray);
            } else {
                result = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Called only from the worker thread started in requestAds' success callback, and only with a
     * non-empty list.
     */
    private void cacheCampaigns(String unitId, List<CampaignEx> camEx) {
        if (com.mintegral.msdk.videocommon.a.a.a() != null) {
            com.mintegral.msdk.videocommon.a.a.a().a(unitId, camEx);
        }
    }

    private void notifyError(String errorMessage) {
        sendErrorMessage(errorMessage);
    }

    /**
     * Used by both the failure callback and the success path's exception handler.
     */
    private void resetOffset() {

        clearOffsetCache();
    }


    /**
     * For each returned campaign where m.a(context, package) is false and the dao's a(id) is
     * false, stores a new f record with the id, fca, fcb and the current time. Where m.a is true,
     * adds a g(id, package) to a.c() when that list exists. a.d().f() runs once at the end, and
     * only if something was added.
     */
    private void updateInstalledAdList(List<CampaignEx> allCampaignExList) {

        i.b("VideofeedsAdapter", "onload 开始 更新本机已安装广告列表");

        if (context != null && allCampaignExList != null && allCampaignExList.size() != 0) {
            boolean installListChanged = false;
            m campaignDao = m.a(com.mintegral.msdk.base.b.i.a(context));

            for (int index = 0; index < allCampaignExList.size(); ++index) {
                CampaignEx campaignex = (CampaignEx) allCampaignExList.get(index);
                if (campaignex != null) {
                    if (!com.mintegral.msdk.base.utils.m.a(context, campaignex.getPackageName())) {
                        if (campaignDao != null && !campaignDao.a(campaignex.getId())) {
                            f inloadIB = new f();
                            inloadIB.a(campaignex.getId());
                            inloadIB.a(campaignex.getFca());
                            inloadIB.b(campaignex.getFcb());
                            inloadIB.g();
                            inloadIB.e();
                            inloadIB.a(System.currentTimeMillis());
                            campaignDao.a(inloadIB);
                        }
                    } else if (a.c() != null) {
                        g installedCampaign = new g(campaignex.getId(), campaignex.getPackageName());
                        a.c().add(installedCampaign);
                        installListChanged = true;
                    }
                }
            }

            if (installListChanged) {
                i.b("VideofeedsAdapter", "更新安装列表");
                a.d().f();
            }
        } else {
            i.b("VideofeedsAdapter", "onload 列表为空 不做更新本机已安装广告列表");
        }

    }

    /**
     * Started on its own thread by load. It calls dao.c(), reads ttc ids for the unit, then reads
     * exclude ids. If the timeout has not fired, it cancels the timeout, sets the success flag and
     * sends message 1. If the timeout already fired, the new values stay in the fields but no
     * second request is sent. If a step throws, nothing is sent and the pending timeout still
     * triggers the request.
     */
    public final class TtcTask implements Runnable {
        @Override
        public final void run() {
            try {
                i.b("VideofeedsAdapter", "=====getTtcRunnable 开始获取 mTtcIds:" + ttcIds + "  mExcludes:" + excludes);
                if (context != null) {
                    com.mintegral.msdk.base.b.i db = com.mintegral.msdk.base.b.i.a(context);
                    if (db != null) {
                        com.mintegral.msdk.base.b.d dao = com.mintegral.msdk.base.b.d.a(db);
                        dao.c();
                        ttcIds = dao.a(unitId);
                    }
                }

                excludes = getExcludeIds();

                i.b("VideofeedsAdapter", "=====getTtcRunnable 获取完毕 mTtcIds:" + ttcIds + "  mExcludes:" + excludes);
                if (isGetTtcExcIdsTimeout) {
                    i.b("VideofeedsAdapter", "=====getTtcRunnable 获取ttcid和excludeids超时 mIsGetTtcExcIdsTimeout：" + isGetTtcExcIdsTimeout + " mIsGetTtcExcIdsSuccess:" + isGetTtcExcIdsSuccess);
                } else {
                    i.b("VideofeedsAdapter", "=====getTtcRunnable 获取ttcid和excludeids没有超时 mIsGetTtcExcIdsTimeout:" + isGetTtcExcIdsTimeout + " mIsGetTtcExcIdsSuccess:" + isGetTtcExcIdsSuccess);
                    if (timeoutTask != null) {
                        i.b("VideofeedsAdapter", "=====getTtcRunnable 删除 获取ttcid的超时任务");
                        // The timeout is removed before the success flag is set, so in the usual
                        // case it never runs; if it already ran, the timeout flag makes this
                        // branch skip entirely.
                        handler.removeCallbacks(timeoutTask);
                    }

                    isGetTtcExcIdsSuccess = true;
                    i.b("VideofeedsAdapter", "=====getTtcRunnable 给handler发送消息 mTtcIds:" + ttcIds + "  mExcludes:" + excludes);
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
     * Posted on the main looper 90 seconds after load starts TtcTask. If the success flag is still
     * false, it sets the timeout flag and sends message 2, so requestAds goes ahead with whatever
     * ttcIds and excludes hold then.
     */
    public final class TimeoutTask implements Runnable {
        TimeoutTask() {
        }

        @Override
        public final void run() {
            try {
                i.b("VideofeedsAdapter", "=====超时task 开始执行 mTtcIds:" + ttcIds + "  mExcludes:" + excludes);
                if (isGetTtcExcIdsSuccess) {
                    i.b("VideofeedsAdapter", "超时task 已经成功获取ttcid excludeids mIsGetTtcExcIdsTimeout:" + isGetTtcExcIdsTimeout + " mIsGetTtcExcIdsSuccess:" + isGetTtcExcIdsSuccess + "超时task不做处理");
                } else {
                    i.b("VideofeedsAdapter", "获取ttcid excludeids超时 mIsGetTtcExcIdsTimeout:" + isGetTtcExcIdsTimeout + " mIsGetTtcExcIdsSuccess:" + isGetTtcExcIdsSuccess);

                    isGetTtcExcIdsTimeout = true;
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
