/*
 * Broadcast receiver that logs each received action and hands the network status refresh to a
 * queued task.
 */
package anet.channel.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import anet.channel.scheduler.TaskExecutor;
import anet.channel.Log2;

final class NetworkStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Log2.isPrintLog(1)) {
            Log2.debug("awcn.NetworkStatusMonitor", "receiver:" + intent.getAction(), null);
        }
        // Submitting to TaskExecutor keeps onReceive short instead of refreshing network state
        // inline.
        TaskExecutor.submitTask(new NetworkMonitorTask(this, context));
    }

}
