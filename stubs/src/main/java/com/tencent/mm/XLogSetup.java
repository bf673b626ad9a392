// Stand-in for the maker's native xlog setup (com.tencent.mm.XLogSetup): the log appender is the
// Xlog instance the app already opened, so this only keeps it for the native parts.
package com.tencent.mm;

import android.content.Context;

import com.tencent.mars.xlog.Xlog;

public final class XLogSetup {
    private static Xlog xlog;

    private XLogSetup() {
    }

    public static void init(Context context, Xlog log) {
        xlog = log;
    }

    public static Xlog getXlog() {
        return xlog;
    }
}
