/*
 * Preloads app-wall campaigns for one unit id into the local campaign database and reports the
 * outcome to an optional PreloadListener. preload checks the parameter map, asks for fresh app and
 * wall settings, and reads the stored wall setting. Depending on two app-setting flags, it may
 * then preload a native unit, start one worker thread per wall tab, or both. Each worker either
 * finds cached campaigns for its tab or posts a WallRequest to the main thread, and a successful
 * response is filtered and saved through runPreloadThread. Results reach the listener only through
 * notifyPreloadResult, which lets the shared wrapper fire once.
 */
package com.mintegral.msdk.appwall.preload;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.appwall.api.request.WallRequestCallback;
import com.mintegral.msdk.appwall.model.NativeExtra;
import com.mintegral.msdk.appwall.model.WallSetting;
import com.mintegral.msdk.appwall.model.WallTab;
import com.mintegral.msdk.appwall.net.setting.WallSettingRequester;
import com.mintegral.msdk.appwall.setting.WallSettingManager;
import com.mintegral.msdk.base.controller.SDKController;
import com.mintegral.msdk.base.db.CampaignDao;
import com.mintegral.msdk.base.db.CommonDBHelper;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.entity.CampaignUnit;
import com.mintegral.msdk.base.entity.InstalledCampaign;
import com.mintegral.msdk.base.utils.CommonUtil;
import com.mintegral.msdk.base.utils.LogUtil;
import com.mintegral.msdk.click.ClickController;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.PreloadListener;
import com.mintegral.msdk.preload.listener.PreloadListenerWrapper;
import com.mintegral.msdk.setting.AppSetting;
import com.mintegral.msdk.setting.SettingManager;
import com.mintegral.msdk.setting.SettingRequester;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide singleton whose only instance state is the main-thread handler, so concurrent
 * preload calls share nothing else here.
 */
public class WallPreloader {
    private static final String logTag = WallPreloader.class.getSimpleName();
    private static WallPreloader instance = null;
    /**
     * Main-looper handler used here only to post Runnables that create and send a WallRequest on
     * the main thread; handleMessage is empty because no Message is ever sent to it.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
        }
    };

    private WallPreloader() {
    }

    /**
     * Lazily creates the singleton with double-checked locking on the class object, so threads
     * that race on the first call still get a single constructed instance.
     */
    public static WallPreloader getInstance() {
        if (instance == null) {
            synchronized (WallPreloader.class) {
                if (instance == null) {
                    instance = new WallPreloader();
                }
            }
        }
        return instance;
    }

    /**
     * Expects "unit_id" as a non-empty String, an optional "catetory" as a numeric String where 0
     * or absence means no tab filter, and an optional "preload_result_listener" as a
     * PreloadListener. A missing or empty unit id returns before the listener is wrapped, so it is
     * never called. Any exception in the body, such as a NumberFormatException from a category
     * like "abc" or a ClassCastException from a wrong value type, is only logged.
     */
    public final void preload(Map<String, Object> params) {
        try {
            PreloadListenerWrapper listenerWrapper = null;
            if (!params.containsKey("unit_id")) {
                LogUtil.d(logTag, "preload error,make sure you have unitid");
                return;
            }
            int categoryOfWall = 0;
            final String unitId = (String) params.get("unit_id");
            if (TextUtils.isEmpty(unitId)) {
                LogUtil.d(logTag, "preload error,make sure you have correct unitid");
                return;
            }
            Object ctOfWallObj;
            String ctOfWallStr;
            if (params.containsKey("catetory")) {
                ctOfWallObj = params.get("catetory");
                if (ctOfWallObj != null) {
                    ctOfWallStr = (String) ctOfWallObj;
                    categoryOfWall = new Integer(ctOfWallStr).intValue();
                }
            }
            if (params.containsKey("preload_result_listener")) {
                ctOfWallObj = params.get("preload_result_listener");
                if (ctOfWallObj != null) {
                    listenerWrapper = new PreloadListenerWrapper((PreloadListener) ctOfWallObj);
                }
            }
            // An expired app setting triggers a new settings request, but the code below reads
            // whatever setting is stored when it gets there.
            if (SettingManager.getInstance() != null) {
                SettingManager.getInstance();
                if (SettingManager.hasAppSetting(SDKController.getInstance().getAppId())) {
                    SettingManager.getInstance();
                    if (SettingManager.isSettingExpired(SDKController.getInstance().getAppId(), 1, null)) {
                        new SettingRequester().requestSetting(SDKController.getInstance().getContext(),
                                SDKController.getInstance().getAppId(), SDKController.getInstance().getAppKey());
                    }
                }
            }
            // The wall setting request for this unit is fired, and any exception is printed and
            // ignored, so preload carries on with the stored wall setting read next.
            try {
                new WallSettingRequester(SDKController.getInstance().getContext()).requestSetting(
                        SDKController.getInstance().getAppId(), SDKController.getInstance().getAppKey(), unitId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            WallSettingManager.getInstance();
            // The stored wall setting's tab list decides which categories are preloaded; an empty
            // or null tab list ends preload without calling the listener.
            WallSetting campaignUnitNetResponse = WallSettingManager.getWallSetting(SDKController.getInstance().getAppId(), unitId);
            if (campaignUnitNetResponse.getTabs() != null && campaignUnitNetResponse.getTabs().size() > 0) {
                List<WallTab> units = campaignUnitNetResponse.getTabs();
                String appId = SDKController.getInstance().getAppId();
                SettingManager.getInstance();
                // Falls back to the default app setting so the two flags read next always come
                // from some setting.
                AppSetting setting = SettingManager.getAppSetting(appId);
                if (setting == null) {
                    SettingManager.getInstance();
                    setting = SettingManager.getDefaultAppSetting();
                }
                int localRequestAvailable = setting.getLocalRequestAvailable();
                int videoResource = setting.getVideoResource();
                String nativePlcId = "";
                String nativeFBPlcId = "";
                // Only the first tab's NativeExtra is consulted for the native placement ids.
                NativeExtra extraNativeObj = units.get(0).getNativeExtra();
                if (extraNativeObj != null) {
                    nativePlcId = extraNativeObj.getUnitId();
                    nativeFBPlcId = extraNativeObj.getFacebookPlacementId();
                }
                // Flag values other than 0 and 1 turn on the native preload; in that case the wall
                // tabs are preloaded only when videoResource is 1, and otherwise the method
                // returns here.
                if (localRequestAvailable != 1 && localRequestAvailable != 0) {
                    String str;
                    Map<String, Object> propertiesMap;
                    if (!TextUtils.isEmpty(nativePlcId)) {
                        try {
                            // the native module is optional and may be missing from the app
                            Class.forName("com.mintegral.msdk.mtgnative.c.b");
                            // The native preload is a separate SDK call with layout_type 0 and
                            // ad_num 1. Any exception, including the ClassNotFoundException from
                            // the check above, is only logged and does not stop the wall preload.
                            MIntegralSDK mIntegralSDK = MIntegralSDKFactory.getMIntegralSDK();
                            propertiesMap = new HashMap<>();
                            propertiesMap.put("layout_type", Integer.valueOf(0));
                            propertiesMap.put("unit_id", nativePlcId);
                            propertiesMap.put("facebook_placementid", nativeFBPlcId);
                            propertiesMap.put("ad_num", Integer.valueOf(1));
                            mIntegralSDK.preload(propertiesMap);
                        } catch (Exception e2) {
                            str = logTag;
                            LogUtil.d(str, "please make sure that mintegral_native.jar in the project");
                        }
                    }
                    if (videoResource != 1) {
                        return;
                    }
                }
                // Worked cases: localRequestAvailable 1 preloads the tabs whatever videoResource
                // is; 0 preloads them only when videoResource is 1; any other value reaches here
                // only with videoResource 1, so it preloads too. In net, tabs are preloaded when
                // localRequestAvailable is 1 or videoResource is 1.
                if (localRequestAvailable != 0 || videoResource == 1) {
                    // All tab threads share this one wrapper, and its invoked flag limits the
                    // listener to a single call.
                    final PreloadListenerWrapper resultListener = listenerWrapper;
                    for (int k = 0; k < units.size(); k++) {
                        final WallTab unit = units.get(k);
                        // The first tab requests from offset 0 and every later tab from offset 2.
                        final int offset = k > 0 ? 2 : 0;
                        final boolean notifyResult;
                        // With categoryOfWall 0 and tab categories 1 and 2, tab 1 notifies and
                        // sets the filter to -1, so tab 2 fails both tests and stays silent. With
                        // categoryOfWall 2, tab 1 is silent and tab 2 notifies. If no tab has the
                        // requested category, no tab reports a result.
                        if (categoryOfWall != unit.getCategory() && categoryOfWall != 0) {
                            notifyResult = false;
                        } else {
                            // only the first matching tab reports the preload result
                            categoryOfWall = -1;
                            notifyResult = true;
                        }
                        final int category = unit.getCategory();
                        // Each tab gets its own thread, so the database work below runs off the
                        // caller's thread.
                        new Thread(new Runnable() {
                            @Override
                            public final void run() {
                                boolean needRequest = true;
                                // Expired campaigns are deleted first so they cannot count as a
                                // cache hit in the check below.
                                CampaignDao.getInstance(CommonDBHelper.getInstance(SDKController.getInstance().getContext())).deleteExpired();
                                // Any cached campaign for this category and unit counts as a hit.
                                // No request is made, and for the notifying tab success is
                                // reported at once.
                                if (CampaignDao.getInstance(CommonDBHelper.getInstance(SDKController.getInstance().getContext())).countCampaigns(category, unitId) > 0) {
                                    needRequest = false;
                                }
                                if (notifyResult && !needRequest) {
                                    WallPreloader.notifyPreloadResult(true, resultListener, null);
                                }
                                if (needRequest) {
                                    // On a cache miss the WallRequest is created and sent on the
                                    // main thread through mainHandler.
                                    WallPreloader.this.mainHandler.post(new Runnable() {
                                        @Override
                                        public final void run() {
                                            WallRequest wallRequest = new WallRequest(SDKController.getInstance().getContext());
                                            WallRequestCallback apiCallback = new WallRequestCallback() {
                                                @Override
                                                public final void onSuccess(final CampaignUnit campaignUnit) {
                                                    // Success is reported as soon as the response
                                                    // arrives, before the campaigns are filtered and
                                                    // saved.
                                                    if (notifyResult) {
                                                        WallPreloader.notifyPreloadResult(true, resultListener, null);
                                                    }
                                                    // Depending on PRELOAD_RESULT_IN_SUBTHREAD,
                                                    // runPreloadThread either runs this body on the
                                                    // callback's thread or starts it as a new thread.
                                                    WallPreloader.runPreloadThread(new Thread(new Runnable() {
                                                        @Override
                                                        public final void run() {
                                                            boolean isInstall = false;
                                                            boolean preparedLooper;
                                                            // A Looper is prepared only on a new thread that
                                                            // lacks one. Looper.loop() at the end runs the messages
                                                            // already due, then ends because the looper is quit first.
                                                            if (MIntegralConstans.PRELOAD_RESULT_IN_SUBTHREAD && Looper.myLooper() == null) {
                                                                Looper.prepare();
                                                                preparedLooper = true;
                                                            } else {
                                                                preparedLooper = false;
                                                            }
                                                            // A null unit, null ad list or empty ad list saves
                                                            // nothing, yet the listener has already been told
                                                            // success.
                                                            if (!(campaignUnit == null || campaignUnit.getAds() == null || campaignUnit.getAds().size() <= 0)) {
                                                                List<CampaignEx> ads = campaignUnit.getAds();
                                                                CommonUtil.filterCampaigns(ads);
                                                                for (CampaignEx campaignEx : ads) {
                                                                    campaignEx.setTab(category);
                                                                }
                                                                List<CampaignEx> arrayList = new ArrayList<>();
                                                                new ClickController(SDKController.getInstance().getContext(), unitId);
                                                                // Every ad is checked for installation even after
                                                                // the kept list is full, so installed matches are
                                                                // still added to SDKController's installed list.
                                                                for (CampaignEx campaignEx2 : ads) {
                                                                    boolean installed = CommonUtil.isAppInstalled(SDKController.getInstance().getContext(), campaignEx2.getPackageName());
                                                                    if (installed && SDKController.getInstalledCampaigns() != null) {
                                                                        SDKController.getInstalledCampaigns().add(new InstalledCampaign(campaignEx2.getId(), campaignEx2.getPackageName()));
                                                                        isInstall = true;
                                                                    }
                                                                    // At most getTotalNum campaigns are kept, and offer
                                                                    // type 99 is always dropped. A campaign for an
                                                                    // installed app is kept only with a deep link or as
                                                                    // a retarget. Example: with totalNum 2 and ads [A
                                                                    // not installed, B installed without deep link, C
                                                                    // not installed, D not installed], A and C are kept,
                                                                    // B is skipped, and D arrives when the list is full.
                                                                    if (arrayList.size() < unit.getTotalNum() && campaignEx2.getOfferType() != 99) {
                                                                        if (!installed) {
                                                                            arrayList.add(campaignEx2);
                                                                        } else if (CommonUtil.hasDeepLink(campaignEx2) || CommonUtil.isRetarget(campaignEx2)) {
                                                                            arrayList.add(campaignEx2);
                                                                        }
                                                                    }
                                                                }
                                                                CampaignDao.getInstance(CommonDBHelper.getInstance(SDKController.getInstance().getContext())).saveCampaigns(arrayList, unitId);
                                                                // The installed-campaign refresh runs only when at
                                                                // least one ad matched an installed app and was
                                                                // recorded.
                                                                if (isInstall) {
                                                                    SDKController.getInstance().updateInstalledCampaigns();
                                                                }
                                                            }
                                                            if (Looper.myLooper() != null && preparedLooper) {
                                                                Looper.myLooper().quitSafely();
                                                                Looper.loop();
                                                            }
                                                        }
                                                    }));
                                                }

                                                @Override
                                                public final void onFailed(int type, String message) {
                                                    // Failure reaches the listener only from the
                                                    // notifying tab, carrying the callback's message.
                                                    LogUtil.d(WallPreloader.logTag, "preload wall failed");
                                                    if (notifyResult) {
                                                        WallPreloader.notifyPreloadResult(false, resultListener, message);
                                                    }
                                                }
                                            };
                                            // A tab whose ad number is 0 or less sends nothing and
                                            // gets no callback; if it is the notifying tab on a
                                            // cache miss, the listener is never called.
                                            if (unit.getAdNum() > 0) {
                                                wallRequest.requestCampaigns(category, unitId, offset, null, unit, apiCallback, "1");
                                            }
                                        }
                                    });
                                }
                            }
                        }).start();
                    }
                }
            }
        } catch (Exception e3) {
            LogUtil.d(logTag, "preload wall error");
        }
    }

    /**
     * Calls the listener at most once per wrapper by setting the invoked flag before the callback.
     * Any later success or failure call for the same wrapper does nothing, and so does a call with
     * a null wrapper.
     */
    public static void notifyPreloadResult(boolean result, PreloadListenerWrapper listenerWrapper, String failMsg) {
        if (result) {
            if (listenerWrapper != null && !listenerWrapper.isInvoked()) {
                listenerWrapper.setInvoked();
                listenerWrapper.onPreloadSucceed();
            }
        } else if (listenerWrapper != null && !listenerWrapper.isInvoked()) {
            listenerWrapper.setInvoked();
            listenerWrapper.onPreloadFaild(failMsg);
        }
    }

    /**
     * With PRELOAD_RESULT_IN_SUBTHREAD false, calling Thread.run executes the body on the current
     * thread and no thread is started; with it true, start runs the body on a new thread.
     */
    public static void runPreloadThread(Thread runnable) {
        if (!MIntegralConstans.PRELOAD_RESULT_IN_SUBTHREAD) {
            runnable.run();
        } else {
            runnable.start();
        }
    }
}
