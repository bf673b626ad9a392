/*
 * Stand-in for WCDB's cursor window settings (com.tencent.wcdb.CursorWindow): Android's own
 * SQLite sizes its windows itself, so the requested default size is only kept.
 */
package com.tencent.wcdb;

public class CursorWindow {
    private static volatile int defaultWindowSize = 2 * 1024 * 1024;

    public static int windowSize(int size) {
        int previous = defaultWindowSize;
        defaultWindowSize = size;
        return previous;
    }
}
