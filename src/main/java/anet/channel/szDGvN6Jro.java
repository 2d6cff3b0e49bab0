/*
 * Registry keyed by host that holds one yua entry per host and a separate host-to-port table.
 * Registering a second entry for the same host replaces the first. Port lookups return -1 for
 * hosts with no registered port.
 */
package anet.channel;

import android.text.TextUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entry map is concurrent, but the host-to-port map is a plain HashMap, so every access must lock on that
 * map.
 */
class szDGvN6Jro {
    /**
     * Accessed only inside blocks synchronized on this map itself, in registerPort and getPort.
     */
    Map<String, Integer> ports;
    Map<String, yua> entries;

    szDGvN6Jro() {
        this.entries = new ConcurrentHashMap<>();
        this.ports = new HashMap<>();
    }

    void register(yua info) {
        if (info == null) {
            throw new NullPointerException("info is null");
        } else if (TextUtils.isEmpty(info.Ch3UIR8oT)) {
            throw new IllegalArgumentException("host cannot be null or empty");
        } else {
            // Keyed by the entry's own host field, so get and unregister must be given that same
            // string.
            this.entries.put(info.Ch3UIR8oT, info);
        }
    }

    yua unregister(String host) {
        return this.entries.remove(host);
    }

    yua get(String host) {
        return this.entries.get(host);
    }

    Collection<yua> getAll() {
        // Returns a live view backed by the concurrent map, not a snapshot.
        return this.entries.values();
    }

    void registerPort(String host, int port) {
        if (TextUtils.isEmpty(host)) {
            throw new IllegalArgumentException("host cannot be null or empty");
        }
        synchronized (this.ports) {
            this.ports.put(host, port);
        }
    }

    public int getPort(String host) {
        Integer port;
        synchronized (this.ports) {
            port = this.ports.get(host);
        }
        // The lock is released before the value is unboxed; -1 marks a host with no registered
        // port.
        return port == null ? -1 : port.intValue();
    }
}
