/*
 * Captures the six input settings when it is built. When run, it passes them, together with the
 * instance from cdtBaseBest.getInstance(), to cdtBaseBest.applyInputConfig().
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

/**
 * Opens the input bar with the engine's settings, on the UI thread.
 */
final class ApplyConfigTask implements Runnable {
    final String text;
    final int inputType;
    final boolean done;
    final boolean multiline;
    final String hint;
    final String previousInput;

    ApplyConfigTask(String text, int inputType, boolean done, boolean multiline, String hint, String previousInput) {
        this.text = text;
        this.inputType = inputType;
        this.done = done;
        this.multiline = multiline;
        this.hint = hint;
        this.previousInput = previousInput;
    }

    @Override
    public void run() {
        // The instance is fetched when the task runs, not when it is built.
        cdtBaseBest.applyInputConfig(cdtBaseBest.getInstance(), text, inputType, done, multiline, hint, previousInput);
    }
}
