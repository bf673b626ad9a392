/*
 * Stand-in for Tencent Mars' entry point (com.tencent.mars.Mars): init hands the context and
 * handler to PlatformComm; there are no native libraries to load or start.
 */
package com.tencent.mars;

import android.content.Context;
import android.os.Handler;

import com.tencent.mars.comm.PlatformComm;

public class Mars {
    public static void init(Context context, Handler handler) {
        PlatformComm.init(context, handler);
    }

    public static void onCreate(boolean isFirstStartup) {
        BaseEvent.onCreate();
    }

    public static void onDestroy() {
    }
}
