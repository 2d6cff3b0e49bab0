package app.framework.core.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.framework.core.DebugLogger.CacheKeys;
import app.framework.core.DebugLogger.Logger;
import app.framework.core.DebugLogger.StreamUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads an image from a file path or downloads it from a URL; downloads go to the disk cache
 * when the config turns it on.
 */
public class DefaultFetcher implements Fetcher {
    private final ImageConfig config;

    public DefaultFetcher(ImageConfig config) {
        this.config = config;
    }

    @Override
    public byte[] fetchBytes(String path) {
        try {
            // A missing file throws FileNotFoundException, an IOException, so it ends in the catch
            // below and yields null.
            if (!path.startsWith("http://") && !path.startsWith("https://")) {
                return read(new FileInputStream(path));
            }
            // The name is the 32-digit MD5 hex of the URL, so the same URL always maps to the same
            // file.
            File cached = config.diskCacheEnabled && config.cacheDir != null ? new File(config.cacheDir, CacheKeys.toKey(path)) : null;
            if (cached != null && cached.exists()) {
                return read(new FileInputStream(cached));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                byte[] data = read(connection.getInputStream());
                // A null from readBytes (a read error mid-download) is never written, so a cut-off
                // transfer leaves no cache file for a later call to find.
                if (cached != null && data != null) {
                    // mkdirs' result is not checked; a write that fails throws into the outer
                    // catch.
                    cached.getParentFile().mkdirs();
                    try (FileOutputStream out = new FileOutputStream(cached)) {
                        out.write(data);
                    }
                }
                return data;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            Logger.print("download failed\n" + path + ": " + e.getMessage());
            return null;
        }
    }

    @Override
    public Bitmap fetchBitmap(String path) {
        byte[] data = fetchBytes(path);
        // decodeByteArray returns null for bytes that are no decodable image, so null here covers
        // both a failed fetch and undecodable data.
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * The stream is closed in every case, including when readBytes returns null after a read
     * error.
     */
    private static byte[] read(InputStream in) throws IOException {
        try {
            return StreamUtil.readBytes(in);
        } finally {
            in.close();
        }
    }
}
