package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.TopicCoverItem;
import com.tencent.mars.xlog.Log;

import java.util.Iterator;
import java.util.List;

/**
 * Base DAO for topic_suggestion. upsert looks the title up first, then inserts the item or
 * replaces the stored row with it.
 */
public abstract class TopicSuggestionDao implements FeatureMarker {
  public static final Companion Companion = new Companion();

  protected abstract void insert(TopicCoverItem topicSuggestion);

  protected abstract void update(TopicCoverItem topicSuggestion);

  public abstract void delete(TopicCoverItem topicSuggestion);

  /**
   * Removes rows one by one through delete(), each as its own write. A failure midway leaves the
   * earlier rows already gone.
   */
  public final void deleteAll() {
    List<TopicCoverItem> oldContents = getAll();
    if(oldContents != null) {
      for (TopicCoverItem topicSuggestion : oldContents) {
        delete(topicSuggestion);
      }
    }
  }

  public abstract TopicCoverItem findByTitle(String title);

  public abstract List<TopicCoverItem> getAll();

  public void upsertAll(Iterator<TopicCoverItem> topicIterator) {
    while(topicIterator.hasNext()) {
      this.upsert(topicIterator.next());
    }
  }

  public void upsert(TopicCoverItem topicSuggestion) {
    // A null item throws here. An existing row with the same title is removed by its own id and the
    // incoming item is then written in its place.
    TopicCoverItem oldTopicSuggestion = findByTitle(topicSuggestion.getTitle());
    if(oldTopicSuggestion == null) {
      Log.d("VallaVex.data.TopicSuggestionDao", "old topic suggestion is not exist, topicSuggestion title:%s", topicSuggestion.getTitle());
      insert(topicSuggestion);
    } else {
      Log.d("VallaVex.data.TopicSuggestionDao", "old topic suggestion is exist,topicSuggestion title:%s", topicSuggestion.getTitle());
      delete(oldTopicSuggestion);
      insert(topicSuggestion);
    }
  }
  public static final class Companion {
    private Companion() {}
  }
}
