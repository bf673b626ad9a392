/*
 * Lifecycle hook that places a new SmsRepository in Kernel under its class on initialization;
 * destroy only writes a log line and leaves the repository registered.
 */
package com.vallavex.app.feature.sms;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.sms.repository.SmsRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SmsFeature extends BaseFeature {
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
        Log.i("VallaVex.sms.FeatureSms", "realInitialize");
        // The class object is the key passed with the instance, and a new instance is created on
        // each initialization.
        Kernel.INSTANCE.putRepository(SmsRepository.class, new SmsRepository());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.sms.FeatureSms", "realDestroy");
    }
}
