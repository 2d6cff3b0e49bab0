/* Stand-in for the anet (Alibaba network SDK) network status monitor: registers NetworkStatusReceiver for connectivity broadcasts and keeps the current network status. */
package anet.channel.network;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkInitializer {
    static NetworkStatusReceiver receiver;
    public static volatile String status = "NONE";
    public static volatile int updates;

    public static synchronized void startListener(Context context) {
        if (receiver != null) return;
        receiver = new NetworkStatusReceiver();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        updateNetworkStatus(context);
    }

    static void updateNetworkStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        status = info == null || !info.isConnected() ? "NO" : info.getTypeName();
        updates++;
    }
}
