/*
 * Adapts the SDK logging interface onto the static Mars xlog Log. Each level method checks its
 * arguments for null and forwards tag, format and arguments to the matching xlog call. Flush and
 * close go straight to xlog's appender. The level given at construction is only reported through
 * getLogLevel; nothing here passes it to xlog.
 */
package com.vallavex.app.feature.integrate.log;

import com.tencent.ktx.util.log.SdkLog;
import com.tencent.mars.xlog.Log;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SdkLoggerImpl implements SdkLog.SdkLogger {
    /**
     * Returned unchanged by getLogLevel; the constructor accepts any int without a range check.
     */
    private final int logLevel;

    public SdkLoggerImpl(int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public int getLogLevel() {
        return this.logLevel;
    }

    @Override
    public void logV(String tag, String format, Object... obj) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(obj, "obj");
        // Arrays.copyOf builds a new array of the same length, so xlog receives a copy rather than
        // the caller's varargs array; an empty obj yields an empty copy.
        Log.v(tag, format, Arrays.copyOf(obj, obj.length));
    }

    @Override
    public void logI(String tag, String format, Object... obj) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(obj, "obj");
        Log.i(tag, format, Arrays.copyOf(obj, obj.length));
    }

    @Override
    public void logD(String tag, String format, Object... obj) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(obj, "obj");
        Log.d(tag, format, Arrays.copyOf(obj, obj.length));
    }

    @Override
    public void logW(String tag, String format, Object... obj) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(obj, "obj");
        Log.w(tag, format, Arrays.copyOf(obj, obj.length));
    }

    @Override
    public void logE(String tag, String format, Object... obj) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(obj, "obj");
        Log.e(tag, format, Arrays.copyOf(obj, obj.length));
    }

    @Override
    public void logF(String tag, String format, Object... obj) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(obj, "obj");
        Log.f(tag, format, Arrays.copyOf(obj, obj.length));
    }

    @Override
    public void appenderFlush(boolean isSync) {
        // isSync is passed through unchanged, so the caller chooses between a synchronous and an
        // asynchronous flush.
        Log.appenderFlush(isSync);
    }

    @Override
    public void appenderClose() {
        Log.appenderClose();
    }
}
