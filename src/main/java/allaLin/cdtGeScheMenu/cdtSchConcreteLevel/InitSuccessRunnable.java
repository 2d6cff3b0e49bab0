package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

class InitSuccessRunnable implements Runnable {
    @Override
    public void run() {
        Logger.debug(BillingManager.getTag(), "onInitSuccess");
        BillingManager.logScreenId();
    }

    InitSuccessRunnable(SetupSuccessRunnable setupSuccessRunnable) {
        this.owner = setupSuccessRunnable;
    }

    final SetupSuccessRunnable owner;
}
