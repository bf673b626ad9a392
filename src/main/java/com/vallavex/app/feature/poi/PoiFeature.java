/*
 * Registers a new PoiRepository with the shared Kernel under its class when the feature
 * initializes, so other code can look it up there.
 */
package com.vallavex.app.feature.poi;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.poi.repository.PoiRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

public final class PoiFeature extends BaseFeature {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    @Override // com.tencent.ktx.libraries.base.feature.BaseFeature
    protected void realInitialize() {
        Log.i("VallaVex.poi.FeaturePoi", "realInitialize");
        // Each call creates a fresh repository; realDestroy only logs, so the entry is not removed
        // from the Kernel.
        Kernel.INSTANCE.putRepository(PoiRepository.class, new PoiRepository());
    }

    @Override // com.tencent.ktx.libraries.base.feature.BaseFeature
    protected void realDestroy() {
        Log.i("VallaVex.poi.FeaturePoi", "realDestroy");
    }
}
