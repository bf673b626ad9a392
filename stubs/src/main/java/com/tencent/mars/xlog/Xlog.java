/*
 * Stand-in for Tencent Mars' native xlog appender (com.tencent.mars.xlog.Xlog): there is no
 * native log file here, so each line at or above the opened level goes to android.util.Log.
 */
package com.tencent.mars.xlog;

public class Xlog implements Log.LogImp {
    public static final int LEVEL_ALL = 0;
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    public static final int AppednerModeAsync = 0;
    public static final int AppednerModeSync = 1;

    private static volatile int level = LEVEL_VERBOSE;
    private static volatile boolean consoleOpen = true;
    private static volatile String namePrefix = "";

    /** Opens the appender: only the level and the name prefix matter here. */
    public static void AppenderOpen(int logLevel, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        level = logLevel;
        namePrefix = nameprefix != null ? nameprefix : "";
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleOpen = isOpen;
    }

    private static void print(int priority, String tag, String log) {
        // android.util.Log is the only sink, so lines are written whether or not the console is open.
        android.util.Log.println(priority, tag == null ? namePrefix : tag, log == null ? "" : log);
    }

    @Override
    public void logV(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        if (level <= LEVEL_VERBOSE) print(android.util.Log.VERBOSE, tag, log);
    }

    @Override
    public void logI(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        if (level <= LEVEL_INFO) print(android.util.Log.INFO, tag, log);
    }

    @Override
    public void logD(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        if (level <= LEVEL_DEBUG) print(android.util.Log.DEBUG, tag, log);
    }

    @Override
    public void logW(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        if (level <= LEVEL_WARNING) print(android.util.Log.WARN, tag, log);
    }

    @Override
    public void logE(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        if (level <= LEVEL_ERROR) print(android.util.Log.ERROR, tag, log);
    }

    @Override
    public void logF(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        if (level <= LEVEL_FATAL) print(android.util.Log.ASSERT, tag, log);
    }

    @Override
    public int getLogLevel() {
        return level;
    }

    @Override
    public void appenderClose() {
    }

    @Override
    public void appenderFlush(boolean isSync) {
    }
}
