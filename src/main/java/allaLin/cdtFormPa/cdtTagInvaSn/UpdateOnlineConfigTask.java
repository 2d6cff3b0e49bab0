/*
 * Runnable whose only action is to log that an online config update started.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import app.framework.core.DebugLogger.Logger;

final class UpdateOnlineConfigTask implements Runnable {

    UpdateOnlineConfigTask() {

    }

    public void run() {
        Logger.logInfo("UMMobclickController", "updateOnlineConfig start");
    }
}
