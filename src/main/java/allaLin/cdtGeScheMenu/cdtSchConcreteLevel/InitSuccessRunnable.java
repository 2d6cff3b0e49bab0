/*
 * Last step of a successful setup, run on the game thread after SetupSuccessRunnable has marked
 * setup done: it logs onInitSuccess and calls cdtPerRecordset.logScreenId().
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

class InitSuccessRunnable implements Runnable {
    @Override
    public void run() {
        Logger.debug(cdtPerRecordset.getTag(), "onInitSuccess");
        cdtPerRecordset.logScreenId();
    }

    InitSuccessRunnable(SetupSuccessRunnable setupSuccessRunnable) {
        this.owner = setupSuccessRunnable;
    }

    final SetupSuccessRunnable owner;
}
