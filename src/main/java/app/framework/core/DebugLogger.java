package app.framework.core;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Debug helpers shared by the whole program: the one logger (over android.util.Log), cache keys,
 * stream reading and the platform version.
 */
public class DebugLogger {

    /**
     * The one logger. Every method takes a tag and a message and writes one line at its level;
     * lines below the level set by setLogLevel are dropped.
     */
    public static class Logger {
        private static final String TAG = "Logger";
        private static int minLevel = Log.VERBOSE;

        /**
         * Sets the lowest level written, as android.util.Log's number (2 verbose … 6 error) or
         * name ("debug", "WARN", …). Anything else keeps the current level.
         */
        public static void setLogLevel(Context context, String level) {
            String[] names = {"VERBOSE", "DEBUG", "INFO", "WARN", "ERROR"};
            for (int i = 0; i < names.length; i++) {
                if (names[i].equalsIgnoreCase(level) || String.valueOf(Log.VERBOSE + i).equals(level)) {
                    minLevel = Log.VERBOSE + i;
                }
            }
        }

        private static void write(int priority, String tag, Object msg) {
            if (priority >= minLevel) {
                Log.println(priority, tag == null ? TAG : tag, String.valueOf(msg));
            }
        }

        public static void verbose(String tag, Object msg) { write(Log.VERBOSE, tag, msg); }
        public static void logVerbose(String tag, Object msg) { write(Log.VERBOSE, tag, msg); }
        public static void trace(String tag, Object msg) { write(Log.VERBOSE, tag, msg); }

        public static void debug(String tag, Object msg) { write(Log.DEBUG, tag, msg); }
        public static void logDebug(String tag, Object msg) { write(Log.DEBUG, tag, msg); }
        public static void d(String tag, Object msg) { write(Log.DEBUG, tag, msg); }
        public static void log(String tag, Object msg) { write(Log.DEBUG, tag, msg); }
        public static void log(Object msg) { write(Log.DEBUG, TAG, msg); }
        public static void print(Object msg) { write(Log.DEBUG, TAG, msg); }
        public static void logTagged(String tag, Object msg) { write(Log.DEBUG, tag, msg); }
        public static void logStep(String tag, Object msg) { write(Log.DEBUG, tag, msg); }
        public static void onCreate(String tag, Object msg) { write(Log.DEBUG, tag, msg); }

        public static void info(String tag, Object msg) { write(Log.INFO, tag, msg); }
        public static void logInfo(String tag, Object msg) { write(Log.INFO, tag, msg); }
        public static void i(String tag, Object msg) { write(Log.INFO, tag, msg); }
        public static void event(String tag, Object msg) { write(Log.INFO, tag, msg); }
        public static void logEvent(String tag, Object msg) { write(Log.INFO, tag, msg); }

        public static void warn(String tag, Object msg) { write(Log.WARN, tag, msg); }
        public static void logWarn(String tag, Object msg) { write(Log.WARN, tag, msg); }

        public static void error(String tag, Object msg) { write(Log.ERROR, tag, msg); }
        public static void logError(String tag, Object msg) { write(Log.ERROR, tag, msg); }
        public static void e(String tag, Object msg) { write(Log.ERROR, tag, msg); }

        /** True when external storage is mounted read-write. */
        public static boolean isExternalStorageWritable() {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        }
    }

    /** Memory-cache keys for image paths and URLs. */
    public static class CacheKeys {
        /** The MD5 of the path as 32 lowercase hex digits. */
        public static String toKey(String path) {
            try {
                byte[] digest = MessageDigest.getInstance("MD5").digest(path.getBytes("UTF-8"));
                StringBuilder key = new StringBuilder();
                for (byte b : digest) {
                    key.append(String.format("%02x", b & 0xff));
                }
                return key.toString();
            } catch (NoSuchAlgorithmException | IOException e) {
                return path;
            }
        }
    }

    public static class StreamUtil {
        /** Reads the stream to its end; null on a read error. */
        public static byte[] readBytes(InputStream in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            try {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                Logger.error("StreamUtil", e.getMessage());
                return null;
            }
            return out.toByteArray();
        }
    }

    public static class AndroidVersion {
        public static int getSdkVersion() {
            return Build.VERSION.SDK_INT;
        }
    }
}
