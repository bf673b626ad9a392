/*
 * Settings feature lifecycle: realInitialize registers a new SettingRepository with the Kernel
 * under that class, so later lookups by the class get this instance, and realDestroy only logs.
 */
package com.vallavex.app.feature.setting;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.setting.repository.SettingRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingFeature extends BaseFeature {
    /**
     * Empty holder with no members beyond its constructors.
     */
    public static final Companion companion = new Companion(null);

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.sync.FeatureSetting", "realInitialize");
        Kernel.INSTANCE.putRepository(SettingRepository.class, new SettingRepository());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.sync.FeatureSetting", "realDestroy");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
