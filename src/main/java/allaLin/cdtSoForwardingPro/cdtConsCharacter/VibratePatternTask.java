/*
 * Turns the cached list of Long values into a vibration pattern, then clears the list, so a second
 * run without a new list does nothing.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.app.Activity;
import android.os.Vibrator;

final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        if (cdtInteDeductionBi.getCachedList() != null) {
            long[] pattern = new long[cdtInteDeductionBi.getCachedList().size()];
            for (int i = 0; i < cdtInteDeductionBi.getCachedList().size(); i++) {
                pattern[i] = ((Long) cdtInteDeductionBi.getCachedList().get(i)).longValue();
            }
            ((Vibrator) this.activity.getSystemService("vibrator")).vibrate(pattern, this.repeat ? 1 : -1);
            cdtInteDeductionBi.setCachedList(null);
        }
    }
}
