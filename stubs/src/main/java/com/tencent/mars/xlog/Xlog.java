/*
 * Stand-in for Tencent Mars' native xlog appender (com.tencent.mars.xlog.Xlog): each line at or above
 * the opened level goes to android.util.Log and, once the appender is open, as plain text to the
 * day's file under the log dir, <logDir>/<nameprefix>_<yyyyMMdd>.xlog, which the log upload
 * (magicbox.IPxxLogic) reads.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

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
    private static volatile String dir;

    /** Opens the appender: the level, the log dir and the name prefix matter here. */
    public static void AppenderOpen(int logLevel, int mode, String cacheDir, String logDir, String nameprefix, int cacheDays) {
        // mode, cacheDir and cacheDays are ignored here, so each line is written at once and no
        // file is ever moved or expired, while Mars' appender buffers async writes and removes old
        // files.
        level = logLevel;
        namePrefix = nameprefix != null ? nameprefix : "";
        if (logDir != null) {
            new File(logDir).mkdirs();
        }
        dir = logDir;
    }

    /** The log files (of every name prefix) of the day daysAgo days before today. */
    public static File[] dayFiles(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        String suffix = "_" + day(c.getTime()) + ".xlog";
        File[] files = dir == null ? null : new File(dir).listFiles((d, name) -> name.endsWith(suffix));
        return files != null ? files : new File[0];
    }

    private static String day(Date date) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(date);
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        consoleOpen = isOpen;
    }

    private static void print(int priority, String tag, String log) {
        // Lines go to android.util.Log whether or not the console is open, and to the day's file.
        android.util.Log.println(priority, tag == null ? namePrefix : tag, log == null ? "" : log);
        String logDir = dir;
        if (logDir != null) {
            Date now = new Date();
            String line = String.format(Locale.US, "[%c][%tF %<tT.%<tL][%s]%s%n", "VDIWEF".charAt(priority - android.util.Log.VERBOSE), now, tag, log);
            synchronized (Xlog.class) {
                try (FileOutputStream out = new FileOutputStream(new File(logDir, namePrefix + "_" + day(now) + ".xlog"), true)) {
                    out.write(line.getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    android.util.Log.e("mars.xlog", "can't write the log file", e);
                }
            }
        }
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

    /**
     * Nothing is buffered or held open here, so close and flush do nothing, whereas in Mars they
     * push the appender's buffer to the file and close also shuts the appender.
     */
    @Override
    public void appenderClose() {
    }

    @Override
    public void appenderFlush(boolean isSync) {
    }
}
