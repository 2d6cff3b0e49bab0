/*
 * Increments one achievement on the UI thread when the user is signed in; otherwise it shows a
 * toast.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.widget.Toast;

import app.framework.core.DebugLogger.Logger;

import com.google.android.gms.games.Games;

/**
* Class Name: ReportAchievementRunnable.java  <br>
 */
final class ReportAchievementRunnable implements Runnable {
    final String achievementId;

    final float percent;

    ReportAchievementRunnable(String achievementId, float percent) {
        this.achievementId = achievementId;
        this.percent = percent;
    }

    @Override
    public void run() {
        Logger.debug("GooglePlayLeaderboard", "++++++++reportAchievementIdentifier");
        if (!GooglePlayHelper.isSignedIn()) {
            Toast.makeText(GooglePlayHelper.getActivity(), "no_sing_in",
                    Toast.LENGTH_LONG).show();

        } else {
            // The percent is scaled and truncated to whole steps. For example, 0.375f times 100
            // gives 37.5, which casts to 37, and any value below 0.01f gives 0.
            Games.Achievements.increment(GooglePlayHelper.getApiClient(), achievementId, (int) (percent * GooglePlayHelper.getScoreScale()));


        }
    }
}
