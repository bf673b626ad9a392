/*
 * Implements the comment draft contract with Room over the comment_draft table. The constructor
 * compiles insert, delete and update adapters plus two reusable delete statements. insert and
 * update each run one adapter in their own transaction, while upsert wraps the inherited
 * lookup-then-write so both happen inside one transaction. deleteByItemAndReplySeq borrows a
 * shared statement, and findByItemAndReplySeq maps one row back into a CommentInfo.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.chat.model.CommentInfo;

public final class CommentDraftDaoImpl extends CommentDraftDao {
   private final RoomDatabase database;
   private final EntityInsertionAdapter<CommentInfo> insertionAdapter;
   private final EntityDeletionOrUpdateAdapter<CommentInfo> deletionAdapter;
   private final EntityDeletionOrUpdateAdapter<CommentInfo> updateAdapter;
   private final SharedSQLiteStatement deleteByItemAndReplySeqStatement;
   private final SharedSQLiteStatement deleteAllStatement;

   public CommentDraftDaoImpl(RoomDatabase database) {
      this.database = database;
      // An id of 0 is bound as NULL through nullif so the database assigns the key. OR REPLACE
      // drops any existing row that conflicts on a unique column before inserting.
      this.insertionAdapter = new EntityInsertionAdapter<CommentInfo>(database) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `comment_draft`(`id`,`item_id`,`reply_seq`,`content`,`at_user_info_list`) VALUES (nullif(?, 0),?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, CommentInfo value) {
            statement.bindLong(1, (long)value.getId());
            statement.bindLong(2, value.getItemId());
            statement.bindLong(3, value.getReplySeq());
            // content and atUserInfoList are nullable strings, stored as NULL when absent.
            // atUserInfoList is written as one string value.
            if (value.getContent() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getContent());
            }

            if (value.getAtUserInfoList() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getAtUserInfoList());
            }

         }
      };
      this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CommentInfo>(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM `comment_draft` WHERE `id` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, CommentInfo value) {
            statement.bindLong(1, (long)value.getId());
         }
      };
      // Position 6 repeats the id as the WHERE key, so an update only ever rewrites the row with
      // that id; if no such row exists, nothing changes.
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<CommentInfo>(database) {
         @Override
         public String createQuery() {
            return "UPDATE OR REPLACE `comment_draft` SET `id` = ?,`item_id` = ?,`reply_seq` = ?,`content` = ?,`at_user_info_list` = ? WHERE `id` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, CommentInfo value) {
            statement.bindLong(1, (long)value.getId());
            statement.bindLong(2, value.getItemId());
            statement.bindLong(3, value.getReplySeq());
            if (value.getContent() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getContent());
            }

            if (value.getAtUserInfoList() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getAtUserInfoList());
            }

            statement.bindLong(6, (long)value.getId());
         }
      };
      // A SharedSQLiteStatement compiles its SQL once and reuses it across calls, so each caller
      // must release the statement it acquires.
      this.deleteByItemAndReplySeqStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM comment_draft WHERE item_id = ? AND reply_seq = ?";
         }
      };
      this.deleteAllStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            return "DELETE FROM comment_draft";
         }
      };
   }

   /**
    * Runs on the calling thread and fails fast if called from inside a Room coroutine transaction.
    * A failing insert leaves the transaction unmarked, so endTransaction rolls it back.
    */
   @Override
   public void insert(CommentInfo item) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.insertionAdapter.insert(item);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void update(CommentInfo item) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.updateAdapter.handle(item);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Here the inherited lookup and the insert or update it chooses run inside one transaction
    * instead of committing separately. The nested write joins this transaction, and nothing is
    * committed until it ends successfully.
    */
   @Override
   public void upsert(CommentInfo commentDraft) {
      this.database.beginTransaction();

      try {
         super.upsert(commentDraft);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   /**
    * Removes every draft with this exact itemId and replySeq pair. Finding no matching row is not
    * an error.
    */
   @Override
   public void deleteByItemAndReplySeq(long itemId, long replySeq) {
      this.database.assertNotSuspendingTransaction();
      // The parameters are bound before the transaction opens. The statement is released only
      // after endTransaction, so it stays held for the whole write.
      SupportSQLiteStatement _stmt = this.deleteByItemAndReplySeqStatement.acquire();
      _stmt.bindLong(1, itemId);
      _stmt.bindLong(2, replySeq);
      this.database.beginTransaction();

      try {
         _stmt.executeUpdateDelete();
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
         this.deleteByItemAndReplySeqStatement.release(_stmt);
      }

   }

   @Override
   public CommentInfo findByItemAndReplySeq(long itemId, long replySeq) {
      // LIMIT 1 returns at most one draft. With no ORDER BY, the query does not fix which of
      // several matching rows comes back.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM comment_draft WHERE item_id = ? AND reply_seq = ? LIMIT 1", 2);
      _statement.bindLong(1, itemId);
      _statement.bindLong(2, replySeq);
      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false);

      CommentInfo _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
         int _cursorIndexOfReplySeq = CursorUtil.getColumnIndexOrThrow(_cursor, "reply_seq");
         int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
         int _cursorIndexOfAtUserInfoList = CursorUtil.getColumnIndexOrThrow(_cursor, "at_user_info_list");
         // A missing row yields null, which upsert treats as the signal to insert.
         if (_cursor.moveToFirst()) {
            _result = new CommentInfo();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setItemId(_cursor.getLong(_cursorIndexOfItemId));
            _result.setReplySeq(_cursor.getLong(_cursorIndexOfReplySeq));
            _result.setContent(_cursor.getString(_cursorIndexOfContent));
            _result.setAtUserInfoList(_cursor.getString(_cursorIndexOfAtUserInfoList));
         } else {
            _result = null;
         }
      } finally {
         // The cursor is closed and the pooled query released even if mapping throws.
         _cursor.close();
         _statement.release();
      }

      return _result;
   }
}
