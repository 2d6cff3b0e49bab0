/*
 * Mirrors edits in the host's input view as keystrokes sent to the host. Outside fullscreen IME
 * mode, each edit is diffed against the text captured in beforeTextChanged and replayed as
 * backspaces plus new text. In fullscreen mode that per-edit syncing is skipped; the editor action
 * instead erases the composing text and sends the whole field, ending in a newline.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public class InputTextWatcher implements TextWatcher, TextView.OnEditorActionListener {
    private final static String TAG = InputTextWatcher.class.getSimpleName();
    private final cdtMemberwiseHaSy host;
    /**
     * Snapshot taken before each edit and refreshed after it; afterTextChanged diffs against it.
     */
    private String previousText;
    private String composingText;

    public InputTextWatcher(cdtMemberwiseHaSy host) {
        this.host = host;
    }

    private boolean isFullscreen() {
        InputMethodManager imm = (InputMethodManager) host.getInputView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isFullscreenMode();
    }

    public void setComposingText(String text) {
        this.composingText = text;
    }

    @Override
    public void afterTextChanged(final Editable s) {
        if (isFullscreen()) {
            return;
        }

        int p0, p1 = 0;

        // Get position of difference
        for (p0 = 0; p0 < previousText.length() && p1 < s.length(); ++p0, ++p1) {
            if (previousText.charAt(p0) != s.charAt(p1)) {
                // Found difference, p0 points at diff in previousText, p1 at diff in s
                break;
            }
        }

        // Every old character past the common prefix is erased, so "hello" to "help" sends two
        // backspaces and then "p".
        for (; p0 < previousText.length(); ++p0) {
            host.sendBackspace();
        }

        // Send remaining characters
        if (s.length() - p1 > 0) {
            final String added = s.subSequence(p1, s.length()).toString();
            host.sendText(added);
        }
        previousText = s.toString();
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        previousText = s.toString();
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
        if (host.getInputView() == v && isFullscreen()) {
            if (composingText != null) {
                int length = composingText.length();
                for (; length > 0; length--) {
                    host.sendBackspace();
                }
            }
            // An empty field sends just a newline, and a trailing newline is added if missing, so
            // "ok" is sent as "ok\n".
            String text = v.getText().toString();
            if (text != null) {
                if (text.compareTo("") == 0) {
                    text = "\n";
                }
                if ('\n' != text.charAt(text.length() - 1)) {
                    text = text + "\n";
                }
            }
            host.sendText(text);
        }

        if (actionId == EditorInfo.IME_ACTION_DONE) {
            host.requestFocus();
        }
        // Returning false leaves the action unconsumed, so the default editor handling still runs.
        return false;
    }

}
