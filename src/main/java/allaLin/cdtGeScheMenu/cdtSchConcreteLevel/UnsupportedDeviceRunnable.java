/*
 * Reports an initialisation failure because the device does not support billing, as a debug log
 * and logInfo with code -1 and "not supported".
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

final class UnsupportedDeviceRunnable implements Runnable {
    @Override
    public void run() {
        // warning: billing is not supported on this device, init fails
        Logger.debug(cdtPerRecordset.getTag(), "initSdk error, This device is not supported");
        cdtPerRecordset.logInfo(-1, "not supported");
    }
}
