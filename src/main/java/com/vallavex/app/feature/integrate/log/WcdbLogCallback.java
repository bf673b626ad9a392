/*
 * Routes WCDB log lines to xlog by priority: 2 goes to verbose, 3 to debug, 5 to warning and 6 to
 * error, while 4 and any other value go to info.
 */
package com.vallavex.app.feature.integrate.log;

import com.tencent.wcdb.support.Log;

public final class WcdbLogCallback implements Log.LogCallback {
    @Override
    public void println(int priority, String tag, String message) {
        if (priority != 2) {
            switch (priority) {
                case 3:
                    // Priority 3 breaks out of the switch to reach the debug call below it; every
                    // other case returns before that line.
                    break;
                case 4:
                    com.tencent.mars.xlog.Log.i(tag, message);
                    return;
                case 5:
                    com.tencent.mars.xlog.Log.w(tag, message);
                    return;
                case 6:
                    com.tencent.mars.xlog.Log.e(tag, message);
                    return;
                default:
                    com.tencent.mars.xlog.Log.i(tag, message);
                    return;
            }
        } else {
            com.tencent.mars.xlog.Log.v(tag, message);
            return;
        }
        com.tencent.mars.xlog.Log.d(tag, message);
    }
}
