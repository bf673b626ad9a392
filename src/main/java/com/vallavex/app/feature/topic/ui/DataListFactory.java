/*
 * Supplies a new empty ArrayList of TopicSubscription each time it is invoked;
 * TopicMainListAdapter hands its single INSTANCE to Kotlin's lazy, so its backing list is created
 * on first use.
 */
package com.vallavex.app.feature.topic.ui;

import com.vallavex.app.feature.chat.model.TopicSubscription;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DataListFactory extends Lambda implements Function0 {
    public static final DataListFactory INSTANCE = new DataListFactory();

    DataListFactory() {
        super(0);
    }

    @Override
    public final ArrayList invoke() {
        return createList();
    }

    public final ArrayList<TopicSubscription> createList() {
        return new ArrayList<>();
    }
}
