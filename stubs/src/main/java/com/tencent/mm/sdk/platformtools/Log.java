// Stand-in for the maker's SDK log (com.tencent.mm.sdk.platformtools.Log): hands each line to the
// project's xlog stand-in.
package com.tencent.mm.sdk.platformtools;

public final class Log {
    private Log() {
    }

    public static void i(String tag, String format, Object... args) {
        com.tencent.mars.xlog.Log.i(tag, format, args);
    }
}
