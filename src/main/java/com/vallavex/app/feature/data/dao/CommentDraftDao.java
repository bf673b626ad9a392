/*
 * Defines the storage contract for comment drafts, which are looked up by an item id together with
 * a reply sequence. Subclasses supply insert, update, lookup and delete, and upsert combines the
 * lookup with either an insert or an update. upsert issues the lookup and then a separate write,
 * with no transaction of its own.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.CommentInfo;

import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommentDraftDao implements FeatureMarker {
   public static final com.vallavex.app.feature.data.dao.CommentDraftDao.Companion Companion = new com.vallavex.app.feature.data.dao.CommentDraftDao.Companion((DefaultConstructorMarker)null);
   private static final String TAG = "VallaVex.data.CommentDraftDao";

   public abstract void insert(CommentInfo commentDraft);

   public abstract void update(CommentInfo commentDraft);

   public void upsert(CommentInfo commentDraft) {
      Intrinsics.checkNotNullParameter(commentDraft, "commentDraft");
      // Drafts are matched on itemId and replySeq together. For example, a draft for item 7 and
      // replySeq 0 does not find one stored for item 7 and replySeq 3, so it is inserted as a new
      // row.
      CommentInfo oldCommentDraft = this.findByItemAndReplySeq(commentDraft.getItemId(), commentDraft.getReplySeq());
      if (oldCommentDraft == null) {
         Log.d(TAG, "old commentDraft is not exist, commentDraft: " + commentDraft);
         this.insert(commentDraft);
      } else {
         Log.d(TAG, "old commentDraft is exist, old commentDraft: " + oldCommentDraft + ", new commentDraft: " + commentDraft);
         // Overwrite the stored draft instead of adding a second one
         commentDraft.setId(oldCommentDraft.getId());
         this.update(commentDraft);
      }

   }

   public abstract void deleteByItemAndReplySeq(long itemId, long replySeq);

   public abstract CommentInfo findByItemAndReplySeq(long itemId, long replySeq);

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
