/*
 * Stores and reads timeline feed entries in the main_timeline_item SQLite table through Room's
 * RoomDatabase. Writes use adapters and shared statements built once in the constructor, and each
 * runs inside its own transaction. The multi-step save, replace and update methods inherited from
 * MainTimelineItemDao are wrapped in a transaction so the statements they run commit or roll back
 * together. Reads bind parameters into pooled RoomSQLiteQuery objects and map each cursor row,
 * column by column, onto a new FeedItem. One-shot reads release the query at once, while LiveData
 * and paging reads keep it for as long as their callable or factory lives.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.chat.model.FeedItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every query selects all nine columns, and every reader maps them the same way: id, seq, item_id,
 * item_type, item_buff to payload, client_id, client_status to status, tweet_type, and
 * post_err_msg to extraInfo.
 */
public final class MainTimelineItemDao_Impl
  extends MainTimelineItemDao
{
  /**
   * Every adapter, statement and query in this class runs on this one database, so the
   * transactions opened here nest with any transaction the caller already holds.
   */
  private final RoomDatabase __db;
  /**
   * Holds one compiled INSERT that is reused across calls and binds nine FeedItem fields per item.
   */
  private final EntityInsertionAdapter<FeedItem> __insertionAdapterOfFeedItem;
  /**
   * Matches rows by primary key only, so fields other than id on the passed item play no part in a
   * delete.
   */
  private final EntityDeletionOrUpdateAdapter<FeedItem> __deletionAdapterOfFeedItem;
  /**
   * Rewrites every column of the row whose id matches the item's id.
   */
  private final EntityDeletionOrUpdateAdapter<FeedItem> __updateAdapterOfFeedItem;
  /**
   * Deletes rows whose client_status equals either of two bound values, limited to one tweet_type.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByStatusesQuery;
  /**
   * Deletes rows that have one exact client_status and tweet_type pair; deleteAll runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByStatusQuery;
  
  /**
   * Builds the statement wrappers only; each SQL string is compiled later, when the wrapper is
   * first acquired.
   */
  public MainTimelineItemDao_Impl(RoomDatabase db)
  {
    this.__db = db;
    this.__insertionAdapterOfFeedItem = new EntityInsertionAdapter<FeedItem>(db)
    {
      @Override
      public void bind(SupportSQLiteStatement statement, FeedItem item)
      {
        // Bind positions 1 to 9 follow the column list in createQuery below, so reordering one
        // side without the other writes fields into the wrong columns.
        statement.bindLong(1, item.getId());
        statement.bindLong(2, item.getSeq());
        statement.bindLong(3, item.getItemId());
        statement.bindLong(4, item.getItemType());
        // Nullable fields need an explicit bindNull; the remaining fields are bound with bindLong
        // without any null check.
        if (item.getPayload() == null)
        {
          statement.bindNull(5);
        }
        else
        {
          // The payload bytes are stored unchanged in the item_buff column.
          statement.bindBlob(5, item.getPayload());
        }
        if (item.getClientId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, item.getClientId());
        }
        // The item's status is written to the client_status column.
        statement.bindLong(7, item.getStatus());
        statement.bindLong(8, item.getTweetType());
        if (item.getExtraInfo() == null)
        {
          statement.bindNull(9);
        }
        else
        {
          // extraInfo is written to the post_err_msg column.
          statement.bindString(9, item.getExtraInfo());
        }
      }
      
      @Override
      public String createQuery()
      {
        // nullif(?, 0) turns an id of 0 into NULL, so an item whose id is still 0 is not stored
        // under the literal key 0 and the database supplies the key. OR REPLACE removes any row
        // that clashes with the new one on a key or unique column: inserting an item with id 5
        // while id 5 exists overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `main_timeline_item`(`id`,`seq`,`item_id`,`item_type`,`item_buff`,`client_id`,`client_status`,`tweet_type`,`post_err_msg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfFeedItem = new EntityDeletionOrUpdateAdapter<FeedItem>(db)
    {
      @Override
      public void bind(SupportSQLiteStatement statement, FeedItem item)
      {
        // Only the primary key is bound. An item whose id matches no row deletes nothing.
        statement.bindLong(1, item.getId());
      }
      
      @Override
      public String createQuery()
      {
        return "DELETE FROM `main_timeline_item` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfFeedItem = new EntityDeletionOrUpdateAdapter<FeedItem>(db)
    {
      @Override
      public void bind(SupportSQLiteStatement statement, FeedItem item)
      {
        // Positions 1 to 9 repeat the insert binding, so any change to the column list must be
        // made in both adapters.
        statement.bindLong(1, item.getId());
        statement.bindLong(2, item.getSeq());
        statement.bindLong(3, item.getItemId());
        statement.bindLong(4, item.getItemType());
        if (item.getPayload() == null)
        {
          statement.bindNull(5);
        }
        else
        {
          statement.bindBlob(5, item.getPayload());
        }
        if (item.getClientId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, item.getClientId());
        }
        statement.bindLong(7, item.getStatus());
        statement.bindLong(8, item.getTweetType());
        if (item.getExtraInfo() == null)
        {
          statement.bindNull(9);
        }
        else
        {
          statement.bindString(9, item.getExtraInfo());
        }
        // Position 10 binds the same id again for the WHERE clause. The row is found by its
        // current id, and SET writes that same id back, so the key does not change.
        statement.bindLong(10, item.getId());
      }
      
      @Override
      public String createQuery()
      {
        // OR REPLACE means that if the new values clash with another row's unique constraint, that
        // other row is deleted instead of the update failing.
        return "UPDATE OR REPLACE `main_timeline_item` SET `id` = ?,`seq` = ?,`item_id` = ?,`item_type` = ?,`item_buff` = ?,`client_id` = ?,`client_status` = ?,`tweet_type` = ?,`post_err_msg` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteByStatusesQuery = new SharedSQLiteStatement(db)
    {
      @Override
      public String createQuery()
      {
        return "DELETE FROM main_timeline_item WHERE (client_status = ? OR client_status = ?) AND tweet_type = ?";
      }
    };
    this.__preparedStmtOfDeleteByStatusQuery = new SharedSQLiteStatement(db)
    {
      @Override
      public String createQuery()
      {
        return "DELETE FROM main_timeline_item WHERE client_status = ? AND tweet_type = ?";
      }
    };
  }
  
  @Override
  protected void insert(FeedItem item)
  {
    // Throws if this blocking call is made from inside a suspending (coroutine) transaction on a
    // thread that does not own it.
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try
    {
      this.__insertionAdapterOfFeedItem.insert(item);
      // If insert throws, this line is skipped and endTransaction rolls the insert back.
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
  }
  
  @Override
  public void delete(FeedItem item)
  {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try
    {
      // handle returns the number of rows deleted, and that count is dropped here, so deleting an
      // item that is not stored passes silently.
      this.__deletionAdapterOfFeedItem.handle(item);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
  }
  
  @Override
  protected void update(FeedItem item)
  {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try
    {
      // The updated-row count is dropped here as well, so an item whose id is not in the table
      // changes nothing and reports nothing.
      this.__updateAdapterOfFeedItem.handle(item);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
  }
  
  @Override
  public void saveByItemId(FeedItem item)
  {
    // All statements that the inherited saveByItemId runs share this transaction. They commit
    // together, or roll back together if it throws.
    this.__db.beginTransaction();
    try
    {
      // Any transaction the inherited method opens itself nests inside this one. An inner
      // transaction that is not marked successful makes the whole outer transaction roll back.
      super.saveByItemId(item);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
  }
  
  @Override
  public void saveByClientId(FeedItem item)
  {
    // Uses the same all-or-nothing wrapping as saveByItemId, around the inherited saveByClientId.
    this.__db.beginTransaction();
    try
    {
      super.saveByClientId(item);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
  }
  
  @Override
  public void replaceAll(int type, Collection<? extends FeedItem> items)
  {
    this.__db.beginTransaction();
    try
    {
      // If super.replaceAll throws partway through, none of the rows it has already changed are
      // kept.
      super.replaceAll(type, items);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
  }
  
  @Override
  public void saveAll(Collection<? extends FeedItem> items)
  {
    this.__db.beginTransaction();
    try
    {
      // Every item saved by the inherited saveAll shares one transaction, so a failure on any one
      // item discards the whole batch, including items saved before it.
      super.saveAll(items);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
  }
  
  @Override
  public boolean updateByClientId(String clientId, int clientStatus, long itemId, long seq)
  {
    this.__db.beginTransaction();
    // result is assigned only inside try. If the inherited call throws, the exception propagates
    // after endTransaction and nothing is returned.
    boolean result;
    try
    {
      result = super.updateByClientId(clientId, clientStatus, itemId, seq);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
    return result;
  }
  
  @Override
  public boolean updateErrMsgByClientId(String clientId, int clientStatus, long itemId, long seq, String errMsg)
  {
    this.__db.beginTransaction();
    boolean result;
    try
    {
      // The flag from the inherited updateErrMsgByClientId is returned unchanged; this wrapper
      // adds only the transaction around it.
      result = super.updateErrMsgByClientId(clientId, clientStatus, itemId, seq, errMsg);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
    return result;
  }
  
  @Override
  public boolean incrementCommentCount(long itemId)
  {
    this.__db.beginTransaction();
    boolean result;
    try
    {
      // The inherited increment runs inside this transaction, so a change it makes and any read it
      // makes before that change form one unit.
      result = super.incrementCommentCount(itemId);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
    return result;
  }
  
  @Override
  public boolean reduceCommentCount(long itemId, int count)
  {
    this.__db.beginTransaction();
    boolean result;
    try
    {
      // The inherited reduceCommentCount gets the same wrapping, and its boolean is returned as is
      // once the transaction has ended.
      result = super.reduceCommentCount(itemId, count);
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
    }
    return result;
  }
  
  @Override
  public void deleteAll(int clientStatus, int tweetType)
  {
    this.__db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if that statement is already
    // in use, so the values bound next belong to this call alone.
    SupportSQLiteStatement statement = this.__preparedStmtOfDeleteByStatusQuery.acquire();
    // Binding happens before the transaction starts, because setting parameters does not touch the
    // database.
    statement.bindLong(1, clientStatus);
    statement.bindLong(2, tweetType);
    this.__db.beginTransaction();
    try
    {
      // Removes every row that has exactly this client_status and tweet_type. If no row matches,
      // nothing is removed and no error is raised.
      statement.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    }
    finally
    {
      this.__db.endTransaction();
      // Runs after endTransaction and even on failure. Without this release the shared statement
      // stays marked as in use, and every later call would compile a new one.
      this.__preparedStmtOfDeleteByStatusQuery.release(statement);
    }
  }
  
  @Override
  public DataSource.Factory<Integer, FeedItem> selectPagingByStatus(int clientStatus, int tweetType)
  {
    // The query is bound once here and shared by every data source this factory creates. seq DESC
    // puts the highest seq first, for example seqs 4, 10, 7 load as 10, 7, 4.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM main_timeline_item WHERE client_status = ? AND tweet_type = ? ORDER BY seq DESC", 2);
    query.bindLong(1, clientStatus);
    query.bindLong(2, tweetType);
    // Each create call returns a new source, because a paging source stops being valid once the
    // table changes and the pager then asks the factory for another.
    return new DataSource.Factory<Integer, FeedItem>()
    {
      @Override
      public DataSource create()
      {
        return createSource();
      }
      
      public LimitOffsetDataSource<FeedItem> createSource()
      {
        // LimitOffsetDataSource loads pages by adding LIMIT and OFFSET to the query, and it
        // invalidates itself when main_timeline_item changes. The false argument means page loads
        // run outside a transaction.
        return new LimitOffsetDataSource<FeedItem>(MainTimelineItemDao_Impl.this.__db, query, false, "main_timeline_item")
        {
          @Override
          protected List<FeedItem> convertRows(Cursor cursor)
          {
            // Column positions are looked up by name once per cursor rather than once per row.
            // getColumnIndexOrThrow throws if a column is missing from the result.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
            int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
            int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
            int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
            int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
            int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
            int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
            int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
            // The list is sized to the row count of the page being converted, not the whole table.
            List<FeedItem> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext())
            {
              FeedItem item = new FeedItem();
              // On a NULL column, getLong and getInt return 0, while getBlob and getString return
              // null, so nullable fields come back as null.
              item.setId(cursor.getLong(idIndex));
              item.setSeq(cursor.getLong(seqIndex));
              item.setItemId(cursor.getLong(itemIdIndex));
              item.setItemType(cursor.getInt(itemTypeIndex));
              item.setPayload(cursor.getBlob(itemBuffIndex));
              item.setClientId(cursor.getString(clientIdIndex));
              item.setStatus(cursor.getInt(clientStatusIndex));
              item.setTweetType(cursor.getInt(tweetTypeIndex));
              item.setExtraInfo(cursor.getString(postErrMsgIndex));
              list.add(item);
            }
            return list;
          }
        };
      }
    };
  }
  
  @Override
  public LiveData<List<FeedItem>> getLiveDataSuccessOrPosting(int firstStatus, int secondStatus, int tweetType)
  {
    // The two statuses are OR'ed together, so passing the same value twice selects rows with just
    // that one status.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM main_timeline_item WHERE (client_status = ? OR client_status = ?) AND tweet_type = ?", 3);
    query.bindLong(1, firstStatus);
    query.bindLong(2, secondStatus);
    query.bindLong(3, tweetType);
    // The LiveData re-runs the callable on a background executor whenever main_timeline_item is
    // invalidated while it has active observers. The false argument means each load runs outside a
    // transaction.
    return this.__db.getInvalidationTracker().createLiveData(new String[] { "main_timeline_item" }, false, new Callable()
    {
      @Override
      public Object call()
        throws Exception
      {
        return loadList();
      }
      
      public List<FeedItem> loadList()
        throws Exception
      {
        // Each invalidation runs the same bound query again. Only the cursor is closed afterwards,
        // because the query has to survive for the next run.
        Cursor cursor = DBUtil.query(MainTimelineItemDao_Impl.this.__db, query, false);
        List<FeedItem> list;
        try
        {
          int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
          int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
          int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
          int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
          int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
          int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
          int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
          int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
          // A fresh list is built on every run, so observers receive a new object each time rather
          // than a list that changes under them.
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext())
          {
            FeedItem item = new FeedItem();
            item.setId(cursor.getLong(idIndex));
            item.setSeq(cursor.getLong(seqIndex));
            item.setItemId(cursor.getLong(itemIdIndex));
            item.setItemType(cursor.getInt(itemTypeIndex));
            item.setPayload(cursor.getBlob(itemBuffIndex));
            item.setClientId(cursor.getString(clientIdIndex));
            item.setStatus(cursor.getInt(clientStatusIndex));
            item.setTweetType(cursor.getInt(tweetTypeIndex));
            item.setExtraInfo(cursor.getString(postErrMsgIndex));
            list.add(item);
          }
        }
        finally
        {
          cursor.close();
        }
        return list;
      }
      
      // The query lives as long as the LiveData's callable does.
      @Override
      protected void finalize()
      {
        // Returns the bound query to Room's shared pool so that a later acquire can reuse it.
        query.release();
      }
    });
  }
  
  @Override
  public FeedItem getByItemId(long itemId)
  {
    // LIMIT 1 stops at the first match. With several matching rows, which one comes back is not
    // fixed, because the query has no ORDER BY.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM main_timeline_item WHERE item_id LIKE ? LIMIT 1", 1);
    query.bindLong(1, itemId);
    // The check comes after binding and before the read, so the blocking query is never reached
    // from inside a suspending transaction.
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, query, false);
    FeedItem item;
    try
    {
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
      int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
      int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
      int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
      int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
      int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
      int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
      int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
      // moveToFirst returns false on an empty result, so the method returns null instead of a
      // FeedItem.
      if (cursor.moveToFirst())
      {
        item = new FeedItem();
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
    }
    finally
    {
      cursor.close();
      // Runs in finally, so the query goes back to the pool even when mapping a row throws.
      query.release();
    }
    return item;
  }
  
  @Override
  public LiveData<FeedItem> getLiveByItemId(long itemId)
  {
    // This query is bound once and kept for the life of the LiveData, which emits null while no
    // row matches and the item once a matching row appears.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM main_timeline_item WHERE item_id LIKE ? LIMIT 1", 1);
    query.bindLong(1, itemId);
    return this.__db.getInvalidationTracker().createLiveData(new String[] { "main_timeline_item" }, false, new Callable()
    {
      @Override
      public Object call()
        throws Exception
      {
        return loadItem();
      }
      
      public FeedItem loadItem()
        throws Exception
      {
        // Each run opens a new cursor over the same query, so an update to the row is emitted as a
        // new FeedItem object.
        Cursor cursor = DBUtil.query(MainTimelineItemDao_Impl.this.__db, query, false);
        FeedItem item;
        try
        {
          int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
          int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
          int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
          int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
          int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
          int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
          int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
          int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
          if (cursor.moveToFirst())
          {
            item = new FeedItem();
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
            // While no row matches, each table change delivers null to observers again.
            item = null;
          }
        }
        finally
        {
          cursor.close();
        }
        return item;
      }
      
      @Override
      protected void finalize()
      {
        query.release();
      }
    });
  }
  
  @Override
  public FeedItem getByClientId(String clientId)
  {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM main_timeline_item WHERE client_id = ? LIMIT 1", 1);
    // A null clientId binds NULL, and client_id = NULL is never true in SQL, so the result is then
    // always null.
    if (clientId == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, clientId);
    }
    this.__db.assertNotSuspendingTransaction();
    // Only the cursor is released by closing it; the query is released separately in the finally
    // block below.
    Cursor cursor = DBUtil.query(this.__db, query, false);
    FeedItem item;
    try
    {
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
      int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
      int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
      int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
      int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
      int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
      int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
      int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
      if (cursor.moveToFirst())
      {
        item = new FeedItem();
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
    }
    finally
    {
      cursor.close();
      query.release();
    }
    return item;
  }
  
  @Override
  public LiveData<FeedItem> getLiveByClientId(String clientId)
  {
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM main_timeline_item WHERE client_id = ? LIMIT 1", 1);
    // With a null clientId the comparison is never true, so this LiveData can only emit null.
    if (clientId == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, clientId);
    }
    return this.__db.getInvalidationTracker().createLiveData(new String[] { "main_timeline_item" }, false, new Callable()
    {
      @Override
      public Object call()
        throws Exception
      {
        return loadItem();
      }
      
      public FeedItem loadItem()
        throws Exception
      {
        // Reruns after any change to main_timeline_item, even when the change touched other rows,
        // so observers may receive an equal item more than once.
        Cursor cursor = DBUtil.query(MainTimelineItemDao_Impl.this.__db, query, false);
        FeedItem item;
        try
        {
          int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
          int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
          int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
          int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
          int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
          int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
          int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
          int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
          if (cursor.moveToFirst())
          {
            item = new FeedItem();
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
        }
        finally
        {
          cursor.close();
        }
        return item;
      }
      
      @Override
      protected void finalize()
      {
        query.release();
      }
    });
  }
  
  @Override
  public List<FeedItem> selectByStatusLimit(int clientStatus, int tweetType)
  {
    // Compares with LIKE against the bound numbers, which are matched as text. With no wildcard, a
    // clientStatus of 2 matches a stored 2 but not 12. There is no ORDER BY, so the list comes
    // back in whatever order SQLite returns.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM main_timeline_item WHERE (client_status LIKE ?) AND (tweet_type like ?)", 2);
    query.bindLong(1, clientStatus);
    query.bindLong(2, tweetType);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, query, false);
    List<FeedItem> list;
    try
    {
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
      int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
      int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
      int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
      int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
      int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
      int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
      int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
      // Every matching row is returned; on an empty match the result is an empty list, never null.
      list = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext())
      {
        FeedItem item = new FeedItem();
        item.setId(cursor.getLong(idIndex));
        item.setSeq(cursor.getLong(seqIndex));
        item.setItemId(cursor.getLong(itemIdIndex));
        item.setItemType(cursor.getInt(itemTypeIndex));
        item.setPayload(cursor.getBlob(itemBuffIndex));
        item.setClientId(cursor.getString(clientIdIndex));
        item.setStatus(cursor.getInt(clientStatusIndex));
        item.setTweetType(cursor.getInt(tweetTypeIndex));
        item.setExtraInfo(cursor.getString(postErrMsgIndex));
        list.add(item);
      }
    }
    finally
    {
      cursor.close();
      query.release();
    }
    return list;
  }
  
  @Override
  public LiveData<List<FeedItem>> selectAllPostingFailureOrderByIdLiveData(int clientStatus, int firstTweetType, int secondTweetType)
  {
    // One status combined with either of two tweet types. ORDER BY id DESC puts the highest id
    // first, for example ids 3, 9, 7 come back as 9, 7, 3.
    final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM main_timeline_item WHERE (client_status = ?) AND (tweet_type = ? OR tweet_type = ?) ORDER BY id DESC", 3);
    query.bindLong(1, clientStatus);
    query.bindLong(2, firstTweetType);
    query.bindLong(3, secondTweetType);
    // Watches the same single table as the other LiveData reads, so a write through any method of
    // this class can trigger a reload.
    return this.__db.getInvalidationTracker().createLiveData(new String[] { "main_timeline_item" }, false, new Callable()
    {
      @Override
      public Object call()
        throws Exception
      {
        return loadList();
      }
      
      public List<FeedItem> loadList()
        throws Exception
      {
        Cursor cursor = DBUtil.query(MainTimelineItemDao_Impl.this.__db, query, false);
        List<FeedItem> list;
        try
        {
          int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
          int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
          int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
          int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
          int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
          int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
          int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
          int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
          int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
          // Sized to the full result, because this query has no LIMIT.
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext())
          {
            FeedItem item = new FeedItem();
            item.setId(cursor.getLong(idIndex));
            item.setSeq(cursor.getLong(seqIndex));
            item.setItemId(cursor.getLong(itemIdIndex));
            item.setItemType(cursor.getInt(itemTypeIndex));
            item.setPayload(cursor.getBlob(itemBuffIndex));
            item.setClientId(cursor.getString(clientIdIndex));
            item.setStatus(cursor.getInt(clientStatusIndex));
            item.setTweetType(cursor.getInt(tweetTypeIndex));
            item.setExtraInfo(cursor.getString(postErrMsgIndex));
            list.add(item);
          }
        }
        finally
        {
          cursor.close();
        }
        return list;
      }
      
      @Override
      protected void finalize()
      {
        query.release();
      }
    });
  }
  
  @Override
  public List<FeedItem> selectAllPostingFailureOrderById(int clientStatus, int firstTweetType, int secondTweetType)
  {
    // Same SQL and binding as the LiveData version above, but it runs once on the calling thread
    // and then releases the query.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM main_timeline_item WHERE (client_status = ?) AND (tweet_type = ? OR tweet_type = ?) ORDER BY id DESC", 3);
    query.bindLong(1, clientStatus);
    query.bindLong(2, firstTweetType);
    query.bindLong(3, secondTweetType);
    // Must not be called from inside a suspending transaction, because this read blocks the
    // calling thread.
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, query, false);
    List<FeedItem> list;
    try
    {
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int seqIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seq");
      int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
      int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
      int itemBuffIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
      int clientIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
      int clientStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
      int tweetTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
      int postErrMsgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
      list = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext())
      {
        FeedItem item = new FeedItem();
        item.setId(cursor.getLong(idIndex));
        item.setSeq(cursor.getLong(seqIndex));
        item.setItemId(cursor.getLong(itemIdIndex));
        item.setItemType(cursor.getInt(itemTypeIndex));
        item.setPayload(cursor.getBlob(itemBuffIndex));
        item.setClientId(cursor.getString(clientIdIndex));
        item.setStatus(cursor.getInt(clientStatusIndex));
        item.setTweetType(cursor.getInt(tweetTypeIndex));
        item.setExtraInfo(cursor.getString(postErrMsgIndex));
        list.add(item);
      }
    }
    finally
    {
      cursor.close();
      query.release();
    }
    // Comes back in id-descending order and is empty, never null, when no row matches.
    return list;
  }
}
