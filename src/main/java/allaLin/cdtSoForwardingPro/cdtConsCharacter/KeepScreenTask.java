/*
 * Sets or clears FLAG_KEEP_SCREEN_ON on the given activity's window. Adding the flag twice, or
 * clearing it when it is absent, changes nothing.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Keeps the screen on while the activity's window is shown (true), or lets it turn off (false).
 */
final class KeepScreenTask implements Runnable {
    final Activity activity;
    final boolean keepOn;

    KeepScreenTask(Activity activity, boolean keepOn) {
        this.activity = activity;
        this.keepOn = keepOn;
    }

    @Override
    public void run() {
        if (this.keepOn) {
            this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
