/*
 * A shared prepared callback for the education video. Each time a MediaPlayer becomes prepared, it
 * logs the event and enables looping, so the clip restarts at its end.
 */
package com.vallavex.app.feature.topic.ui.page;

import android.media.MediaPlayer;

import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.Intrinsics;

final class LoopPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final LoopPreparedListener instance;

    @Override
    public final void onPrepared(MediaPlayer it) {
        Log.INSTANCE.d("VallaVex.topic.LifeWallEducationFragment", "OnPrepared");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        it.setLooping(true);
    }

    static {
        instance = new LoopPreparedListener();
    }
}
