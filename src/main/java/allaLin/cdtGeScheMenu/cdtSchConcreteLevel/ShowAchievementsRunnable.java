package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.widget.Toast;

import app.games.support.ui.dialog.DialogUtils;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;
import allaLin.cdtGeScheMenu.cdtSchConcreteLevel.appconfig.R;

import com.google.android.gms.games.Games;

final class ShowAchievementsRunnable implements Runnable {
    @Override
    public void run() {
        Logger.event("GooglePlayLeaderboard", "+++++++loadAchievements");
        if (!GameServicesHelper.isSignedIn()) {
            Toast.makeText(GameServicesHelper.getActivity(), "no_sing_in", Toast.LENGTH_LONG).show();
            DialogUtils.makeSimpleDialog(GameServicesHelper.getActivity(),
                    GameServicesHelper.getActivity().getString(R.string.achievements_not_available)).show();
            return;
        }

        GameServicesHelper.getActivity().startActivityForResult(Games.Achievements.getAchievementsIntent(GameServicesHelper.getApiClient()),
                1000);
    }
}
