package allaLin.cdtSoForwardingPro.cdtConsCharacter;

final class DismissDialogTask implements Runnable {
    final int dialogId;

    DismissDialogTask(int dialogId) {
        this.dialogId = dialogId;
    }

    @Override
    public void run() {
        // Only stores the id; DialogCancelListener reads it later when reporting a cancel.
        cdtRecordsetMani.setDialogId(this.dialogId);
    }
}
