/*
 * Ends Umeng's page timing for the given name on whatever thread runs it, which
 * AnalyticsController makes the UI thread.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import app.framework.core.DebugLogger.Logger;

import com.umeng.analytics.MobclickAgent;

final class EndPageViewTask implements Runnable
{
	final String pageName;
	EndPageViewTask(String  _name)
	{
		pageName = _name;
	}
	public void run() 
	{
		Logger.logDebug("测试", "endLogPageView" + pageName);
		MobclickAgent.onPageEnd(pageName);
	}
}
