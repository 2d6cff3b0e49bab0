/*
 * Moves pending records to disk. It joins them with a comma after each one, appends the text to
 * Lastsave, and swaps in a new empty pending list only when the append succeeded. When a write
 * fails, the records stay pending for the next flush.
 */
package com.testin.agent.upload.cache;

import java.util.ArrayList;

class PendingFlushTask implements Runnable {

    private final CacheManager manager;

    PendingFlushTask(CacheManager cacheManager) {
        manager = cacheManager;
    }

    @Override
    public void run() {
        StringBuilder sb = new StringBuilder();
        // Example: pending ["{a}","{b}"] gives "{a},{b},". parseApmData removes that trailing
        // comma when the file is read later. An empty list appends an empty string.
        final int size = CacheManager.getPending(manager).size();
        String spliter = ",";
        for (int i = 0; i < size; i++) {
            sb.append(CacheManager.getPending(manager).get(i) + spliter);
        }
        if (CacheManager.appendRecord(manager, sb.toString())) {
            CacheManager.setPending(manager, new ArrayList());
        }
    }
}
