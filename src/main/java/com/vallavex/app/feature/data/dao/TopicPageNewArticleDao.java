/*
 * Holds the insert-or-update rule for TopicBriefItem rows keyed by title. Subclasses supply the
 * SQL for insert, update and the title lookup, and upsert calls them in lookup-then-write order.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.TopicBriefItem;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TopicPageNewArticleDao implements FeatureMarker {
 
    protected abstract void insert(TopicBriefItem topicPageNewArticle);

    protected abstract void update(TopicBriefItem topicPageNewArticle);

    /**
     * findFirstByTitle decides whether to insert or update. The update targets the row that was
     * found, by taking its id.
     */
    public void upsert(TopicBriefItem topicPageNewArticle) {
        // check if topicPageNewArticle exist
        TopicBriefItem oldTopicPageNewArticle = findFirstByTitle(topicPageNewArticle.getTitle());
        if (oldTopicPageNewArticle == null) {
            Log.d("VallaVex.data.TopicPageNewArticleDao", "old topicPageNewArticle is not exist, topicPageNewArticle title:%s",topicPageNewArticle.getTitle());
            insert(topicPageNewArticle);
        }else {
            Log.d("VallaVex.data.TopicPageNewArticleDao", "old topicPageNewArticle is exist,topicPageNewArticle title:%s",topicPageNewArticle.getTitle());
            // Copies the found row's id onto the caller's object, so the item passed in is changed
            // and keeps that id after the call.
            topicPageNewArticle.setId(oldTopicPageNewArticle.getId());
            update(topicPageNewArticle);
        }
    }

    public abstract TopicBriefItem findFirstByTitle(String title);

    /**
     * Companion has no members of its own; this is its one static instance.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
