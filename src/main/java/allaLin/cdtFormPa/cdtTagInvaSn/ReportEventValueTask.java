/*
 * Sends a counted event to Umeng with a one-entry map from the id to the value's text, e.g.
 * ("coins", 50) gives the map {coins=50} and value 50, then sends id and value to GameAnalytics
 * when initialized.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;

import app.framework.core.DebugLogger.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

final class ReportEventValueTask implements Runnable
{
	final String eventId;
	final int value;
	final Activity activity;
	ReportEventValueTask (String eventId, int val,Activity activity)
	{
		this.eventId = eventId;
		this.value   = val;
		this.activity = activity;
	}

	public void run() 
	{
		try
		{
			HashMap<String, String> map = new HashMap<String, String>();
			Logger.logDebug("UMMobclickController", "eventId :" + eventId +",Value :" + value);
			String val = String.valueOf(value);
			map.put(eventId,val);
			MobclickAgent.onEventValue(activity, eventId, map, value);
			// The map is emptied only after Umeng has taken it.
			map.clear();
			if(AnalyticsController.isGameAnalyticInit)
			{
				GameAnalytics.addDesignEventWithEventId(eventId, value);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			Logger.logDebug(AnalyticsController.TAG, e.getMessage());
		}
		
	}
}
