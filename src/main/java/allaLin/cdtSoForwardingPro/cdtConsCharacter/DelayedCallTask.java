package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * Holds a name and level so the logWithLevel call can be posted and run later.
 */
final class DelayedCallTask implements Runnable {
    final String name;
    final int level;

    DelayedCallTask(String name, int i) {
        this.name = name;
        this.level = i;
    }

    @Override
    public void run() {
        cdtInteDeductionBi.logWithLevel(this.name, this.level);
    }
}
