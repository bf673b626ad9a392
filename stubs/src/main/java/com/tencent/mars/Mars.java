/*
 * Stand-in for Tencent Mars' entry point (com.tencent.mars.Mars): init hands the context and
 * handler to PlatformComm; there are no native libraries to load or start. installServer plugs the
 * server stand-in into the stn, cdn and log upload stand-ins.
 */
package com.tencent.mars;

import android.content.Context;
import android.os.Handler;

import com.tencent.mars.comm.PlatformComm;

public class Mars {
    private static boolean serverLookedUp;

    public static void init(Context context, Handler handler) {
        PlatformComm.init(context, handler);
    }

    public static void onCreate(boolean isFirstStartup) {
        BaseEvent.onCreate();
    }

    public static void onDestroy() {
    }

    /** Plugs in the server stand-in (VallaVexServer.install, looked up by name) once, on first use. */
    public static synchronized void installServer() {
        if (!serverLookedUp) {
            serverLookedUp = true;
            try {
                Class.forName("com.vallavex.stub.server.VallaVexServer").getMethod("install").invoke(null);
            } catch (ReflectiveOperationException e) {
                // No server stand-in in this build: tasks, transfers and uploads find no handler.
            }
        }
    }
}
