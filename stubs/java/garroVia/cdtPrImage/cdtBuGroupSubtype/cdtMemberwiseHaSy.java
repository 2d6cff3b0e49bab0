/* Stand-in for the engine's game view (the GL surface the native engine draws on and takes text
   input through): the engine is not here. A plain focusable view; text and backspaces typed into
   the input view are handed to the game thread, where the engine would take them, and reported to
   engine.stub.NativeCalls as "sendText(...)" and "sendBackspace()". */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.widget.TextView;

import engine.stub.NativeCalls;

public class cdtMemberwiseHaSy extends android.view.View {
    private final cdtPriPolymorphism host;
    private TextView inputView;
    private boolean inputActive;

    public cdtMemberwiseHaSy(cdtPriPolymorphism host) {
        super(host);
        this.host = host;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** True while the text input is open over the game view. */
    public void setInputActive(boolean active) {
        inputActive = active;
    }

    public boolean isInputActive() {
        return inputActive;
    }

    public TextView getInputView() {
        return inputView;
    }

    public void setInputView(TextView view) {
        inputView = view;
    }

    public void sendText(final String text) {
        host.runOnGameThread(new Runnable() {
            public void run() {
                NativeCalls.record("sendText(" + text + ")");
            }
        });
    }

    public void sendBackspace() {
        host.runOnGameThread(new Runnable() {
            public void run() {
                NativeCalls.record("sendBackspace()");
            }
        });
    }
}
