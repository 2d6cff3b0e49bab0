package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.content.DialogInterface;

/**
 * Dialog button handler that ignores the dialog and button it receives and passes
 * cdtRecordsetMani's current dialog id with choice code 1 to its callback dispatcher.
 */
class DialogOptionOneListener implements DialogInterface.OnClickListener {
       final UpdateMessageRunnable owner;

       DialogOptionOneListener(UpdateMessageRunnable owner){
           this.owner = owner;
       }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            cdtRecordsetMani.dispatchCallback(cdtRecordsetMani.getDialogId(), 1);
        }
    }
