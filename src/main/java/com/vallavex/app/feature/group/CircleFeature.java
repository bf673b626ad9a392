/*
 * Lifecycle hook that registers a new CircleModel in Kernel under its class when initialized.
 * Destroying it only writes a log line, so the registered model stays in Kernel.
 */
package com.vallavex.app.feature.group;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.group.viewmodel.CircleModel;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CircleFeature extends BaseFeature {
    public static final Companion companion = new Companion(null);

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
        // A fresh CircleModel instance is passed under the same class key on every call to
        // realInitialize.
        Kernel.INSTANCE.putRepository(CircleModel.class, new CircleModel());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.circle.FeatureCircle", "realDestroy");
    }
}
