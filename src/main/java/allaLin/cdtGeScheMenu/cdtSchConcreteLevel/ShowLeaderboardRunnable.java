/*
 * Opens the screen that lists all leaderboards. When the user is not signed in, it shows a toast
 * and a dialog saying leaderboards are unavailable instead.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.widget.Toast;

import thirdparty.games.helper.ui.dialogs.DialogUtils;

import app.framework.core.DebugLogger.Logger;
import gamesdk.platform.googleplay.appconfig.R;

import com.google.android.gms.games.Games;

/**
* Class Name: ShowLeaderboardRunnable.java   <br>
 */
final class ShowLeaderboardRunnable implements Runnable {
    @Override
    public void run() {
        Logger.debug("GooglePlayLeaderboard", "++++++++showLeaderboard");
        if (!GooglePlayHelper.isSignedIn()) {
            Toast.makeText(GooglePlayHelper.getActivity(), "no_sing_in",
                    Toast.LENGTH_LONG).show();
            DialogUtils.makeSimpleDialog(GooglePlayHelper.getActivity(), GooglePlayHelper.getActivity().getString(R.string.leaderboards_not_available))
                    .show();

        } else {
            // Started for result with REQUEST_CODE_LEADERBOARD. GooglePlayHelper.onActivityResult
            // acts only on its sign-in code, so this result goes unhandled there.
            GooglePlayHelper.getActivity().startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GooglePlayHelper.getApiClient()), GooglePlayHelper.REQUEST_CODE_LEADERBOARD);

        }
    }
}
