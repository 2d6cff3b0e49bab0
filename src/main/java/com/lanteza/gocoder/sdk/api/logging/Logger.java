package com.lanteza.gocoder.sdk.api.logging;

import com.lanteza.gocoder.sdk.api.error.BaseError;

/**
 * A class for logging messages and errors
 */
public final class Logger {

    public static final int LEVEL_VERBOSE = 1;
    public static final int LEVEL_DEBUG = 2;
    public static final int LEVEL_INFO = 3;
    public static final int LEVEL_WARN = 4;
    public static final int LEVEL_ERROR = 5;

    /**
     * Shares the value 5 with LEVEL_ERROR, so isValidLevel accepts it and a numeric level cannot
     * tell the two apart.
     */
    public static final int LEVEL_WTF = 5;

    public static final int LEVEL_MIN = LEVEL_VERBOSE;

    /**
     * The default logging tag
     */
    public static final String TAG = "GoCoderSDK";

    /**
     * Only verbose, info and debug check this flag. Warn, error, logError and wtf reach the
     * backend even when it is false.
     */
    public static boolean debugEnabled = false;

    /**
     * While null, every logging call is dropped without any output.
     */
    private static LogBackend backend = null;

    /**
     * Returns whether or not the provided level is a valid logging level
     *
     * @param level The level to check
     * @return True if valid; false oterwise
     */
    public static boolean isValidLevel(int level) {
        // The valid range is 1 to 5 inclusive, so 0 and 6 both return false.
        return (level >= LEVEL_MIN && level <= LEVEL_ERROR);
    }

    /**
     * Sets the logging backend.
     *
     * @param backend the backend to use
     */
    public static void setBackend(LogBackend backend) {
        Logger.backend = backend;
    }

    /**
     * Removes the specified backend, if it is installed. If the specified backend
     * isn't installed, the current backend isn't changed.
     *
     * @param backend the backend to remove
     */
    public static void removeBackend(LogBackend backend) {
        // Compares references, so only the exact installed instance is removed and a stale caller
        // cannot clear a newer backend.
        if (Logger.backend == backend) {
            Logger.backend = null;
        }
    }

    /**
     * Gets the active Logger backend
     */
    public static LogBackend getBackend() {
        return backend;
    }

    /**
     * Logs the provided message at "verbose" level
     *
     * @param tag    A string identifying the module
     * @param string The message to log
     */
    public static void verbose(String tag, String string) {
        // Output needs both an installed backend and debugEnabled set to true.
        if (backend != null && debugEnabled) {
            backend.verbose(tag, string);
        }
    }

    /**
     * Logs the provided message at "verbose" level under the default logging tag
     *
     * @param string The message to log
     */
    public static void verbose(String string) {
        verbose(TAG, string);
    }

    /**
     * Logs the provided message at "info" level
     *
     * @param tag    A string identifying the module
     * @param string The message to log
     */
    public static void info(String tag, String string) {
        if (backend != null && debugEnabled) {
            backend.info(tag, string);
        }
    }

    /**
     * Logs the provided message at "info" level under the default logging tag
     *
     * @param string The message to log
     */
    public static void info(String string) {
        info(TAG, string);
    }

    /**
     * Logs the provided message at "debug" level
     *
     * @param tag    A string identifying the module
     * @param string The message to log
     */
    public static void debug(String tag, String string) {
        if (backend != null && debugEnabled) {
            backend.debug(tag, string);
        }
    }

    /**
     * Logs the provided message at "debug" level under the default logging tag
     *
     * @param string The message to log
     */
    public static void debug(String string) {
        debug(TAG, string);
    }

    /**
     * Logs the provided message at "warn" level
     *
     * @param tag    A string identifying the module
     * @param string The message to log
     */
    public static void warn(String tag, String string) {
        if (backend != null) {
            backend.warn(tag, string);
        }
    }

    /**
     * Logs the provided message at "warn" level under the default logging tag
     *
     * @param string The message to log
     */
    public static void warn(String string) {
        warn(TAG, string);
    }

    /**
     * Logs the description of the provided error at "warn" level
     *
     * @param tag   logging filter tag value
     * @param error to write to log
     */
    public static void warn(String tag, BaseError error) {
        // Like the String overload, this ignores debugEnabled.
        warn(tag, error.getErrorDescription());
    }

    /**
     * Logs the description of the provided error at "warn" level under the default logging tag
     *
     * @param error to write to log
     */
    public static void warn(BaseError error) {
        warn(TAG, error);
    }


    /**
     * Logs the provided message at "error" level
     *
     * @param tag    A string identifying the module
     * @param string The message to log
     */
    public static void error(String tag, String string) {
        if (backend != null) {
            backend.error(tag, string);
        }
    }

    /**
     * Logs the provided message and {@link Throwable} error at "error" level
     *
     * @param tag    A string identifying the module
     * @param string The message to log
     */
    public static void logError(String tag, String string, Throwable e) {
        // With a null throwable the message is dropped entirely. Use error() to log text without
        // an exception.
        if (backend != null && e != null) {
            backend.logError(tag, string, e);
        }
    }

    /**
     * Logs the provided message at "ERROR" level under the default logging tag
     *
     * @param string The message to log
     */
    public static void error(String string) {
        error(TAG, string);
    }


    /**
     * Logs the provided error at "error" level under the provided logging tag
     *
     * @param tag   logging filter tag value
     * @param error to write to log
     */
    public static void error(String tag, BaseError error) {
        if(error != null) {
            // An attached exception goes through logError so its stack trace is kept. Without one,
            // only the description is logged. A null error logs nothing.
            if(error.getException() != null) {
                logError(tag, error.getErrorDescription(), error.getException());
            } else {
                error(tag, error.getErrorDescription());
            }
        }
    }

    /**
     * Logs the provided error at "error" level under the provided logging tag
     *
     * @param tag   logging filter tag value
     * @param error to write to log
     */
    public static void logError(String tag, BaseError error, Throwable e) {
        // Both the error and the throwable must be non-null; otherwise nothing is logged.
        if(error != null && e != null) {
            Logger.logError(tag, error.getErrorDescription(), e);
        }
    }

    /**
     * Logs an error's description and an exception under the default
     * logging tag at logging level "error"
     *
     * @param error the error message to be written
     * @param e     underlying exception
     */
    public static void logError(BaseError error, Throwable e) {
        if(e != null && error != null) {
            Logger.logError(TAG, error.getErrorDescription(), e);
        }
    }

    /**
     * Logs the provided error at "error" level under the default logging tag
     *
     * @param error to write to log
     */
    public static void error(BaseError error) {
        error(TAG, error);
    }

    /**
     * Logs a totally unexpected exception
     *
     * @param tag A string identifying the module
     * @param e   The exception to be logged
     */
    public static void wtf(String tag, Throwable e) {
        // A null throwable or a missing backend makes this a no-op.
        if (backend != null && e != null) {
            backend.wtf(tag, e);
        }
    }

    /**
     * Logs a totally unexpected exception in the default logging tag
     *
     * @param e exception to test
     */
    public static void wtf(Throwable e) {
        if(e != null) {
            wtf(TAG, e);
        }
    }
}
