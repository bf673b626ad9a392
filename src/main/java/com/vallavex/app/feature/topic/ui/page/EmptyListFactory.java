/*
 * Supplies the starting value of the adapter's lazily created item list. A single shared instance
 * whose invoke returns a new, empty ArrayList of page items on every call.
 */
package com.vallavex.app.feature.topic.ui.page;

import java.util.ArrayList;

import protocol.Sccomm;
import protocol.EmojiProto;

final class EmptyListFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyListFactory instance;

    @Override
    public Object invoke() {
        return createEmptyList();
    }

    public final ArrayList<EmojiProto.PageItem> createEmptyList() {
        return new ArrayList<>();
    }

    EmptyListFactory() {
        super(0);
    }

    static {
        instance = new EmptyListFactory();
    }
}
