package anet.channel;

import android.text.TextUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * M5 is concurrent, but the host-to-port map is a plain HashMap, so every access must lock on that
 * map.
 */
class szDGvN6Jro {
    Map<String, Integer> Ch3UIR8oT;
    Map<String, yua> M5;

    szDGvN6Jro() {
        this.M5 = new ConcurrentHashMap<>();
        this.Ch3UIR8oT = new HashMap<>();
    }

    void Ch3UIR8oT(yua info) {
        if (info == null) {
            throw new NullPointerException("info is null");
        } else if (TextUtils.isEmpty(info.Ch3UIR8oT)) {
            throw new IllegalArgumentException("host cannot be null or empty");
        } else {
            // A later entry for the same host replaces the earlier one.
            this.M5.put(info.Ch3UIR8oT, info);
        }
    }

    yua Ch3UIR8oT(String host) {
        return this.M5.remove(host);
    }

    yua M5(String host) {
        return this.M5.get(host);
    }

    Collection<yua> Ch3UIR8oT() {
        // Returns the map's live view, so later puts and removes show through it.
        return this.M5.values();
    }

    void Ch3UIR8oT(String host, int port) {
        if (TextUtils.isEmpty(host)) {
            throw new IllegalArgumentException("host cannot be null or empty");
        }
        synchronized (this.Ch3UIR8oT) {
            this.Ch3UIR8oT.put(host, port);
        }
    }

    public int UfxL9o4Tl(String host) {
        Integer port;
        synchronized (this.Ch3UIR8oT) {
            port = this.Ch3UIR8oT.get(host);
        }
        // Returns -1 when no port was recorded for the host.
        return port == null ? -1 : port.intValue();
    }
}
