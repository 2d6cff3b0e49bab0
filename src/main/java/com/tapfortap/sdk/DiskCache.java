/*
 * Keeps downloaded ad files in one directory, named after their URL, and trims it to a byte budget
 * by deleting the least recently used files first. init must run first: it records the directory
 * and budget, sums the sizes already on disk into currentSize, and disables the cache when the
 * directory is null, cannot be created or cannot be listed. fetchPath then serves a hit by
 * refreshing its modification time. On a miss it downloads the URL into place, adds the bytes to
 * the running total and runs an eviction pass.
 */
package com.tapfortap.sdk;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;

class DiskCache {
    private static final String logTag = DiskCache.class.getName();
    private static File cacheDir;
    private static long maxSize;
    private static long currentSize = 0;

    /**
     * While false, fetchPath returns null and no file is read or written.
     */
    private static boolean enabled = true;

    static void init(File dir, long size) {
        if (dir == null) {
            enabled = false;
            return;
        }

        cacheDir = dir;
        maxSize = size;

        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            Logger.error(logTag, "Unable to create cache dir " + cacheDir.getAbsolutePath());

            enabled = false;
            return;
        }

        if (cacheDir.listFiles() == null) {
            Logger.error(logTag, "Unable to access cache dir " + cacheDir.getAbsolutePath());

            enabled = false;
            return;
        }

        for (File file : cacheDir.listFiles()) {
            currentSize += file.length();
        }

        // Runs an eviction pass right away, so a directory already over budget is trimmed before
        // first use.
        evictOldFiles(0);
    }

    static String fetchPath(String conversionUrl) throws IOException {
        if (!enabled) {
            return null;
        }

        File file = fileFor(conversionUrl);

        if (file.exists()) {
            Logger.info(logTag, "Got file from DiskCache. Filename: " + file.getName() + ", Directory: " + file.getPath());
            // Touching the modification time on every hit is what makes eviction order
            // least-recently-used rather than oldest-downloaded.
            file.setLastModified(System.currentTimeMillis());
            return file.getAbsolutePath();
        } else {
            return downloadAd(conversionUrl);
        }
    }

    private static String downloadAd(String advertiserUrl) throws IOException {
        Logger.info(logTag, "Fetching ad from url: " + advertiserUrl);

        URL url = new URL(advertiserUrl);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setDoInput(true);
        connection.connect();

        writeStream(advertiserUrl, connection.getInputStream());

        // Returns the same path writeStream wrote to, since both derive it from the URL through
        // fileFor.
        return fileFor(advertiserUrl).getAbsolutePath();
    }

    private static void writeStream(String conversionUrl, InputStream stream) throws IOException {
        File tmpFile = fileFor(conversionUrl);

        BufferedInputStream bufferedInputStream = new BufferedInputStream(stream, 8 * 1024);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(tmpFile));
        long bytesWritten;
        boolean complete = false;
        try {
            bytesWritten = AndroidUtils.copyStream(bufferedInputStream, bufferedOutputStream);
            complete = true;
        } finally {
            // A failed copy leaves no partial file that a later fetchPath would treat as a hit;
            // the exception still propagates and currentSize is left unchanged.
            if (!complete) {
                tmpFile.delete();
            }
        }

        currentSize += bytesWritten;
        evictOldFiles(0);
    }

    private static void evictOldFiles(long bytesToAdd) {
        // The comparison is strict, so a cache holding exactly maxSize bytes still runs the pass.
        if (currentSize + bytesToAdd < maxSize) {
            return;
        }

        File[] files = cacheDir.listFiles();

        // Oldest files first
        Arrays.sort(files, new Comparator() {
            @Override
            public int compare(Object f1, Object f2) {
                return compareByModified((File) f1, (File) f2);
            }

            public int compareByModified(File f1, File f2) {
                double diff = f1.lastModified() - f2.lastModified();

                if (diff < 0) {
                    return -1;
                } else if (diff > 0) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        // Deletes in oldest-first order and stops at the first file whose removal would bring the
        // tracked total to maxSize or below, leaving that file in place. Sizes are subtracted only
        // for files actually deleted.
        for (File file : files) {
            if (currentSize - file.length() <= maxSize) {
                break;
            }

            long fileSize = file.length();
            boolean deleted = file.delete();

            if (deleted) {
                currentSize -= fileSize;
            }
        }
    }

    private static File fileFor(String urlString) {
        // Strips path separators and other reserved characters so the URL becomes a flat file
        // name; for example "x:y/z.png" becomes "xyz.png".
        String filename = urlString.replaceAll("[\\\\/:\"*?<>|]+", "");
        File file = new File(cacheDir, filename);
        return file;
    }
}
