/*
 * Static file helpers for the SDK cache directory. getCacheDirectory only names the folder, so
 * writers such as PermissionUtils.cacheVideo create it first. readFile decodes the file as UTF-8,
 * and writeFile replaces a file's contents.
 */
package com.belvovik.mobileads;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The SDK's file cache: cached VAST bodies and videos live in one directory under the app's cache.
 */
public final class Subscriber {

	private Subscriber() {
	}

	public static File getCacheDirectory(Context context) {
		return new File(context.getCacheDir(), "belvovik");
	}

	public static String readFile(File file) throws IOException {
		return new String(BelvovikUtils.readAll(new FileInputStream(file)), StandardCharsets.UTF_8);
	}

	static void writeFile(File file, byte[] data) throws IOException {
		// FileOutputStream truncates an existing file, and the finally block closes it even if
		// write throws.
		FileOutputStream out = new FileOutputStream(file);
		try {
			out.write(data);
		} finally {
			out.close();
		}
	}
}
