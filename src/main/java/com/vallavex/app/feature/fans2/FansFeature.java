/*
 * Lifecycle hook for the fans feature. On initialization it registers a FansViewModel repository
 * with Kernel and installs a NotifyPushHandler on NetworkDispatcher. On destroy it removes that
 * push handler but leaves the repository entry in place.
 */
package com.vallavex.app.feature.fans2;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.fans.push.NotifyPushHandler;
import com.vallavex.app.feature.fans.viewmodel.FansViewModel;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FansFeature extends BaseFeature {
    public static final Companion companion = new Companion(null);

    public FansFeature() {
        super();
    }

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.fans.FeatureFans", "realInitialize");
        Kernel.INSTANCE.putRepository(FansViewModel.class, new FansViewModel());
        // 3201 is the push command handled by NotifyPushHandler
        NetworkDispatcher.INSTANCE.setPushHandler(3201, new NotifyPushHandler());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.fans.FeatureFans", "realDestroy");
        // Unregisters using the same command number as realInitialize; if the two values stop
        // matching, the handler stays attached after destroy.
        NetworkDispatcher.INSTANCE.removePushHandler(3201);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
