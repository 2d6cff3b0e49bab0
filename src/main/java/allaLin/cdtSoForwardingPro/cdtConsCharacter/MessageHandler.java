/*
 * Handler whose handleMessage drops every message; Runnables posted to it still run.
 */
package allaLin.cdtSoForwardingPro.cdtConsCharacter;

import android.os.Handler;
import android.os.Message;

final class MessageHandler extends Handler {
    MessageHandler() {
    }

    @Override
    public void handleMessage(Message message) {
    }
}
