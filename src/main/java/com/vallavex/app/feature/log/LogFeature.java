/*
 * Feature entry point whose initialization registers a new LogFeatureImpl in Kernel, keyed by its
 * own class, so other code can fetch it with Kernel.getRepository. Destruction only writes a log
 * line, and the Companion holds no members.
 */
package com.vallavex.app.feature.log;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.log.repository.LogFeatureImpl;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LogFeature extends BaseFeature {

    public static final Companion COMPANION = new Companion(null);

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.login.FeatureLogin", "realInitialize");
        // Each call to realInitialize builds a new instance and registers it under the same class
        // key.
        Kernel.INSTANCE.putRepository(LogFeatureImpl.class, new LogFeatureImpl());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.login.FeatureLogin", "realDestroy");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
