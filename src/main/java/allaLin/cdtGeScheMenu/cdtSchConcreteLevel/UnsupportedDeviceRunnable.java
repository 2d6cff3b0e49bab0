package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

final class UnsupportedDeviceRunnable implements Runnable {
    @Override
    public void run() {
        // warning: billing is not supported on this device, init fails
        Logger.debug(BillingManager.getTag(), "initSdk error, This device is not supported");
        BillingManager.logInfo(-1, "not supported");
    }
}
