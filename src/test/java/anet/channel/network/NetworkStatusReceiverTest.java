/*
 * Checks that a connectivity broadcast makes NetworkInitializer, after its listener starts, update
 * its status and bump its update counter.
 */
package anet.channel.network;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatusReceiverTest {

    @Test
    public void connectivityBroadcastSchedulesStatusUpdate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NetworkInitializer.startListener(context);
        int before = NetworkInitializer.updates;
        // status is set to a marker so the update can be seen to replace it.
        NetworkInitializer.status = "stale";

        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();

        // The update may run off the main thread, so the counter is polled every 10 ms for up to
        // five seconds.
        long end = System.currentTimeMillis() + 5000;
        while (NetworkInitializer.updates == before && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(NetworkInitializer.updates > before);
        assertTrue(!"stale".equals(NetworkInitializer.status));
    }
}
