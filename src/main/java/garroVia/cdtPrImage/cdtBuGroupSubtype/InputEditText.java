/*
 * The constructor registers the field as the game view's input view and attaches one
 * InputTextWatcher as both the text listener and the editor-action listener. showInput() then
 * configures the field and reveals it, and hideInput() hides it again.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

/**
 * The input bar's text field. It is the game view's input view: an InputTextWatcher streams the
 * player's edits to the game view as text and backspaces.
 */
public class InputEditText extends EditText {
    private final cdtBaseBest owner;
    private final InputTextWatcher watcher;

    public InputEditText(cdtBaseBest owner, cdtPriPolymorphism activity) {
        super(activity);
        this.owner = owner;
        activity.getGameView().setInputView(this);
        watcher = new InputTextWatcher(activity.getGameView());
        addTextChangedListener(watcher);
        setOnEditorActionListener(watcher);
    }

    /**
     * Opens the field: text is the button's label (none when empty), previousInput the text the
     * field starts with (not sent to the game), hint shown while it is empty; done gives the
     * keyboard a Done key, multiline lets it take several lines.
     */
    void showInput(String text, int inputType, boolean done, boolean multiline, String hint, String previousInput) {
        cdtBaseBest.setButtonText(owner, text);
        // For multiline, TYPE_TEXT_FLAG_MULTI_LINE is added to the caller's type with a bitwise
        // OR, which leaves the type's other flags intact.
        setInputType(multiline ? inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE : inputType);
        setImeOptions(done ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NONE);
        setHint(hint);
        // The watcher is detached while previousInput is put in, so seeding the field is not
        // streamed to the game view as typing.
        removeTextChangedListener(watcher);
        setText(previousInput == null ? "" : previousInput);
        // This places the cursor after the seeded text, so that typing appends to it.
        setSelection(getText().length());
        addTextChangedListener(watcher);
        setVisibility(View.VISIBLE);
        requestFocus();
    }

    /** Hides the field; its text stays for the submit that follows. */
    void hideInput() {
        // INVISIBLE keeps the field's layout space, unlike GONE.
        setVisibility(View.INVISIBLE);
    }
}
