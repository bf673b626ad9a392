/*
 * Stores and reads rows of the profile_with_ta_timeline_item table through Room; each row holds a
 * username, keys, a payload blob and status fields. The constructor prepares one insert adapter,
 * one delete adapter, one update adapter and a shared delete-by-username statement, all bound to
 * the same RoomDatabase. Single writes run an adapter inside its own transaction. The overridden
 * multi-step methods run the inherited logic inside one transaction, so its lookups and writes
 * commit or roll back together. Reads map cursor columns by name onto FeedItem or UserNameSummary,
 * and one read returns LiveData that re-runs its query whenever the table changes.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.chat.model.UserNameSummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileWithTaTimelineItemDao_Impl
  extends ProfileWithTaTimelineItemDao
{
  /**
   * Every adapter and statement below is tied to this database, and each method opens its
   * transactions on it.
   */
  private final RoomDatabase database;
  private final EntityInsertionAdapter<UserNameSummary> insertionAdapter;
  private final EntityDeletionOrUpdateAdapter<UserNameSummary> deletionAdapter;
  private final EntityDeletionOrUpdateAdapter<UserNameSummary> updateAdapter;
  /**
   * Compiled once and reused across calls: acquire hands out the statement and release returns it.
   */
  private final SharedSQLiteStatement deleteByUsernameStatement;
  
  public ProfileWithTaTimelineItemDao_Impl(RoomDatabase database)
  {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<UserNameSummary>(database)
    {
      @Override
      public String createQuery()
      {
        // nullif(?, 0) writes NULL instead of an id of 0, so an item with id 0 does not store the
        // key 0. OR REPLACE makes a row that clashes on a unique key be replaced rather than fail
        // the insert.
        return "INSERT OR REPLACE INTO `profile_with_ta_timeline_item`(`username`,`id`,`seq`,`item_id`,`item_type`,`item_buff`,`client_id`,`client_status`,`tweet_type`,`post_err_msg`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?)";
      }
      
      @Override
      public void bind(SupportSQLiteStatement statement, UserNameSummary item)
      {
        // Bind positions follow the column order in the query, from 1 for username to 10 for
        // post_err_msg. The payload goes to item_buff, status to client_status and extraInfo to
        // post_err_msg. Nullable strings and the blob bind NULL when absent. Changing either the
        // query or these binds requires changing the other.
        if (item.getUsername() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, item.getUsername());
        }
        statement.bindLong(2, item.getId());
        statement.bindLong(3, item.getSeq());
        statement.bindLong(4, item.getItemId());
        statement.bindLong(5, item.getItemType());
        if (item.getPayload() == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, item.getPayload());
        }
        if (item.getClientId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, item.getClientId());
        }
        statement.bindLong(8, item.getStatus());
        statement.bindLong(9, item.getTweetType());
        if (item.getExtraInfo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, item.getExtraInfo());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<UserNameSummary>(database)
    {
      @Override
      public String createQuery()
      {
        // Only the id identifies the row, so the other fields of the passed item do not affect
        // which row is deleted.
        return "DELETE FROM `profile_with_ta_timeline_item` WHERE `id` = ?";
      }
      
      @Override
      public void bind(SupportSQLiteStatement statement, UserNameSummary item)
      {
        statement.bindLong(1, item.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<UserNameSummary>(database)
    {
      @Override
      public String createQuery()
      {
        // Rewrites every column of the row whose id equals position 11. OR REPLACE resolves a
        // unique-key clash by removing the clashing row.
        return "UPDATE OR REPLACE `profile_with_ta_timeline_item` SET `username` = ?,`id` = ?,`seq` = ?,`item_id` = ?,`item_type` = ?,`item_buff` = ?,`client_id` = ?,`client_status` = ?,`tweet_type` = ?,`post_err_msg` = ? WHERE `id` = ?";
      }
      
      @Override
      public void bind(SupportSQLiteStatement statement, UserNameSummary item)
      {
        if (item.getUsername() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, item.getUsername());
        }
        statement.bindLong(2, item.getId());
        statement.bindLong(3, item.getSeq());
        statement.bindLong(4, item.getItemId());
        statement.bindLong(5, item.getItemType());
        if (item.getPayload() == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, item.getPayload());
        }
        if (item.getClientId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, item.getClientId());
        }
        statement.bindLong(8, item.getStatus());
        statement.bindLong(9, item.getTweetType());
        if (item.getExtraInfo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, item.getExtraInfo());
        }
        // Position 11 is the WHERE id, bound from the same getId as position 2, so an update keeps
        // the row at its id.
        statement.bindLong(11, item.getId());
      }
    };
    this.deleteByUsernameStatement = new SharedSQLiteStatement(database)
    {
      @Override
      public String createQuery()
      {
        // Filters on username alone, so it removes the user's rows of every item type and tweet
        // type.
        return "DELETE FROM profile_with_ta_timeline_item WHERE username = ?";
      }
    };
  }
  
  @Override
  protected void insert(UserNameSummary item)
  {
    // A Room check runs before the transaction opens. The insert commits only if
    // setTransactionSuccessful is reached; otherwise endTransaction in finally rolls it back.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try
    {
      this.insertionAdapter.insert(item);
      this.database.setTransactionSuccessful();
    }
    finally
    {
      this.database.endTransaction();
    }
  }
  
  @Override
  public void delete(UserNameSummary item)
  {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try
    {
      // handle binds the item's id and runs the DELETE; an id that matches no row changes nothing.
      this.deletionAdapter.handle(item);
      this.database.setTransactionSuccessful();
    }
    finally
    {
      this.database.endTransaction();
    }
  }
  
  @Override
  protected void update(UserNameSummary item)
  {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try
    {
      // Same transaction pattern as insert; the row is located by the item's id.
      this.updateAdapter.handle(item);
      this.database.setTransactionSuccessful();
    }
    finally
    {
      this.database.endTransaction();
    }
  }
  
  @Override
  public boolean markPosted(String clientId, int status, long itemId, long seq)
  {
    // The inherited markPosted reads and then writes. One outer transaction covers both, so a
    // thrown exception skips setTransactionSuccessful and rolls back everything it wrote.
    this.database.beginTransaction();
    try
    {
      boolean result = super.markPosted(clientId, status, itemId, seq);
      this.database.setTransactionSuccessful();
      // The result is returned after success is marked, so a false result still commits whatever
      // the inherited call wrote before returning.
      return result;
    }
    finally
    {
      this.database.endTransaction();
    }
  }
  
  @Override
  public void upsertByClientId(UserNameSummary item)
  {
    this.database.beginTransaction();
    try
    {
      // Runs the inherited lookup followed by insert or update as one unit that commits or rolls
      // back together.
      super.upsertByClientId(item);
      this.database.setTransactionSuccessful();
    }
    finally
    {
      this.database.endTransaction();
    }
  }
  
  @Override
  public void upsertByItemId(UserNameSummary item)
  {
    this.database.beginTransaction();
    try
    {
      super.upsertByItemId(item);
      this.database.setTransactionSuccessful();
    }
    finally
    {
      this.database.endTransaction();
    }
  }
  
  @Override
  public void replaceForUser(String username, Collection<UserNameSummary> items)
  {
    this.database.beginTransaction();
    try
    {
      // The inherited replace runs its deletes and saves in one transaction, so an exception
      // partway through leaves the user's old rows in place.
      super.replaceForUser(username, items);
      this.database.setTransactionSuccessful();
    }
    finally
    {
      this.database.endTransaction();
    }
  }
  
  @Override
  public void saveAll(Collection<UserNameSummary> items)
  {
    this.database.beginTransaction();
    try
    {
      // One transaction wraps the whole collection, so a failure on any item rolls back the items
      // saved before it.
      super.saveAll(items);
      this.database.setTransactionSuccessful();
    }
    finally
    {
      this.database.endTransaction();
    }
  }
  
  @Override
  protected void deleteByUsername(String username)
  {
    this.database.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned even when the delete throws.
    SupportSQLiteStatement statement = this.deleteByUsernameStatement.acquire();
    // A null username binds NULL, and username = NULL is never true in SQL, so nothing is deleted.
    if (username == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, username);
    }
    this.database.beginTransaction();
    try
    {
      statement.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    }
    finally
    {
      this.database.endTransaction();
      this.deleteByUsernameStatement.release(statement);
    }
  }
  
  @Override
  public LiveData<List<FeedItem>> observeItemsByStatus(int firstStatus, int secondStatus, String username)
  {
    // Two status slots let one query cover two client_status values; passing the same value twice
    // restricts it to one. Rows come highest seq first, and username is filtered on but not
    // selected.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT t.id, t.seq, t.item_id, t.item_type, t.item_buff, t.client_id, t.client_status, t.tweet_type, t.post_err_msg FROM profile_with_ta_timeline_item t WHERE t.username = ? and (client_status = ? OR client_status = ?) ORDER BY seq DESC", 3);
    if (username == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, username);
    }
    query.bindLong(2, firstStatus);
    query.bindLong(3, secondStatus);
    // Room re-runs the callable on a background thread each time the table is invalidated, and the
    // LiveData emits the fresh list. The false argument means the query is not wrapped in a
    // transaction.
    return this.database.getInvalidationTracker().createLiveData(new String[] { "profile_with_ta_timeline_item" }, false, new Callable()
    {
      @Override
      public Object call()
        throws Exception
      {
        return queryItemBriefs();
      }
      
      public List<FeedItem> queryItemBriefs()
        throws Exception
      {
        // The same acquired query and its bindings are reused on every run, rather than being
        // rebuilt for each emission.
        Cursor cursor = DBUtil.query(ProfileWithTaTimelineItemDao_Impl.this.database, query, false);
        try
        {
          // Indices are looked up by name, and getColumnIndexOrThrow throws if the SELECT list
          // loses one of these columns.
          int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
          int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
          int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
          int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
          int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
          int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
          int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
          int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
          // Sized from the row count; an empty result gives an empty list, not null.
          ArrayList<FeedItem> items = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext())
          {
            FeedItem feedItem = new FeedItem();
            feedItem.setId(cursor.getLong(idIndex));
            feedItem.setSeq(cursor.getLong(seqIndex));
            feedItem.setItemId(cursor.getLong(itemIdIndex));
            feedItem.setItemType(cursor.getInt(itemTypeIndex));
            feedItem.setPayload(cursor.getBlob(itemBuffIndex));
            feedItem.setClientId(cursor.getString(clientIdIndex));
            feedItem.setStatus(cursor.getInt(clientStatusIndex));
            feedItem.setTweetType(cursor.getInt(tweetTypeIndex));
            // FeedItem gets no username here, because that column is not in the SELECT list.
            feedItem.setExtraInfo(cursor.getString(postErrMsgIndex));
            items.add(feedItem);
          }
          return items;
        }
        finally
        {
          cursor.close();
        }
      }
      
      // The query is kept alive for the LiveData's lifetime and released once the callable is collected.
      @Override
      protected void finalize()
      {
        query.release();
      }
    });
  }
  
  @Override
  public UserNameSummary getByItemId(long itemId)
  {
    // A bound long has no % or _ wildcards, so LIKE here matches rows whose item_id text equals
    // the number's text. LIMIT 1 returns at most one row even if several share that item id.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile_with_ta_timeline_item WHERE item_id LIKE ? LIMIT 1", 1);
    query.bindLong(1, itemId);
    this.database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.database, query, false);
    try
    {
      int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
      int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
      int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
      int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
      int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
      int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
      int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
      int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
      UserNameSummary item;
      // Only the first row is mapped; with no match the method returns null.
      if (cursor.moveToFirst())
      {
        item = new UserNameSummary();
        item.setUsername(cursor.getString(usernameIndex));
        item.setId(cursor.getLong(idIndex));
        item.setSeq(cursor.getLong(seqIndex));
        item.setItemId(cursor.getLong(itemIdIndex));
        item.setItemType(cursor.getInt(itemTypeIndex));
        item.setPayload(cursor.getBlob(itemBuffIndex));
        item.setClientId(cursor.getString(clientIdIndex));
        item.setStatus(cursor.getInt(clientStatusIndex));
        item.setTweetType(cursor.getInt(tweetTypeIndex));
        item.setExtraInfo(cursor.getString(postErrMsgIndex));
      }
      else
      {
        item = null;
      }
      return item;
    }
    finally
    {
      cursor.close();
      // Returns the pooled query object, which must not be used after this.
      query.release();
    }
  }
  
  @Override
  public UserNameSummary getByClientId(String clientId)
  {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM profile_with_ta_timeline_item WHERE client_id = ? LIMIT 1", 1);
    // A null clientId binds NULL, and client_id = NULL is never true in SQL, so the lookup returns
    // null even when rows store a NULL client id.
    if (clientId == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, clientId);
    }
    this.database.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.database, query, false);
    try
    {
      int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
      int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
      int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
      int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
      int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
      int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
      int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
      int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
      UserNameSummary item;
      if (cursor.moveToFirst())
      {
        // Maps all ten columns, including username, since SELECT * returns it here.
        item = new UserNameSummary();
        item.setUsername(cursor.getString(usernameIndex));
        item.setId(cursor.getLong(idIndex));
        item.setSeq(cursor.getLong(seqIndex));
        item.setItemId(cursor.getLong(itemIdIndex));
        item.setItemType(cursor.getInt(itemTypeIndex));
        item.setPayload(cursor.getBlob(itemBuffIndex));
        item.setClientId(cursor.getString(clientIdIndex));
        item.setStatus(cursor.getInt(clientStatusIndex));
        item.setTweetType(cursor.getInt(tweetTypeIndex));
        item.setExtraInfo(cursor.getString(postErrMsgIndex));
      }
      else
      {
        item = null;
      }
      return item;
    }
    finally
    {
      cursor.close();
      query.release();
    }
  }
}
