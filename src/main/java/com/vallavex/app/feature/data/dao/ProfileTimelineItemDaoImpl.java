/*
 * Stores profile timeline rows in the profile_timeline_item table through Room and reads them back
 * as UserNameRecord or FeedItem objects. The constructor builds three entity adapters and one
 * shared delete statement over the injected RoomDatabase. insert, delete, update and
 * deleteUserItems each run one of these inside their own transaction. The overridden public
 * methods that call super run the inherited ProfileTimelineItemDao logic inside a single
 * transaction, so its reads and writes commit or roll back together. Reads come in three forms: a
 * paging DataSource factory, LiveData lists that re-query whenever the table changes, and
 * single-row lookups by item id or client id.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.chat.model.UserNameRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every member goes through the one database field. The insert and update adapters bind
 * UserNameRecord getters to positional placeholders, so a column list and its bind indices must
 * always be changed together.
 */
public final class ProfileTimelineItemDaoImpl extends ProfileTimelineItemDao {
    /**
     * Shared by all adapters, statements and queries. A transaction begun here nests inside any
     * transaction the calling thread already holds.
     */
    private final androidx.room.RoomDatabase database;
    /**
     * Writes a whole record with INSERT OR REPLACE, so a row that clashes on a unique constraint
     * is overwritten rather than rejected.
     */
    private final androidx.room.EntityInsertionAdapter<UserNameRecord> insertAdapter;
    /**
     * Deletes by id alone; every other field of the passed record is ignored.
     */
    private final androidx.room.EntityDeletionOrUpdateAdapter<UserNameRecord> deleteAdapter;
    /**
     * Rewrites every column of the row whose id equals the record's id.
     */
    private final androidx.room.EntityDeletionOrUpdateAdapter<UserNameRecord> updateAdapter;
    /**
     * Reusable delete for one username and tweet type. Each use must acquire it, bind both
     * parameters, execute it and release it.
     */
    private final androidx.room.SharedSQLiteStatement clearStatement;

    public ProfileTimelineItemDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new androidx.room.EntityInsertionAdapter<UserNameRecord>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserNameRecord value) {
                // Bind index 1 is username. Each nullable getter is checked first, so a missing
                // value is stored as SQL NULL.
                if (value.getUsername() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getUsername());
                }
                // Indices 2 to 10 follow the column list in createQuery: id, seq, item_id,
                // item_type, item_buff from getPayload, client_id, client_status from getStatus,
                // tweet_type, and post_err_msg from getExtraInfo.
                statement.bindLong(2, value.getId());
                statement.bindLong(3, value.getSeq());
                statement.bindLong(4, value.getItemId());
                statement.bindLong(5, value.getItemType());
                if (value.getPayload() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindBlob(6, value.getPayload());
                }
                if (value.getClientId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getClientId());
                }
                statement.bindLong(8, value.getStatus());
                statement.bindLong(9, value.getTweetType());
                if (value.getExtraInfo() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getExtraInfo());
                }
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a record with no id yet is not
                // inserted with the literal key 0. A non-zero id such as 42 passes through
                // unchanged.
                return "INSERT OR REPLACE INTO `profile_timeline_item`(`username`,`id`,`seq`,`item_id`,`item_type`,`item_buff`,`client_id`,`client_status`,`tweet_type`,`post_err_msg`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?)";
            }
        };
        this.deleteAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<UserNameRecord>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserNameRecord value) {
                // Only the key is bound, matching the single placeholder in the DELETE.
                statement.bindLong(1, value.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `profile_timeline_item` WHERE `id` = ?";
            }
        };
        this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<UserNameRecord>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UserNameRecord value) {
                if (value.getUsername() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getUsername());
                }
                // id is bound as a SET value here and again as the WHERE key at index 11, so the
                // matched row keeps its id.
                statement.bindLong(2, value.getId());
                statement.bindLong(3, value.getSeq());
                statement.bindLong(4, value.getItemId());
                statement.bindLong(5, value.getItemType());
                if (value.getPayload() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindBlob(6, value.getPayload());
                }
                if (value.getClientId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getClientId());
                }
                statement.bindLong(8, value.getStatus());
                statement.bindLong(9, value.getTweetType());
                if (value.getExtraInfo() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getExtraInfo());
                }
                // Index 11 fills the WHERE clause and selects the row to rewrite.
                statement.bindLong(11, value.getId());
            }

            @Override
            public String createQuery() {
                // OR REPLACE means a unique-constraint clash with some other row deletes that
                // other row instead of failing the update.
                return "UPDATE OR REPLACE `profile_timeline_item` SET `username` = ?,`id` = ?,`seq` = ?,`item_id` = ?,`item_type` = ?,`item_buff` = ?,`client_id` = ?,`client_status` = ?,`tweet_type` = ?,`post_err_msg` = ? WHERE `id` = ?";
            }
        };
        this.clearStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM profile_timeline_item WHERE username = ? AND tweet_type = ?";
            }
        };
    }

    @Override
    protected void insert(final UserNameRecord profileTimelineItem) {
        // Fails fast when called from inside a coroutine-based transaction, where this blocking
        // path must not run.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // setTransactionSuccessful is reached only if the insert did not throw. Otherwise the
            // endTransaction in finally rolls the write back.
            this.insertAdapter.insert(profileTimelineItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(final UserNameRecord profileTimelineItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle binds the record's id and runs the DELETE. A record whose id matches no row
            // changes nothing.
            this.deleteAdapter.handle(profileTimelineItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    protected void update(final UserNameRecord profileTimelineItem) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // A record whose id matches no row updates nothing and is not inserted in its place.
            this.updateAdapter.handle(profileTimelineItem);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public boolean markPosted(String clientId, int postStatus, long itemId, long seq) {
        // The inherited logic runs between begin and end as one unit. If it calls insert or
        // update, their own begin/end pairs nest inside this one and commit only when this outer
        // transaction ends successfully.
        this.database.beginTransaction();
        try {
            // The result is captured before the transaction is marked successful. It is returned
            // after the finally block has ended the transaction.
            boolean result = super.markPosted(clientId, postStatus, itemId, seq);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void saveByClientId(final UserNameRecord item) {
        // Same wrapping as markPosted. An exception from the inherited code skips
        // setTransactionSuccessful, and everything it wrote in this call is rolled back.
        this.database.beginTransaction();
        try {
            super.saveByClientId(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void saveByItemId(final UserNameRecord item) {
        // Wrapped the same way, so a lookup and the write that follows it cannot be split by
        // another write on this database.
        this.database.beginTransaction();
        try {
            super.saveByItemId(item);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void replaceUserItems(String username, int tweetType, Collection<UserNameRecord> itemList) {
        // Everything the inherited code removes and writes for this user and tweet type commits
        // together. Other connections never see a half-finished replacement.
        this.database.beginTransaction();
        try {
            super.replaceUserItems(username, tweetType, itemList);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void saveAll(Collection<UserNameRecord> itemCollection) {
        // A failure partway through the collection rolls back whatever this call had already
        // written.
        this.database.beginTransaction();
        try {
            super.saveAll(itemCollection);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public boolean incrementCommentCount(long itemId) {
        // The boolean from the inherited code is returned only after the transaction has been
        // marked successful and ended.
        this.database.beginTransaction();
        try {
            boolean result = super.incrementCommentCount(itemId);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public boolean decrementCommentCount(long itemId, int postStatus) {
        // Same pattern as incrementCommentCount, with postStatus passed through unchanged to the
        // inherited logic.
        this.database.beginTransaction();
        try {
            boolean result = super.decrementCommentCount(itemId, postStatus);
            this.database.setTransactionSuccessful();
            return result;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    protected void deleteUserItems(String username, int tweetType) {
        this.database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction. This returns it to reuse even when the delete throws.
        final androidx.sqlite.db.SupportSQLiteStatement statement = this.clearStatement.acquire();
        // A null username binds NULL, and username = NULL is never true in SQL, so nothing is
        // deleted.
        if (username == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, username);
        }
        // tweetType fills the second placeholder, matching the SQL order of username then
        // tweet_type.
        statement.bindLong(2, tweetType);
        this.database.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed; that count is discarded
            // here.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.clearStatement.release(statement);
        }
    }

    @Override
    public androidx.paging.DataSource.Factory<Integer, FeedItem> createDataSourceFactory(String username, final int tweetType) {
        // The query is acquired and bound once, and every DataSource the factory creates reuses
        // it. Its bindings, tweet_type first and then username (the reverse of the argument
        // order), stay fixed for the factory's life.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT t.id, t.seq, t.item_id, t.item_type, t.item_buff, t.client_id, t.client_status, t.tweet_type, t.post_err_msg FROM profile_timeline_item t WHERE t.tweet_type = ? and t.username = ? ORDER BY seq DESC", 2);
        query.bindLong(1, tweetType);
        if (username == null) {
            // With a null username, t.username = NULL matches nothing, so every page comes back
            // empty.
            query.bindNull(2);
        } else {
            query.bindString(2, username);
        }
        return new androidx.paging.DataSource.Factory<Integer, FeedItem>() {
            @Override
            public androidx.paging.DataSource create() {
                // The paging library calls create each time the previous source is invalidated, so
                // each call produces a fresh source over the same bound query.
                return this.createDataSource();
            }

            public androidx.room.paging.LimitOffsetDataSource<FeedItem> createDataSource() {
                // LimitOffsetDataSource adds LIMIT and OFFSET to the query for each page and
                // invalidates itself when profile_timeline_item changes. false means its count and
                // load are not wrapped in a transaction.
                return new androidx.room.paging.LimitOffsetDataSource<FeedItem>(ProfileTimelineItemDaoImpl.this.database, query, false, "profile_timeline_item") {
                    @Override
                    protected List<FeedItem> convertRows(Cursor cursor) {
                        // Column positions are looked up by name once per page.
                        // getColumnIndexOrThrow throws if the SELECT list ever loses one of these
                        // columns.
                        int cursorIndexForColumnId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int cursorIndexForColumnSeq = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "seq");
                        int cursorIndexForColumnItemId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                        int cursorIndexForColumnItemType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "item_type");
                        int cursorIndexForColumnItemBuffer = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "item_buff");
                        int cursorIndexForColumnClientId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "client_id");
                        int cursorIndexForColumnClientStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "client_status");
                        int cursorIndexForColumnTweetType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tweet_type");
                        int cursorIndexForColumnExtraInfo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "post_err_msg");
                        // Sized from the cursor's row count. An empty page yields an empty list,
                        // not null.
                        List<FeedItem> _result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            FeedItem _item = new FeedItem();
                            // username is not in the SELECT list, so it is never set on FeedItem.
                            // The nine setters mirror the nine selected columns.
                            _item.setId(cursor.getLong(cursorIndexForColumnId));
                            _item.setSeq(cursor.getLong(cursorIndexForColumnSeq));
                            _item.setItemId(cursor.getLong(cursorIndexForColumnItemId));
                            _item.setItemType(cursor.getInt(cursorIndexForColumnItemType));
                            // getBlob returns null for a NULL item_buff, and getString does the
                            // same for NULL client_id or post_err_msg.
                            _item.setPayload(cursor.getBlob(cursorIndexForColumnItemBuffer));
                            _item.setClientId(cursor.getString(cursorIndexForColumnClientId));
                            _item.setStatus(cursor.getInt(cursorIndexForColumnClientStatus));
                            _item.setTweetType(cursor.getInt(cursorIndexForColumnTweetType));
                            _item.setExtraInfo(cursor.getString(cursorIndexForColumnExtraInfo));
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    @Override
    public LiveData<List<FeedItem>> queryLiveItems(String username, final int tweetType) {
        // ORDER BY seq DESC puts the highest seq first: rows with seq 5, 9 and 7 come back as 9,
        // 7, 5.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT t.id, t.seq, t.item_id, t.item_type, t.item_buff, t.client_id, t.client_status, t.tweet_type, t.post_err_msg FROM profile_timeline_item t WHERE t.tweet_type = ? and t.username = ? ORDER BY seq DESC", 2);
        query.bindLong(1, tweetType);
        if (username == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, username);
        }
        // The invalidation tracker reruns the callable whenever profile_timeline_item changes
        // while the LiveData is active, and emits a fresh list each time. false means the read is
        // not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"profile_timeline_item"}, false, new Callable<List<FeedItem>>() {
            @Override
            public List<FeedItem> call() throws Exception {
                return loadMessages();
            }

            public List<FeedItem> loadMessages() throws Exception {
                // Each rerun executes the same bound query object, so the query must stay acquired
                // until finalize.
                Cursor _cursor = androidx.room.util.DBUtil.query(ProfileTimelineItemDaoImpl.this.database, query, false);
                try {
                    int cursorIndexForColumnId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int cursorIndexForColumnSeq = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
                    int cursorIndexForColumnItemId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
                    int cursorIndexForColumnItemType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_type");
                    int cursorIndexForColumnItemBuffer = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_buff");
                    int cursorIndexForColumnClientId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
                    int cursorIndexForColumnClientStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "client_status");
                    int cursorIndexForColumnTweetType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tweet_type");
                    int cursorIndexForColumnExtraInfo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "post_err_msg");
                    List<FeedItem> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        FeedItem _item = new FeedItem();
                        _item.setId(_cursor.getLong(cursorIndexForColumnId));
                        _item.setSeq(_cursor.getLong(cursorIndexForColumnSeq));
                        _item.setItemId(_cursor.getLong(cursorIndexForColumnItemId));
                        _item.setItemType(_cursor.getInt(cursorIndexForColumnItemType));
                        _item.setPayload(_cursor.getBlob(cursorIndexForColumnItemBuffer));
                        _item.setClientId(_cursor.getString(cursorIndexForColumnClientId));
                        _item.setStatus(_cursor.getInt(cursorIndexForColumnClientStatus));
                        _item.setTweetType(_cursor.getInt(cursorIndexForColumnTweetType));
                        _item.setExtraInfo(_cursor.getString(cursorIndexForColumnExtraInfo));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every path. The query itself is not released here
                    // because later invalidations rerun it.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is released only when the callable is garbage collected, after
                // nothing still holds the LiveData that owns it.
                query.release();
            }
        });
    }

    @Override
    public LiveData<List<FeedItem>> queryItems(int successStatus, final int postingStatus, String username, final int tweetType) {
        // Four placeholders: tweet_type, username, then the two accepted client_status values. A
        // row passes when its status equals either one, so arguments 3 and 5 keep rows with status
        // 3 or 5 and drop every other status.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT t.id, t.seq, t.item_id, t.item_type, t.item_buff, t.client_id, t.client_status, t.tweet_type, t.post_err_msg FROM profile_timeline_item t WHERE t.tweet_type = ? and t.username = ? and (client_status = ? OR client_status = ?) ORDER BY seq DESC", 4);
        query.bindLong(1, tweetType);
        if (username == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, username);
        }
        // Passing the same value for both statuses narrows the filter to that single status.
        query.bindLong(3, successStatus);
        query.bindLong(4, postingStatus);
        // Same live-refresh mechanism as queryLiveItems, with the status filter applied again on
        // every rerun.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"profile_timeline_item"}, false, new Callable<List<FeedItem>>() {
            @Override
            public List<FeedItem> call() throws Exception {
                return loadMessages();
            }

            public List<FeedItem> loadMessages() throws Exception {
                Cursor _cursor = androidx.room.util.DBUtil.query(ProfileTimelineItemDaoImpl.this.database, query, false);
                try {
                    int cursorIndexForColumnId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int cursorIndexForColumnSeq = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
                    int cursorIndexForColumnItemId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
                    int cursorIndexForColumnItemType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_type");
                    int cursorIndexForColumnItemBuffer = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_buff");
                    int cursorIndexForColumnClientId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
                    int cursorIndexForColumnClientStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "client_status");
                    int cursorIndexForColumnTweetType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tweet_type");
                    int cursorIndexForColumnExtraInfo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "post_err_msg");
                    List<FeedItem> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        FeedItem _item = new FeedItem();
                        _item.setId(_cursor.getLong(cursorIndexForColumnId));
                        _item.setSeq(_cursor.getLong(cursorIndexForColumnSeq));
                        _item.setItemId(_cursor.getLong(cursorIndexForColumnItemId));
                        _item.setItemType(_cursor.getInt(cursorIndexForColumnItemType));
                        _item.setPayload(_cursor.getBlob(cursorIndexForColumnItemBuffer));
                        _item.setClientId(_cursor.getString(cursorIndexForColumnClientId));
                        _item.setStatus(_cursor.getInt(cursorIndexForColumnClientStatus));
                        _item.setTweetType(_cursor.getInt(cursorIndexForColumnTweetType));
                        _item.setExtraInfo(_cursor.getString(cursorIndexForColumnExtraInfo));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the pooled query once this callable is collected.
                query.release();
            }
        });
    }

    @Override
    public UserNameRecord findByItemId(long itemId) {
        // LIKE with a bound integer compares item_id as text. Digits contain no % or _ wildcards,
        // so a row matches when its item_id text equals the number's digits. LIMIT 1 keeps only
        // the first matching row.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM profile_timeline_item WHERE item_id LIKE ? LIMIT 1", 1);
        _statement.bindLong(1, itemId);
        // Checked after binding but before the database is touched.
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            // SELECT * is resolved by column name, so the table's column order does not matter,
            // but a missing column throws.
            int _cursorIndexOfColumnUserName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            int cursorIndexForColumnId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int cursorIndexForColumnSeq = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            int cursorIndexForColumnItemId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
            int cursorIndexForColumnItemType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_type");
            int cursorIndexForColumnItemBuffer = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_buff");
            int cursorIndexForColumnClientId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
            int cursorIndexForColumnClientStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "client_status");
            int cursorIndexForColumnTweetType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tweet_type");
            int cursorIndexForColumnExtraInfo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "post_err_msg");
            // Stays null when no row matches, which is the only way this method reports absence.
            UserNameRecord _result = null;
            if (_cursor.moveToFirst()) {
                _result = new UserNameRecord();
                _result.setUsername(_cursor.getString(_cursorIndexOfColumnUserName));
                _result.setId(_cursor.getLong(cursorIndexForColumnId));
                _result.setSeq(_cursor.getLong(cursorIndexForColumnSeq));
                _result.setItemId(_cursor.getLong(cursorIndexForColumnItemId));
                _result.setItemType(_cursor.getInt(cursorIndexForColumnItemType));
                _result.setPayload(_cursor.getBlob(cursorIndexForColumnItemBuffer));
                _result.setClientId(_cursor.getString(cursorIndexForColumnClientId));
                _result.setStatus(_cursor.getInt(cursorIndexForColumnClientStatus));
                _result.setTweetType(_cursor.getInt(cursorIndexForColumnTweetType));
                _result.setExtraInfo(_cursor.getString(cursorIndexForColumnExtraInfo));
            }
            return _result;
        } finally {
            // Both the cursor and the pooled statement are released on every path, including when
            // a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public UserNameRecord findByClientId(String clientId) {
        // Exact equality on client_id. If several rows share the value, LIMIT 1 returns whichever
        // one SQLite yields first.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM profile_timeline_item WHERE client_id = ? LIMIT 1", 1);
        // A null clientId binds NULL, and client_id = NULL matches nothing, so the method returns
        // null.
        if (clientId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, clientId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            int _cursorIndexOfColumnUserName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            int cursorIndexForColumnId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int cursorIndexForColumnSeq = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            int cursorIndexForColumnItemId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
            int cursorIndexForColumnItemType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_type");
            int cursorIndexForColumnItemBuffer = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "item_buff");
            int cursorIndexForColumnClientId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
            int cursorIndexForColumnClientStatus = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "client_status");
            int cursorIndexForColumnTweetType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tweet_type");
            int cursorIndexForColumnExtraInfo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "post_err_msg");
            UserNameRecord _result = null;
            if (_cursor.moveToFirst()) {
                _result = new UserNameRecord();
                // Unlike the list queries, this lookup also restores username, because SELECT *
                // includes it.
                _result.setUsername(_cursor.getString(_cursorIndexOfColumnUserName));
                _result.setId(_cursor.getLong(cursorIndexForColumnId));
                _result.setSeq(_cursor.getLong(cursorIndexForColumnSeq));
                _result.setItemId(_cursor.getLong(cursorIndexForColumnItemId));
                _result.setItemType(_cursor.getInt(cursorIndexForColumnItemType));
                _result.setPayload(_cursor.getBlob(cursorIndexForColumnItemBuffer));
                _result.setClientId(_cursor.getString(cursorIndexForColumnClientId));
                _result.setStatus(_cursor.getInt(cursorIndexForColumnClientStatus));
                _result.setTweetType(_cursor.getInt(cursorIndexForColumnTweetType));
                _result.setExtraInfo(_cursor.getString(cursorIndexForColumnExtraInfo));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
