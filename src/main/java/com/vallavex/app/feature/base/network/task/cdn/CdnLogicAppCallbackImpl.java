/*
 * Supplies the application-side callbacks that the CDN logic invokes. Every callback only writes
 * an info log of its arguments under one tag. Nothing is fed back except resolveHost's return
 * value, an empty host list.
 */
package com.vallavex.app.feature.base.network.task.cdn;

import com.tencent.ktx.android.log.Log;
import com.tencent.mars.cdn.CdnLogic;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CdnLogicAppCallbackImpl implements CdnLogic.AppCallback {
    private static final String TAG = "VallaVex.base.CdnLogicAppCallbackImpl";
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void reportFlow(int flow0, int flow1, int flow2, int flow3) {
        Log log = Log.INSTANCE;
        String tag = TAG;
        String format = "reportFlow, p0:%s, p1:%s, p2:%s, p3:%s";
        Object[] args = new Object[4];
        args[0] = Integer.valueOf(flow0);
        args[1] = Integer.valueOf(flow1);
        args[2] = Integer.valueOf(flow2);
        args[3] = Integer.valueOf(flow3);
        log.i(tag, format, args);
    }

    @Override
    public void requestGetCDN(int code) {
        Log log = Log.INSTANCE;
        String tag = TAG;
        String format = "requestGetCDN, p0:%s";
        Object[] args = new Object[1];
        args[0] = Integer.valueOf(code);
        log.i(tag, format, args);
    }

    @Override
    public String[] resolveHost(String host, boolean isBakDomain, int[] excludeIPArr) {
        Log.INSTANCE.i(TAG, "resolveHost, p0:%s, p1:%s, p2:%s", host, Boolean.valueOf(isBakDomain), excludeIPArr);
        String[] hosts = new String[0];
        int i = 0;
        int length = hosts.length;
        while (i < length) {
            hosts[i] = "";
            i++;
        }
        return hosts;
    }

    @Override
    public void onBadNetworkProbed() {
        // Only logged; no state changes when a bad network is reported.
        Log.INSTANCE.i(TAG, "onBadNetworkProbed");
    }
}
