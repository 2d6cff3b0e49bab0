/*
 * Reports the end of a labelled event, e.g. id "level1" becomes "endEvent_level1" for Umeng with
 * the label, and the same id without it for GameAnalytics when initialized.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;

import app.framework.core.DebugLogger.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.umeng.analytics.MobclickAgent;

final class EndEventLabelTask implements Runnable
{
	final Activity activity;
	final String eventId;
	final String label;
	EndEventLabelTask(Activity activity, String eventId, String label)
	{
		this.activity = activity;
		this.eventId  = eventId;
		this.label    = label;
	}

	public void run()
	{
		MobclickAgent.onEvent(activity, "endEvent_" + eventId, label);
		
		// Only the GameAnalytics call is guarded; a Umeng exception propagates out of run.
		try
		{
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
