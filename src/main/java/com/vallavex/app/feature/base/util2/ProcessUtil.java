/*
 * Tells which app process the code runs in by matching the process name suffix through
 * checkProcessNameSuffix. It passes an empty suffix for the main process and ":network" for the
 * network process.
 */
package com.vallavex.app.feature.base.util2;

import android.content.Context;

import com.tencent.ktx.android.content.ContextExtensionsKt;

public final class ProcessUtil {

    public static final ProcessUtil instance = new ProcessUtil();

    private ProcessUtil() {
    }

    public final boolean isMainProcess(Context context) {
        return ContextExtensionsKt.checkProcessNameSuffix(context, "");
    }

    public final boolean isNetworkProcess(Context context) {
        return ContextExtensionsKt.checkProcessNameSuffix(context, ":network");
    }
}
