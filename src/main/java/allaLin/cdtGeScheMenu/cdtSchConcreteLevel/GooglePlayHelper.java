/*
 * Connects the app to the Google Play Games and Plus APIs through one GoogleApiClient, and
 * forwards leaderboard and achievement requests as Runnables posted to the activity's UI thread.
 * All shared state is static: the single INSTANCE built in the static block, the activity set by
 * init, and the client built by onCreate. The Runnables read these back through getActivity and
 * getApiClient. init must come before onCreate, because the builder uses the stored activity as
 * its context. Connection callbacks report sign-in state to native code, and a failure with a
 * resolution starts a sign-in flow whose result returns through onActivityResult.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import thirdparty.games.helper.ui.dialogs.DialogUtils;

import app.framework.core.DebugLogger.Logger;
import gamesdk.platform.googleplay.appconfig.R;

import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

/**
* Class Name: GooglePlayHelper.java <br>
 * <p>
 * Description:
 * init with activity
 */
public class GooglePlayHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Request codes for startActivityForResult; ShowLeaderboardRunnable passes
     * REQUEST_CODE_LEADERBOARD when it opens the leaderboard screen.
     */
    static final int REQUEST_CODE_ACHIEVEMENTS = 1000;
    static final int REQUEST_CODE_LEADERBOARD = 1001;
    /**
     * Multiplier that ReportAchievementRunnable applies to a percent before incrementing an
     * achievement; for example, 0.25f becomes 25 steps.
     */
    private static int scoreScale = 100;
    /**
     * Set to true in the static block and returned by isGameCenterAvailable; no shown code changes
     * it afterwards.
     */
    private static boolean gameCenterAvailable;
    private static cdtPriPolymorphism activity;
    private static GooglePlayHelper INSTANCE;
    public static final String TAG = GooglePlayHelper.class.getSimpleName();
    private static GoogleApiClient apiClient;
    /**
     * Request code for the sign-in resolution; onActivityResult acts only on results that carry
     * this code.
     */
    private static int RC_SIGN_IN = 9001;
    private boolean resolvingError = false;
    private boolean autoStartSignIn;
    private boolean signInClicked;


    static {
        // The instance is created eagerly here, so init always finds INSTANCE non-null and returns
        // the same object every time.
        gameCenterAvailable = true;
        activity = null;
        INSTANCE = new GooglePlayHelper();
        apiClient = null;
    }

    static cdtPriPolymorphism getActivity() {
        return activity;
    }

    static GoogleApiClient getApiClient() {
        return apiClient;
    }

    static int getScoreScale() {
        return scoreScale;
    }

    private GooglePlayHelper() {
        autoStartSignIn = true;
        signInClicked = false;
    }

    /**
     * Writes into the static activity field, so the value is shared by every instance and every
     * Runnable.
     */
    private GooglePlayHelper(cdtPriPolymorphism activity) {
        autoStartSignIn = true;
        signInClicked = false;
        this.activity = activity;
    }


    /**
     * Stores the activity on the shared instance and returns that instance. Calling it again
     * replaces the activity that every Runnable reads through getActivity.
     */
    public static GooglePlayHelper init(cdtPriPolymorphism activity) {
        if (INSTANCE != null) {
            Logger.debug(TAG, "++++++++SetActivity");
            INSTANCE.setActivity(activity);

        }
        return INSTANCE;
    }

    public void setActivity(cdtPriPolymorphism activity) {
        this.activity = activity;
    }

    /**
     * Disconnects any earlier client before replacing it, so repeated calls leave only one live
     * client. The new client requests the Games and Plus APIs with their scopes and registers this
     * instance for both connection callbacks.
     */
    public void onCreate() {
        Logger.debug(TAG, "+++++++onCreate");
        if (GooglePlayHelper.apiClient != null) {
            GooglePlayHelper.apiClient.disconnect();
        }
        // Create the Google Api Client with access to Games
        GooglePlayHelper.apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();

        Logger.verbose("GooglePlayLeaderboard", "+++++++onCreate" + apiClient);
    }


    @Override
    public void onConnected(@Nullable Bundle bundle) {
        Logger.debug("GooglePlayLeaderboard", "+++++++onConnected");
        onAuthenticationChanged(true);
    }

    /**
     * A suspended connection is reconnected immediately, with no limit on retries.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        Logger.debug("GooglePlayLeaderboard", "+++++++onConnectionSuspended");
        apiClient.connect();
    }

    /**
     * Tells native code that sign-in is false before trying anything else. If the result carries a
     * resolution, it starts that resolution for RC_SIGN_IN; if the intent cannot be sent, it calls
     * connect again.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        onAuthenticationChanged(false);
        Logger.debug("GooglePlayLeaderboard", "onConnectionFailed  getErrorCode:" + connectionResult.getErrorCode());
        Logger.debug("GooglePlayLeaderboard", "onConnectionFailed  getErrorMessage:" + connectionResult.getErrorMessage());

        if (connectionResult.hasResolution()) {
            try {
                Logger.debug("GooglePlayLeaderboard", "connectionResult.hasResolution()+++" + connectionResult.hasResolution());
                connectionResult.startResolutionForResult(activity, RC_SIGN_IN);
            } catch (IntentSender.SendIntentException e) {
                // There was an error with the resolution intent. Try again.
                apiClient.connect();
            }
        }
    }


    /**
     * Acts only on RC_SIGN_IN. It clears both sign-in flags, then reconnects on RESULT_OK or shows
     * a sign-in failure dialog otherwise. Any other request code, including the leaderboard one,
     * falls through untouched.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.debug("GooglePlayLeaderboard", "+++++++onActivityResult++++requestCode:" + requestCode + "resultCode" + resultCode);
        if (requestCode == RC_SIGN_IN) {
            signInClicked = false;
            resolvingError = false;
            if (resultCode == Activity.RESULT_OK) {
                apiClient.connect();
            } else {
                DialogUtils.showActivityResultError(activity, requestCode, resultCode, R.string.signin_failure);
            }
        }
    }


    /**
     * 设备是否支持 Google play game
     */

    public static boolean isGameCenterAvailable() {
        Logger.debug("GooglePlayLeaderboard", "+++++++isGameCenterAvailable");
        return gameCenterAvailable;
    }

    public static void runOnUiThreadTask() {
        activity.runOnUiThread(new GooglePlayAuthTask());
    }

    /**
     * Signed in means a client exists and is connected. Before onCreate runs, the client is null,
     * so this returns false.
     */
    public static boolean isSignedIn() {
        Logger.debug("GooglePlayLeaderboard", (apiClient != null ? "+++++++不空" : "+++++空"));
        Logger.debug("GooglePlayLeaderboard", "+++++++isAuthenticated+++" + (apiClient != null && apiClient.isConnected()));
        return apiClient != null && apiClient.isConnected();
    }


    /**
     * 打开排行榜页面
     *
     * @param leaderboardId 该参数没用
     */

    public static void showLeaderboards(String leaderboardId) {
        activity.runOnUiThread(new ShowLeaderboardRunnable());
    }

    /**
     * 分数上传
     */

    public static void submitScore(int score, String leaderboardId) {
        activity.runOnUiThread(new SubmitScoreRunnable(leaderboardId, score));
    }

    /**
     * 取得排行榜的信息
     */

    public static void loadTopScores(String leaderboardId, int timeScope, int maxResults) {
        // Only the leaderboard ID is passed on to LoadTopScoresRunnable.
        activity.runOnUiThread(new LoadTopScoresRunnable(leaderboardId));
    }

    public static void onStop() {
    }

    /**
     * 上传成就 遵循增量上传
     *
     * @param achievementId 成就ID
     * @param percent       使用增量，成就更新占该成就所有组成部分的百分比
     */
    public static void reportAchievement(String achievementId, float percent) {
        activity.runOnUiThread(new ReportAchievementRunnable(achievementId, percent));
    }

    /**
     * 打开成就页面
     */

    public static void showAchievements() {
        activity.runOnUiThread(new ShowAchievementsRunnable());
    }

    public static void unlockAchievement(String achievementId) {
    }


    public static void onStart() {
    }



    protected void onResume() {
    }


    protected void onPause() {

    }

    /**
     * These are implemented in native code; onConnected and onConnectionFailed call
     * onAuthenticationChanged with true and false.
     */
    private static native void onAuthenticationChanged(boolean authenticated);

    private static native void onAuthenticationError(int errorCode);


    /**
     * Scans running processes for the one named after this package and returns at the first match.
     * Only IMPORTANCE_BACKGROUND counts as background. If no process matches, it returns false.
     */
    public static boolean isAppInBackground(Context context) {
        boolean background;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            if (!processInfo.processName.equals(context.getPackageName())) {
                continue;
            }
            // Any other importance counts as foreground.
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                Log.i("后台", processInfo.processName);
                background = true;
            } else {
                Log.i("前台", processInfo.processName);
                background = false;
            }
            return background;
        }
        background = false;
        return background;
    }


}
