/*
 * A singleton zero-argument Kotlin function handed to LazyKt.lazy by LikesListAdapter. Each invoke
 * returns a fresh empty ArrayList, and the Lazy calls it at most once per adapter.
 */
package com.vallavex.app.feature.timeline.ui.likes;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import protocol.CommentProtos.LikeRecord;

/** Creates the backing list of {@link LikesListAdapter} on first use. */
final class LikesDataListFactory extends Lambda<ArrayList<LikeRecord>> implements Function0<ArrayList<LikeRecord>> {
    public static final LikesDataListFactory INSTANCE = new LikesDataListFactory();

    LikesDataListFactory() {
        super(0);
    }

    @Override
    public final ArrayList<LikeRecord> invoke() {
        return new ArrayList<>();
    }
}
