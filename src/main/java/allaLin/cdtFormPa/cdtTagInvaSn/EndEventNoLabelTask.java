/*
 * Reports the end of an event with no label as "endEvent_" plus the id, to Umeng and, when
 * initialized, to GameAnalytics.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;

import app.framework.core.DebugLogger.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.umeng.analytics.MobclickAgent;

final class EndEventNoLabelTask implements Runnable
{
	final String eventId;
	final Activity activity;
	EndEventNoLabelTask(String event,Activity activity)
	{
		this.eventId = event;
		this.activity = activity;
	}
	
	public void run() 
	{
		// The whole body is guarded here, so a Umeng failure is also logged and swallowed, but it
		// then skips the GameAnalytics call.
		try
		{
			Logger.logDebug("UMMobclickController", "endEvent eventId :" + eventId);
			MobclickAgent.onEvent(activity, "endEvent_" + eventId);
			if(AnalyticsController.isGameAnalyticInit)
			{
				GameAnalytics.addDesignEventWithEventId("endEvent_" + eventId);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			Logger.logDebug(AnalyticsController.TAG, e.getMessage());
		}
		
	}
}
