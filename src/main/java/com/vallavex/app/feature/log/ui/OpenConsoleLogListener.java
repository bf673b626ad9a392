/*
 * Stateless click listener that logs under the activity's tag, then turns on both Xlog console
 * output and NetworkDispatcher's logcat switch. CloseConsoleLogListener reverses both in the same
 * order.
 */
package com.vallavex.app.feature.log.ui;

import android.view.View;

import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.tencent.ktx.android.log.Log;
import com.tencent.mars.xlog.Xlog;

final class OpenConsoleLogListener implements View.OnClickListener {
    public static final OpenConsoleLogListener INSTANCE = new OpenConsoleLogListener();

    OpenConsoleLogListener() {
    }

    @Override
    public final void onClick(View view) {
        Log.INSTANCE.i(SCAssistToolActivity.TAG, "open Console Log");
        Xlog.setConsoleLogOpen(true);
        NetworkDispatcher.INSTANCE.openLogcat(true);
    }
}
