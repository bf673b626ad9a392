/*
 * Keeps a history of topics keyed by title, with subclasses supplying the storage queries and
 * writes. saveTopicHistory looks the title up first to choose between insert and update.
 * processAllTopicHistories clears the history by loading every entry and deleting each one.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.TopicImageItem;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TopicHistoryDao
  implements FeatureMarker
{
  public static final Companion Companion = new Companion(null);
  private static final String TAG = "VallaVex.data.TopicHistoryDao";
  
  public abstract void deleteTopicHistory(TopicImageItem topicHistory);
  
  public abstract List<TopicImageItem> getAllTopicHistories();
  
  public abstract List<TopicImageItem> getRecentTopicHistories();
  
  public abstract TopicImageItem getTopicHistoryByTitle(String title);
  
  protected abstract void insertTopicHistory(TopicImageItem topicHistory);
  
  /**
   * A null list from getAllTopicHistories makes this a no-op. Otherwise each entry is deleted by
   * its own call, in list order.
   */
  public final void processAllTopicHistories()
  {
    List<TopicImageItem> topicHistories = getAllTopicHistories();
    if (topicHistories != null)
    {
      for (TopicImageItem topicHistory : topicHistories) {
        deleteTopicHistory(topicHistory);
      }
    }
  }
  
  public abstract List<TopicImageItem> getTopicHistoriesByKeyword(String keyword);
  
  public void saveTopicHistory(TopicImageItem topicHistory)
  {
    // The title is the only key checked. An entry whose title matches takes the update path even
    // if its other fields differ, so a second save with the same title updates rather than
    // inserts.
    if (getTopicHistoryByTitle(topicHistory.getTitle()) == null)
    {
      Log.d(TAG, "old topic History is not exist, topicHistory title:%s", new Object[] { topicHistory.getTitle() });
      insertTopicHistory(topicHistory);
    }
    else
    {
      Log.d(TAG, "old topic History is exist,topicHistory title:%s", new Object[] { topicHistory.getTitle() });
      updateTopicHistory(topicHistory);
    }
  }
  
  protected abstract void updateTopicHistory(TopicImageItem topicHistory);
  
  public static final class Companion
  {
    private Companion() {}
    
    // Synthetic constructor used by the Kotlin compiler for the companion instance.
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
  }
}
