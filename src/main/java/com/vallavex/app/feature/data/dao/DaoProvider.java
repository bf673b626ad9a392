/*
 * Declares one getter per DAO, so callers reach every table accessor through a single
 * implementation of this interface instead of building the DAOs themselves.
 */
package com.vallavex.app.feature.data.dao;

/**
 * Single access point for every DAO. ProfileTimelineItemDao and ProfileWithTaTimelineItemDao are
 * distinct types and cannot be substituted for each other.
 */
public interface DaoProvider {
   UserItemDao getUserItemDao();

   MainTimelineItemDao getMainTimelineItemDao();

   ProfileTimelineItemDao getProfileTimelineItemDao();

   ProfileDao getProfileDao();

   /**
    * Typed as BriefProfileDaoBase, so callers reach only the operations that base type declares.
    */
   BriefProfileDaoBase getBriefProfileDao();

   TopicSubscriptionDao getTopicSubscriptionDao();

   TopicSuggestionDao getTopicSuggestionDao();

   TopicHistoryDao getTopicHistoryDao();

   TopicReadPageItemDao getTopicReadPageItemDao();

   TopicSearchHistoryDao getTopicSearchHistoryDao();

   TopicPageNewArticleDao getTopicPageNewArticleDao();

   TopicPostHistoryDao getTopicPostHistoryDao();

   PostFailureTimelineItemDao getPostFailureTimelineItemDao();

   DynacfgNodeDao getDynacfgNodeDao();

   MessageDao getMessageDao();

   ConversationMsgDao getConversationMsgDao();

   NotificationSubscriptionDao getNotificationSubscriptionDao();

   PopupEventDao getPopupEventDao();

   CommentDraftDao getCommentDraftDao();

   LabItemDao getLabItemDao();

   ProfileWithTaTimelineItemDao getProfileWithTaTimelineItemDao();
}
