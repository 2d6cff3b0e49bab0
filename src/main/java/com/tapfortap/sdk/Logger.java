/*
 * Thin static wrappers over android.util.Log that let SDK code log at the debug, info, warning and
 * error levels under a short or a long name. d, debug and log all write at debug level; i and info
 * write at info; w and warn write at warning; e, error and logError write at error. Each alias
 * calls Log directly instead of calling another alias, so a change in behaviour must be repeated
 * in every alias.
 */
package com.tapfortap.sdk;

import android.util.Log;

/**
 * The SDK's log: each level under its short and long name, with an optional throwable.
 */
class Logger {

    static void d(String tag, String message) {
        Log.d(tag, message);
    }

    static void d(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    static void debug(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    static void log(String tag, String message) {
        Log.d(tag, message);
    }

    static void i(String tag, String message) {
        Log.i(tag, message);
    }

    static void info(String tag, String message) {
        Log.i(tag, message);
    }

    static void w(String tag, String message) {
        Log.w(tag, message);
    }

    static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    static void e(String tag, String message) {
        Log.e(tag, message);
    }

    static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    static void error(String tag, String message) {
        Log.e(tag, message);
    }

    static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
