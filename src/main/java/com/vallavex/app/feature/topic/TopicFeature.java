/*
 * Lifecycle hooks for the topic feature. realInitialize logs and registers a new TopicRepository
 * with the Kernel under TopicRepository.class, where getRepository lookups by that class can find
 * it. realDestroy only logs.
 */
package com.vallavex.app.feature.topic;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.topic.repository.TopicRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TopicFeature extends BaseFeature {
    private static final String TAG = "VallaVex.topic.FeatureTopic";
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    @Override
    protected void realInitialize() {
        Log.i(TAG, "realInitialize");
        Kernel.INSTANCE.putRepository(TopicRepository.class, new TopicRepository());
    }

    @Override
    protected void realDestroy() {
        Log.i(TAG, "realDestroy");
    }

    /**
     * Has no members; the marker constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
