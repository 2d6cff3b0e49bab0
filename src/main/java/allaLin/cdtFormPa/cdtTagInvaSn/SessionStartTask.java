/*
 * Runnable that starts analytics for an activity. It reads the Umeng session-continue time from
 * config and initialises Umeng and the other SDKs through AnalyticsController. It then connects
 * Tenjin and requests its deeplink. Last, it registers AnalyticsController's online-config,
 * app-exit and game-exit listeners.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;

import allaLin.cdtGeScheMenu.activity.ActivityManager2;
import app.framework.core.DebugLogger.Logger;
import app.common.util.GameUtils;

import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;

final class SessionStartTask implements  Runnable{

    final Activity activity;
    SessionStartTask(Activity inputActivity){
        activity=inputActivity;
    }
    @Override
    public void run() {
        // 60 seconds is kept when the config value cannot be parsed, because Integer.valueOf then
        // throws and the catch leaves the default in place.
        int sestionTme=60*1000;
        try{
            String currentTime=GameUtils.getConfigValue("umeng_current_sessiontime");
            sestionTme=Integer.valueOf(currentTime);
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG,e.getMessage());
        }

        Logger.log("测试","sestionTme "+sestionTme);




        AnalyticsController.initUmengSDK(activity);

        MobclickAgent.setSessionContinueMillis(sestionTme);
        // Of the SDKs started here, only TalkingData can be switched off, through
        // GameUtils.talkingDataDisabled.
        if(!GameUtils.talkingDataDisabled){
            AnalyticsController.initTalkingDataSDK(activity);
        }
        AnalyticsController.initKochavaSDK(activity);
        AnalyticsController.initReYunSDK(activity);

        AnalyticsController.initGameAnalyticSDK(activity);

        //初始化tenjin
        String tenjinKey=GameUtils.getConfigValue("tenjin_appkey");
        TenjinSDK tenjin=TenjinSDK.getInstance(activity,tenjinKey);
        Logger.log("测试","初始化tenjin");
        // The timezone parameter is opted out before connect is called.
        tenjin.optOutParams(new String[]{"timezone"});
        tenjin.connect();
        tenjin.getDeeplink(new DeeplinkCallback(this));



        OnlineConfigAgent.getInstance().setOnlineConfigListener(AnalyticsController.m_sOnlineListener);

        ActivityManager2.getInstance().addExitListener(AnalyticsController.m_sAppExitListener);

        GameUtils.setExitListener(AnalyticsController.mExitListener);

    }
}
