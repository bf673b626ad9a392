/*
 * Provides STN callbacks on top of AbstractStnLogicCallback, which receives the NetworkManager. It
 * skips the long-link identify check and accepts any identify response.
 */
package com.vallavex.app.feature.base.network.service;

import com.vallavex.network.AbstractStnLogicCallback;
import com.vallavex.network.NetworkManager;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

import java.io.ByteArrayOutputStream;

public final class StnLogicCallbackImpl extends AbstractStnLogicCallback {
    public static final Companion Companion = new Companion();

    @Override
    public int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream byteArrayOutputStream, ByteArrayOutputStream byteArrayOutputStreamForMd5, int[] reqCmdId) {
        String TAG = "VallaVex.base.StnLogicCallbackImpl";
        Log.i(TAG, "getLongLinkIdentifyCheckBuffer()");
        // Returns ECHECK_NEVER without writing to either buffer or to reqCmdId.
        return StnLogic.ECHECK_NEVER;
    }

    @Override
    public boolean onLongLinkIdentifyResp(byte[] buf, byte[] hash) {
        // Accepts every identify response without reading buf or hash.
        return true;
    }

    public StnLogicCallbackImpl(NetworkManager networkManager) {
        super(networkManager);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
