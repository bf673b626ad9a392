/*
 * Registers a fresh ProfileRepository with the shared Kernel when the feature initializes, and
 * only logs when it is destroyed; the empty Companion holder exposes nothing.
 */
package com.vallavex.app.feature.profile;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.profile.repository.ProfileRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

/**
 * 用户 profile.
 */
public final class FeatureProfile extends BaseFeature {
    public static final Companion Companion = new Companion();

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.profile.FeatureProfile", "realInitialize");
        // The repository is stored under its own class as the key, so later Kernel lookups of
        // ProfileRepository get the instance created on this call.
        Kernel.INSTANCE.putRepository(ProfileRepository.class, new ProfileRepository());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.profile.FeatureProfile", "realDestroy");
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
