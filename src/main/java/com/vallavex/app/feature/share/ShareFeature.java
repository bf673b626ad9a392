/*
 * Registers the share feature's repository with Kernel during the BaseFeature lifecycle.
 * realInitialize stores a new ShareDetailFeature under the ShareDetailFeature class key.
 * realDestroy only logs and leaves that registration in place. Companion holds no state.
 */
package com.vallavex.app.feature.share;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.share.detail.ShareDetailFeature;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareFeature extends BaseFeature {
    public static final Companion Companion = new Companion(null);

    @Override
    protected void realInitialize() {
        Log.i("VallaVex.message.FeatureMessage", "realInitialize");
        // Each call creates a fresh ShareDetailFeature, and lookups by this class key in Kernel
        // return it.
        Kernel.INSTANCE.putRepository(ShareDetailFeature.class, new ShareDetailFeature());
    }

    @Override
    protected void realDestroy() {
        Log.i("VallaVex.message.FeatureMessage", "realDestroy");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
