/*
 * Declares the read-page item DAO that a subclass implements with queries, plus a shared upsert
 * that chooses insert or update by looking the item up by its tag name.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.TopicTagItem;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TopicReadPageItemDao implements FeatureMarker {
    public static final Companion companion = new Companion(null);

    public abstract List<TopicTagItem> getAll();

    protected abstract void insert(TopicTagItem topicTagItem);

    protected abstract void update(TopicTagItem topicTagItem);

    public abstract TopicTagItem findByItemId(String itemId);

    // Inserts the item when no row has its item id yet, otherwise updates it.
    public void upsert(TopicTagItem topicReadPageItem) {
        // The tag name serves as the item id key here. update then matches by the passed item's
        // own id, so that id must already equal the stored row's id.
        if (findByItemId(topicReadPageItem.getTagName()) == null) {
            Log.d("VallaVex.data.TopicReadPageItemDao", "old topicReadPageItem is not exist, topicReadPageItem item id:%s", topicReadPageItem.getTagName());
            insert(topicReadPageItem);
            return;
        }
        Log.d("VallaVex.data.TopicReadPageItemDao", "old topicReadPageItem is exist,topicReadPageItem item id:%s", topicReadPageItem.getTagName());
        update(topicReadPageItem);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
