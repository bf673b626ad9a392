/*
 * Initialization registers an EmojiRepository with Kernel and installs SmileySpanProvider as the
 * SmileyHelper callback. It then queues InitSmileyAction on the disk IO executor, so the smiley
 * list loads off the calling thread; teardown only logs.
 */
package com.vallavex.app.feature.emoji;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.emoji.repository.EmojiRepository;
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmojiFeature extends BaseFeature {
    private static final String TAG = "VallaVex.topic.FeatureEmoji";
    public static final EmojiFeatureCompanion companion = new EmojiFeatureCompanion(null);

    @Override
    protected void realInitialize() {
        Log.i(TAG, "realInitialize");
        Kernel.INSTANCE.putRepository(EmojiRepository.class, new EmojiRepository());
        SmileyHelper.setCallback(new SmileySpanProvider());
        // Until this load finishes, SmileyManager holds no smileys, so spanning finds no matches.
        ExecutorsKt.runOnDiskIO(InitSmileyAction.INSTANCE);
    }

    @Override
    protected void realDestroy() {
        Log.i(TAG, "realDestroy");
    }

    public static final class EmojiFeatureCompanion {
        private EmojiFeatureCompanion() {
        }

        public EmojiFeatureCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
