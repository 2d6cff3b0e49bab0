/*
 * Tests GameUtils settings lookup and its exit dialog on a started host. Settings come from the
 * shipped config file, and a missing key gives an empty string. The exit dialog is shown on the
 * activity kept by ActivityManager2, and each step is reported to the static exit listener.
 */
package app.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import allaLin.cdtGeScheMenu.activity.ActivityManager2;
import game.bridge.core.ExitDialogCallback;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameUtilsTest {
    @Test
    public void settingsAnswerFromShippedFileAndEmptyForAbsentKey() {
        // A host is set up first so the shipped settings file can be read.
        Robolectric.buildActivity(cdtPriPolymorphism.class).setup();
        assertEquals("google", GameUtils.getConfigValue("myTDChannel"));
        assertEquals("true", GameUtils.getConfigValue("enable_admob_banner_ad"));
        assertEquals("", GameUtils.getConfigValue("no_such_setting"));
        // The expected channel group here is 0.
        assertEquals(0, GameUtils.getChannelGroup());
    }

    @Test
    public void exitDialogShowsAndReportsCancel() {
        cdtPriPolymorphism host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        // The activity stack is emptied and then holds only this host, so the dialog is shown on
        // it.
        ActivityManager2.getInstance().finishAllActivities();
        ActivityManager2.getInstance().pushActivity(host);
        final List<String> steps = new ArrayList<String>();
        GameUtils.setExitListener(new ExitDialogCallback() {
            public void showDialog() { steps.add("show"); }
            public void confirmExit() { steps.add("confirm"); }
            public void cancelExit() { steps.add("cancel"); }
        });

        GameUtils.showExitDialog();
        assertTrue(GameUtils.isExitDialogShowing());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal run, so the showing flag is false and the cancel step has been
        // recorded.
        ShadowLooper.idleMainLooper();

        assertFalse(GameUtils.isExitDialogShowing());
        assertEquals("[show, cancel]", steps.toString());
        // The listener is static, so it is cleared to keep it from reaching other tests.
        GameUtils.setExitListener(null);
    }
}
