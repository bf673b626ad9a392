/*
 * Supplies the Mars app layer with the app file path and account details. getAccountInfo reads
 * "uin" and "username" from the manager's network info on each call and copies them into one
 * AccountInfo it reuses, using 0 and "" when the manager, the bundle or a key is missing.
 */
package com.vallavex.network.mars.app;

import android.content.Context;
import android.os.Bundle;

import com.vallavex.network.NetworkManager;
import com.tencent.ktx.android.platformtools.Util;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractAppLogicCallback implements AppLogic.ICallBack {
    private static final String TAG = "libraries-ktx.network-mars.AbstractAppLogicCallback";
    private final Context context;
    private final NetworkManager networkManager;
    /**
     * A single instance returned to every caller and updated in place, so earlier references see
     * later values.
     */
    private final AppLogic.AccountInfo accountInfo;

    public AbstractAppLogicCallback(Context context, NetworkManager networkManager) {
        this.context = context;
        this.networkManager = networkManager;
        this.accountInfo = new AppLogic.AccountInfo();
    }

    @Override
    public String getAppFilePath() {
        Log.i(TAG, "getAppFilePath()");
        String filePath = Util.INSTANCE.getAppFilePath(this.context);
        Log.d(TAG, "getAppFilePath filePath %s", filePath);
        return filePath;
    }

    @Override
    public AppLogic.AccountInfo getAccountInfo() {
        long uin = 0;
        String userName = "";

        if (this.networkManager != null) {
            Bundle mmBundle = this.networkManager.getNetworkInfo();
            if (mmBundle != null) {
                uin = mmBundle.getLong("uin", 0);
            }
        }

        if (this.networkManager != null) {
            Bundle mmBundle = this.networkManager.getNetworkInfo();
            if (mmBundle != null)
                userName = mmBundle.getString("username", "");
        }
        // Keeps userName non-null so the equals check and the stored value never hold null.
        if (userName == null) {
            userName = "";
        }

        // Both fields get the new values whenever either differs; with uin 0 stored and 42 read,
        // uin becomes 42 and userName is rewritten too.
        if (accountInfo.uin != uin || accountInfo.userName == null || !accountInfo.userName.equals(userName)) {
            accountInfo.uin = uin;
            accountInfo.userName = userName;
        }

        Log.d(TAG, "getAccountInfo, before set, uin:%s, username:%s; after set, uin:%s, username:%s",
                uin, userName, accountInfo.uin, accountInfo.userName);

        return accountInfo;
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
