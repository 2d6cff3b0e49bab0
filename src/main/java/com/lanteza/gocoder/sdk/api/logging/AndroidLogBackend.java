package com.lanteza.gocoder.sdk.api.logging;

import android.util.Log;

/**
 * Default implementation of the LogBackend class based on the Android logging API
 */
public class AndroidLogBackend extends LogBackend {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static volatile AndroidLogBackend instance = new AndroidLogBackend();

    /**
     * Gets the singleton instance
     *
     * @return The shared backend instance
     */
    public static AndroidLogBackend getInstance() {
        return instance;
    }

    /**
     * Package-private, so code outside this package gets the instance only through getInstance.
     */
    AndroidLogBackend() {
    }

    /**
     * Logs the provided message at "verbose" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    @Override
    public void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    /**
     * Logs the provided message at "info" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    @Override
    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * Logs the provided message at "debug" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    @Override
    public void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * Logs the provided message at "warn" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    @Override
    public void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * Logs the provided message at "error" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    @Override
    public void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    @Override
    public void logError(String tag, String msg, Throwable tr){
        // Passing the throwable lets Android append its stack trace to the message.
        Log.e(tag, msg, tr);
    }

    /**
     * Logs an exception that we should never reach
     *
     * @param tag A string identifying the module
     * @param tr  The throwable to log
     */
    @Override
    public void wtf(String tag, Throwable tr) {
        // Depending on device settings, Log.wtf can end the process, so use this only for failures
        // that should never happen.
        Log.wtf(tag, tr);
    }
}
