/*
 * Sets the rules for TopicTimedItem rows keyed by title, built on abstract insert, delete, lookup
 * and list methods that a subclass implements. upsert replaces by deleting the existing row and
 * inserting the new item, and deleteByTitle removes the row findFirstByTitle finds. deleteAll
 * deletes the rows getAll returns, one at a time. None of these methods opens a transaction
 * itself.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.TopicTimedItem;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TopicPostHistoryDao implements FeatureMarker {

    protected abstract void update(TopicTimedItem topicPostHistory);

    /**
     * findFirstByTitle judges whether the item exists. An existing row with the same title is
     * replaced by this item.
     */
    public void upsert(TopicTimedItem topicTimedItem) {
        TopicTimedItem oldTopicPostHistory = findFirstByTitle(topicTimedItem.getTitle());
        if (oldTopicPostHistory == null) {
            Log.d("VallaVex.data.TopicPostHistoryDao", "old topic Post History is not exist, topicPostHistory title:%s",
                    topicTimedItem.getTitle());
            insert(topicTimedItem);
        } else {
            Log.d("VallaVex.data.TopicPostHistoryDao", "old topic Post History is exist,topicPostHistory title:%s",
                    topicTimedItem.getTitle());
            // The old row is deleted before the insert, and the new item keeps its own id rather
            // than the old row's.
            delete(oldTopicPostHistory);
            insert(topicTimedItem);
        }
    }

    protected abstract void insert(TopicTimedItem topicPostHistory);

    public abstract TopicTimedItem findFirstByTitle(String title);

    public void deleteByTitle(String title) {
        TopicTimedItem readyForDeleteItem = findFirstByTitle(title);
        // A title with no match does nothing and logs nothing; with several matches, one call
        // deletes only the item findFirstByTitle returns.
        if (readyForDeleteItem != null) {
            Log.d("VallaVex.data.TopicPostHistoryDao", "topicPostHistory was deleted, topicPostHistory title:%s", readyForDeleteItem.getTitle());
            delete(readyForDeleteItem);
        }
    }

    public abstract void delete(TopicTimedItem topicPostHistory);

    public abstract List<TopicTimedItem> getAll();

    public abstract List<TopicTimedItem> getRecentClicked();

    public final void deleteAll() {
        List<TopicTimedItem> topicTimedItemList = getAll();
        // A null list is skipped. Each item is deleted by its own call, so a failure partway
        // leaves the later items in place.
        if (topicTimedItemList != null) {
            for (TopicTimedItem item : topicTimedItemList) {
                delete(item);
            }
        }
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
