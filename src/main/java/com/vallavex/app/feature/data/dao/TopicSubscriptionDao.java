/*
 * Declares the subscription DAO, including LiveData queries left to the subclass, and builds
 * upsert and deleteByTitle on top of findByTitle. upsert inserts when no row has the title.
 * Otherwise it copies the stored row's id into the passed object and hands that object to update.
 */
package com.vallavex.app.feature.data.dao;

import androidx.lifecycle.LiveData;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.TopicSubscription;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TopicSubscriptionDao implements FeatureMarker {
    public static final Companion companion = new Companion(null);

    public abstract void delete(TopicSubscription topicSubscription);

    public abstract LiveData<List<TopicSubscription>> getAllLive();

    public abstract void insert(TopicSubscription topicSubscription);

    public abstract TopicSubscription findByTitle(String title);

    public abstract LiveData<TopicSubscription> findLiveByTitle(String title);

    public abstract List<TopicSubscription> findListByTitle(String title);

    public abstract void update(TopicSubscription topicSubscription);

    // Inserts the subscription when no row has its title yet, otherwise updates the existing row.
    public void upsert(TopicSubscription topicSubscription) {
        TopicSubscription findByTitle = findByTitle(topicSubscription.getTitle());
        if (findByTitle == null) {
            Log.d("VallaVex.data.TopicSubscriptionDao", "old topic subscription is not exist, topicSubscription title:%s", topicSubscription.getTitle());
            insert(topicSubscription);
            return;
        }
        Log.d("VallaVex.data.TopicSubscriptionDao", "old topic subscription is exist,topicSubscription title:%s", topicSubscription.getTitle());
        // Copying the id makes the object sent to update carry the stored row's id. It also
        // changes the caller's object: for example, a passed id of 0 becomes 12 when the stored
        // row has id 12.
        topicSubscription.setId(findByTitle.getId());
        update(topicSubscription);
    }

    public void deleteByTitle(String title) {
        // Only the row that findByTitle returns is deleted. An unknown title does nothing.
        TopicSubscription findByTitle = findByTitle(title);
        if (findByTitle != null) {
            Log.d("VallaVex.data.TopicSubscriptionDao", "topicSubscription was deleted, topicSubscription title:%s", findByTitle.getTitle());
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
