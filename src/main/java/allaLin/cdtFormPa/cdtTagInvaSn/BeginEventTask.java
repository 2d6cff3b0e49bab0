/*
 * Reports the start of an event: Umeng gets "beginEvent_" plus the id, with the label, and
 * GameAnalytics gets the same prefixed id without the label once its init flag is set.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;

import app.framework.core.DebugLogger.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.umeng.analytics.MobclickAgent;

final class BeginEventTask implements Runnable
{
	final String eventId;
	final String label;
	final Activity activity;
	BeginEventTask (Activity activity,String event, String lab)
	{
		eventId = event;
		label   = lab;
		this.activity = activity;
	}

	public void run() 
	{
		MobclickAgent.onEvent(activity, "beginEvent_" + eventId, label);
		
		// Only the GameAnalytics call is guarded; an exception from the Umeng call above leaves
		// run.
		try
		{
			if(AnalyticsController.isGameAnalyticInit)
			{
				GameAnalytics.addDesignEventWithEventId("beginEvent_" + eventId);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			Logger.logDebug(AnalyticsController.TAG, e.getMessage());
		}
		
	}
}
