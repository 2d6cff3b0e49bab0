/*
 * Tells Umeng the activity resumed, then makes sure AnalyticsController.isActive is true.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

final class OnResumeTask implements Runnable {
    final Activity activity;

    OnResumeTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        MobclickAgent.onResume(activity);
        if (!AnalyticsController.isActive) {
            AnalyticsController.isActive = true;
        }
    }
}
