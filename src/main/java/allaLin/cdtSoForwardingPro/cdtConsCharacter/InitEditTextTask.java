/*
 * Creates at most one single-line EditText for the shared dialog and sets it as the builder's
 * view. It calls ensureDialog before fetching getDialogBuilder. The null check makes later runs
 * reuse the existing input view instead of replacing it.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.widget.EditText;

import app.framework.core.DebugLogger.Logger;

final class InitEditTextTask implements Runnable {
    InitEditTextTask() {
    }

    @Override
    public void run() {
        cdtRecordsetMani.ensureDialog();
        if (cdtRecordsetMani.getInputView() == null) {
            Logger.logDebug(cdtRecordsetMani.class.getName(), "initEditText");
            cdtRecordsetMani.setInputView(new EditText(cdtInteDeductionBi.getActivity()));
            ((EditText) cdtRecordsetMani.getInputView()).setSingleLine(true);
            cdtRecordsetMani.getDialogBuilder().setView(cdtRecordsetMani.getInputView());
        }
    }
}
