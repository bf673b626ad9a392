package com.vallavex.app.feature.topic.ui.page;

import java.util.ArrayList;

import protocol.Sccomm;

/**
 * Returns a new, empty mutable list on each invoke. The adapter uses it to create dataList.
 */
final class EmptyListFactory extends kotlin.g.b.l implements kotlin.g.a.a_2 {
    public static final EmptyListFactory instance;

    @Override
    public Object invoke() {
        return createEmptyList();
    }

    public final ArrayList<Sccomm.PageItem> createEmptyList() {
        return new ArrayList<>();
    }

    EmptyListFactory() {
        super(0);
    }

    static {
        instance = new EmptyListFactory();
    }
}
