/* Stand-in for Play Games' leaderboards (Play Games is not here). It keeps the player's best submitted score per
   leaderboard, hands it back on load, and hands back the intent of the leaderboards screen. */
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public final class Leaderboards {
    public static final String ACTION_VIEW_LEADERBOARDS = "com.google.android.gms.games.VIEW_LEADERBOARDS";

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    /** The player's best score per leaderboard id. */
    public final Map<String, Long> scores = new HashMap<>();

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        client.checkConnected();
        return new Intent(ACTION_VIEW_LEADERBOARDS);
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        client.checkConnected();
        Long best = scores.get(leaderboardId);
        // A higher score always counts as better here; Play Games also supports boards where lower
        // is better.
        if (best == null || score > best) scores.put(leaderboardId, score);
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int span, int leaderboardCollection) {
        client.checkConnected();
        // span and leaderboardCollection are ignored, so one all-time best answers every span and
        // collection.
        final Long best = scores.get(leaderboardId);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            public Status getStatus() {
                return new Status(0);
            }

            public LeaderboardScore getScore() {
                return best == null ? null : () -> best;
            }
        });
    }
}
