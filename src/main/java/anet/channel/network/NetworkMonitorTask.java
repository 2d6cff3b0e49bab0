/*
 * Runnable queued by NetworkStatusReceiver on each broadcast; running it passes the stored context
 * to NetworkInitializer.updateNetworkStatus, outside the broadcast callback.
 */
package anet.channel.network;

import android.content.Context;

class NetworkMonitorTask implements Runnable {
    final NetworkStatusReceiver receiver;
    final Context context;

    NetworkMonitorTask(NetworkStatusReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
        NetworkInitializer.updateNetworkStatus(context);
    }

}
