// Stand-in for the maker's SDK log (com.tencent.mm.sdk.platformtools.Log): hands each line to the
// project's xlog stand-in.
package com.tencent.mm.sdk.platformtools;

public final class Log {
    private Log() {
    }

    public static void d(String tag, String format, Object... args) {
        com.tencent.mars.xlog.Log.d(tag, format, args);
    }

    public static void i(String tag, String format, Object... args) {
        com.tencent.mars.xlog.Log.i(tag, format, args);
    }

    public static void w(String tag, String format, Object... args) {
        com.tencent.mars.xlog.Log.w(tag, format, args);
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
        com.tencent.mars.xlog.Log.printErrStackTrace(tag, tr, format, args);
    }
}
