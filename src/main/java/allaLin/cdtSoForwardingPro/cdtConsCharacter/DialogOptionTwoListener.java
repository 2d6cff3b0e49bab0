package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.content.DialogInterface;

/**
 * Dialog button handler that ignores its arguments and passes cdtRecordsetMani's current dialog id
 * with choice code 2 to the same dispatcher the code-1 listener uses.
 */
class DialogOptionTwoListener implements DialogInterface.OnClickListener {
        final NegativeButtonTask owner;
       DialogOptionTwoListener(NegativeButtonTask owner) {
            this.owner = owner;
       }

        @Override
        public void onClick(DialogInterface dialog, int which) {
                cdtRecordsetMani.dispatchCallback(cdtRecordsetMani.getDialogId(), 2);
        }
    }
