/*
 * Stores a string and, when run, logs it with Logger and then sets it as the text of the view from
 * cdtRecordsetMani.getInputView, cast to EditText.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.widget.EditText;

import app.framework.core.DebugLogger.Logger;

final class SetEditTextTask implements Runnable {
    final String text;

    SetEditTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Logger.log(cdtRecordsetMani.class.getName(), "setEditText: " + text);
        ((EditText) cdtRecordsetMani.getInputView()).setText(text);
    }
}
