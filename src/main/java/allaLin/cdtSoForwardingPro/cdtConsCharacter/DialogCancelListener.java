/*
 * When the dialog is cancelled, passes cdtRecordsetMani.getDialogId() with code 2 to
 * dispatchCallback, the same path NegativeButtonTask wires up.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    DialogCancelListener(NegativeButtonTask negativeButtonTask) {
        this.owner = negativeButtonTask;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        cdtRecordsetMani.dispatchCallback(cdtRecordsetMani.getDialogId(), 2);
    }
}
