/*
 * Builds folders under zplay on external storage, creating them on demand. getLogPath passes an
 * empty name, so tracking.log sits directly in the zplay folder.
 */
package com.cysarel.util;

import android.os.Environment;

import java.io.File;

/**
 * The SDK's folder on external storage.
 */
public class FileUtils {

    public static File getDirectory(String name) {
        File dir = new File(new File(Environment.getExternalStorageDirectory(), "zplay"), name);
        dir.mkdirs();
        return dir;
    }

    public static String getLogPath() {
        return new File(getDirectory(""), "tracking.log").getPath();
    }
}
