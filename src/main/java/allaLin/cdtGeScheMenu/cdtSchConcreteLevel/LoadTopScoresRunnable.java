/*
 * Loads the current player's score for one leaderboard on the UI thread, once sign-in and the
 * GET_ACCOUNTS permission are both confirmed. It hands the result to a LeaderboardScoreCallback
 * that receives this Runnable.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.Manifest;
import android.content.pm.PackageManager;
import android.widget.Toast;

import app.framework.core.DebugLogger.Logger;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

/**
* Class Name: LoadTopScoresRunnable.java  <br>
 */
final class LoadTopScoresRunnable implements Runnable {
    final String leaderboardId;

    LoadTopScoresRunnable(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        Logger.debug("GooglePlayLeaderboard", "++++++++retrieveTopTenScores");

        // Without a connected client it shows a toast and stops before calling the client.
        if (!GooglePlayHelper.isSignedIn()) {
            Toast.makeText(GooglePlayHelper.getActivity(), "no_sing_in",
                    Toast.LENGTH_LONG).show();
            return;
        }
        // If GET_ACCOUNTS is not granted, it only logs: no permission is requested and no score is
        // loaded.
        if (GooglePlayHelper.getActivity().checkSelfPermission(Manifest.permission.GET_ACCOUNTS)
                != PackageManager.PERMISSION_GRANTED) {
            Logger.debug("GooglePlayLeaderboard", "+++++++checkSelfPermission");
        } else {
            // The account name is read and logged before the score request is sent.
            String accountName = Plus.AccountApi.getAccountName(GooglePlayHelper.getApiClient());
            Logger.debug(GooglePlayHelper.TAG, "onConnected " + accountName);
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GooglePlayHelper.getApiClient(), leaderboardId,
                    2, 0)
                    .setResultCallback(new LeaderboardScoreCallback(this));
        }
    }

}
