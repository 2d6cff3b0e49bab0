/*
 * Tests for the static bridge cdtInteDeductionBi and the input dialog in cdtRecordsetMani, called
 * as the engine would call them on a started host. Messages travel from a bridge call through a
 * task runner onto the game thread, where they become recorded NativeCalls entries, so settle
 * drains the game thread, the UI looper and the game thread again. Other checks look at what the
 * bridge did to the activity: window flags and size, clipboard, vibrator, started intents, toasts
 * and dialogs. Splash is re-enabled before each host is built because one test turns it off.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import engine.stub.NativeCalls;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import java.io.File;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private cdtPriPolymorphism host;

    @Before
    public void startHost() {
        // Splash state is static and one test disables it, so it is turned back on before the host
        // is built.
        cdtInteDeductionBi.setSplashEnabled(true);
        host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        NativeCalls.clear();
    }

    /**
     * Work can go from the game thread to the UI and back again, so both are drained in that
     * order.
     */
    private static void settle() {
        cdtPriPolymorphism.waitForGameThread();
        ShadowLooper.idleMainLooper();
        cdtPriPolymorphism.waitForGameThread();
    }

    @Test
    public void hostStartsBridgeAndMessagesReachEngineOnGameThread() {
        assertSame(host, cdtInteDeductionBi.getActivity());
        // A one-argument message is delivered with a default count of 0, the titled form becomes
        // cdtReturnScop and the three-argument form cdtCreateModeling.
        cdtInteDeductionBi.showMessage("onAdReceive");
        cdtInteDeductionBi.showTitledMessage("onVideoAdReceive", "Admob");
        cdtInteDeductionBi.showMessage("onVideoAdLoadFail", "Admob", 3);
        settle();
        assertEquals(Arrays.asList("cdtGrLiteralCons(onAdReceive, 0)", "cdtReturnScop(onVideoAdReceive, Admob)",
                "cdtCreateModeling(onVideoAdLoadFail, Admob, 3)"), NativeCalls.calls());
    }

    @Test
    public void withoutTaskRunnerMessagesAreDropped() {
        // With no task runner nothing is queued, so the message never reaches NativeCalls.
        cdtInteDeductionBi.setTaskRunner(null);
        cdtInteDeductionBi.showMessage("lost");
        settle();
        assertTrue(NativeCalls.calls().isEmpty());
    }

    @Test
    public void writablePathIsCreatedAndFoldersAndAssetsAreListed() throws Exception {
        String path = cdtInteDeductionBi.getWritablePath();
        // The writable path ends with the package name and is created as a directory when asked
        // for.
        assertTrue(path.endsWith("/com.example.tank") && new File(path).isDirectory());
        new File(path, "save1").createNewFile();
        // cdtOverloadIfArr lists a folder's entries as a comma-separated string; a path starting
        // with assets lists packaged assets, and a missing folder or an empty path gives "".
        assertEquals("save1", cdtInteDeductionBi.cdtOverloadIfArr(path + "/"));
        assertEquals("common_icon_b02.png", cdtInteDeductionBi.cdtOverloadIfArr("assets/img/"));
        assertTrue(Arrays.asList(cdtInteDeductionBi.cdtOverloadIfArr("assets").split(",")).contains("config.properties"));
        assertEquals("", cdtInteDeductionBi.cdtOverloadIfArr(path + "/none"));
        assertEquals("", cdtInteDeductionBi.cdtOverloadIfArr(""));
    }

    @Test
    public void splashCoversGameViewUntilItsFadeEndsAndStaysOffWhenDisabled() {
        // Built only to create, the game view's parent holds four children, the fourth being the
        // splash image from portrait_launch_image.
        ActivityController<cdtPriPolymorphism> controller = Robolectric.buildActivity(cdtPriPolymorphism.class).create();
        FrameLayout root = (FrameLayout) controller.get().getGameView().getParent();
        assertEquals(4, root.getChildCount());
        ImageView image = (ImageView) root.getChildAt(3);
        assertEquals(host.getResources().getIdentifier("portrait_launch_image", "drawable", host.getPackageName()),
                shadowOf(image.getDrawable()).getCreatedFromResId());
        controller.start().resume().visible();
        // Four seconds of looper time let the splash fade finish and its layers be removed,
        // leaving two children.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(2, root.getChildCount());

        cdtInteDeductionBi.setSplashEnabled(false);
        // With splash disabled, creation adds no splash layers at all.
        cdtPriPolymorphism other = Robolectric.buildActivity(cdtPriPolymorphism.class).create().get();
        assertEquals(2, ((FrameLayout) other.getGameView().getParent()).getChildCount());
    }

    @Test
    public void launchAppStartsInstalledAppOrToastsWhenMissing() {
        // A known launch key returns true whether or not the app is installed; when it is missing
        // a toast is shown instead.
        assertTrue(cdtInteDeductionBi.cdtPerformanceProjDialog("start_app_qq"));
        ShadowLooper.idleMainLooper();
        assertEquals("QQ客户端不存在，请安装。", ShadowToast.getTextOfLatestToast());

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Once the package is installed, the same call starts a named activity of that package.
        shadowOf(host.getPackageManager()).installPackage(qq);
        assertTrue(cdtInteDeductionBi.cdtPerformanceProjDialog("start_app_qq"));
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals("com.tencent.mobileqq.activity.SplashActivity", started.getComponent().getClassName());
        // An unknown key returns false.
        assertFalse(cdtInteDeductionBi.cdtPerformanceProjDialog("start_app_other"));
    }

    @Test
    public void deviceActionsActOnTheActivity() {
        // Vibrate for 200 ms, keep the screen on, copy text, size the window to 320 by 240 and
        // show a tip dialog; the looper runs once afterwards so posted UI changes take effect.
        cdtInteDeductionBi.cdtBestImportIn(200);
        cdtInteDeductionBi.cdtHanCombo(true);
        assertTrue(cdtInteDeductionBi.cdtCopyDestroyBor("CODE-42"));
        cdtInteDeductionBi.cdtOperPriSave(320, 240);
        assertTrue(cdtInteDeductionBi.cdtPicUtils("Tip text"));
        ShadowLooper.idleMainLooper();

        assertEquals(200, shadowOf((android.os.Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        WindowManager.LayoutParams window = host.getWindow().getAttributes();
        assertTrue((window.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(320, window.width);
        assertEquals(240, window.height);
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("CODE-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Tip text", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Email is sent through a chooser wrapping the real intent, which carries the subject.
        cdtInteDeductionBi.cdtLoopParInterpreter(new String[]{"a@b.example"}, "Hi", "Body");
        Intent chooser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Hi", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void quitAsksThenTellsEngineAndFinishes() {
        // Quit only asks first; the positive button finishes the activity and sends cdtOpSchemeSer
        // with the writable path.
        assertTrue(cdtInteDeductionBi.cdtSemanticsCollectionDefer());
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(host.isFinishing());
        assertEquals(Arrays.asList("cdtOpSchemeSer(" + cdtInteDeductionBi.getWritablePath() + ")"), NativeCalls.calls());
    }

    @Test
    public void keyHashIsSha1OfSigningCertificate() throws Exception {
        PackageInfo info = host.getPackageManager().getPackageInfo(host.getPackageName(), 0);
        // A signing certificate of known bytes is installed so the expected hash can be computed
        // here.
        info.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        shadowOf(host.getPackageManager()).installPackage(info);
        byte[] sha = MessageDigest.getInstance("SHA").digest(new byte[]{1, 2, 3});
        // Flag 0 is Base64.DEFAULT, so the key hash is the SHA-1 of the certificate bytes in
        // default Base64, including its line ending.
        assertEquals(new String(Base64.encode(sha, 0)), cdtInteDeductionBi.getKeyHash(host));
    }

    @Test
    public void withoutActivityDeviceActionsReportFalse() throws Exception {
        // The stored activity is cleared by reflection; each device action then returns false and
        // no dialog is created.
        Field stored = cdtInteDeductionBi.class.getDeclaredField("currentActivity");
        stored.setAccessible(true);
        stored.set(null, null);
        assertFalse(cdtInteDeductionBi.cdtPerformanceProjDialog("start_app_wx"));
        assertFalse(cdtInteDeductionBi.cdtCopyDestroyBor("x"));
        assertFalse(cdtInteDeductionBi.cdtPicUtils("x"));
        assertFalse(cdtInteDeductionBi.cdtSemanticsCollectionDefer());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void inputDialogShowsSetupAndReportsButtonWithIdAndInput() {
        // Title, message, button labels, a boolean option, the initial text and id 7 are set
        // first; cdtPrefixLoIter then shows the dialog.
        cdtRecordsetMani.cdtOveRobu("Name");
        cdtRecordsetMani.cdtFilePriority("Enter your name");
        cdtRecordsetMani.cdtBackgroundReflTag("OK");
        cdtRecordsetMani.cdtGlItemDial("Cancel");
        cdtRecordsetMani.cdtBaProperty(true);
        cdtRecordsetMani.cdtPrimeStan("Tank");
        cdtRecordsetMani.cdtTemporaryHeapArgument(7);
        cdtRecordsetMani.cdtPrefixLoIter();
        settle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Name", shadowOf(dialog).getTitle().toString());
        assertEquals("Enter your name", shadowOf(dialog).getMessage().toString());
        EditText input = (EditText) shadowOf(dialog).getView();
        assertEquals("Tank", input.getText().toString());
        input.setText("Tank2");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // The positive button reports the dialog id and 1, and the edited text stays readable
        // through cdtProfileBuild.
        assertEquals(Arrays.asList("cdtSubscriptOper(7, 1)"), NativeCalls.calls());
        assertEquals("Tank2", cdtRecordsetMani.cdtProfileBuild());
    }
}
