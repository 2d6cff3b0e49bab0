/*
 * Logs, then vibrates once for duration milliseconds through the activity's Vibrator service. The
 * app needs the VIBRATE permission, or the call throws a SecurityException.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.app.Activity;
import android.os.Vibrator;

import app.framework.core.DebugLogger.Logger;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        Logger.log("Cocos", "Vibrator :执行");
        ((Vibrator) this.activity.getSystemService("vibrator")).vibrate(this.duration);
    }
}
