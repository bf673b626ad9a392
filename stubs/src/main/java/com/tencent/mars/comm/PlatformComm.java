/*
 * Stand-in for Tencent Mars' platform bridge (com.tencent.mars.comm.PlatformComm): holds the
 * application context and the handler the stack was given.
 */
package com.tencent.mars.comm;

import android.content.Context;
import android.os.Handler;

public class PlatformComm {
    public static Context context;
    public static Handler handler;

    public static void init(Context ctx, Handler hdl) {
        context = ctx;
        handler = hdl;
    }
}
