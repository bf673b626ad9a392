/*
 * Abstract base for the post-failure timeline item DAO. It declares no queries, only a Companion
 * singleton built through the DefaultConstructorMarker constructor.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PostFailureTimelineItemDao implements FeatureMarker {

    public static final PostFailureTimelineItemDao.Companion Companion = new PostFailureTimelineItemDao.Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
