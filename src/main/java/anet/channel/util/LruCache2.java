package anet.channel.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Cache which caches entries in the order of access, with maximum size
 */
public class LruCache2<K, V> extends LinkedHashMap<K, V> {

    private int maxSize;

    /**
     * @param size maximum cache size
     */
    public LruCache2(int size) {
        // Capacity size + 1 with load factor 1 lets the map briefly hold maxSize + 1 entries
        // before eviction without resizing; true selects access order.
        super(size + 1, 1f, true);
        this.maxSize = size;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // Called after each insert; the map can grow past maxSize whenever shouldEvict returns
        // false.
        return size() > maxSize ? shouldEvict(eldest) : false;
    }

    /**
     * This method can be override to determine if eldest item should be evicted
     *
     * @param eldest eldest entry
     * @return true if the eldest item will be evicted from the cache
     */
    protected boolean shouldEvict(Map.Entry<K, V> eldest) {
        return true;
    }
}
