package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * Holds a message and level so the logWithLevel call can be posted and run later.
 */
final class DelayedCallTask implements Runnable {
    final String message;
    final int level;

    DelayedCallTask(String message, int level) {
        this.message = message;
        this.level = level;
    }

    @Override
    public void run() {
        cdtInteDeductionBi.logWithLevel(this.message, this.level);
    }
}
