/*
 * Checks, under Robolectric, that the host game activity starts the analytics SDKs from the app
 * settings. It also checks that the activity forwards lifecycle steps, events, page views, online
 * config, the exit dialog and share results to them. Each test reads what the SDKs recorded
 * (MobclickAgent.calls, GameAnalytics.events) and the calls that reached native code
 * (NativeCalls). Building the activity with setup() runs create, start and resume, so the SDKs are
 * already started when a test begins. Tests whose results reach the game thread wait on
 * cdtPriPolymorphism.waitForGameThread before reading NativeCalls.
 */
package allaLin.cdtFormPa.cdtTagInvaSn;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import allaLin.cdtFormPa.cdtRawFlagRestriction.AppPreferences;
import allaLin.cdtFormPa.cdtRawFlagRestriction.ShareManager;
import allaLin.cdtGeScheMenu.activity.ActivityManager2;
import app.common.util.GameUtils;
import app.data.config.remote.RemoteConfig;
import com.facebook.CallbackManager;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import engine.stub.NativeCalls;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPrioNativeRa;

import java.security.Permission;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsControllerTest {
    private ActivityController<cdtPriPolymorphism> host;
    private cdtPriPolymorphism activity;

    @Before
    public void startHost() {
        // The recorded calls are static and outlive a test, so they are emptied before the
        // activity is built. Otherwise an onResume recorded by an earlier test could satisfy these
        // assertions.
        MobclickAgent.calls.clear();
        GameAnalytics.events.clear();
        NativeCalls.clear();
        host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup();
        activity = host.get();
    }

    @Test
    public void startSessionStartsTheSdksFromTheSettingsAndLifecycleReachesThem() {
        // No start call appears here: these values were written while setup() created and resumed
        // the host.
        assertEquals("local-umeng-app-key", UMConfigure.appKey);
        assertEquals("google", UMConfigure.channel);
        assertEquals("local-gameanalytics-game-key", GameAnalytics.gameKey);
        assertEquals("2.9.1", GameAnalytics.build);
        assertTrue(TenjinSDK.getInstance(activity, "local-tenjin-app-key").connected);
        // The Umeng session uses manual legacy page collection and a continuation window of 60000
        // ms.
        assertTrue(MobclickAgent.calls.contains("setPageCollectionMode(LEGACY_MANUAL)"));
        assertTrue(MobclickAgent.calls.contains("setSessionContinueMillis(60000)"));
        assertTrue(MobclickAgent.calls.contains("onResume"));
        // The last recorded call is checked, not mere presence, because onPause must arrive after
        // everything recorded at startup.
        host.pause();
        assertEquals("onPause", MobclickAgent.calls.get(MobclickAgent.calls.size() - 1));
    }

    @Test
    public void umengNeedsAnAppKeyAndAppendsAPositiveChannelGroup() {
        // With channel_group 3 the channel becomes the base channel plus an underscore suffix
        // (google to google_3). A value of 0 is not positive, so the later init adds no suffix.
        GameUtils.config.setProperty("channel_group", "3");
        AnalyticsController.initUmengSDK(activity);
        assertEquals("google_3", UMConfigure.channel);
        GameUtils.config.setProperty("channel_group", "0");
        // appKey is cleared first so the assertion shows the second init wrote nothing: with an
        // empty UmengAppKey, initUmengSDK leaves the key unset.
        UMConfigure.appKey = null;
        GameUtils.config.setProperty("UmengAppKey", "");
        AnalyticsController.initUmengSDK(activity);
        assertNull(UMConfigure.appKey);
        // Drops the shared config object that was just edited, so its changed keys are not read by
        // other tests.
        GameUtils.config = null;
    }

    @Test
    public void eventsReachTheSdksAndAreDroppedWithoutAnActivity() {
        // Cleared again because setup's onResume already recorded calls, and the list below must
        // hold exactly these five.
        MobclickAgent.calls.clear();
        AnalyticsController.event("win", "");
        AnalyticsController.event("buy", "gold");
        AnalyticsController.eventValue("level", 5);
        AnalyticsController.beginLogPageView("menu");
        AnalyticsController.endLogPageView("menu");
        // An empty label records onEvent(name) alone and a non-empty one records onEvent(name,
        // label). eventValue passes the value twice: in a map keyed by the event name and as the
        // count.
        assertEquals("[onEvent(win), onEvent(buy, gold), onEventValue(level, {level=5}, 5), onPageStart(menu), onPageEnd(menu)]",
                MobclickAgent.calls.toString());
        // GameAnalytics receives only the event name; eventValue appends the value as a float (5
        // becomes level=5.0).
        assertEquals("[win, buy, level=5.0]", GameAnalytics.events.toString());
        // With no current activity, event returns before reaching any SDK, so the count stays at
        // five.
        cdtPrioNativeRa.setActivity(null);
        AnalyticsController.event("lost", "");
        assertEquals(5, MobclickAgent.calls.size());
    }

    @Test
    public void onlineConfigValuesAreWhatRemoteConfigAnswers() throws Exception {
        // Delivering JSON as the online config makes its keys readable through RemoteConfig. An
        // unknown key gives an empty string, not null.
        OnlineConfigAgent.getInstance().receive(new JSONObject("{\"EnableFullAdIntervalByCloseAd\":\"true\"}"));
        assertEquals("true", RemoteConfig.getString("EnableFullAdIntervalByCloseAd"));
        assertEquals("", RemoteConfig.getString("absent"));
        // The update notice reaches the game on its own thread, so the test waits for that thread
        // before reading the native calls.
        cdtPriPolymorphism.waitForGameThread();
        assertTrue(NativeCalls.calls().toString(), NativeCalls.calls().toString().contains("onUpdateOnlineConfig"));
    }

    @Test
    @SuppressWarnings("removal")
    public void exitDialogReportsEachChoiceAndExitKillsTheSession() {
        // The exit dialog needs an activity on ActivityManager2's stack, so the host is pushed
        // first.
        ActivityManager2.getInstance().pushActivity(activity);
        GameUtils.showExitDialog();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button cancels the exit. Idling the main looper runs the click's posted
        // work, after which both the dialog's appearance and the cancel are logged to Umeng and
        // passed to the game.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MobclickAgent.calls.contains("onEvent(App_showDialog)"));
        assertTrue(MobclickAgent.calls.contains("onEvent(App_cancelExit)"));
        cdtPriPolymorphism.waitForGameThread();
        assertTrue(NativeCalls.calls().toString().contains("App_cancelExit"));

        // exitApp ends in System.exit. A SecurityManager that allows every check except exit turns
        // that call into a SecurityException, and the earlier manager is restored in finally so
        // later tests run normally.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit blocked in test"); }
        });
        try {
            ActivityManager2.getInstance().exitApp(activity);
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        // onKillProcess must be recorded before the exit attempt, so the Umeng session is closed
        // even though the process ends.
        assertTrue(MobclickAgent.calls.contains("onKillProcess"));
    }

    @Test
    public void shareManagerGetsTheHostsActivityResultsAndTheShareMode() {
        // A result for request code 77 returned with RESULT_OK must be handed by the host's
        // onActivityResult to both UMShareAPI and the Facebook CallbackManager.
        ShareManager.initSocialSDK(activity);
        ShareManager.selectPlatforms(new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK});
        ShareManager.setShareMode(2);
        assertEquals(2, ShareManager.SHARE_MODE);
        Intent share = new Intent("share");
        activity.startActivityForResult(share, 77);
        shadowOf(activity).receiveResult(share, Activity.RESULT_OK, null);
        assertEquals(77, UMShareAPI.get(activity).lastRequestCode);
        assertEquals(77, CallbackManager.Factory.lastRequestCode);

        // AppPreferences writes to the private shared preferences file named text, as reading that
        // file straight from the activity shows.
        AppPreferences.getInstance(activity).getSp().edit().putString("k", "v").commit();
        assertEquals("v", activity.getSharedPreferences("text", Context.MODE_PRIVATE).getString("k", null));
    }
}
