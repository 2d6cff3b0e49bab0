/*
 * Drives the text input bar as the engine does: open reaches cdtBaseBest's private static opener
 * by reflection. The tests then find the field and its button box (id 2 under the field's parent)
 * and check visibility, text and the game view's input state. The first test types and clicks the
 * button; the second opens a bar with no button text and closes it through the private close
 * method. Native calls are read from NativeCalls only after waitForGameThread.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import engine.stub.NativeCalls;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InputBarTest {
    /** The engine opens the bar through its private static entry point, as JNI does. */
    private static void open(String button, boolean multiline, String previous) throws Exception {
        Method open = cdtBaseBest.class.getDeclaredMethod("cdtGenericInvariantsInteger",
                String.class, int.class, boolean.class, boolean.class, String.class, String.class);
        open.setAccessible(true);
        open.invoke(null, button, 1, true, multiline, "Your name", previous);
        // Runs what the call queued on the main looper before the caller looks at the views.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void engineOpensBarTypingStreamsAndButtonSendsThenCloses() throws Exception {
        cdtPriPolymorphism host = Robolectric.buildActivity(cdtPriPolymorphism.class).setup().get();
        open("Send", false, "Old");
        InputEditText field = cdtBaseBest.getInputField(cdtBaseBest.getInstance());
        ViewGroup buttonBox = (ViewGroup) ((View) field.getParent()).findViewById(2);
        Button button = (Button) buttonBox.getChildAt(0);
        assertEquals(View.VISIBLE, field.getVisibility());
        assertEquals(View.VISIBLE, buttonBox.getVisibility());
        assertEquals("Send", button.getText().toString());
        assertEquals("Old", field.getText().toString());
        assertTrue(host.getGameView().isInputActive());

        NativeCalls.clear();
        field.setText("Ola");
        field.getText().append("!");
        button.performClick();
        cdtPriPolymorphism.waitForGameThread();
        // Going from "Old" to "Ola" sends one backspace for the "d" and then "a", and appending
        // sends "!". The click then sends the whole text "Ola!" twice, once to cdtModDefineMac and
        // once to cdtExplBorder.
        assertEquals(Arrays.asList("sendBackspace()", "sendText(a)", "sendText(!)", "cdtModDefineMac(Ola!)",
                "cdtExplBorder(Ola!)"), NativeCalls.calls());
        assertEquals(View.INVISIBLE, field.getVisibility());
        assertFalse(host.getGameView().isInputActive());
    }

    @Test
    public void barWithoutButtonTextHidesButtonAndEngineCloseSubmits() throws Exception {
        Robolectric.buildActivity(cdtPriPolymorphism.class).setup();
        open("", true, "");
        InputEditText field = cdtBaseBest.getInputField(cdtBaseBest.getInstance());
        assertEquals(View.INVISIBLE, ((View) field.getParent()).findViewById(2).getVisibility());
        Method close = cdtBaseBest.class.getDeclaredMethod("cdtProtocolSeFrac");
        close.setAccessible(true);
        field.setText("Hi");
        // Lets the typing's calls finish before the clear, so only the close's calls remain in the
        // list.
        cdtPriPolymorphism.waitForGameThread();
        NativeCalls.clear();
        close.invoke(null);
        ShadowLooper.idleMainLooper();
        cdtPriPolymorphism.waitForGameThread();
        // Closing from the engine submits the text only through cdtExplBorder, without the
        // cdtModDefineMac call that the button sends.
        assertEquals(Arrays.asList("cdtExplBorder(Hi)"), NativeCalls.calls());
        assertEquals(View.INVISIBLE, field.getVisibility());
    }
}
