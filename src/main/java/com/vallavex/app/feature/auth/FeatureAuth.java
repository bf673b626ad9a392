/*
 * Auth feature module: realInitialize puts an AuthRepository into Kernel and registers a
 * SessionInvalidCommandHandler under command key 0; realDestroy removes only that handler and
 * leaves the repository in Kernel.
 */
package com.vallavex.app.feature.auth;

import com.vallavex.app.feature.auth.session.SessionInvalidCommandHandler;
import com.vallavex.app.feature.auth2.AuthRepository;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.command.CommandCenter;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureAuth extends BaseFeature {
    public static final FeatureAuthCompanion companion = new FeatureAuthCompanion(null);

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.auth.FeatureAuth", "realInitialize");
        Kernel.INSTANCE.putRepository(AuthRepository.class, new AuthRepository());
        CommandCenter.INSTANCE.register(0, new SessionInvalidCommandHandler());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.auth.FeatureAuth", "realDestroy");
        // Uses the same key 0 as realInitialize; the two values must match, or the handler stays
        // registered.
        CommandCenter.INSTANCE.unregister(0);
    }

    public static final class FeatureAuthCompanion {
        private FeatureAuthCompanion() {
        }

        public FeatureAuthCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
