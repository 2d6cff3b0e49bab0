/*
 * Launches the app through the manifest's launcher intent and follows AppActivity through its
 * lifecycle. It checks that the activity registers on the activity stack and the game bridge,
 * reaches the game through cdtPerRecordset, takes new intents, and handles the back key with an
 * exit dialog. setUp sets deviceSupported to false by reflection, empties ActivityManager2, and
 * clears native calls after setup so that only each test's own calls are seen.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;

import allaLin.cdtGeScheMenu.activity.ActivityManager2;
import allaLin.cdtSoForwardingPro.cdtConsCharacter.cdtInteDeductionBi;
import engine.stub.NativeCalls;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The program's start: the manifest's launcher activity through its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    @Before
    public void launch() throws Exception {
        Field supported = cdtPerRecordset.class.getDeclaredField("deviceSupported");
        supported.setAccessible(true);
        supported.setBoolean(null, false);
        ActivityManager2.getInstance().finishAllActivities();
        // The launcher intent for the package must name AppActivity, so the app starts the way the
        // launcher would start it.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.tank");
        assertEquals(AppActivity.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(AppActivity.class, launcher).setup();
        activity = controller.get();
        NativeCalls.clear();
    }

    @Test
    public void onCreateSetsUpTheStackTheBridgeAndBilling() {
        assertSame(activity, ActivityManager2.getInstance().currentActivity());
        assertSame(activity, cdtInteDeductionBi.getActivity());
        // After the main looper and the game thread have run, cdtProSuForward has led to a
        // cdtScrId call on the native side.
        cdtPerRecordset.cdtProSuForward();
        ShadowLooper.idleMainLooper();
        cdtPriPolymorphism.waitForGameThread();
        assertTrue(NativeCalls.calls().toString(), NativeCalls.calls().contains("cdtScrId()"));

        Intent next = new Intent("next");
        // newIntent replaces the activity's intent with the delivered one.
        controller.newIntent(next);
        assertSame(next, activity.getIntent());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }

    @Test
    @SuppressWarnings("removal")
    public void backKeyOpensTheExitDialogOnceCancelKeepsTheGameConfirmEndsIt() {
        List<Integer> keys = new ArrayList<Integer>();
        // Keys other than back go to the game view's key listener and are consumed.
        activity.getGameView().setOnKeyListener((view, code, event) -> keys.add(code));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_A), keys);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Back is not reported as handled. It opens the exit dialog, and a second back while the
        // dialog shows does not open another one.
        assertFalse(activity.dispatchKeyEvent(back));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        activity.dispatchKeyEvent(back);
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // Cancel dismisses the dialog and keeps the activity running, so the next back builds a
        // new dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(back);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(dialog, again);
        final List<Integer> exits = new ArrayList<Integer>();
        SecurityManager previous = System.getSecurityManager();
        // Records the exit status and turns System.exit into a SecurityException, restored in
        // finally, so confirming can end the app without stopping the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit blocked in test");
            }
        });
        try {
            again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            fail("the game did not exit");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        // Confirming finishes the activity and exits with status 0.
        assertEquals(Integer.valueOf(0), exits.get(0));
        assertTrue(activity.isFinishing());
    }
}
