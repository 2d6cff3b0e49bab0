/*
 * Builds and drives an on-screen text entry row: a hidden input field with an action button on its
 * right, anchored to the bottom of a root layout. The private static entry points post
 * configuration or close tasks to the UI thread through the last constructed instance.
 * applyInputConfig shows the field and keyboard, and closeInput2 hides them and submits the text.
 * Text, submissions and messages leave as tasks handed to the activity's runOnGameThread, and
 * reach native code through the static send wrappers.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

public class cdtBaseBest {
    private InputEditText inputField = null;
    private Button actionButton = null;
    private String buttonText = null;
    /**
     * Overwritten from the multiline flag on each applyInputConfig; while true, a button click
     * sends the text but leaves the row open.
     */
    private boolean keepOpen = true;

    private cdtPriPolymorphism activity = null;

    private RelativeLayout buttonContainer = null;

    /**
     * Fixed view ids let the RelativeLayout rules refer to each other: the field sits LEFT_OF
     * buttonId, and the container aligns to inputId.
     */
    private int inputId = 1;
    private int buttonId = 2;
    /**
     * Kept as a field so applyInputConfig can change the button's margins after creation.
     */
    private RelativeLayout.LayoutParams buttonParams;

    /**
     * Fill colors of the rounded button background in its normal and pressed states.
     */
    private final static int NORMAL_COLOR = Color.parseColor("#1fa014");
    private final static int PRESSED_COLOR = Color.parseColor("#008e26" );

    /**
     * Set by every constructor call, so the most recently built row is the one the static methods
     * reach.
     */
    private static cdtBaseBest instance = null;

    public static cdtBaseBest getInstance() {
        return instance;
    }

    /**
     * Closes through the instance returned by getInstance, the last one constructed.
     */
    public static void closeInput() {
        getInstance().closeInput2();
    }

    public cdtBaseBest(cdtPriPolymorphism activity, RelativeLayout rootLayout) {
        // Registered first so that static callers can reach this object; the field is then built
        // before the button, and the combined row is added full width and pinned to the bottom.
        instance = this;
        this.activity = activity;

        RelativeLayout layout = new RelativeLayout(activity);
        createInputField(activity, layout);
        createButton(activity, layout);
        // Add to rootLayout
        RelativeLayout.LayoutParams lp =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.FILL_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rootLayout.addView(layout, lp);
    }

    private void createInputField(cdtPriPolymorphism activity, RelativeLayout layout) {
        inputField = new InputEditText(this, activity);
        // Starts hidden; applyInputConfig makes it visible through showInput.
        inputField.setVisibility(View.INVISIBLE);
        inputField.setBackgroundColor(Color.WHITE);
        inputField.setId(inputId);

        RelativeLayout.LayoutParams lp =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.FILL_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.LEFT_OF, buttonId);
        layout.addView(inputField, lp);
    }

    private void createButton(cdtPriPolymorphism activity, RelativeLayout layout) {
        actionButton = new Button(activity);
        buttonParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        actionButton.setTextColor(Color.WHITE);
        actionButton.setBackground(createButtonBackground());

        // The container takes its context from cdtPrioNativeRa rather than from the activity
        // passed in.
        buttonContainer = new RelativeLayout(cdtPrioNativeRa.getContext());
        buttonContainer.setVisibility(View.INVISIBLE);
        buttonContainer.setBackgroundColor(Color.WHITE);

        RelativeLayout.LayoutParams buttonContainerParams =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Aligning the container to the field's top and bottom gives it the field's height at the
        // right edge.
        buttonContainerParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonContainerParams.addRule(RelativeLayout.ALIGN_BOTTOM, inputId);
        buttonContainerParams.addRule(RelativeLayout.ALIGN_TOP, inputId);

        buttonContainer.addView(actionButton, buttonParams);
        buttonContainer.setId(buttonId);
        layout.addView(buttonContainer, buttonContainerParams);

        actionButton.setOnClickListener(new ButtonClickListener(this));
    }

    private Drawable createButtonBackground() {
        // Eight radii give each of the four corners a 7-pixel x and y radius; the shape is shared
        // by both states.
        float outer[] = {7, 7, 7, 7, 7, 7, 7, 7};
        RoundRectShape r = new RoundRectShape(outer, null, null);
        ShapeDrawable normal = new ShapeDrawable();
        normal.setShape(r);
        normal.getPaint().setStyle(Paint.Style.FILL);
        normal.getPaint().setColor(NORMAL_COLOR);

        ShapeDrawable pressed = new ShapeDrawable();
        pressed.setShape(r);
        pressed.getPaint().setStyle(Paint.Style.FILL);
        pressed.getPaint().setColor(PRESSED_COLOR);

        StateListDrawable bg = new StateListDrawable();
        // Pressed is added first because a StateListDrawable uses the first matching entry, and
        // the empty state set matches every state.
        bg.addState(new int[]{android.R.attr.state_pressed}, pressed);
        bg.addState(new int[]{}, normal);

        return bg;
    }

    private void closeInput2() {
        // Hides field and button; hideKeyboard then also submits the field's current text, before
        // focus goes back to the game view and input is marked inactive.
        inputField.hideInput();
        buttonContainer.setVisibility(View.INVISIBLE);
        hideKeyboard();
        activity.getGameView().requestFocus();
        activity.getGameView().setInputActive(false);
    }

    // Input text fields configuration
    private void applyInputConfig(String text, int inputType, boolean done, boolean multiline, String hint, String previousInput) {
        // A multiline field stays open after a button click; a single-line one closes.
        keepOpen = multiline;
        inputField.showInput(text, inputType, done, multiline, hint, previousInput);
        int bottomPadding = inputField.getPaddingBottom();
        int topPadding = inputField.getPaddingTop();
        // Left and right padding are set equal to the top padding: top 10 and bottom 20 give 10,
        // 10, 10, 20.
        inputField.setPadding(topPadding, topPadding, topPadding, bottomPadding);
        actionButton.setText(buttonText);
        // An empty or null button text collapses the button's padding and margins and hides its
        // container.
        if (TextUtils.isEmpty(buttonText)) {
            actionButton.setPadding(0, 0, 0, 0);
            buttonParams.setMargins(0, 0, 0, 0);
            buttonContainer.setVisibility(View.INVISIBLE);
        }
        else {
            bottomPadding = inputField.getPaddingBottom();
            // With top 10 and bottom 20, the button gets horizontal padding 10, vertical padding
            // 10, a top margin of 10 and a right margin of 2.
            actionButton.setPadding(topPadding, bottomPadding / 2, topPadding, bottomPadding / 2);
            buttonParams.setMargins(0, bottomPadding / 2, 2, 0);
            buttonContainer.setVisibility(View.VISIBLE);
        }
        // The game view is marked input-active before the keyboard is requested.
        activity.getGameView().setInputActive(true);
        showKeyboard();
    }

    // Turn off soft keyboard
    private void hideKeyboard() {
        final InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(cdtPriPolymorphism.INPUT_METHOD_SERVICE);
        // Uses the field's window token, then submits whatever text the field holds, so every
        // close also sends the text.
        imm.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        submitText(inputField.getText().toString());
    }

    // Turn on virtual keyboard
    private void showKeyboard() {
        final InputMethodManager imm =
                (InputMethodManager) activity.getSystemService(cdtPriPolymorphism.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT asks for the keyboard as an implicit request rather than a forced one.
        imm.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
    }


    /**
     * Posts an ApplyConfigTask built from these arguments to the UI thread; it does nothing when
     * no instance has been constructed yet.
     */
    private static void cdtGenericInvariantsInteger(String message, int inputType, boolean done, boolean multiline, String hint, String previousInput){
        if(instance != null)
            instance.activity.runOnUiThread(new ApplyConfigTask(message, inputType, done, multiline, hint, previousInput));
    }
    /**
     * Posts a ClearInputTask to the UI thread to close the row; it does nothing when no instance
     * exists.
     */
    private static void cdtProtocolSeFrac(){
        if(instance != null)
            instance.activity.runOnUiThread(new ClearInputTask());
    }

    /**
     * Forwards the text unchanged to the native cdtDefaultFlexibility.
     */
    static void sendMessage(String text) {
        cdtDefaultFlexibility(text);
    }

    /**
     * These package-level static accessors let helper classes such as ButtonClickListener reach
     * this class's private fields and methods for a given owner.
     */
    static InputEditText getInputField(cdtBaseBest owner) {
        return owner.inputField;
    }

    static void postInputText(cdtBaseBest owner, String text) {
        owner.postInputTextTask(text);
    }

    static void applyInputConfig(cdtBaseBest owner, String text, int inputType, boolean done, boolean multiline, String hint, String previousInput) {
        owner.applyInputConfig(text, inputType, done, multiline, hint, previousInput);
    }

    static String setButtonText(cdtBaseBest owner, String buttonText) {
        // Stores the text and returns it; applyInputConfig reads it on the next configuration.
        return owner.buttonText = buttonText;
    }

    static void closeInput(cdtBaseBest owner) {
        owner.closeInput2();
    }

    static boolean isKeepOpen(cdtBaseBest owner) {
        return owner.keepOpen;
    }

    static void postMessage(cdtBaseBest owner, String message) {
        owner.postMessage(message);
    }

    static cdtPriPolymorphism getActivity(cdtBaseBest owner) {
        return owner.activity;
    }

    static int getNormalColor() {
        return NORMAL_COLOR;
    }

    /**
     * Forwards to the native cdtModDefineMac.
     */
    static void sendInputText(String text) {
        cdtModDefineMac(text);
    }

    /**
     * Forwards to the native cdtExplBorder.
     */
    static void sendSubmittedText(String text) {
        cdtExplBorder(text);
    }

    private void postInputTextTask(final String text) {
        // Wraps this owner and the text in a PostTextTask and hands it to the activity's
        // runOnGameThread.
        activity.runOnGameThread(new PostTextTask(this, text));
    }

    private void submitText(final String text) {
        // Focus returns to the game view, and input is marked inactive before the SubmitTextTask
        // is queued.
        activity.getGameView().requestFocus();
        activity.getGameView().setInputActive(false);
        activity.runOnGameThread(new SubmitTextTask(this, text));
    }

    private void postMessage(final String message) {
        // Wraps the message in a PostMessageTask for the activity's runOnGameThread.
        activity.runOnGameThread(new PostMessageTask(this, message));
    }


    //cdt native functions
    private native static void cdtModDefineMac(String text);
    /**
     * Native methods with no Java body; the wrappers above only pass their string through.
     */
    private native static void cdtExplBorder(String text);
    private native static void cdtDefaultFlexibility(String text);

}
