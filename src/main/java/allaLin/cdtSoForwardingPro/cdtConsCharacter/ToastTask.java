/*
 * Launches an explicit ACTION_MAIN intent for the given package and activity class names, starting
 * it from cdtInteDeductionBi's activity.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

/**
 * Starts another app's activity: showToast hands it a package name and an activity class name.
 */
final class ToastTask implements Runnable {
    final String packageName;
    final String activityName;

    ToastTask(String packageName, String activityName) {
        this.packageName = packageName;
        this.activityName = activityName;
    }

    @Override
    public void run() {
        Activity activity = cdtInteDeductionBi.getActivity();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setComponent(new ComponentName(this.packageName, this.activityName));
        // FLAG_ACTIVITY_NEW_TASK starts the target in a task of its own; if no such component
        // exists, startActivity throws ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
