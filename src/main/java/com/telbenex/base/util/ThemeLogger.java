package com.telbenex.base.util;

import android.util.Log;

/**
 * A simple logger facade for Android.
 * <p/>
 * To set the logging level use {@link #setLogLevel(int)}
 * with the level you want to see in the logs.
 * </p>
 * Uses Android's Log under the hood.
 */
public class ThemeLogger {

    /**
     * Priority constant for the
     * {@link #setLogLevel(int)}
     * method; show all messages.
     */
    public static final int LEVEL_ALL = 0;
    /**
     * Priority constant for the
     * {@link #setLogLevel(int)}
     * method; turn off all logging.
     */
    public static final int LEVEL_NONE = 0xFFFF;
    /**
     * Priority constant for verbose messages.
     */
    public static final int LEVEL_VERBOSE = Log.VERBOSE;
    /**
     * Priority constant for debug messages.
     */
    public static final int LEVEL_DEBUG = Log.DEBUG;
    /**
     * Priority constant for info messages.
     */
    public static final int LEVEL_INFO = Log.INFO;
    /**
     * Priority constant for warnings.
     */
    public static final int LEVEL_WARN = Log.WARN;
    /**
     * Priority constant for errors.
     */
    public static final int LEVEL_ERROR = Log.ERROR;
    /**
     * Priority constant for assertions.
     */
    public static final int LEVEL_ASSERT = Log.ASSERT;
    /**
     * Every tag is prefixed, so the logged tag is "CMLTheme: " followed by the caller's tag.
     */
    private static final String TAG_PREFIX = "CMLTheme: ";

    public static final boolean LOGGING_ENABLED = false;

    /**
     * A call logs only when logLevel is at or below its priority. For example, with logLevel WARN
     * (5), warn and error pass but debug (3) is dropped.
     */
    private static int logLevel = LEVEL_VERBOSE;

    /**
     * Each method returns the Log call's result, or 0 when the level filters the message out. Null
     * messages are logged as an empty string.
     */
    public static int verbose(String tag, String message) {
        return (logLevel <= LEVEL_VERBOSE) ? Log.v(TAG_PREFIX + tag, message == null ? "" : message) : 0;
    }

    public static int infof(String tag, String messageFormat, Object... args) {
        // Gated on the INFO level, but written through Log.d at debug priority.
        return (logLevel <= LEVEL_INFO) ? Log.d(TAG_PREFIX + tag, String.format(messageFormat, args)) : 0;
    }

    public static int debug(String tag, String message) {
        return (logLevel <= LEVEL_DEBUG) ? Log.d(TAG_PREFIX + tag, message == null ? "" : message) : 0;
    }

    /**
     * The format variants pass the format straight to String.format, which throws on a null or
     * malformed format.
     */
    public static int debugf(String tag, String messageFormat, Object... args) {
        return (logLevel <= LEVEL_DEBUG) ? Log.d(TAG_PREFIX + tag, String.format(messageFormat, args)) : 0;
    }

    public static int debug(String tag, String message, Throwable throwable) {
        return (logLevel <= LEVEL_DEBUG) ? Log.d(TAG_PREFIX + tag, message == null ? "" : message, throwable) : 0;
    }

    public static int info(String tag, String message) {
        return (logLevel <= LEVEL_INFO) ? Log.i(TAG_PREFIX + tag, message == null ? "" : message) : 0;
    }

    public static int warn(String tag, String message) {
        return (logLevel <= LEVEL_WARN) ? Log.w(TAG_PREFIX + tag, message == null ? "" : message) : 0;
    }

    public static int warn(String tag, String message, Throwable throwable) {
        return (logLevel <= LEVEL_WARN) ? Log.w(TAG_PREFIX + tag, message == null ? "" : message, throwable) : 0;
    }

    public static int warnf(String tag, String messageFormat, Object... args) {
        return (logLevel <= LEVEL_WARN) ? Log.w(TAG_PREFIX + tag, String.format(messageFormat, args)) : 0;
    }

    public static int error(String tag, String message) {
        return (logLevel <= LEVEL_ERROR) ? Log.e(TAG_PREFIX + tag, message == null ? "" : message) : 0;
    }

    public static int error(String tag, String message, Throwable throwable) {
        return (logLevel <= LEVEL_ERROR) ? Log.e(TAG_PREFIX + tag, message == null ? "" : message, throwable) : 0;
    }

    /**
     * Same as error(tag, message, throwable), with the exception given before the message.
     */
    public static int error(String tag, Exception e, String message) {
        return (logLevel <= LEVEL_ERROR) ? Log.e(TAG_PREFIX + tag, message == null ? "" : message, e) : 0;
    }

    public static int errorf(String tag, String messageFormat, Object... args) {
        return (logLevel <= LEVEL_ERROR) ? Log.e(TAG_PREFIX + tag, String.format(messageFormat, args)) : 0;
    }

    /**
     * Any int is accepted and only compared, never validated.
     */
    public static void setLogLevel(int level) {
        logLevel = level;
    }
}
