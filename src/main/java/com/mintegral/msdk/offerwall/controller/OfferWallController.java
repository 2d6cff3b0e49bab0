/*
 * Drives an offer wall for one unit. init copies the unit id, user id, category and title/dialog
 * styling from a property map. load starts an OfferWallAdapter guarded by a 30-second timeout
 * task, and show registers an OfferWallBridge in the static per-unit map before starting
 * MTGOfferWallActivity with that styling as extras. Outcomes from load, show and the bridge all
 * become Messages with a numeric code posted to a main-looper Handler, so OfferWallListener
 * callbacks run on the main thread. load, show and setRewardListener do their work only after a
 * successful init; setRewardListener may query each stored click host for earned rewards and
 * reports them together once every host has answered.
 */
package com.mintegral.msdk.offerwall.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.mintegral.msdk.base.common.net.CommonHttpRequest;
import com.mintegral.msdk.base.common.net.CommonRequestParams;
import com.mintegral.msdk.base.common.net.listener.CommonResponseListener;
import com.mintegral.msdk.base.controller.SDKController;
import com.mintegral.msdk.base.db.CampaignClickDao;
import com.mintegral.msdk.base.entity.CampaignClick;
import com.mintegral.msdk.base.utils.DeviceUtil;
import com.mintegral.msdk.base.utils.EncodeUtil;
import com.mintegral.msdk.base.utils.LogUtil;
import com.mintegral.msdk.base.utils.SharedPreferencesUtil;
import com.mintegral.msdk.offerwall.adapter.OfferWallAdapter;
import com.mintegral.msdk.offerwall.listener.OfferWallLoadListener;
import com.mintegral.msdk.offerwall.net.OfferWallHttpManager;
import com.mintegral.msdk.offerwall.view.MTGOfferWallActivity;
import com.mintegral.msdk.out.MTGOfferWallRewardListener;
import com.mintegral.msdk.out.OfferWallListener;
import com.mintegral.msdk.out.OfferWallRewardInfo;
import com.mintegral.msdk.setting.SettingManager;
import com.mintegral.msdk.setting.SettingRequester;
import com.mintegral.msdk.setting.UnitSetting;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Per-instance fields hold the state set by init, while the public static maps are shared by every
 * instance in the process.
 */
public final class OfferWallController {
    /**
     * Keyed by unit id and shared by every controller in the process. show() puts its own bridge,
     * so the controller that showed a unit last receives its events.
     */
    public static Map<String, OfferWallBridge> bridgesByUnit = new HashMap();
    public static Map<String, List<String>> pendingClickIds = new HashMap();
    public static Map<String, List<String>> clickIdCache = new HashMap();
    public static String sharedUnitId;
    private Context context;
    /**
     * Number of reward hosts queried in the current round; set in setRewardListener before any
     * request is sent and compared against completedRequests.
     */
    private int pendingRequests;
    /**
     * Hosts that have answered in the current round, counting both successes and failures.
     */
    private int completedRequests;
    /**
     * Rewards collected from all hosts of a round; replaced with a new list when a round starts
     * and appended to from the HTTP success callbacks.
     */
    private List<OfferWallRewardInfo> rewardInfos;
    /**
     * Refreshed by initUnitSetting and setRewardListener, with UnitSetting.getDefault for this
     * unit used when SettingManager returns null.
     */
    private UnitSetting unitSetting;
    private MTGOfferWallRewardListener rewardListener;
    private String category;
    private String userId;
    private OfferWallListener offerWallListener;
    /**
     * Reset to false at the start of every init call, so a failed re-init turns off load, show and
     * setRewardListener even after an earlier success.
     */
    private boolean initialized = false;
    /**
     * Main-looper handler whose codes 1 to 7 mean load success, load fail, open, show fail, click,
     * close and credits; if its construction throws it stays null, and every sender then drops the
     * event.
     */
    private Handler handler;
    /**
     * Dialog texts and flag copied from init properties and forwarded to the activity as
     * close_text, cancel_text, warn_msg and isOpenDialog.
     */
    public String closeText;
    public String cancelText;
    public String warnText;
    public boolean openDialog;
    /**
     * Title styling copied from init; the int fields stay 0 unless the matching property was given
     * as an Integer.
     */
    public String titleText;
    public int titleFontColor;
    public int titleFontSize;
    public int titleFontTypeface;
    public int titleBgColor;
    private String logTag = "OfferWallController";
    /**
     * Event sink handed to the activity side through bridgesByUnit; each report method turns an
     * event into a handler message so it reaches offerWallListener on the main thread, and
     * exceptions are printed rather than thrown back to the caller.
     */
    public final class OfferWallBridge {

        public final void reportClose() {
            try {
                if (OfferWallController.this.handler != null) {
                    OfferWallController.this.handler.sendEmptyMessage(6);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public final void reportShowOpen() {
            try {
                if (OfferWallController.this.handler != null) {
                    OfferWallController.this.handler.sendEmptyMessage(3);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Goes through postShowFail so that code 4 and the null-handler check match the failures
         * posted by show().
         */
        public final void reportShowFail(String errorMsg) {
            try {
                OfferWallController.this.postShowFail(errorMsg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public final void reportAdClick() {
            try {
                if (OfferWallController.this.handler != null) {
                    OfferWallController.this.handler.sendEmptyMessage(5);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * The amount travels in arg1 and the name in obj. For example, reportCredits("coins", 50)
         * posts what=7, arg1=50, obj="coins", and the handler turns a non-String obj into an empty
         * name.
         */
        public final void reportCredits(String rewardName, int rewardAmount) {
            try {
                LogUtil.info(OfferWallController.this.logTag, "rewardName:" + rewardName + " rewardAmount:" + rewardAmount);
                Message msg = Message.obtain();
                msg.what = 7;
                msg.arg1 = rewardAmount;
                msg.obj = rewardName;
                if (OfferWallController.this.handler != null) {
                    OfferWallController.this.handler.sendMessage(msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pairs one adapter request with its timeout task so that a load result can cancel the pending
     * timeout before it fires.
     */
    public final class LoadListener implements OfferWallLoadListener {

        private OfferWallAdapter request;
        private LoadTimeoutTask timeoutTask;

        public LoadListener(OfferWallAdapter offerwallRequest, LoadTimeoutTask loadTask) {
            this.request = offerwallRequest;
            this.timeoutTask = loadTask;
        }

        @Override
        public void onOfferWallLoadSuccess() {
            // Success is forwarded only when a timeout task is attached; removing it first keeps a
            // later "load timeout" failure from following the success, and unlike the failure path
            // the request keeps this listener.
            try {
                if (this.timeoutTask != null) {
                    if (OfferWallController.this.handler != null) {
                        OfferWallController.this.handler.removeCallbacks(this.timeoutTask);
                    }
                    if (OfferWallController.this.offerWallListener != null && OfferWallController.this.handler != null) {
                        OfferWallController.this.handler.sendEmptyMessage(1);
                    }
                    LogUtil.info(OfferWallController.this.logTag, "LoadOfferWallInnerListener onOfferWallLoadSuccess remove task ");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onOfferWallLoadFail(String reason) {
            // Detaches itself from the request first so the adapter cannot report through it
            // again, then cancels the timeout and posts code 2 with the reason.
            try {
                if (this.request != null) {
                    this.request.setLoadListener(null);
                    this.request = null;
                }
                if (this.timeoutTask != null) {
                    LogUtil.info(OfferWallController.this.logTag, "LoadOfferWallInnerListener onOfferWallLoadFail remove task");
                    if (OfferWallController.this.handler != null) {
                        OfferWallController.this.handler.removeCallbacks(this.timeoutTask);
                    }
                    OfferWallController.this.postLoadFail(reason);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Posted 30 seconds after load starts; if the request is still set, it reports "load timeout"
     * and detaches the adapter's listener so a late result is not delivered, and clearing request
     * makes a second run do nothing.
     */
    public final class LoadTimeoutTask implements Runnable {

        private OfferWallAdapter request;

        public LoadTimeoutTask(OfferWallAdapter offerwallRequest) {
            this.request = offerwallRequest;
        }

        @Override
        public final void run() {
            try {
                LogUtil.info(OfferWallController.this.logTag, "CommonCancelTimeTask");
                if (this.request != null) {
                    OfferWallController.this.postLoadFail("load timeout");
                    this.request.setLoadListener(null);
                    this.request = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public OfferWallController() {
        // Builds the handler that maps message codes to OfferWallListener calls; the listener is
        // checked when each message is handled, so events handled while no listener is set are
        // dropped.
        try {
            this.handler = new Handler(Looper.getMainLooper()) {
                @Override
                public final void handleMessage(Message msg) {

                    if (msg != null) {
                        switch (msg.what) {
                            case 1:
                                if (OfferWallController.this.offerWallListener != null) {
                                    OfferWallController.this.offerWallListener.onOfferWallLoadSuccess();
                                    LogUtil.debug(OfferWallController.this.logTag, "handler 数据load成功");
                                }
                                break;
                            // Codes 2 and 4 share one fallback: an obj that is missing, not a
                            // String or empty becomes the generic unknown-error text.
                            case 2:
                                if (OfferWallController.this.offerWallListener != null) {
                                    String showErrorMesg = "";
                                    if (msg.obj != null && (msg.obj instanceof String)) {
                                        showErrorMesg = (String) msg.obj;
                                    }
                                    if (TextUtils.isEmpty(showErrorMesg)) {
                                        showErrorMesg = "can't show because unknow error";
                                    }
                                    OfferWallController.this.offerWallListener.onOfferWallLoadFail(showErrorMesg);
                                    LogUtil.debug(OfferWallController.this.logTag, "handler 数据load失败:" + showErrorMesg);
                                }
                                break;
                            case 3:
                                if (OfferWallController.this.offerWallListener != null) {
                                    OfferWallController.this.offerWallListener.onOfferWallOpen();
                                    LogUtil.debug(OfferWallController.this.logTag, "handler 数据show成功");
                                }
                                break;
                            case 4:
                                if (OfferWallController.this.offerWallListener != null) {
                                    String showErrorMesg = "";
                                    if (msg.obj != null && (msg.obj instanceof String)) {
                                        showErrorMesg = (String) msg.obj;
                                    }
                                    if (TextUtils.isEmpty(showErrorMesg)) {
                                        showErrorMesg = "can't show because unknow error";
                                    }
                                    OfferWallController.this.offerWallListener.onOfferWallShowFail(showErrorMesg);
                                    LogUtil.debug(OfferWallController.this.logTag, "handler 数据show失败:" + showErrorMesg);
                                }
                                break;
                            case 5:
                                if (OfferWallController.this.offerWallListener != null) {
                                    OfferWallController.this.offerWallListener.onOfferWallAdClick();
                                    LogUtil.debug(OfferWallController.this.logTag, "handler offerwall click");
                                }
                                break;
                            case 6:
                                if (OfferWallController.this.offerWallListener != null) {
                                    OfferWallController.this.offerWallListener.onOfferWallClose();
                                    LogUtil.debug(OfferWallController.this.logTag, "handler offerwall close");
                                }
                                break;
                            case 7:
                                // Unpacks the values reportCredits stored: arg1 is the amount and
                                // obj the name, with an empty name when obj is not a String.
                                if (OfferWallController.this.offerWallListener != null) {
                                    int rewardAmount = msg.arg1;
                                    String rewardName = "";
                                    if (msg.obj != null && (msg.obj instanceof String)) {
                                        rewardName = (String) msg.obj;
                                    }
                                    OfferWallController.this.offerWallListener.onOfferWallCreditsEarned(rewardName, rewardAmount);
                                    LogUtil.debug(OfferWallController.this.logTag, "handler rewardName:" + rewardName + " rewardAmount:" + rewardAmount);
                                }
                                break;
                        }
                    }
                }
            };
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

    }

    /**
     * 设置外部监听
     *
     * @param offerWallListener 监听者
     */
    public final void setOfferWallListener(OfferWallListener offerWallListener) {
        this.offerWallListener = offerWallListener;
    }

    /**
     * 初始化方法
     *
     * @param context    上下文
     * @param properties 广告参数
     * @return 是否初始化成功
     */
    public final boolean init(Context context, Map<String, Object> properties) {
        try {
            // Cleared first so that any early return or exception leaves the controller
            // uninitialized.
            this.initialized = false;
            if (properties == null) {
                LogUtil.error(this.logTag, "init error params==null");
                return false;
            } else if (context == null) {
                LogUtil.error(this.logTag, "init context ==null");
                return false;
            } else if ((!properties.containsKey("unit_id")) || (!(properties.get("unit_id") instanceof String))) {
                LogUtil.error(this.logTag, "init error,make sure you have unitid");
                return false;
            } else {
                if ((properties.containsKey("catetory")) && ((properties.get("catetory") instanceof String))) {
                    this.category = ((String) properties.get("catetory"));
                }
                //用户传入时优先取用户传入,否则再正常获取
                if ((properties.containsKey("offerwall_user_id")) && ((properties.get("offerwall_user_id") instanceof String))) {
                    this.userId = ((String) properties.get("offerwall_user_id"));
                } else {
                    LogUtil.debug(this.logTag, "=====userid get gaid");
                    // The GAID may be empty, in which case setRewardListener sends no reward
                    // requests, because it requires a non-empty userId.
                    this.userId = DeviceUtil.getGaid();
                }
                // The cast cannot fail here because the earlier branch already rejected a
                // non-String unit_id.
                this.unitId = ((String) properties.get("unit_id"));
                this.context = context;
                if ((properties.containsKey("offerwall_text")) && ((properties.get("offerwall_text") instanceof String))) {
                    this.titleText = ((String) properties.get("offerwall_text"));
                }
                if ((properties.containsKey("offerwall_title_font_color")) && ((properties.get("offerwall_title_font_color") instanceof Integer))) {
                    this.titleFontColor = ((Integer) properties.get("offerwall_title_font_color"));
                }
                if ((properties.containsKey("offerwall_font_size")) && ((properties.get("offerwall_font_size") instanceof Integer))) {
                    this.titleFontSize = ((Integer) properties.get("offerwall_font_size"));
                }
                if ((properties.containsKey("offerwall_foint_typeface")) && ((properties.get("offerwall_foint_typeface") instanceof Integer))) {
                    this.titleFontTypeface = ((Integer) properties.get("offerwall_foint_typeface"));
                }

                if ((properties.containsKey("offerwall_backgroud_color")) && ((properties.get("offerwall_backgroud_color") instanceof Integer))) {
                    this.titleBgColor = ((Integer) properties.get("offerwall_backgroud_color"));
                }
                if ((properties.containsKey("offerwall_reward_video_stop_text")) && ((properties.get("offerwall_reward_video_stop_text") instanceof String))) {
                    this.closeText = ((String) properties.get("offerwall_reward_video_stop_text"));
                }
                if ((properties.containsKey("offerwall_reward_video_resume_text")) && ((properties.get("offerwall_reward_video_resume_text") instanceof String))) {
                    this.cancelText = ((String) properties.get("offerwall_reward_video_resume_text"));
                }
                if ((properties.containsKey("offerwall_reward_video_wanr_text")) && ((properties.get("offerwall_reward_video_wanr_text") instanceof String))) {
                    this.warnText = ((String) properties.get("offerwall_reward_video_wanr_text"));
                }
                if ((properties.containsKey("open_warn")) && ((properties.get("open_warn") instanceof Boolean))) {
                    this.openDialog = ((Boolean) properties.get("open_warn"));
                }
                // Set only after every field has been copied, so an exception part-way leaves the
                // flag false through the catch below.
                this.initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.initialized = false;
        }
        return this.initialized;
    }

    /**
     * load方法
     */
    public final void load() {
        try {
            // Checks run in this order: context, unit id, then initialized; each failure posts
            // code 2 with its own reason and starts no request.
            if (this.context == null) {
                postLoadFail("context is null");
                LogUtil.debug(logTag, "load context is null");
            } else {
                if (TextUtils.isEmpty(this.unitId)) {
                    postLoadFail("unitid is null");
                    LogUtil.debug(logTag, "load unitid is null");
                } else {
                    if (this.initialized) {
                        // Unit settings are refreshed before every load; errors inside
                        // initUnitSetting are caught there and do not stop the load.
                        this.initUnitSetting();
                        try {

                            LogUtil.debug(this.logTag, "loadMtgAPI mCategory:" + this.category);

                            OfferWallAdapter request = new OfferWallAdapter(this.context, this.unitId, this.userId, this.category, true);
                            // The listener and the timeout share the same request: whichever
                            // finishes first cancels or silences the other by removing the timeout
                            // or detaching the adapter's listener.
                            LoadTimeoutTask loadTask = new LoadTimeoutTask(request);
                            request.setLoadListener(new LoadListener(request, loadTask));
                            if (this.handler != null) {
                                // Posted before request.load so that a result delivered during
                                // that call can already find and remove the task; with a null
                                // handler no timeout is armed.
                                this.handler.postDelayed(loadTask, 30000L);
                            }
                            request.load(null, null);
                        } catch (Exception e) {
                            e.printStackTrace();
                            this.postLoadFail("can't show because unknow error");
                        }
                    } else {
                        postLoadFail("init error");
                        LogUtil.debug(logTag, "load init error");
                    }
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            postLoadFail("can't show because unknow error");
        }
    }

    /**
     * show方法
     */
    public final void show() {
        try {
            // Same check order as load (context, unit id, initialized), but failures post code 4,
            // the show-fail code.
            if (context == null) {
                postShowFail("context is null");
                LogUtil.debug(logTag, "show context is null");
            } else if (TextUtils.isEmpty(unitId)) {
                postShowFail("unitid is null");
                LogUtil.debug(logTag, "show unitid is null");
            } else if (initialized) {
                initUnitSetting();
                try {
                    LogUtil.debug(logTag, "showOfferWall 打开offerwallActivity");
                    try {
                        // The bridge is stored under this unitId before the activity starts, so
                        // events reported for the unit reach this controller's handler.
                        OfferWallBridge bridge = new OfferWallBridge();
                        if (bridgesByUnit != null && !TextUtils.isEmpty(unitId)) {
                            bridgesByUnit.put(unitId, bridge);
                        }
                        // The extras carry the unit, user, category and all the styling and dialog
                        // text; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the
                        // screen.
                        Intent intent = new Intent(context, MTGOfferWallActivity.class);
                        intent.putExtra("unitId", unitId);
                        intent.putExtra("title_font_color", titleFontColor);
                        intent.putExtra("title_font_size", titleFontSize);
                        intent.putExtra("title_font_typeface", titleFontTypeface);
                        intent.putExtra("title_text", titleText);
                        intent.putExtra("userId", userId);
                        intent.putExtra("category", category);
                        intent.putExtra("title_bg_color", titleBgColor);
                        intent.putExtra("isOpenDialog", openDialog);
                        intent.putExtra("close_text", closeText);
                        intent.putExtra("cancel_text", cancelText);
                        intent.putExtra("warn_msg", warnText);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (context != null)
                            context.startActivity(intent);
                    } catch (Exception e) {
                        // An exception while building or starting the intent is only printed here
                        // and does not reach the outer catch, so no show-fail message is posted
                        // for it.
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    postShowFail("can't show because unknow error");
                }
            } else {
                postShowFail("init error");
                LogUtil.debug(logTag, "show init error");
            }
        } catch (Exception e) {
            e.printStackTrace();
            postShowFail("can't show because unknow error");
        }
    }

    /**
     * 初始化UnitSetting
     */
    private void initUnitSetting() {
        try {
            // Issues a settings request for this unit, then reads what SettingManager holds for
            // the app id and unit once that call returns, using the unit's defaults when nothing
            // is stored.
            LogUtil.debug(logTag, "initUnitSetting");
            try {
                new SettingRequester().request(this.context, null, null, this.unitId);
            } catch (Exception e) {
                // A failed settings request is swallowed so that the lookup below still runs.
                e.printStackTrace();
            }
            SettingManager.getInstance();
            unitSetting = SettingManager.getUnitSetting(SDKController.getInstance().getAppId(), unitId);
            if (unitSetting == null) {
                unitSetting = UnitSetting.getDefault(this.unitId);
                LogUtil.debug(logTag, "获取默认的unitsetting");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 请求失败的回调
     *
     * @param errorMsg 错误信息
     */
    private void postLoadFail(String errorMsg) {
        try {
            // Posts code 2 with the reason in obj; the handler replaces an empty or missing reason
            // with the generic unknown-error text.
            if (this.handler != null) {
                Message msg = Message.obtain();
                msg.obj = errorMsg;
                msg.what = 2;
                handler.sendMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * show失败的回调
     *
     * @param errorMsg 失败原因
     */
    private void postShowFail(String errorMsg) {
        try {
            // Posts code 4 with the reason in obj, with the same empty-text fallback in the
            // handler as load failures.
            if (this.handler != null) {
                Message msg = Message.obtain();
                msg.obj = errorMsg;
                msg.what = 4;
                handler.sendMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set by init from unit_id; also read by the deletion threads that requestRewards starts.
     */
    private String unitId;

    /**
     * 设置激励监听
     *
     * @param rewardListener 监听者
     */
    public final void setRewardListener(MTGOfferWallRewardListener rewardListener) {
        try {
            // Does nothing unless init succeeded and the listener is non-null, so in those cases
            // an earlier listener stays in place.
            if (!initialized) {
                LogUtil.debug(logTag, "init error");
            } else if (rewardListener == null) {
                LogUtil.info(logTag, "please import  MTGOfferWallRewardListener");
            } else {
                this.rewardListener = rewardListener;
                SettingManager.getInstance();
                // Settings are looked up again here instead of relying on the unitSetting field,
                // which load or show may never have filled.
                unitSetting = SettingManager.getUnitSetting(SDKController.getInstance().getAppId(), unitId);
                if (unitSetting == null) {
                    unitSetting = UnitSetting.getDefault(unitId);
                }
                if (CampaignClickDao.getInstance() != null && unitSetting != null) {
                    // Click expiry is converted from seconds to milliseconds in long arithmetic:
                    // for example, 86400 s becomes 86400000 ms, and clicks older than that are
                    // deleted for this unit before any query.
                    long filterTs = (long) unitSetting.getClickExpireSeconds() * 1000L;
                    LogUtil.debug(logTag, "开始删除 超时的campaign click ");
                    CampaignClickDao.getInstance().deleteExpired(filterTs, unitId);
                }
                // In callback mode 1 the listener gets null at once and no host is queried;
                // otherwise canRequestReward runs first in the condition and records the current
                // time even when the context or user-id checks after it fail.
                if (unitSetting.getRewardCallbackMode() == 1) {
                    if (this.rewardListener != null) {
                        this.rewardListener.responseRewardInfo(null);
                    }
                } else if (canRequestReward() && context != null && !TextUtils.isEmpty(userId)) {
                    // Stored clicks are grouped by host so each host gets one request with all its
                    // click ids. For example, clicks (h1,a), (h1,b), (h2,c) give h1→[a,b] and
                    // h2→[c], which means two requests.
                    List<CampaignClick> preEntities = CampaignClickDao.getInstance().queryByUnitId(unitId);
                    Map clickIdMap = new HashMap();

                    if (preEntities != null && preEntities.size() > 0) {
                        for (int i = 0; i < preEntities.size(); i++) {
                            CampaignClick entity = preEntities.get(i);
                            String micUrl = entity.getHost();
                            String clickId = entity.getClickId();

                            if (clickIdMap.containsKey(micUrl)) {
                                ((List) clickIdMap.get(micUrl)).add(clickId);
                            } else {
                                List newList = new ArrayList();
                                newList.add(clickId);
                                clickIdMap.put(micUrl, newList);
                            }
                        }

                        // The counters are set before any request is sent, so even a completion
                        // that arrives during the loop compares against the full host count.
                        if (clickIdMap.size() > 0) {
                            this.rewardInfos = new ArrayList();
                            this.pendingRequests = clickIdMap.size();
                            this.completedRequests = 0;
                            for (Map.Entry entry : (Set<Map.Entry>) clickIdMap.entrySet()) {
                                this.requestRewards((String) entry.getKey(), (List) entry.getValue());
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts to host + "/getReward" with the encoded user id, when present, and the comma-joined
     * click ids; both the success and failure callbacks end by counting one completion for this
     * host.
     */
    private void requestRewards(String host, List<String> ids) {
        CommonHttpRequest httpManager = new OfferWallHttpManager(this.context);
        CommonRequestParams params = new CommonRequestParams();

        if (!TextUtils.isEmpty(this.userId)) {
            params.add("user_id", EncodeUtil.encode(this.userId));
        }
        if (ids != null && ids.size() > 0) {

            // Joins the ids without a trailing comma, so [a, b, c] becomes "a,b,c"; with a null or
            // empty list no click_ids parameter is sent.
            StringBuffer idBuffer = new StringBuffer();
            for (int i = 0; i < ids.size(); i++) {
                if (i == ids.size() - 1) {
                    idBuffer.append(ids.get(i));
                } else {
                    idBuffer.append(ids.get(i) + ",");
                }
            }
            params.add("click_ids", idBuffer.toString());
        }
        httpManager.request(host + "/getReward", params, new CommonResponseListener() {

            @Override
            public void onSuccess(Object result) {

                final JSONArray responseArray = (JSONArray) result;
                if (responseArray != null) {
                    try {

                        // Each array item becomes one OfferWallRewardInfo; a JSON error part-way
                        // keeps the items already added and still counts the host as complete
                        // below.
                        if (responseArray.length() > 0) {
                            for (int i = 0; i < responseArray.length(); i++) {
                                JSONObject item = responseArray.getJSONObject(i);
                                // The opt* reads turn missing fields into 0 or empty text instead
                                // of throwing, so an item without campaign_id deletes by the id
                                // "0".
                                int rewardAmount = item.optInt("reward_amount");
                                String rewarnName = item.optString("reward_name");
                                item.optString("click_id");
                                int campaignId = item.optInt("campaign_id");

                                final String ccidString = String.valueOf(campaignId);
                                // Each rewarded campaign's click rows are deleted on their own
                                // thread, keyed by campaign id and unit, so a later round's
                                // queryByUnitId no longer returns them.
                                new Thread() {
                                    @Override
                                    public void run() {
                                        CampaignClickDao.getInstance().deleteByCampaignId(ccidString, OfferWallController.this.unitId);
                                    }
                                }.start();
                                OfferWallRewardInfo rewardInfo = new OfferWallRewardInfo(rewarnName, rewardAmount);
                                rewardInfos.add(rewardInfo);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Called once per host response, after all of its items have been added to
                // rewardInfos; an empty or null array still counts the host as complete.
                OfferWallController.this.onRewardRequestComplete();
            }

            @Override
            public void onFailed(int status) {
                OfferWallController.this.onRewardRequestComplete();
            }

        });
    }

    /**
     * Synchronized because each host's callback calls this once, and the increment and comparison
     * must not interleave. The listener fires when the count reaches pendingRequests and at least
     * one reward was collected; for example, with 3 hosts the third completion delivers the
     * combined list, while a round with no rewards never calls it.
     */
    public final synchronized void onRewardRequestComplete() {
        this.completedRequests++;

        if (this.completedRequests == this.pendingRequests) {
            // The counters also reset when the next round starts in setRewardListener.
            if (rewardListener != null && rewardInfos != null && rewardInfos.size() > 0) {
                rewardListener.responseRewardInfo(rewardInfos);
                this.completedRequests = 0;
                this.pendingRequests = 0;
            }
        }
    }

    /**
     * Throttles reward queries with one timestamp stored under the key clcq, which does not
     * include the unit id. A check passes when interval + last <= now and then stores now; for
     * example, with a 60 s interval and last = 1,000,000 ms, queries are allowed again from
     * 1,060,000 ms.
     */
    private boolean canRequestReward() {
        try {
            if (TextUtils.isEmpty(this.unitId) || this.context == null) {
                return false;
            }
            SettingManager.getInstance();
            UnitSetting setting = SettingManager.getUnitSetting(SDKController.getInstance().getAppId(), this.unitId);
            if (setting == null) {
                setting = UnitSetting.getDefault(this.unitId);
            }
            // A missing value reads as 0, so the first check passes whenever the interval is
            // shorter than the current epoch time in milliseconds.
            long lastTs = (Long) SharedPreferencesUtil.get(this.context, "clcq", 0L);
            long requestInterval = (long) setting.getRewardRequestInterval() * 1000L;
            long nowTs = System.currentTimeMillis();

            if (requestInterval + lastTs <= nowTs) {
                SharedPreferencesUtil.put(this.context, "clcq", nowTs);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including a stored value that is not a Long, counts as not allowed,
            // so no hosts are queried.
            return false;
        }
    }
}
