/*
 * Launches the app's launcher activity for the test package under Robolectric, prints its view
 * tree, then tears it down and prints every call recorded by NativeCalls. It is a runnable entry
 * point, not an assertion: it checks nothing and only writes to standard output.
 */
package allaLin.cdtGeScheMenu.cdtSchConcreteLevel;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import engine.stub.NativeCalls;
import garroVia.cdtPrImage.cdtBuGroupSubtype.cdtPriPolymorphism;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the program from its launcher intent under Robolectric, takes
 * it through its lifecycle and prints the screen and what reached the native stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.tank");
        // The launcher intent is passed in so AppActivity sees the same extras and component a
        // real launch would give it.
        ActivityController<AppActivity> app = Robolectric.buildActivity(AppActivity.class, launcher).setup();
        // Startup posts work to both the main looper and the game thread; both must drain before
        // the screen is printed.
        ShadowLooper.idleMainLooper();
        cdtPriPolymorphism.waitForGameThread();
        System.out.println("== screen of " + launcher.getComponent().getClassName());
        print(app.get().getWindow().getDecorView(), "  ");
        // Pause, stop and destroy can send calls from the game thread, so it is waited for again
        // before the list is printed.
        app.pause().stop().destroy();
        cdtPriPolymorphism.waitForGameThread();
        System.out.println("== native stand-in received");
        for (String call : NativeCalls.calls())
            System.out.println("  " + call);
    }

    /**
     * Depth-first walk that prints each view's class, its text if it is a TextView, and "(hidden)"
     * when it is not VISIBLE, indenting two spaces per level.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
