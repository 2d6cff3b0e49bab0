/* Stand-in for the anet (Alibaba network SDK) speed monitor: keeps the registered listeners with their filters (no speed is measured here). */
package anet.channel.scaleFactor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SpeedMonitor {
    private static final SpeedMonitor instance = new SpeedMonitor();
    private final Map<NetworkSpeedListener, SpeedFilter> listeners = new ConcurrentHashMap<>();

    public static SpeedMonitor getInstance() {
        return instance;
    }

    public void register(NetworkSpeedListener listener, SpeedFilter filter) {
        listeners.put(listener, filter);
    }

}
