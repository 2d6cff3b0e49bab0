/*
 * Runnable that reports one custom event, prefixed with "beginEvent_", to Umeng. Once
 * GameAnalytics is initialised, it also reports the event there as a design event. Any exception
 * is printed and logged, not rethrown.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;

import app.framework.core.DebugLogger.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.umeng.analytics.MobclickAgent;

final class EventTask implements  Runnable{
    final String eventId;
    final Activity activity;
    EventTask(String eventId, Activity inputActivity){
        this.eventId=eventId;
        activity=inputActivity;
    }
    @Override
    public void run() {
        try {
            Logger.log("UMMobclickController", "beginEvent eventId :" + eventId);
            MobclickAgent.onEvent(activity, "beginEvent_" + eventId);
            // The flag is read when the task runs, so an event run before GameAnalytics starts
            // goes to Umeng only.
            if (AnalyticsController.isGameAnalyticInit) {
                GameAnalytics.addDesignEventWithEventId("beginEvent_" + eventId);
            }
        }catch(Exception e){
            e.printStackTrace();
            Logger.log(AnalyticsController.TAG,e.getMessage());
        }
    }
}
