/*
 * Downloads urls into a cysarel_cache folder and returns the local path, skipping the network when
 * the file already exists. One instance serves the process, and the path given to the first
 * getInstance call fixes the folder; later paths are ignored.
 */
package com.cysarel.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Files of cached ad pages, named by the MD5 of their url, under one folder.
 */
public class CacheStore {
    private static CacheStore instance;
    private final File dir;

    private CacheStore(String path) {
        dir = new File(path, "cysarel_cache");
    }

    public static synchronized CacheStore getInstance(String path) {
        if (instance == null) {
            instance = new CacheStore(path);
        }
        return instance;
    }

    public CacheStore init() {
        dir.mkdirs();
        return this;
    }

    /**
     * Downloads the url into the cache (once) and returns the local path.
     */
    public String cache(String url) throws IOException {
        // Runs on every call, so the folder is recreated if it was deleted since the last call.
        init();
        File file = new File(dir, Md5Util.md5(url) + ".html");
        // A present file is returned as it is, with no age or size check.
        if (file.exists()) {
            return file.getPath();
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        // Integer division keeps the hundreds digit: 200 and 204 pass, while 304 gives 3 and 404
        // gives 4, and both throw.
        if (conn.getResponseCode() / 100 != 2) {
            throw new IOException("http " + conn.getResponseCode());
        }
        // Writing to a .part file and renaming it afterwards means the final name only ever holds
        // a complete download. A failed copy leaves just the .part file, which the next attempt
        // overwrites.
        File part = new File(dir, file.getName() + ".part");
        try (InputStream in = conn.getInputStream(); FileOutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            conn.disconnect();
        }
        if (!part.renameTo(file)) {
            throw new IOException("cannot store " + file);
        }
        return file.getPath();
    }
}
