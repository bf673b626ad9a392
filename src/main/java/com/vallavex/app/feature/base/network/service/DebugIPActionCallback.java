/*
 * Sets or resets a debug IP for the short-link host, based on an integer type in the action
 * bundle. NetworkService registers it under "action_set_debug_ip".
 */
package com.vallavex.app.feature.base.network.service;

import android.os.Bundle;

import com.vallavex.app.feature.base.network.NetworkConfig;
import com.vallavex.network.NetworkManager;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

public final class DebugIPActionCallback implements NetworkManager.ActionCallback {
    public static final Companion Companion = new Companion();

    @Override
    public void handle(Bundle data) {
        int type = data.getInt("set_debug_ip_type", 0);
        Log.i("VallaVex.base.DebugIPActionCallback", "DebugIPActionCallback, callback type:%d", new Object[]{type});
        // Type 1 maps "service.example" to NetworkConfig's server IP and type 2 passes null for
        // that host. Any other value does nothing, including the default 0 when the key is
        // missing.
        if (type == 1) {
            StnLogic.setDebugIP("service.example", NetworkConfig.instance.getServerIp());
        } else if (type == 2) {
            StnLogic.setDebugIP("service.example", (String)null);
        }

    }

    public static final class Companion {
        private Companion() {
        }
    }
}
