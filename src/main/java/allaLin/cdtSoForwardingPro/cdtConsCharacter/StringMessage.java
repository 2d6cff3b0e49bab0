/*
 * Defers a cdtInteDeductionBi.logTagged call with a title and a message until the task is run.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * Holds a titled message so the logTagged call can be posted and run later.
 */
final class StringMessage implements Runnable {
    final String title;
    final String message;

    StringMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        cdtInteDeductionBi.logTagged(this.title, this.message);
    }
}
