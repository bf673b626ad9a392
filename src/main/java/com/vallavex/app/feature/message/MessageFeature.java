/*
 * Feature module for messages whose startup registers a fresh MessageRepository with Kernel under
 * its class, for code that later asks Kernel for that repository. Teardown only logs and does not
 * touch that registration.
 */
package com.vallavex.app.feature.message;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.message.detail.MessageRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageFeature extends BaseFeature {
    private static final String TAG = "VallaVex.message.FeatureMessage";
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    protected void realInitialize() {
        Log.i(TAG, "realInitialize");
        // A new repository instance is created each time initialization runs.
        Kernel.INSTANCE.putRepository(MessageRepository.class, new MessageRepository());
    }

    @Override
    protected void realDestroy() {
        Log.i(TAG, "realDestroy");
    }
}
