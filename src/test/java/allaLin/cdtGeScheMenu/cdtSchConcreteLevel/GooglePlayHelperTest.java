/*
 * Tests that exercise GooglePlayHelper's static entry points as the engine calls them, plus its
 * lifecycle methods as an activity would call them. Each test starts a host, creates and resumes a
 * helper bound to it, and empties the leaderboard and achievement maps and NativeCalls. Sign-in
 * only happens when signIn posts the helper's UI task and the main looper runs it;
 * GoogleApiClient.refusal decides whether that connection succeeds. Results are checked through
 * NativeCalls, the recorded scores and steps, started activities and the latest alert dialog.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

import engine.stub.NativeCalls;
import gamesdk.platform.googleplay.appconfig.R;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Play Games as the engine calls it (GooglePlayHelper's statics) and as AppActivity drives it. */
@RunWith(RobolectricTestRunner.class)
public class GooglePlayHelperTest {
    private cdtPriPolymorphism host;
    private GooglePlayHelper helper;

    @Before
    public void startHost() {
        // Services must report success before the host starts, or the helper would not try to
        // connect.
        GooglePlayServicesUtil.availability = ConnectionResult.SUCCESS;
        host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        helper = GooglePlayHelper.init(host);
        helper.onCreate();
        helper.onResume();
        // These static maps keep entries between tests, so they are emptied after startup.
        Games.Leaderboards.scores.clear();
        Games.Achievements.steps.clear();
        NativeCalls.clear();
    }

    @After
    public void acceptSignIn() {
        // refusal is static; restoring success keeps a refusing test from breaking the next one.
        GoogleApiClient.refusal = ConnectionResult.SUCCESS;
    }

    private static void signIn() {
        // The task is only posted, so the looper has to be idled for sign-in to run.
        GooglePlayHelper.runOnUiThreadTask();
        ShadowLooper.idleMainLooper();
    }

    private String latestDialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void signInReachesNative() {
        assertFalse(GooglePlayHelper.isSignedIn());
        signIn();
        assertTrue(GooglePlayHelper.isSignedIn());
        assertEquals(Arrays.asList("onAuthenticationChanged(true)"), NativeCalls.calls());
        GoogleApiClient previous = GooglePlayHelper.getApiClient();
        // A second onCreate replaces the client and disconnects the earlier one.
        helper.onCreate();
        assertFalse(previous.isConnected());
    }

    @Test
    public void refusedSignInResolvesThenShowsFailureDialog() {
        // A refused sign-in reports onAuthenticationChanged(false) and starts a resolution
        // activity with request code 9001; cancelling that result shows the signin_failure
        // message.
        GoogleApiClient.refusal = ConnectionResult.SIGN_IN_REQUIRED;
        signIn();
        assertFalse(GooglePlayHelper.isSignedIn());
        assertEquals(Arrays.asList("onAuthenticationChanged(false)"), NativeCalls.calls());
        assertEquals(9001, shadowOf(host).getNextStartedActivityForResult().requestCode);
        helper.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(host.getString(R.string.signin_failure), latestDialogMessage());
    }

    @Test
    public void scoreIsSubmittedAndTopScoreLoaded() {
        signIn();
        GooglePlayHelper.submitScore(120, "lb");
        // The submitted score is stored under the leaderboard id as a Long.
        assertEquals(Long.valueOf(120), Games.Leaderboards.scores.get("lb"));
        // Loading top scores needs GET_ACCOUNTS granted; the loaded own score is only written to
        // the log after the looper runs.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        GooglePlayHelper.loadTopScores("lb", 2, 10);
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("GooglePlayLeaderboard").stream()
                .anyMatch(l -> l.msg.equals("++++++++mAccountScore:120")));
    }

    @Test
    public void leaderboardsScreenStarts() {
        signIn();
        GooglePlayHelper.showLeaderboards("lb");
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // Leaderboards open with request code 1001, achievements with 1000.
        assertEquals(1001, started.requestCode);
        assertEquals(Leaderboards.ACTION_VIEW_LEADERBOARDS, started.intent.getAction());
    }

    @Test
    public void achievementIsIncrementedAndScreenStarts() {
        signIn();
        GooglePlayHelper.reportAchievement("ach", 0.25f);
        // A progress of 0.25f is stored as 25 steps, so the fraction is scaled by 100 before
        // incrementing.
        assertEquals(Integer.valueOf(25), Games.Achievements.steps.get("ach"));
        GooglePlayHelper.showAchievements();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(1000, started.requestCode);
        assertEquals(Achievements.ACTION_VIEW_ACHIEVEMENTS, started.intent.getAction());
    }

    @Test
    public void signedOutLeaderboardsAndAchievementsShowNotAvailable() {
        // Signed out, both screens show a not-available dialog and start nothing, and scores and
        // achievements are never recorded.
        GooglePlayHelper.showLeaderboards("lb");
        assertEquals(host.getString(R.string.leaderboards_not_available), latestDialogMessage());
        GooglePlayHelper.showAchievements();
        assertEquals(host.getString(R.string.achievements_not_available), latestDialogMessage());
        GooglePlayHelper.submitScore(5, "lb");
        GooglePlayHelper.reportAchievement("ach", 1f);
        assertTrue(Games.Leaderboards.scores.isEmpty() && Games.Achievements.steps.isEmpty());
        assertTrue(shadowOf(host).getNextStartedActivityForResult() == null);
    }
}
