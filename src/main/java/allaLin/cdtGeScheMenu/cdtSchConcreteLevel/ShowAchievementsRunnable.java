/*
 * Opens the achievements screen for a signed-in player. When no player is signed in, it shows a
 * toast and a dialog instead and returns. Otherwise it starts the achievements intent for a result
 * with REQUEST_CODE_ACHIEVEMENTS, so the reply arrives in the activity's onActivityResult.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.widget.Toast;

import thirdparty.games.helper.ui.dialogs.DialogUtils;

import app.framework.core.DebugLogger.Logger;
import allaLin.cdtGeScheMenu.cdtSchConcreteLevel.appconfig.R;

import com.google.android.gms.games.Games;

final class ShowAchievementsRunnable implements Runnable {
    @Override
    public void run() {
        Logger.event("GooglePlayLeaderboard", "+++++++loadAchievements");
        if (!GooglePlayHelper.isSignedIn()) {
            Toast.makeText(GooglePlayHelper.getActivity(), "no_sing_in", Toast.LENGTH_LONG).show();
            DialogUtils.makeSimpleDialog(GooglePlayHelper.getActivity(),
                    GooglePlayHelper.getActivity().getString(R.string.achievements_not_available)).show();
            return;
        }

        // The activity and the API client both come from GooglePlayHelper, which has to be set up
        // before this runs.
        GooglePlayHelper.getActivity().startActivityForResult(Games.Achievements.getAchievementsIntent(GooglePlayHelper.getApiClient()),
                GooglePlayHelper.REQUEST_CODE_ACHIEVEMENTS);
    }
}
