/*
 * Plugs the launcher feature into the feature lifecycle. Initialization logs and registers a new
 * LauncherRepository with the Kernel under its class key, while destruction only logs and leaves
 * that registration in place.
 */
package com.vallavex.app.feature.launcher;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.launcher.repository.LauncherRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureLauncher extends BaseFeature {
    public static final Companion Companion = new Companion(null);

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.launcher.FeatureLauncher", "realInitialize");
        // A fresh repository is created each time initialization runs.
        Kernel.INSTANCE.putRepository(LauncherRepository.class, new LauncherRepository());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.launcher.FeatureLauncher", "realDestroy");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
