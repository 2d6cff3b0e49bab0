/*
 * Holds the text from the button press and, when run, passes it to cdtBaseBest.sendInputText().
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

/**
 * The text in the field when the button is pressed, handed to the engine. Runs on the game thread.
 */
final class PostTextTask implements Runnable {
    final cdtBaseBest owner;
    final String text;

    PostTextTask(cdtBaseBest owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        // The text is fixed when the task is built, so later edits to the field do not change what
        // is sent.
        cdtBaseBest.sendInputText(text);
    }
}
