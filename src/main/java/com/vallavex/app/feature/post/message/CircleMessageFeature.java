/*
 * Creates a PostMessageRepository on initialize and registers it with the Kernel under its class.
 * It also keeps its own reference so that realDestroy can clear the repository's callbacks.
 */
package com.vallavex.app.feature.post.message;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

public final class CircleMessageFeature extends BaseFeature {
    public static final Companion Companion = new Companion();
    /**
     * This stays null until realInitialize runs, so realDestroy skips cleanup if the feature was
     * never initialized.
     */
    private PostMessageRepository repository;

    public static final class Companion {
        private Companion() {
        }
    }

    @Override // com.tencent.ktx.libraries.base.feature.BaseFeature
    protected void realInitialize() {
        Log.i("VallaVex.circle.FeatureCircle", "realInitialize");
        PostMessageRepository postMessageRepository = new PostMessageRepository();
        Kernel.INSTANCE.putRepository(PostMessageRepository.class, postMessageRepository);
        this.repository = postMessageRepository;
    }

    @Override // com.tencent.ktx.libraries.base.feature.BaseFeature
    protected void realDestroy() {
        Log.i("VallaVex.circle.FeatureCircle", "realDestroy");
        if (this.repository != null) {
            PostMessageRepository postMessageRepository = this.repository;
            if (postMessageRepository != null) {
                // Only the callbacks are cleared, and the repository stays registered in the
                // Kernel.
                postMessageRepository.clearCallbacks();
            }
        }
    }
}
