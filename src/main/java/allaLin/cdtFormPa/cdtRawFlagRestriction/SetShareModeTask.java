/*
 * Runnable that, when run, writes the mode it was built with into the static
 * ShareManager.SHARE_MODE.
 */
package allaLin.cdtFormPa.cdtRawFlagRestriction;

final class SetShareModeTask implements Runnable {
    final int modeType;

    SetShareModeTask(int modeType) {
        this.modeType = modeType;
    }

    public void run() {
    	ShareManager.SHARE_MODE = modeType;
    }
}
