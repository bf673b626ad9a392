/*
 * Maps TopicSubscription objects to rows of the topic_subscription table through Room. The
 * constructor builds three statement adapters that bind an object's fields to numbered parameters
 * for insert, delete and update, and each write method runs its adapter in its own transaction.
 * Reads take a pooled RoomSQLiteQuery, run it against the shared RoomDatabase, and copy each
 * cursor row into a new TopicSubscription. The two LiveData queries bind one statement once, reuse
 * it for every re-run Room triggers when topic_subscription changes, and release it only when
 * their Callable is finalized.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.chat.model.TopicSubscription;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TopicSubscriptionDaoImpl extends TopicSubscriptionDao {
  /**
   * Shared by every adapter and query; each write method opens its transaction on it and every
   * read runs through it.
   */
  private final RoomDatabase database;

  /**
   * The adapters are built once in the constructor and used for every call, so their SQL comes
   * from createQuery rather than being rebuilt per call.
   */
  private final EntityInsertionAdapter<TopicSubscription> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<TopicSubscription> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<TopicSubscription> updateAdapter;

  public TopicSubscriptionDaoImpl(RoomDatabase database) {
    this.database = database;
    insertAdapter = new EntityInsertionAdapter<TopicSubscription>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, TopicSubscription note) {
        // Parameter positions follow the column list in createQuery: 1 id, 2 title, 3 create_time,
        // 4 update_time, 5 del_flag, 6 topic_digest (the cover bytes), 7 show_article_new, 8
        // show_ugc_new, 9 status, 10 type. Adding or moving a column means changing both together.
        statement.bindLong(1, note.getId());
        if (note.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, note.getTitle());
        }
        statement.bindLong(3, note.getCreateTime());
        statement.bindLong(4, note.getUpdateTime());
        statement.bindLong(5, note.getDelFlag());
        if (note.getCoverBytes() == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, note.getCoverBytes());
        }
        // Booleans are stored as 1 or 0, and every read path turns any non-zero value back into
        // true.
        statement.bindLong(7, note.isShowArticleNew() ? 1 : 0);
        statement.bindLong(8, note.isShowUgcNew() ? 1 : 0);
        statement.bindLong(9, note.getStatus());
        statement.bindLong(10, note.getType());
      }

      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an object with id 0 is inserted without a
        // set id; any other id is written as given, and OR REPLACE removes a conflicting row
        // before the insert instead of failing.
        return "INSERT OR REPLACE INTO `topic_subscription`(`id`,`title`,`create_time`,`update_time`,`del_flag`,`topic_digest`,`show_article_new`,`show_ugc_new`,`status`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }
    };
    deleteAdapter = new EntityDeletionOrUpdateAdapter<TopicSubscription>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, TopicSubscription note) {
        // Only the id is bound, so the row is removed by id alone and the argument's other fields
        // do not matter; an id with no row deletes nothing.
        statement.bindLong(1, note.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `topic_subscription` WHERE `id` = ?";
      }
    };
    updateAdapter = new EntityDeletionOrUpdateAdapter<TopicSubscription>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, TopicSubscription note) {
        statement.bindLong(1, note.getId());
        if (note.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, note.getTitle());
        }
        statement.bindLong(3, note.getCreateTime());
        statement.bindLong(4, note.getUpdateTime());
        statement.bindLong(5, note.getDelFlag());
        if (note.getCoverBytes() == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, note.getCoverBytes());
        }
        statement.bindLong(7, note.isShowArticleNew() ? 1 : 0);
        statement.bindLong(8, note.isShowUgcNew() ? 1 : 0);
        statement.bindLong(9, note.getStatus());
        statement.bindLong(10, note.getType());
        // Parameter 11 repeats the id for the WHERE clause, so the row changed is the one whose id
        // equals the object's id, and SET `id` writes that same value back.
        statement.bindLong(11, note.getId());
      }

      @Override
      public String createQuery() {
        // OR REPLACE makes a unique-constraint conflict from the new values replace the
        // conflicting row rather than fail; with no row for the id, nothing changes.
        return "UPDATE OR REPLACE `topic_subscription` SET `id` = ?,`title` = ?,`create_time` = ?,`update_time` = ?,`del_flag` = ?,`topic_digest` = ?,`show_article_new` = ?,`show_ugc_new` = ?,`status` = ?,`type` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  public void insert(TopicSubscription vararg) {
    // Throws if called on the main thread. The write commits only when setTransactionSuccessful
    // runs; if the adapter throws, endTransaction in finally rolls it back.
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      insertAdapter.insert(vararg);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(TopicSubscription topicSubscription) {
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      deleteAdapter.handle(topicSubscription);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(TopicSubscription topicSubscription) {
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      updateAdapter.handle(topicSubscription);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void upsert(TopicSubscription o) {
    // Whatever the parent upsert does runs inside this transaction, so its reads and writes commit
    // together or, if any throws, roll back together; the write methods' own transactions nest
    // inside this one.
    database.beginTransaction();
    try {
      super.upsert(o);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public TopicSubscription findByTitle(String title) {
    // The title must match exactly, including letter case. With no ORDER BY, which match LIMIT 1
    // returns is not fixed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM topic_subscription WHERE title = ? LIMIT 1", 1);
    // A null title binds NULL, = NULL matches nothing, and the method returns null.
    if (title == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, title);
    }
    database.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Column indexes are looked up by name once before any row is read; getColumnIndexOrThrow
      // throws if the SELECT * result lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDelFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "del_flag");
      final int _cursorIndexOfCoverBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_digest");
      final int _cursorIndexOfShowArticleNew = CursorUtil.getColumnIndexOrThrow(_cursor, "show_article_new");
      final int _cursorIndexOfShowUgcNew = CursorUtil.getColumnIndexOrThrow(_cursor, "show_ugc_new");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final TopicSubscription _result;
      // moveToFirst is false for an empty result, which is the only path to a null return.
      if(_cursor.moveToFirst()) {
        _result = new TopicSubscription();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _result.setDelFlag(_cursor.getInt(_cursorIndexOfDelFlag));
        _result.setCoverBytes(_cursor.getBlob(_cursorIndexOfCoverBytes));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShowArticleNew);
        _result.setShowArticleNew(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowUgcNew);
        _result.setShowUgcNew(_tmp_1 != 0);
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setType(_cursor.getInt(_cursorIndexOfType));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both steps run even if a getter throws; the cursor is closed before the statement goes
      // back to Room's pool so nothing still reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<TopicSubscription> findLiveByTitle(String title) {
    // LIKE with no wildcards compares the whole title but, in SQLite, ignores ASCII letter case,
    // and a % or _ inside the title acts as a wildcard: "news" finds a row titled "News", which
    // findByTitle's = would not.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM topic_subscription WHERE title LIKE ? LIMIT 1", 1);
    if (title == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, title);
    }
    // Room runs the Callable on its query executor, not on the caller's thread, and re-runs it
    // whenever topic_subscription is written, so the LiveData emits the first match after each
    // change, or null when none matches.
    return database.getInvalidationTracker().createLiveData(new String[]{"topic_subscription"}, false, new Callable<TopicSubscription>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public TopicSubscription call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          final int _cursorIndexOfDelFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "del_flag");
          final int _cursorIndexOfCoverBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_digest");
          final int _cursorIndexOfShowArticleNew = CursorUtil.getColumnIndexOrThrow(_cursor, "show_article_new");
          final int _cursorIndexOfShowUgcNew = CursorUtil.getColumnIndexOrThrow(_cursor, "show_ugc_new");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final TopicSubscription _result;
          if(_cursor.moveToFirst()) {
            _result = new TopicSubscription();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _result.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
            _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
            _result.setDelFlag(_cursor.getInt(_cursorIndexOfDelFlag));
            _result.setCoverBytes(_cursor.getBlob(_cursorIndexOfCoverBytes));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowArticleNew);
            _result.setShowArticleNew(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowUgcNew);
            _result.setShowUgcNew(_tmp_1 != 0);
            _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _result.setType(_cursor.getInt(_cursorIndexOfType));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound for the next re-run.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public LiveData<List<TopicSubscription>> getAllLive() {
    // No parameters to bind. Rows come with the newest update_time first; rows with equal
    // update_time come back in no fixed order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM topic_subscription ORDER BY update_time DESC", 0);
    return database.getInvalidationTracker().createLiveData(new String[]{"topic_subscription"}, false, new Callable<List<TopicSubscription>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<TopicSubscription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          final int _cursorIndexOfDelFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "del_flag");
          final int _cursorIndexOfCoverBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_digest");
          final int _cursorIndexOfShowArticleNew = CursorUtil.getColumnIndexOrThrow(_cursor, "show_article_new");
          final int _cursorIndexOfShowUgcNew = CursorUtil.getColumnIndexOrThrow(_cursor, "show_ugc_new");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Sized to the row count up front; an empty table yields an empty list, never null.
          final List<TopicSubscription> _result = new ArrayList<TopicSubscription>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TopicSubscription _item;
            _item = new TopicSubscription();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
            _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
            _item.setDelFlag(_cursor.getInt(_cursorIndexOfDelFlag));
            _item.setCoverBytes(_cursor.getBlob(_cursorIndexOfCoverBytes));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowArticleNew);
            _item.setShowArticleNew(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowUgcNew);
            _item.setShowUgcNew(_tmp_1 != 0);
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            _item.setType(_cursor.getInt(_cursorIndexOfType));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public List<TopicSubscription> findListByTitle(String title) {
    // The title is wrapped in % on both sides, giving a substring match that ignores ASCII case:
    // "art" finds "Smart Picks" and "Article". An empty string matches every non-null title, and a
    // null title makes the whole pattern NULL, so no row matches and the list is empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM topic_subscription WHERE title LIKE '%' || ? || '%' ORDER BY update_time DESC", 1);
    if (title == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, title);
    }
    database.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfDelFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "del_flag");
      final int _cursorIndexOfCoverBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_digest");
      final int _cursorIndexOfShowArticleNew = CursorUtil.getColumnIndexOrThrow(_cursor, "show_article_new");
      final int _cursorIndexOfShowUgcNew = CursorUtil.getColumnIndexOrThrow(_cursor, "show_ugc_new");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<TopicSubscription> _result = new ArrayList<TopicSubscription>(_cursor.getCount());
      // Starting before the first row, moveToNext visits each row once in update_time order.
      while(_cursor.moveToNext()) {
        final TopicSubscription _item;
        _item = new TopicSubscription();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        _item.setDelFlag(_cursor.getInt(_cursorIndexOfDelFlag));
        _item.setCoverBytes(_cursor.getBlob(_cursorIndexOfCoverBytes));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShowArticleNew);
        _item.setShowArticleNew(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowUgcNew);
        _item.setShowUgcNew(_tmp_1 != 0);
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
