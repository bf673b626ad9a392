// Stand-in for the maker's native-backed video context (com.tencent.mm.VideoContext): it keeps the
// application context and the report callback the app hands in, and passes reports on to it.
package com.tencent.mm;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.report.IVideoReporter;

public final class VideoContext {
    private static Context context;
    private static IVideoReporter reporter;

    private VideoContext() {
    }

    public static void attachBaseContext(Context base, String company, String product, boolean debug) {
        context = base.getApplicationContext() != null ? base.getApplicationContext() : base;
    }

    public static Context getContext() {
        return context;
    }

    public static void setVideoReporter(IVideoReporter videoReporter) {
        reporter = videoReporter;
    }

    public static void report(int id, int value, Bundle bundle) {
        if (reporter != null) {
            reporter.onKvReport(id, value, bundle);
        }
    }

    public static void onTerminate(Context base) {
        context = null;
        reporter = null;
    }
}
