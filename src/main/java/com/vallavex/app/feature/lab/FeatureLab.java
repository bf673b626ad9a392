/*
 * Plugs the lab feature into the feature lifecycle. Initialization logs and registers a new
 * LabRepository with the Kernel under its class key. Destruction only logs and leaves that
 * registration in place.
 */
package com.vallavex.app.feature.lab;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.lab.repository.LabRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureLab extends BaseFeature {
    public static final Companion Companion = new Companion(null);

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.lab.FeatureLab", "realInitialize");
        // A new repository is created on each initialization rather than reused.
        Kernel.INSTANCE.putRepository(LabRepository.class, new LabRepository());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.lab.FeatureLab", "realDestroy");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
