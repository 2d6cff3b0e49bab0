/*
 * Runnable that starts games sign-in by calling connect on the API client shared through
 * GooglePlayHelper.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

final class GooglePlayAuthTask implements Runnable {
    @Override
    public void run() {
        Logger.info("GooglePlayLeaderboard", "+++++++authenticateLocalUser");
        GooglePlayHelper.getApiClient().connect();
    }
}
