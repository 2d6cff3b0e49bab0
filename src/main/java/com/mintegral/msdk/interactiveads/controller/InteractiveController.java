/*
 * Runs an interactive ad unit. init stores the unit id in a static field and in preferences. load
 * refreshes settings and starts an InteractiveAdLoader, which reports back through the
 * InteractiveStatusListener callbacks implemented here, and show2 opens InteractiveShowActivity
 * with the campaign from onMaterialLoaded. Callbacks are passed on to the public
 * InteractiveAdsListener, and load's own early failures go through a main-looper Handler. The
 * static unitStates map, unitId, lastUnitId and isShowing are shared by every instance. The
 * expected order is init or initWithEntrance, then load, then show2 once material has loaded.
 */
package com.mintegral.msdk.interactiveads.controller;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Toast;

import com.mintegral.msdk.base.controller.SdkController;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.storage.prefs.SharedPreferencesHelper;
import com.mintegral.msdk.base.utils.LogUtils;
import com.mintegral.msdk.base.utils.StringUtils;
import com.mintegral.msdk.interactiveads.activity.InteractiveShowActivity;
import com.mintegral.msdk.interactiveads.listener.InteractiveStatusListener;
import com.mintegral.msdk.interactiveads.listener.LoadMoreListener;
import com.mintegral.msdk.interactiveads.loader.InteractiveAdLoader;
import com.mintegral.msdk.interactiveads.loader.InteractiveDataCache;
import com.mintegral.msdk.interactiveads.out.InteractiveAdsListener;
import com.mintegral.msdk.interactiveads.state.ShowState;
import com.mintegral.msdk.interactiveads.utils.InteractiveAdsUtils;
import com.mintegral.msdk.interactiveads.view.MTGEntrancePictureView;
import com.mintegral.msdk.setting.SettingController;
import com.mintegral.msdk.setting.SettingManager;
import com.mintegral.msdk.setting.UnitSetting;
import com.mintegral.msdk.videocommon.download.DownloadTaskManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 动态广告交互组件主要Controller
 */

public final class InteractiveController implements InteractiveStatusListener {
    /**
     * Runs on the main looper and turns message codes into listener calls: 2 is load failure, 4 is
     * show failure, 6 is click and 7 is close.
     */
    private Handler           handler;
    /**
     * Static, so every init call overwrites it for all controllers, and loads, reports and the
     * entrance view all use whichever unit was set last.
     */
    public static String      unitId;
    public InteractiveAdsListener listener;
    private String            imageUrl;
    private String            tag            = "InteractiveController";
    private Context           context;
    private ViewGroup        container;
    private MTGEntrancePictureView entranceView;               //入口图片
    private CampaignEx             campaign;
    public static String      lastUnitId;
    public static boolean     isShowing      = false;
    private boolean           initialized    = false;

    /**
     * Per-unit integer state shared across instances and keyed by unit id. Missing entries read as
     * 0, and onLoadMore resets the current unit back to 0.
     */
    private static Map<String, Integer> unitStates;
    static {
        unitStates = new HashMap<>();
    }

    /**
     *  判断广告单元的缓冲状态
     */
    public int                  showStatus     = 0;

    /**
     * 广告加载等相关异步操作监听广告加载状态
     */
    public InteractiveAdLoader loader;
    /**
     * Filled in by load from SettingManager, or with a default setting when none is cached for
     * this app and unit.
     */
    private UnitSetting           unitSetting;

    /**
     * 设置unitId对应的manager状态
     *
     * @param unitId
     * @param state
     */

    public static void setUnitState(String unitId, int state) {
        // A null or empty unitId is ignored, and any exception is only printed, so callers get no
        // failure signal.
        try {
            if (unitStates != null && StringUtils.isNotEmpty(unitId)) {
                unitStates.put(unitId, state);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回 unitId对应的当前manager状态，没有记录时返回0
     *
     * @param unitId
     * @return
     */

    public static int getUnitState(String unitId) {
        // For example, an unknown id, an empty id or a stored null value each fall through to the
        // final return of 0.
        try {
            if (StringUtils.isNotEmpty(unitId) && unitStates != null) {
                if (unitStates.containsKey(unitId)) {
                    Integer integer = unitStates.get(unitId);
                    if (integer != null) {
                        return integer.intValue();
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Builds the Handler inside try/catch. If that fails, handler stays null and sendErrorMessage
     * drops its errors silently.
     */
    public InteractiveController() {
        try {
            handler = new Handler(Looper.getMainLooper()){
                @Override
                public final void handleMessage(Message msg) {
                    if (msg != null) {
                        switch (msg.what) {
                            case 2:
                                // 数据加载失败
                                if (listener != null) {
                                    // A missing, non-String or empty obj falls back to the generic
                                    // message, so the listener never receives an empty reason.
                                    String result ="";
                                    if(msg.obj!=null&&msg.obj instanceof String){
                                        result = (String) msg.obj;
                                    }
                                    if(TextUtils.isEmpty(result)){
                                        result="can't show because unknow error";
                                    }
                                    // The failure is reported before the listener hears it, and
                                    // only when a listener is set.
                                    InteractiveAdsUtils.reportErrorMessage(context, result, unitId,
                                            null);
                                    listener.onInteractiveLoadFail(result);
                                    LogUtils.debug(tag, "handler 数据load失败:" + result);
                                }
                                break;
                            case 6:
                                // 广告点击
                                if (listener != null) {
                                    listener.onInteractiveAdClick();
                                }
                                break;
                            case 7:
                                // 新的交互组件关闭
                                if (listener != null) {
                                    listener.onInteractiveClosed();
                                }
                                break;
                            case 4:
                                // 展示失败
                                if (listener != null) {
                                    String result ="";
                                    if(msg.obj!=null&&msg.obj instanceof String){
                                        result = (String) msg.obj;
                                    }
                                    if(TextUtils.isEmpty(result)){
                                        result="can't show because unknow error";
                                    }
                                    listener.onInteractiveShowFail(result);
                                    LogUtils.debug(tag, "handler 数据show失败:" + result);

                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
            };
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns false without storing anything when properties or context is null, or when unit_id
     * is absent or not a String. An empty unit_id string passes here, but load then rejects it
     * with "unitid is null".
     */
    public final boolean init(Context context, Map<String, Object> properties) {
        try {
            // Reset first so that a failed re-init leaves the controller uninitialized and load
            // refuses to run.
            initialized = false;
            if (properties == null) {
                LogUtils.error(tag, "init error params==null");
                return initialized;
            }

            if (context == null) {
                LogUtils.error(tag, "init context ==null");
                return initialized;
            }

            if (properties.containsKey("unit_id")
                    && properties.get("unit_id") instanceof String) {

            } else {
                LogUtils.error(tag, "init error,make sure you have unitid");

                return initialized;
            }

            unitId = (String) properties.get("unit_id");
            if(!TextUtils.isEmpty(unitId)) {
                // load later reads this preference key as the unit for the settings request. An
                // empty id is not persisted, so the previously stored unit would be used.
                SharedPreferencesHelper.getInstance().putString("interactive_unitid", unitId);
            }

            this.context = context;
            initialized = true;
            DownloadTaskManager.getInstance().prepare();
            InteractiveAdsUtils.initUnit(context, unitId);
        }catch (Exception e){
            e.printStackTrace();
            initialized = false;
        }

        return initialized;
    }

    /**
     * If container or imageUrl is null, this returns init's result and leaves the entrance fields
     * untouched.
     */
    public final boolean initWithEntrance(Context context, Map<String, Object> properties, ViewGroup container, String imageUrl) {
        initialized = init(context,properties);
        if (container == null||imageUrl==null){
            return initialized;
        }
        try {

            this.container = container;
            this.imageUrl = imageUrl;
            refreshEntranceView();
        } catch (Exception e) {
            // A failure while building the entrance view also marks the controller uninitialized,
            // which blocks load.
            initialized = false;
            e.printStackTrace();
        }
        return initialized;
    }

    public final void setContainer(ViewGroup container) {
        this.container = container;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Checks context, then unitId, then initialized. Each failure is posted as message 2, so
     * onInteractiveLoadFail arrives later on the main thread, not during this call.
     */
    public final void load() {
        try {
            if (context == null) {
                sendErrorMessage("context is null");
                LogUtils.debug(tag, "load context is null");
                return;
            }
            if (TextUtils.isEmpty(unitId)) {
                sendErrorMessage("unitid is null");
                LogUtils.debug(tag, "load unitid is null");
                return;
            }

            if (!initialized) {
                sendErrorMessage("init error");
                LogUtils.debug(tag, "load init error");
                return;
            }
            //第一步主动调用setting接口，更新本地setting数据
            try {
                SettingController controller = new SettingController();
                String appId = SdkController.getInstance().getAppId();
                String apikey = SdkController.getInstance().getApiKey();
                String nunid = SharedPreferencesHelper.getInstance().getString("interactive_unitid");
                controller.requestSettings(context, appId, apikey, nunid);
            }catch (Exception ex){
                ex.printStackTrace();
            }

            try {
                SettingManager instance = SettingManager.getInstance();

                unitSetting = instance.getUnitSetting(SdkController.getInstance().getAppId(), unitId);
                if (unitSetting == null) {
                    unitSetting = UnitSetting.createDefault(unitId);
                    LogUtils.debug(tag, "获取默认的unitsetting");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            try{
                // The loader is reused only while it targets the current unit. Its listener is
                // reassigned on every call, so callbacks reach this controller.
                if (this.loader == null||!unitId.equals(loader.getUnitId())) {
                    this.loader = new InteractiveAdLoader(context, unitId);
                }
                this.loader.setListener(this);
                this.loader.load();
            }catch (Exception e){
                e.printStackTrace();
            }


        } catch (Exception e) {
            e.printStackTrace();
            sendErrorMessage("can't show because unknow error");
        }
    }

    /**
     * Returns quietly, logging only, when context, container or imageUrl is missing.
     */
    public final void refreshEntranceView() {
        if (context == null) {
            LogUtils.debug(tag, "refreshEntranceView error mContext == null");
            return;
        }
        if (container == null) {
            LogUtils.debug(tag, "refreshEntranceView error container == null");
            return;
        }
        if (imageUrl == null) {
            LogUtils.debug(tag, "refreshEntranceView error imageUrl == null");
            return;
        }
        // The view is created once and then reused. Creating it also registers this controller as
        // the activity's static listener.
        if (entranceView == null && context != null) {
            entranceView = new MTGEntrancePictureView(context, null);
            InteractiveShowActivity.interactiveStatusListener = this;
        }
        entranceView.setUnitId(unitId);
        // campaign is still null until onMaterialLoaded has run.
        entranceView.refreshUI(context, imageUrl, campaign);
        // Clears the container so it ends up holding only the entrance view.
        container.removeAllViews();
        container.addView(entranceView);
    }

    /**
     * isShowing is set even when the page is already open and only a toast is shown. No listener
     * callback fires in that case.
     */
    public final void show2() {
        isShowing = true;

        if (!ShowState.isPageShowing) {
            if (campaign != null) {
                Intent intent = new Intent(context, InteractiveShowActivity.class);
                intent.putExtra("campaign", campaign);
                intent.putExtra("unitId", unitId);
                // The activity reaches this controller only through this static field, so the most
                // recently shown controller receives its callbacks.
                InteractiveShowActivity.interactiveStatusListener = this;
                context.startActivity(intent);
            } else {

                // Before material has loaded there is no campaign, so the activity is started with
                // just the unit id.
                Intent intent = new Intent(context, InteractiveShowActivity.class);
                intent.putExtra("unitId", unitId);
                InteractiveShowActivity.interactiveStatusListener = this;
                context.startActivity(intent);
            }
        } else {

            Toast.makeText(context, "current page is showing", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Takes a pooled Message with code 2, which the handler turns into a reported load failure.
     */
    private void sendErrorMessage(final String errorString){
        try {
            if (handler != null) {
                Message message = Message.obtain();
                message.obj = errorString;
                message.what = 2;
                handler.sendMessage(message);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    // 数据加载成功，生成广告数据
    @Override
    public void onCampaignsLoaded(List<CampaignEx> campaigns) {
        // Only the first campaign is used. One without an interactive URL counts as a load
        // failure, and that failure is reported only when a listener is set.
        if (campaigns != null && campaigns.size() > 0) {
            CampaignEx ad = campaigns.get(0);
            if (TextUtils.isEmpty(ad.getKeyIaUrl())) {
                if (listener != null) {
                    listener.onInteractiveLoadFail("data is null");
                    InteractiveAdsUtils.reportErrorMessage(context, "data is null", unitId,
                            ad);
                }
                return;
            }
            // With a container present, the campaign icon replaces imageUrl. The view is refreshed
            // only if refreshEntranceView already created it, and reportData with 1 is still sent
            // when the icon is missing.
            if (container != null) {
                String url = ad.getKeyIaIcon();
                if (context == null) {
                    LogUtils.debug(tag, "refreshEntranceView error mContext == null");
                } else if (url == null) {
                    LogUtils.debug(tag, "refreshEntranceView error imageUrl == null");
                } else {
                    imageUrl = url;
                    if(entranceView!=null){
                        entranceView.setUnitId(unitId);
                        entranceView.refreshUI(context, url, ad);
                    }else{
                        LogUtils.debug(tag, "refreshEntranceView failed entrancePictureView == null");
                    }
                }
                InteractiveAdsUtils.reportData(context, ad,
                        1,unitId);
            }
            if (listener != null) {
                // Passes getKeyIaRst from the first campaign to the listener as the load result.
                listener.onInteractivelLoadSuccess(ad.getKeyIaRst());
            }
        } else {
            if (listener != null) {
                listener.onInteractiveLoadFail("data is null");
                InteractiveAdsUtils.reportErrorMessage(context, "data is null", unitId,
                        null);
            }
        }
    }

    // 素材加载成功
    @Override
    public void onMaterialLoaded(CampaignEx campaignEx) {
        if (listener != null) {
            listener.onInterActiveMaterialLoadSuccess();
        }
        // Stores the campaign that show2 later attaches to the activity intent, and sets
        // showStatus to 1.
        campaign = campaignEx;
        showStatus = 1;
    }


    @Override
    public void onShowSuccess() {
        if (listener != null) {
            listener.onInteractiveShowSuccess();
        }

    }

    @Override
    public void onShowFail(String errorMessage) {
        // Sets showStatus to -1 before the failure is forwarded.
        showStatus = -1;
        if (listener != null) {
            listener.onInteractiveShowFail(errorMessage);
        }

    }

    @Override
    public void onLoadFail(String errorMessage) {
        if (listener != null) {
            listener.onInteractiveLoadFail(errorMessage);
        }
    }

    @Override
    public void onLoadMore(JSONArray jsonArray, LoadMoreListener loadMoreListener) {
        //处理loadmore的数据
        InteractiveDataCache.getInstance(context).loadMoreData = jsonArray;
        InteractiveDataCache.getInstance(context).setLoadMore(true);
        // Uses the static unitId, so whichever unit was initialized last has its state reset to 0.
        unitStates.put(unitId, 0);
        // Unlike load, an existing loader is reused without checking that its unit matches.
        if(loader==null){
            loader = new InteractiveAdLoader(context, unitId);
        }
        loader.setListener(this);
        loader.loadMore("loadmore",loadMoreListener);

    }

    @Override
    public void onCampaignTagMismatch(int tag) {
        // Only logs the tag and takes no other action.
        LogUtils.info("InteractiveController","InteractiveController ZIP campaignTag.equals"+tag);
    }

    @Override
    public void onClosed() {
        // Forwards the close to the public listener, if one is set.
        if (listener != null) {
            listener.onInteractiveClosed();
        }
    }

    @Override
    public void onAdClicked() {
        // Forwards the click to the public listener, if one is set.
        if (listener != null) {
            listener.onInteractiveAdClick();
        }
    }

    @Override
    public void onPlayingComplete(boolean isComplete) {
        // Passes the completion flag through to the listener unchanged.
        if(listener!=null){
            listener.onInteractivePlayingComplete(isComplete);
        }
    }


}
