/*
 * Stores a category, message and priority in final fields at construction, and on each run passes
 * them unchanged to cdtInteDeductionBi.logWithTag.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

final class ForwardingTask implements Runnable {
    final String category;
    final String message;
    final int priority;

    ForwardingTask(String category, String message, int priority) {
        this.category = category;
        this.message = message;
        this.priority = priority;
    }

    @Override
    public void run() {
        cdtInteDeductionBi.logWithTag(category, message, priority);
    }
}
