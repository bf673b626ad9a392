/*
 * Stateless click listener that turns console logging off in two places, Xlog's console output and
 * NetworkDispatcher's logcat switch, so both stay in step. OpenConsoleLogListener turns both back
 * on.
 */
package com.vallavex.app.feature.log.ui;

import android.view.View;

import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.tencent.ktx.android.log.Log;
import com.tencent.mars.xlog.Xlog;

final class CloseConsoleLogListener implements View.OnClickListener {
    public static final CloseConsoleLogListener INSTANCE = new CloseConsoleLogListener();

    CloseConsoleLogListener() {
    }

    @Override
    public final void onClick(View view) {
        Log.INSTANCE.i(SCAssistToolActivity.TAG, "close Console Log");
        Xlog.setConsoleLogOpen(false);
        NetworkDispatcher.INSTANCE.openLogcat(false);
    }
}
