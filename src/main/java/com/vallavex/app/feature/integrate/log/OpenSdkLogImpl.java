package com.vallavex.app.feature.integrate.log;

import com.tencent.mars.xlog.Log;
import com.tencent.mm.opensdk.utils.ILog;

/**
 * Adapter from the WeChat open SDK's log to the static mars xlog Log.
 */
public final class OpenSdkLogImpl implements ILog {
    @Override
    public void v(String tag, String msg) {
        Log.v(tag, msg);
    }

    @Override
    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    @Override
    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
