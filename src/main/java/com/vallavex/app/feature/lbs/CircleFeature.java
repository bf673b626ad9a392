/*
 * Lifecycle hooks for a feature. Initialization logs and registers an LbsRepository with the
 * shared Kernel under its class key, and destruction only logs.
 */
package com.vallavex.app.feature.lbs;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.lbs.repository.LbsRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CircleFeature extends BaseFeature {
    public static final CircleFeature.Companion Companion = new CircleFeature.Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.circle.FeatureCircle", "realInitialize");
        // Each realInitialize call constructs a fresh LbsRepository instance to register, keyed by
        // LbsRepository.class.
        Kernel.INSTANCE.putRepository(LbsRepository.class, new LbsRepository());
    }

    @Override
    protected void realDestroy() {
        // Only logs. Nothing registered in realInitialize is removed here.
        Log.i("VallaVex.circle.FeatureCircle", "realDestroy");
    }
}
