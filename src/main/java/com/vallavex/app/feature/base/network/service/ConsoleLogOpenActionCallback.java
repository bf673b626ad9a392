/*
 * Turns xlog console output on or off from a boolean flag in the action bundle. NetworkService
 * registers it under "action_open_log".
 */
package com.vallavex.app.feature.base.network.service;

import android.os.Bundle;

import com.vallavex.network.NetworkManager;
import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

public final class ConsoleLogOpenActionCallback implements NetworkManager.ActionCallback {
    public static final Companion Companion = new Companion();

    @Override
    public void handle(Bundle data) {
        // A bundle without "set_open" counts as false, so console logging is switched off rather
        // than left as it was.
        boolean open = data.getBoolean("set_open", false);
        Log.i("VallaVex.base.ConsoleLogOpenActionCallback", "ConsoleLogOpenActionCallback, callback open:%b", new Object[]{open});
        if (open) {
            Xlog.setConsoleLogOpen(true);
        } else {
            Xlog.setConsoleLogOpen(false);
        }

    }

    public static final class Companion {
        private Companion() {
        }
    }
}
