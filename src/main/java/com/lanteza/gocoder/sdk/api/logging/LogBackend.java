package com.lanteza.gocoder.sdk.api.logging;

/**
 * The default implementation of this class is based on the Android logging API in AndroidLogBackend
 *
 * You can extend this class, to provide a customized logging system.
 */
public abstract class LogBackend {

    /**
     * Logs the provided message at "verbose" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    public void verbose(String tag, String msg) {
    }

    /**
     * Logs the provided message at "info" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    public void info(String tag, String msg) {
    }

    /**
     * Logs the provided message at "debug" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    public void debug(String tag, String msg) {
    }

    /**
     * Logs the provided message at "warn" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    public void warn(String tag, String msg) {
    }

    /**
     * Logs the provided message at "error" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    public void error(String tag, String msg) {
    }

    /**
     * Logs the provided message at "error" level
     *
     * @param tag A string identifying the module
     * @param msg The message to log
     */
    public void logError(String tag, String msg, Throwable tr) {
    }

    /**
     * Logs an exception that we should never reach
     *
     * @param tag A string identifying the module
     * @param tr  The throwable to log
     */
    public void wtf(String tag, Throwable tr) {
    }
}
