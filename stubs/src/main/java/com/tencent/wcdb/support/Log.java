/*
 * Stand-in for WCDB's logger (com.tencent.wcdb.support.Log): formats each line and hands it to
 * the LogCallback set with setLogger, else to android.util.Log.
 */
package com.tencent.wcdb.support;

public class Log {
    public interface LogCallback {
        void println(int priority, String tag, String message);
    }

    private static volatile LogCallback logger;

    public static void setLogger(LogCallback callback) {
        logger = callback;
    }

    public static void v(String tag, String format, Object... args) {
        println(android.util.Log.VERBOSE, tag, format, args);
    }

    public static void d(String tag, String format, Object... args) {
        println(android.util.Log.DEBUG, tag, format, args);
    }

    public static void i(String tag, String format, Object... args) {
        println(android.util.Log.INFO, tag, format, args);
    }

    public static void w(String tag, String format, Object... args) {
        println(android.util.Log.WARN, tag, format, args);
    }

    public static void e(String tag, String format, Object... args) {
        println(android.util.Log.ERROR, tag, format, args);
    }

    private static void println(int priority, String tag, String format, Object... args) {
        String message = args == null || args.length == 0 ? format : String.format(format, args);
        LogCallback callback = logger;
        if (callback != null) {
            callback.println(priority, tag, message);
        } else {
            android.util.Log.println(priority, tag, message);
        }
    }
}
