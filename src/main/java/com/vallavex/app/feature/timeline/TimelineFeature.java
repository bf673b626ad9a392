/*
 * Lifecycle hook for the timeline feature: realInitialize puts a new TimelineRepository into
 * Kernel, keyed by the TimelineRepository class, so lookups of that class get this instance.
 * realDestroy only logs and does not remove the registration, and both steps log under the same
 * tag.
 */
package com.vallavex.app.feature.timeline;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.timeline.callback.TimelineRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimelineFeature extends BaseFeature {
    public static final Companion Companion = new Companion(null);

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.auth.FeatureAuth", "realInitialize");
        Kernel.INSTANCE.putRepository(TimelineRepository.class, new TimelineRepository());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.auth.FeatureAuth", "realDestroy");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
