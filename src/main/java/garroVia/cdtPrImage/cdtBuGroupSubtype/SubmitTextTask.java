/*
 * Holds the text from when the input closed and, when run, passes it to
 * cdtBaseBest.sendSubmittedText().
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

/**
 * The field's text when the input closes, handed to the engine. Runs on the game thread.
 */
final class SubmitTextTask implements Runnable {
    final cdtBaseBest owner;
    final String text;

    SubmitTextTask(cdtBaseBest owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        // The text is fixed when the task is built, so later edits to the field do not change what
        // is sent.
        cdtBaseBest.sendSubmittedText(text);
    }
}
