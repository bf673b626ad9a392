/*
 * A FeedItem subclass with no added state; its static INSTANCE holds an empty Companion built
 * through the marker-taking constructor.
 */
package com.vallavex.app.feature.chat.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedItemDefault extends FeedItem {

    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
