/*
 * Gives the Mars app layer the client's identity: a fixed client version, a device description
 * built from build properties, and an empty language. Everything else comes from
 * AbstractAppLogicCallback, which also receives the context and NetworkManager.
 */
package com.vallavex.app.feature.base.network.service;

import android.content.Context;
import android.os.Build;

import com.vallavex.network.mars.app.AbstractAppLogicCallback;
import com.vallavex.network.NetworkManager;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.xlog.Log;

public final class AppLogicCallbackImpl extends AbstractAppLogicCallback {
    public static final Companion Companion = new Companion();

    @Override
    public int getClientVersion() {
        Log.i("VallaVex.base.AppLogicCallbackImpl", "getClientVersion()");
        return 536943104;
    }

    @Override
    public AppLogic.DeviceInfo getDeviceType() {
        Log.i("VallaVex.base.AppLogicCallbackImpl", "getDeviceType()");
        // Example: a device with manufacturer "Acme", model "X1" and SDK 33 gives
        // DeviceInfo("Acme-X1", "android-33").
        String manufacturerAndModel = Build.MANUFACTURER + '-' + Build.MODEL;
        StringBuilder osVersionBuilder = (new StringBuilder()).append("android-");
        String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        return new AppLogic.DeviceInfo(manufacturerAndModel, osVersionBuilder.append(sdkVersion).toString());
    }

    @Override
    public String getCurLanguage() {
        Log.i("VallaVex.base.AppLogicCallbackImpl", "getCurLanguage()");
        // Always empty, so no language is reported for any device locale.
        return "";
    }

    public AppLogicCallbackImpl(Context context, NetworkManager networkManager) {
        super(context, networkManager);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
