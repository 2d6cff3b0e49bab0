package com.tapfortap.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class AndroidUtils {
    private static final String tag = AndroidUtils.class.getName();
    private static boolean useInternalCache = true;

    /**
     * Determine if a permission has been denied.
     * 
     * @param context
     *            a {@link Context}
     * @param permission
     *            a permission string
     * @return <code>true</code> if the permission has been denied, <code>false</code> if the
     *         permission has been granted.
     */
    static boolean isPermissionDenied(Context context, String permission) {
        // Check if the application holds the given permission.
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        // Anything other than PERMISSION_GRANTED counts as denied.
        boolean permissionDenied = PackageManager.PERMISSION_GRANTED != packageManager.checkPermission(permission, packageName);

        return permissionDenied;
    }

    /**
     * Runs an action on the main thread of the application.
     *
     * @param action
     *            a view layer task <code>Runnable</code> to run
     * @return <code>true</code> if the action has been posted onto the message queue, <code>false</code>
     *         otherwise
     */
    static boolean runOnMainThread(Runnable action) {
        // The action is always posted, even from the main thread, so it runs later and never
        // inline.
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null) {
            Handler mainThreadHandler = new Handler(mainLooper);
            mainThreadHandler.post(action);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies the contents of an InputStream into an OutputStream.
     *
     * @param inputStream
     * @param outputStream
     * @return the number of bytes copied
     * @throws IOException
     */
    static long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Both streams are closed after the copy, so callers cannot reuse them. A failed close is
        // only logged and the count is still returned.
        final int BUFFER_SIZE = 8192;
        long count = 0;
        int bytesRead = 0;
        byte[] buffer = new byte[BUFFER_SIZE];
        while ((bytesRead = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, bytesRead);
            count += bytesRead;
        }
        try {
            inputStream.close();
            outputStream.close();
        } catch (IOException e) {
            Logger.w(tag, "Failed to close a stream.");
        }
        return count;
    }

    /**
     * Gets the display size using the <code>getSize</code> method, falling back to <code>getWidth</code> and
     * <code>getHeight</code> if <code>getSize</code> is not available.
     *
     * @param display
     * @return a <code>Point</code> containing the width and height in <code>x</code> and <code>y</code>,
     *         respectively.
     */
    @SuppressLint("NewApi")
    static Point getDisplaySize(Display display) {
        Point size = new Point();
        try {
            // getSize exists only from API 13. On older builds it throws NoSuchMethodError, and
            // the older width and height getters are used instead.
            display.getSize(size);
        } catch (NoSuchMethodError e) {
            size.x = display.getWidth();
            size.y = display.getHeight();
        }
        return size;
    }

    /**
     * Attempt to find an external cache directory for downloaded assets
     * @param context
     * @return any external or fallback internal cache directory
     */
    static File getCacheDirectory(Context context) {
        File cacheRoot = context.getCacheDir();
        if (isExternalStorageMounted()) {
            // Once external storage is chosen, this flag stays false for the rest of the process.
            // That raises the limit from getCacheSizeLimit.
            useInternalCache = false;
            cacheRoot = context.getExternalCacheDir();
        }
        return new File(cacheRoot, "tft-cache");
    }

    private static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    static long getCacheSizeLimit() {
        // The limit depends on an earlier getCacheDirectory call. Before any call it is 1 MB
        // (1048576 bytes). After external storage is chosen it is 10 MB (10485760 bytes).
        if (useInternalCache) {
            return 1024 * 1024;
        }// 1Mb
        return 1024 * 1024 * 10;// 10Mb
    }
}
