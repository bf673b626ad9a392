/*
 * Stores TopicCoverItem objects in the topic_suggestion table through Room, using four columns:
 * id, title, topic_digest holding the cover bytes, and type. The constructor's adapters bind an
 * item for insert, delete by id and update by id, and each write method runs its adapter in its
 * own transaction. upsert and upsertAll wrap the parent's title-based replace, a findByTitle
 * followed by a delete and an insert, in one outer transaction so the lookup and both writes
 * commit together. Reads copy cursor rows into new TopicCoverItem objects.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.chat.model.TopicCoverItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TopicSuggestionDaoImpl extends TopicSuggestionDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<TopicCoverItem> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<TopicCoverItem> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<TopicCoverItem> updateAdapter;

  public TopicSuggestionDaoImpl(RoomDatabase database) {
    this.database = database;
    insertAdapter = new EntityInsertionAdapter<TopicCoverItem>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, TopicCoverItem note) {
        // Positions match createQuery's column list: 1 id, 2 title, 3 topic_digest, 4 type.
        statement.bindLong(1, note.getId());
        if (note.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, note.getTitle());
        }
        if (note.getCoverBytes() == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, note.getCoverBytes());
        }
        statement.bindLong(4, note.getType());
      }

      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL through nullif, so an item that was never stored is inserted
        // without a set id; upsert's insert passes the incoming item's own id this way.
        return "INSERT OR REPLACE INTO `topic_suggestion`(`id`,`title`,`topic_digest`,`type`) VALUES (nullif(?, 0),?,?,?)";
      }
    };
    deleteAdapter = new EntityDeletionOrUpdateAdapter<TopicCoverItem>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, TopicCoverItem note) {
        // Deletes by id only; upsert relies on this to remove the old row it found by title before
        // inserting the new item.
        statement.bindLong(1, note.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `topic_suggestion` WHERE `id` = ?";
      }
    };
    updateAdapter = new EntityDeletionOrUpdateAdapter<TopicCoverItem>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, TopicCoverItem note) {
        statement.bindLong(1, note.getId());
        if (note.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, note.getTitle());
        }
        if (note.getCoverBytes() == null) {
          statement.bindNull(3);
        } else {
          statement.bindBlob(3, note.getCoverBytes());
        }
        statement.bindLong(4, note.getType());
        // The fifth parameter repeats the id for WHERE, so the update targets the row with the
        // item's own id.
        statement.bindLong(5, note.getId());
      }

      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `topic_suggestion` SET `id` = ?,`title` = ?,`topic_digest` = ?,`type` = ? WHERE `id` = ?";
      }
    };
  }

  @Override
  protected void insert(TopicCoverItem vararg) {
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
  public void delete(TopicCoverItem topicSuggestion) {
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      deleteAdapter.handle(topicSuggestion);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  protected void update(TopicCoverItem topicSuggestion) {
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      updateAdapter.handle(topicSuggestion);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void upsert(TopicCoverItem o) {
    // On a findByTitle miss the parent inserts; on a hit it deletes the stored row by id and then
    // inserts, and this transaction undoes the delete if the insert throws.
    database.beginTransaction();
    try {
      super.upsert(o);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void upsertAll(Iterator<TopicCoverItem> iterator) {
    // One transaction spans the whole iteration: with three items and a failure on the third, the
    // first two upserts roll back too, since setTransactionSuccessful is never reached. An empty
    // iterator writes nothing.
    database.beginTransaction();
    try {
      super.upsertAll(iterator);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public TopicCoverItem findByTitle(String title) {
    // The title must match exactly, including letter case. A null title matches nothing and
    // returns null. Among several matches, which row comes back is not fixed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM topic_suggestion WHERE title = ? LIMIT 1", 1);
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
      final int _cursorIndexOfCoverBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_digest");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final TopicCoverItem _result;
      if(_cursor.moveToFirst()) {
        _result = new TopicCoverItem();
        // Ids are read as long, matching the long the adapters bind.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setCoverBytes(_cursor.getBlob(_cursorIndexOfCoverBytes));
        _result.setType(_cursor.getInt(_cursorIndexOfType));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TopicCoverItem> getAll() {
    // No ORDER BY, so row order is not fixed; the parent's deleteAll walks this list and deletes
    // each item by id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM topic_suggestion ", 0);
    database.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfCoverBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_digest");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // An empty table gives an empty list, never null.
      final List<TopicCoverItem> _result = new ArrayList<TopicCoverItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TopicCoverItem _item;
        _item = new TopicCoverItem();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setCoverBytes(_cursor.getBlob(_cursorIndexOfCoverBytes));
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
