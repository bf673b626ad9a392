/*
 * Handles the redo action by logging it and asking the STN layer to redo its tasks. The bundle is
 * only checked for null.
 */
package com.vallavex.network;

import android.os.Bundle;

import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

final class RedoTaskHandler implements NetworkManager.ActionCallback {
    @Override
    public void handle(Bundle data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        Log.i("libraries-ktx.network-mars.NetworkManager", "redo task");
        StnLogic.redoTask();
    }
}
