/*
 * Wraps android.util.Log with a fixed tag prefix and drops every message unless DEBUG is true.
 * DEBUG is read once when the class loads, so adding or removing the marker file takes effect only
 * in a new process.
 */
package com.cysarel.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;

public class Logger {

	/**
	 * Prepended to each tag, e.g. tag "Ads" logs as "pa=> Ads".
	 */
	private static final String TAG_PREFIX = "pa=> ";

	// Logging is enabled only when the marker file exists on external storage.
	public static final boolean DEBUG = new File(
			Environment.getExternalStorageDirectory(), "zplay.debugable")
			.exists();

	/**
	 * Concatenating with "" turns a null message into the text "null" before it reaches Log.d.
	 */
	public static void d(String tag, String msg) {
		if (DEBUG) {
			Log.d(TAG_PREFIX + tag, "" + msg);
		}
	}

	public static void d(String message) {
		if (DEBUG) {
			Log.d(TAG_PREFIX, message);
		}
	}

	public static void d(String tag, String prefix, Exception e) {
		if (DEBUG) {
			Log.d(TAG_PREFIX + tag, prefix, e);
		}
	}

	public static void e(String tag, String msg) {
		if (DEBUG) {
			Log.e(TAG_PREFIX + tag, msg);
		}
	}

	public static void e(String tag, String msg, Throwable e) {
		if (DEBUG) {
			Log.e(TAG_PREFIX + tag, msg, e);
		}
	}

	public static void e(String tag, String prefix, Exception e) {
		if (DEBUG) {
			Log.e(TAG_PREFIX + tag, prefix, e);
		}
	}

	public static void i(String tag, String msg) {
		if (DEBUG) {
			Log.i(TAG_PREFIX + tag, msg);
		}
	}

	public static void v(String tag, String msg) {
		if (DEBUG) {
			Log.v(TAG_PREFIX + tag, msg);
		}
	}
}
