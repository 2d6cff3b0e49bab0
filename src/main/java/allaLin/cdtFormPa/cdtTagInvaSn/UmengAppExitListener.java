/*
 * On app exit, tells Umeng through onKillProcess that the process is ending, using the current
 * activity. With no activity nothing happens, and any exception is printed and swallowed.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;

import allaLin.cdtGeScheMenu.activity.ActivityManager2;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import com.umeng.analytics.MobclickAgent;

final class  UmengAppExitListener implements ActivityManager2.AppExitListener
{
	@Override
	public void onAppExit() 
	{
		Activity activity=cdtPrioNativeRa.getActivity();
		if(activity!=null)
		{
			try
			{
				MobclickAgent.onKillProcess(activity);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}
}
