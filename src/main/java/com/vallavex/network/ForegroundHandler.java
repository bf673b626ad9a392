/*
 * Forwards a foreground flag from the action bundle to the Mars base event layer.
 */
package com.vallavex.network;

import android.os.Bundle;

import com.tencent.mars.BaseEvent;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

final class ForegroundHandler implements NetworkManager.ActionCallback {
    @Override
    public void handle(Bundle data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        int foreground = data.getInt("foreground", 0);
        Log.i("libraries-ktx.network-mars.NetworkManager", "set foreground:%s", Integer.valueOf(foreground));
        // Only the value 1 means foreground. A missing key defaults to 0, so an absent key or any
        // other value reports background.
        BaseEvent.onForeground(foreground == 1);
    }
}
