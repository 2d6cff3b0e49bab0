/*
 * Uploads cached files through the manager. Given a path, it processes that one file. Given a null
 * path, it scans the cache directory and processes each file whose name starts with Tcache_ or
 * Lastsave.
 */
package com.testin.agent.upload.cache;

import java.io.File;

class CacheScanTask implements Runnable {
    private final String path;
    private final CacheManager manager;

    CacheScanTask(CacheManager manager, String path) {
        this.manager = manager;
        this.path = path;
    }

    @Override
    public void run() {
        if (path == null) {
            File baseDir = new File(CacheManager.getCacheDir(manager));
            if (baseDir.isDirectory()) {
                String[] files = baseDir.list();
                for (int i = 0; i < files.length; i++) {
                    // Any other file in the directory is left alone.
                    if (files[i].startsWith("Tcache_")|| files[i].startsWith("Lastsave")) {
                        CacheManager.processFile(manager,CacheManager.getCacheDir(manager) + "/" + files[i]);
                    }
                }
            }
        } else {
            CacheManager.processFile(manager,path);
        }
    }
}
