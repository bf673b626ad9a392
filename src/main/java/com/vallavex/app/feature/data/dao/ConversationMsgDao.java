/*
 * Keeps one conversation summary per talker, built from the latest message. Subclasses supply
 * paging, live lists, the single-row writes and the lookup by talker. deleteByTalker and upsert
 * both start with findByTalker and then call delete, insert or update. upsert also carries the
 * stored row's id and media fields over to the incoming message, and derives unreadCount and
 * chatFlag from the stored values.
 */
package com.vallavex.app.feature.data.dao;

import androidx.lifecycle.LiveData;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.ConversationMsg;

import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConversationMsgDao implements FeatureMarker {
   public static final com.vallavex.app.feature.data.dao.ConversationMsgDao.Companion Companion = new com.vallavex.app.feature.data.dao.ConversationMsgDao.Companion((DefaultConstructorMarker)null);
   private static final String TAG = "VallaVex.data.ConversationMsgDao";

   public abstract androidx.paging.DataSource.Factory<Integer, ConversationMsg> pagingSource();

   public abstract LiveData<List<ConversationMsg>> liveMessages();

   public abstract void insert(ConversationMsg conversationMsg);

   public abstract void update(ConversationMsg conversationMsg);

   protected abstract void delete(ConversationMsg conversationMsg);

   public abstract ConversationMsg findByTalker(String username);

   public void deleteByTalker(String username) {
      Intrinsics.checkNotNullParameter(username, "username");
      // Only the row that findByTalker returns is deleted; an unknown talker does nothing.
      ConversationMsg message = this.findByTalker(username);
      if (message != null) {
         Log.i(TAG, "message was deleted, message talkerUsername:%s", new Object[]{message.getTalker()});
         this.delete(message);
      }

   }

   public void upsert(ConversationMsg conversationMsg) {
      Intrinsics.checkNotNullParameter(conversationMsg, "conversationMsg");
      ConversationMsg conversation = this.findByTalker(conversationMsg.getTalker());
      if (conversation == null) {
         Log.d(TAG, "old conversation conversationMsg is not exist, talkerUsername:%s", new Object[]{conversationMsg.getTalker()});
         // A first message starts the unread count at 1 only when its status is 0 and its msgType
         // is not 10003. Otherwise the incoming unreadCount is inserted as given.
         if (conversationMsg.getStatus() == 0 && conversationMsg.getMsgType() != 10003) {
            conversationMsg.setUnreadCount(1);
            Log.d(TAG, "conversationMsg insert unreadCount == 1 :%s", new Object[]{conversationMsg.getTalker()});
         }

         this.insert(conversationMsg);
      } else {
         Log.d(TAG, "old conversation conversationMsg is exist, talkerUsername:%s", new Object[]{conversation.getTalker()});
         // Keep the stored row and its media fields
         conversationMsg.setId(conversation.getId());
         conversationMsg.setTalker(conversation.getTalker());
         conversationMsg.setFilePath(conversation.getFilePath());
         conversationMsg.setFileId(conversation.getFileId());
         conversationMsg.setThumbPath(conversation.getThumbPath());
         conversationMsg.setThumbId(conversation.getThumbId());
         conversationMsg.setMediaKey(conversation.getMediaKey());
         conversationMsg.setFileType(conversation.getFileType());
         conversationMsg.setFileSize(conversation.getFileSize());
         conversationMsg.setWidth(conversation.getWidth());
         conversationMsg.setHeight(conversation.getHeight());
         // When status is not 0, unreadCount and chatFlag come from the incoming object unchanged.
         // For example, take a stored unreadCount of 3 and chatFlag of 5, and a status 0 message
         // of type 1 with msgId 42 against a stored msgId of 41: the result is 4 and 6. If both
         // msgIds are 42, the values stay 3 and 5.
         if (conversationMsg.getStatus() == 0) {
            // Type 10003 and a repeat of the stored message leave the counters unchanged
            if (conversationMsg.getMsgType() != 10003 && !this.isSameMessage(conversationMsg, conversation)) {
               conversationMsg.setUnreadCount(conversation.getUnreadCount() + 1);
               conversationMsg.setChatFlag(conversation.getChatFlag() + 1);
            } else {
               conversationMsg.setUnreadCount(conversation.getUnreadCount());
               conversationMsg.setChatFlag(conversation.getChatFlag());
            }

            Log.d(TAG, "conversationMsg update unreadCount == %s :%s", new Object[]{conversationMsg.getUnreadCount(), conversationMsg.getTalker()});
         }

         this.update(conversationMsg);
      }

   }

   /**
    * A msgId of 0 never counts as a repeat, so two messages that both lack an id are always
    * treated as different.
    */
   private final boolean isSameMessage(ConversationMsg message, ConversationMsg conversationMsg) {
      return message.getMsgId() != 0L && message.getMsgId() == conversationMsg.getMsgId();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
