/*
 * Carries a dialog id and a result type so that the result can be forwarded to cdtRecordsetMani
 * later, from whichever thread runs the task.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

/**
 * Hands a dialog result (dialog id and result type) to the engine.
 */
final class CallbackRunnable implements Runnable {
    final int scriptId;
    final int type;

    CallbackRunnable(int scriptId, int type) {
        this.scriptId = scriptId;
        this.type = type;
    }

    @Override
    public void run() {
        cdtRecordsetMani.forwardDialogResult(this.scriptId, this.type);
    }
}
