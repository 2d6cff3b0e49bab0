package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

final class NegativeButtonTask implements Runnable {
    final String label;

    NegativeButtonTask(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        // The builder must exist before either setter below is called.
        InputDialogHelper.ensureDialog();
        Logger.logDebug(InputDialogHelper.class.getName(), "setNegativeButton: " + this.label);
        InputDialogHelper.getDialogBuilder().setNegativeButton(this.label, new DialogOptionTwoListener(this));
        // Cancelling by back key or outside touch is also reported, not only the button press.
        InputDialogHelper.getDialogBuilder().setOnCancelListener(new DialogCancelListener(this));
    }
}
