/*
 * Push callback that starts automatic sign-in. When NetworkDispatcher reports auto auth as
 * enabled, it asks the AuthRepository held by Kernel to run doAutoAuth; otherwise it only logs.
 * The bundle is ignored.
 */
package com.vallavex.app.feature.auth.callback;

import android.os.Bundle;

import com.vallavex.app.feature.auth2.AuthRepository;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.libraries.network.mars.client.aidl.NetworkClientManager;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutoAuthCallbackImpl implements NetworkClientManager.PushCallback {
    public static final AutoAuthCallbackImplCompanion companion = new AutoAuthCallbackImplCompanion(null);

    @Override
    public void onCallback(Bundle bundle) {
        Log.i("VallaVex.auth.AutoAuthCallbackImpl", "auto auth, need to auto auth:%s", Boolean.valueOf(NetworkDispatcher.INSTANCE.isAutoAuthEnabled()));
        // The flag is read twice, once for the log and once here, so the two can disagree if it
        // changes in between.
        if (NetworkDispatcher.INSTANCE.isAutoAuthEnabled()) {
            Log.i("VallaVex.auth.AutoAuthCallbackImpl", "need to do auto auth");
            // This is the repository that FeatureAuth.realInitialize puts into Kernel; null is
            // passed as doAutoAuth's only argument.
            Kernel.INSTANCE.getRepository(AuthRepository.class).doAutoAuth(null);
        }
    }

    public static final class AutoAuthCallbackImplCompanion {
        private AutoAuthCallbackImplCompanion() {
        }

        public AutoAuthCallbackImplCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
