/*
 * Submits a score to a games leaderboard through GooglePlayHelper's shared API client. If no
 * player is signed in, it shows a long toast instead and the score is dropped.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.widget.Toast;

import app.framework.core.DebugLogger.Logger;

import com.google.android.gms.games.Games;

final class SubmitScoreRunnable implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreRunnable(final String leaderboardId, final int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        Logger.info("GooglePlayLeaderboard", "+++++++reportScore");
        // Toast.makeText needs a thread with a Looper, so this runnable has to run on such a
        // thread, normally the UI thread.
        if (!GooglePlayHelper.isSignedIn()) {
            Toast.makeText(GooglePlayHelper.getActivity(), "no_sing_in",
                    Toast.LENGTH_LONG).show();
        } else {
            Games.Leaderboards.submitScore(GooglePlayHelper
                    .getApiClient(), leaderboardId, score);
        }
    }
}
