/*
 * Runnable that reports to Umeng analytics that the activity it was built with has paused.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

final class PauseTask implements Runnable{

    final Activity activity;
    PauseTask(Activity inputActivity){
        activity=inputActivity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
    }
}
