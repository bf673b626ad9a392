/*
 * Backs the ktx Log facade with the Xlog instance supplied at construction. Each level method
 * checks that tag, file name, function name and message are non-null. It then forwards all eight
 * values, including line, process id and thread ids, unchanged to the Xlog method of the same
 * name. Log level, flush and close also delegate to that instance, so this class adds no state or
 * filtering of its own.
 */
package com.vallavex.app.feature.integrate.log;

import com.tencent.ktx.android.log.Log;
import com.tencent.mars.xlog.Xlog;

import kotlin.jvm.internal.Intrinsics;

public final class XlogLogImp implements Log.LogImp {
    /**
     * Set once in the constructor and used for every call, so one adapter always writes to the
     * same Xlog.
     */
    private final Xlog xlog;

    public XlogLogImp(Xlog xlog) {
        Intrinsics.checkNotNullParameter(xlog, "xlog");
        this.xlog = xlog;
    }

    @Override
    public int getLogLevel() {
        // Reads the level from Xlog on each call, so a level change made on that instance shows up
        // here without building a new adapter.
        return this.xlog.getLogLevel();
    }

    @Override
    public void logV(String tag, String filename, String funcname, int line, int pid, long tid, long mainTid, String log) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(funcname, "funcname");
        Intrinsics.checkNotNullParameter(log, "log");
        // line, pid, tid and mainTid are primitives and are not checked. Only the four String
        // arguments go through checkNotNullParameter, which throws on null before anything is
        // logged.
        this.xlog.logV(tag, filename, funcname, line, pid, tid, mainTid, log);
    }

    @Override
    public void logI(String tag, String filename, String funcname, int line, int pid, long tid, long mainTid, String log) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(funcname, "funcname");
        Intrinsics.checkNotNullParameter(log, "log");
        this.xlog.logI(tag, filename, funcname, line, pid, tid, mainTid, log);
    }

    @Override
    public void logD(String tag, String filename, String funcname, int line, int pid, long tid, long mainTid, String log) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(funcname, "funcname");
        Intrinsics.checkNotNullParameter(log, "log");
        this.xlog.logD(tag, filename, funcname, line, pid, tid, mainTid, log);
    }

    @Override
    public void logW(String tag, String filename, String funcname, int line, int pid, long tid, long mainTid, String log) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(funcname, "funcname");
        Intrinsics.checkNotNullParameter(log, "log");
        this.xlog.logW(tag, filename, funcname, line, pid, tid, mainTid, log);
    }

    @Override
    public void logE(String tag, String filename, String funcname, int line, int pid, long tid, long mainTid, String log) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(funcname, "funcname");
        Intrinsics.checkNotNullParameter(log, "log");
        this.xlog.logE(tag, filename, funcname, line, pid, tid, mainTid, log);
    }

    @Override
    public void logF(String tag, String filename, String funcname, int line, int pid, long tid, long mainTid, String log) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(funcname, "funcname");
        Intrinsics.checkNotNullParameter(log, "log");
        this.xlog.logF(tag, filename, funcname, line, pid, tid, mainTid, log);
    }

    @Override
    public void appenderFlush(boolean isSync) {
        this.xlog.appenderFlush(isSync);
    }

    @Override
    public void appenderClose() {
        // No closed flag is kept here, so later log calls still go to the same Xlog instance after
        // close.
        this.xlog.appenderClose();
    }
}
