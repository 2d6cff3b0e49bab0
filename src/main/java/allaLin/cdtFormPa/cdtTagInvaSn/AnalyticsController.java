/*
 * Static front end for analytics: the init methods read keys from GameUtils config and start the
 * Umeng and GameAnalytics SDKs, while the session, page and event methods fetch the current
 * activity from cdtPrioNativeRa and post a task object to its UI thread. When no activity is
 * available the call is dropped silently. The label, value and end event tasks check
 * isGameAnalyticInit when they run, not when queued, so an event reaches GameAnalytics only if
 * initGameAnalyticSDK has set the flag by then. Listener fields hold ready instances for online
 * config, app exit and the exit dialog.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import allaLin.cdtGeScheMenu.activity.ActivityManager2;
import app.framework.core.DebugLogger.Logger;
import app.common.util.GameUtils;
import game.bridge.core.ExitDialogCallback;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import com.gameanalytics.sdk.GameAnalytics;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.umeng.onlineconfig.UmengOnlineConfigureListener;

public class AnalyticsController {
    final static String TAG = AnalyticsController.class.getSimpleName();
    private static final String CATEGORY = "game";
    /**
     * Cast and stored once when the class initializes; the methods below call
     * cdtPrioNativeRa.getActivity() afresh on each call rather than reading this field.
     */
    public static cdtPriPolymorphism sActivity = (cdtPriPolymorphism) cdtPrioNativeRa.getActivity();
    /**
     * Listener instances are built once when the class loads and kept for the life of the process.
     */
    static UmengOnlineConfigureListener m_sOnlineListener = new OnlineConfigListener();
    /**
     * OnResumeTask sets this back to true whenever it finds it false.
     */
    static boolean isActive = true;
    static ActivityManager2.AppExitListener m_sAppExitListener = new UmengAppExitListener();
    static ExitDialogCallback mExitListener = new ExitDialogListener();
    private static boolean isKochavaInit = false;
    // reyun
    private static boolean isReyunInit = false;
    /**
     * Set before the SDK calls in initGameAnalyticSDK, so it stays true even if configureBuild or
     * initialization then throws; nothing here resets it to false.
     */
    static boolean isGameAnalyticInit = false;

    public static void initTalkingDataSDK(Context context) {
    }

    /**
     * Does nothing when UmengAppKey is empty. Otherwise a positive channel group is appended to
     * the channel, e.g. channel "store" with group 3 gives "store_3"; a group of zero or less
     * keeps the plain channel.
     */
    public static void initUmengSDK(Context context) {
        String app_key = GameUtils.getConfigValue("UmengAppKey");
        String channel = GameUtils.getConfigValue("myTDChannel");

        if (!TextUtils.isEmpty(app_key)) {
            int channelGroup = GameUtils.getChannelGroup();
            if (channelGroup > 0) {
                Logger.logDebug("测试", "友盟使用逻辑层分组渠道初始化");
                channel = channel + "_" + channelGroup;
            } else {
                Logger.logDebug("测试", "友盟使用正常渠道初始化");
            }

            UMConfigure.init(context, app_key, channel, UMConfigure.DEVICE_TYPE_PHONE, null);

            // LEGACY_MANUAL makes Umeng page tracking rely on explicit page calls, such as the
            // onPageEnd that EndPageViewTask issues for endLogPageView.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            Logger.logDebug("测试", "友盟 初始化完毕：" + app_key);
            Logger.logDebug("测试", "友盟 channel:" + channel);
        }
    }

    /**
     * Runs only when both keys are non-empty. The build string given to GameAnalytics is the app's
     * versionName from the package manager; a failed lookup or SDK exception is caught and logged,
     * so callers never see it.
     */
    public static void initGameAnalyticSDK(Activity activity) {
        try {
            String game_key = GameUtils.getConfigValue("gameAnalytic_game_key");
            String secret_key = GameUtils.getConfigValue("gameAnalytic_secret_key");
            if (!TextUtils.isEmpty(game_key) && !TextUtils.isEmpty(secret_key)) {
                isGameAnalyticInit = true;

                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
                GameAnalytics.initializeWithGameKey(activity, game_key, secret_key);
                Logger.logDebug(TAG, "game key " + game_key);
                // the secret itself is never written to the log
                Logger.logDebug(TAG, "secretKey key ***");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logDebug(TAG, e.getMessage());
        }
    }

    public static void initKochavaSDK(Context context) {
        String app_key = GameUtils.getConfigValue("kochavaAppKey");
    }


    public static void initReYunSDK(Context context) {
    }


    /**
     * As with every forwarding method below, the work runs later on the UI thread and this method
     * returns before it happens.
     */
    public static void startSession() {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new SessionStartTask(activity));
        }
    }

    /**
     * Unlike the forwarding methods, this calls the SDKs directly on the calling thread.
     */
    public static void setDebugMode(boolean en) {
        Logger.logInfo("UMMobclickController", "setDebugMode=" + String.valueOf(en));
        MobclickAgent.setDebugMode(en);
        OnlineConfigAgent.getInstance().setDebugMode(en);
    }


    public static void onResume() {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new OnResumeTask(activity));
        }
    }

    public static void onPause() {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new PauseTask(activity));
        }
    }

    public static void beginLogPageView(String pageName) {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new PageStartTask(pageName));
        }
    }

    public static void endLogPageView(String pageName) {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new EndPageViewTask(pageName));
        }

    }

    /**
     * A null or empty label makes ReportEventTask send the event without a label.
     */
    public static void event(String eventId, String label) {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new ReportEventTask(eventId, label, activity));
        }
    }

    /**
     * The int value is sent to Umeng both as the event value and as text in a one-entry attribute
     * map.
     */
    public static void eventValue(String eventId, int val) {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new ReportEventValueTask(eventId, val, activity));
        }
    }

    public static void beginEvent(String eventId) {

        Activity activity = cdtPrioNativeRa.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new EventTask(eventId, activity));
        }
    }

    public static void endEvent(String eventId) {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new EndEventNoLabelTask(eventId, activity));
        }
    }

    public static void beginEventWithLabel(String eventId, String label) {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new BeginEventTask(activity, eventId, label));
        }
    }

    public static void endEventWithLabel(String eventId, String label) {
        Activity activity = cdtPrioNativeRa.getActivity();

        if (activity != null) {
            activity.runOnUiThread(new EndEventLabelTask(activity, eventId, label));
        }
    }


    /**
     * The log here is written on the calling thread; the queued task logs again on the UI thread.
     */
    public static void updateOnlineConfig() {
        Logger.logInfo("UMMobclickController", "updateOnlineConfig");
        Activity activity = cdtPrioNativeRa.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new UpdateOnlineConfigTask());
        }
    }

    /**
     * Always returns an empty string, whatever cmd is. The only effect is
     * cdtPriPolymorphism.notifyHost().
     */
    public static String executeCommand(String cmd) {
        cdtPriPolymorphism.notifyHost();

        return "";
    }
}
