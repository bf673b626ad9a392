/*
 * A singleton zero-argument Kotlin function that ForwardsListAdapter passes to LazyKt.lazy. Each
 * invoke builds a new empty ArrayList, and the Lazy calls it at most once, so every adapter gets
 * its own list.
 */
package com.vallavex.app.feature.timeline.ui.likes;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import protocol.CommentProtos.ForwardRecord;

/** Creates the backing list of {@link ForwardsListAdapter} on first use. */
final class ForwardsDataListFactory extends Lambda<ArrayList<ForwardRecord>> implements Function0<ArrayList<ForwardRecord>> {
    public static final ForwardsDataListFactory INSTANCE = new ForwardsDataListFactory();

    ForwardsDataListFactory() {
        super(0);
    }

    @Override
    public final ArrayList<ForwardRecord> invoke() {
        return new ArrayList<>();
    }
}
