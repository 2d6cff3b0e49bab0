package game.bridge.core;

/**
 * Told about each step of the exit dialog (app.common.util.GameUtils.showExitDialog).
 */
public interface ExitDialogCallback {
    /** The dialog was shown. */
    void showDialog();

    /** The player confirmed; the app exits next. */
    void confirmExit();

    /** The player cancelled; the game goes on. */
    void cancelExit();
}
