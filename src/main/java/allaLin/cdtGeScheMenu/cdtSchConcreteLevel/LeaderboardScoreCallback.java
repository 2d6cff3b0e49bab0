/*
 * Handles the result of loading a player's leaderboard score. onResult passes it to
 * processLoadScore, which logs the status under the GooglePlayLeaderboard tag. Only when a score
 * is present does it also log the raw score; the result is not stored or passed on.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import app.framework.core.DebugLogger.Logger;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

class LeaderboardScoreCallback implements ResultCallback<Leaderboards.LoadPlayerScoreResult> {
    @Override
    public void onResult(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
        processLoadScore(loadPlayerScoreResult);
    }

    public void processLoadScore(Leaderboards.LoadPlayerScoreResult scoreResult) {
        Logger.event("GooglePlayLeaderboard", "++++++++" + scoreResult.getStatus());
        LeaderboardScore score = scoreResult.getScore();
        // Without a score, only the status line above is logged.
        if (score != null) {
            Logger.event("GooglePlayLeaderboard", "++++++++Leaderboards.LoadPlayerScoreResult");
            Logger.event("GooglePlayLeaderboard", "++++++++mAccountScore:" + score.getRawScore());
        }
    }

    LeaderboardScoreCallback(LoadTopScoresRunnable loadTopScoresRunnable) {
        this.owner = loadTopScoresRunnable;
    }

    final LoadTopScoresRunnable owner;
}
