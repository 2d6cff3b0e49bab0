package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.widget.EditText;

import allaLin.cdtGeScheMenu.AppLogger.DebugLogger.Logger;

final class InitEditTextTask implements Runnable {
    InitEditTextTask() {
    }

    @Override
    public void run() {
        // ensureDialog must run first so the builder exists before setView below.
        InputDialogHelper.ensureDialog();
        // The EditText is created only once; later runs keep the existing view and builder.
        if (InputDialogHelper.getInputView() == null) {
            Logger.logDebug(InputDialogHelper.class.getName(), "initEditText");
            InputDialogHelper.setInputView(new EditText(PlatformBridge.getActivity()));
            ((EditText) InputDialogHelper.getInputView()).setSingleLine(true);
            InputDialogHelper.getDialogBuilder().setView(InputDialogHelper.getInputView());
        }
    }
}
