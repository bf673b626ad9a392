package com.vallavex.app.feature.fans;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.fans.repository.FansRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Registers a new FansRepository with the Kernel under its class key every time initialization
 * runs. realDestroy only logs and leaves that registration in place.
 */
public final class FansFeature extends BaseFeature {
    private static final String TAG = "VallaVex.fans.FeatureFans";
    public static final Companion Companion = new Companion(null);

    @Override
    protected void realInitialize() {
        Log.i(TAG, "realInitialize");
        Kernel.INSTANCE.putRepository(FansRepository.class, new FansRepository());
    }

    @Override
    protected void realDestroy() {
        Log.i(TAG, "realDestroy");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
