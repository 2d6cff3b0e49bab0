/*
 * Sends a single event to Umeng, with or without a label, and mirrors its id to GameAnalytics when
 * initialized; the label never reaches GameAnalytics.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;
import android.text.TextUtils;

import app.framework.core.DebugLogger.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.umeng.analytics.MobclickAgent;

final class ReportEventTask implements Runnable
{
	final String eventId;
	final String label;
	final Activity activity;
	ReportEventTask(String event, String lab,Activity activity)
	{
		eventId = event;
		label   = lab;
		this.activity = activity;
	}
	public void run() 
	{
		Logger.logDebug("UMMobclickController_event", "eventId :" + eventId +",label :" + label);		
		// TextUtils.isEmpty treats null and "" alike, so both take the unlabelled Umeng call; both
		// branches catch and log any exception instead of failing the UI thread.
		if(TextUtils.isEmpty(label))
		{
			try
			{
				MobclickAgent.onEvent(activity, eventId);
				if(AnalyticsController.isGameAnalyticInit)
				{
					GameAnalytics.addDesignEventWithEventId(eventId);
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
				Logger.logDebug(AnalyticsController.TAG, e.getMessage());
			}
		}
		else
		{
			try
			{
				MobclickAgent.onEvent(activity, eventId, label);
				if(AnalyticsController.isGameAnalyticInit)
				{
					GameAnalytics.addDesignEventWithEventId(eventId);
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
				Logger.logDebug(AnalyticsController.TAG, e.getMessage());
			}
		}
	}	
	
}
