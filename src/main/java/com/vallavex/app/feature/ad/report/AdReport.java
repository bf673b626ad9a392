/*
 * Singleton wrapper around GDTAction: init must be called with a Context before the report
 * methods, each of which logs a debug line and records one named action.
 */
package com.vallavex.app.feature.ad.report;

import android.content.Context;

import com.qq.gdt.action.GDTAction;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

public final class AdReport {
    public static final AdReport instance = new AdReport();

    private AdReport() {
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Log.d("VallaVex.ad.report.SCAdReport", "initAdReportSDK");
        // Registers the SDK with an action set id and a secret key.
        GDTAction.init(context, "YOUR_GDT_USER_ACTION_SET_ID", "YOUR_GDT_APP_SECRET_KEY");
    }

    public final void reportAppStart() {
        Log.d("VallaVex.ad.report.SCAdReport", "reportAppStart");
        GDTAction.logAction("START_APP");
    }

    public final void reportRegister() {
        Log.d("VallaVex.ad.report.SCAdReport", "reportRegister");
        GDTAction.logAction("REGISTER");
    }
}
