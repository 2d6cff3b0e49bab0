/*
 * Holds a message string and, when run, passes it to cdtBaseBest.sendMessage().
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

/**
 * A message from the input bar, handed to the engine. Runs on the game thread.
 */
final class PostMessageTask implements Runnable {
    final cdtBaseBest owner;
    final String text;

    PostMessageTask(cdtBaseBest owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        // The call is static; the text sent is the text captured at construction.
        cdtBaseBest.sendMessage(text);
    }
}
