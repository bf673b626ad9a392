/*
 * Declares the search-history DAO that a subclass implements, and builds deleteAll, upsert and
 * deleteByTitle from its abstract find, list, insert and delete methods. upsert and deleteByTitle
 * first look the entry up by title. When upsert finds a match, it deletes that row and inserts the
 * new one rather than updating it.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.TopicSummaryItem;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TopicSearchHistoryDao implements FeatureMarker {
    public static final Companion companion = new Companion(null);

    public abstract void delete(TopicSummaryItem topicSummaryItem);

    public abstract TopicSummaryItem findByTitle(String title);

    public abstract List<TopicSummaryItem> getAll();

    protected abstract void insert(TopicSummaryItem topicSummaryItem);

    protected abstract void update(TopicSummaryItem topicSummaryItem);

    /**
     * Deletes row by row, one delete call per item. Nothing here wraps the loop in a transaction,
     * and deleteAll is final, so a failure partway leaves the remaining rows in place.
     */
    public final void deleteAll() {
        List<TopicSummaryItem> all = getAll();
        if (all != null) {
            for (TopicSummaryItem topicSummaryItem : all) {
                delete(topicSummaryItem);
            }
        }
    }

    // Inserts the history entry when no row has its title yet, otherwise replaces that row.
    public void upsert(TopicSummaryItem topicHistory) {
        // When the title exists, the row just found is deleted and the passed entry is inserted
        // in its place.
        TopicSummaryItem existing = findByTitle(topicHistory.getTitle());
        if (existing == null) {
            Log.d("VallaVex.data.TopicSearchHistoryDao", "old topic search history is not exist, topicSearchHistory title:%s", topicHistory.getTitle());
            insert(topicHistory);
            return;
        }
        Log.d("VallaVex.data.TopicSearchHistoryDao", "old topic search history is exist,topicSearchHistory title:%s", topicHistory.getTitle());
        delete(existing);
        insert(topicHistory);
    }

    public void deleteByTitle(String title) {
        // Only the single row that findByTitle returns is removed. A title with no row does
        // nothing.
        TopicSummaryItem findByTitle = findByTitle(title);
        if (findByTitle != null) {
            Log.d("VallaVex.data.TopicSearchHistoryDao", "topicSearchHistory was deleted, topicSearchHistory title:%s", findByTitle.getTitle());
            delete(findByTitle);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
