/*
 * Stand-in for Tencent Mars xlog's static Log facade (com.tencent.mars.xlog.Log): formats each
 * message and hands it to the installed LogImp (Xlog); before one is installed it writes to
 * android.util.Log.
 */
package com.tencent.mars.xlog;

import android.os.Looper;
import android.os.Process;

public class Log {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    public static final int LEVEL_FATAL = 5;
    public static final int LEVEL_NONE = 6;

    /** What Log hands each line to; Xlog is one. */
    public interface LogImp {
        void logV(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logI(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logD(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logW(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logE(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        void logF(String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log);

        int getLogLevel();

        void appenderClose();

        void appenderFlush(boolean isSync);
    }

    private static volatile LogImp logImp = new Xlog();

    public static void setLogImp(LogImp imp) {
        // A null imp puts in a fresh Xlog here, whereas Mars' Log keeps the null and then skips
        // every line.
        logImp = imp != null ? imp : new Xlog();
    }

    public static LogImp getImpl() {
        return logImp;
    }

    public static int getLogLevel() {
        return logImp.getLogLevel();
    }

    public static void appenderClose() {
        logImp.appenderClose();
    }

    public static void appenderFlush(boolean isSync) {
        logImp.appenderFlush(isSync);
    }

    public static void v(String tag, String format, Object... args) {
        write(LEVEL_VERBOSE, tag, format(format, args));
    }

    public static void d(String tag, String format, Object... args) {
        write(LEVEL_DEBUG, tag, format(format, args));
    }

    public static void i(String tag, String format, Object... args) {
        write(LEVEL_INFO, tag, format(format, args));
    }

    public static void w(String tag, String format, Object... args) {
        write(LEVEL_WARNING, tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        write(LEVEL_ERROR, tag, format(format, args));
    }

    public static void f(String tag, String format, Object... args) {
        write(LEVEL_FATAL, tag, format(format, args));
    }

    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
        String message = format(format, args);
        String trace = android.util.Log.getStackTraceString(tr);
        write(LEVEL_ERROR, tag, message == null || message.isEmpty() ? trace : message + "  " + trace);
    }

    /** A format with no arguments is taken as it is, so a lone '%' does not throw. */
    private static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        if (args == null || args.length == 0) {
            return format;
        }
        // Mars' Log formats whenever args is non-null and lets a bad format throw, while here a
        // format that does not match its args is logged unformatted.
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    private static void write(int level, String tag, String log) {
        LogImp imp = logImp;
        if (level < imp.getLogLevel()) {
            return;
        }
        int pid = Process.myPid();
        long tid = Thread.currentThread().getId();
        long mainTid = Looper.getMainLooper() != null ? Looper.getMainLooper().getThread().getId() : tid;
        switch (level) {
            case LEVEL_VERBOSE:
                imp.logV(tag, "", "", 0, pid, tid, mainTid, log);
                break;
            case LEVEL_DEBUG:
                imp.logD(tag, "", "", 0, pid, tid, mainTid, log);
                break;
            case LEVEL_INFO:
                imp.logI(tag, "", "", 0, pid, tid, mainTid, log);
                break;
            case LEVEL_WARNING:
                imp.logW(tag, "", "", 0, pid, tid, mainTid, log);
                break;
            case LEVEL_ERROR:
                imp.logE(tag, "", "", 0, pid, tid, mainTid, log);
                break;
            default:
                imp.logF(tag, "", "", 0, pid, tid, mainTid, log);
                break;
        }
    }
}
