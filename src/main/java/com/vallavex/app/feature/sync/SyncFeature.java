/*
 * Runs as a feature lifecycle: when initialised it logs and registers a new SyncRepository with
 * Kernel under the SyncRepository class key, and when destroyed it only logs.
 */
package com.vallavex.app.feature.sync;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.sync.repository.SyncRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SyncFeature extends BaseFeature {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.sync.FeatureSync", "realInitialize");
        // A new repository is built on every call, so initialising twice hands Kernel a second,
        // separate instance.
        Kernel.INSTANCE.putRepository(SyncRepository.class, new SyncRepository());
    }

    @Override
    protected void realDestroy() {
        // Nothing is unregistered here; the SyncRepository put into Kernel stays there after
        // destroy.
        Log.i("VallaVex.sync.FeatureSync", "realDestroy");
    }
}
