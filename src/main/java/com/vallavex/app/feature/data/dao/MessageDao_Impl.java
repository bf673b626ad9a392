/*
 * Stores chat messages in a single SQLite table and turns rows back into BaseMessage objects, both
 * for one-off calls and for observed streams. Writes spread an entity over 23 numbered bindings,
 * and reads look the same 23 columns up by name, so the pairing of property to column must agree
 * in both directions. Insert, delete and update each open their own transaction around one adapter
 * call. The inherited compound operations run inside a transaction opened here, which any nested
 * write joins. Observed queries keep one acquired statement for every re-run, while one-off
 * queries acquire, use and release a statement per call.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.vallavex.app.feature.chat.model.BaseMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * This DAO works on the message table through a RoomDatabase. It makes single-row writes through
 * three statement adapters and maps every read column by column into BaseMessage. It also wraps
 * the base class's compound operations in one transaction each.
 */
public final class MessageDao_Impl extends MessageDao {
    /**
     * Shared by every method here and by the adapters, observers and data sources built from it.
     * Being final, it is set once in the constructor and never replaced, so every statement in
     * this class runs against the same database.
     */
    private final RoomDatabase database;

    /**
     * Built once and kept for the life of the DAO, so every insert call reuses its prepared INSERT
     * OR REPLACE instead of preparing the SQL again.
     */
    private final EntityInsertionAdapter<BaseMessage> insertionAdapter;

    /**
     * Holds the DELETE-by-id statement. The delete method below is its only user in this class.
     */
    private final EntityDeletionOrUpdateAdapter<BaseMessage> deletionAdapter;

    /**
     * Holds the UPDATE statement, whose 24 placeholders are the 23 column values followed by the
     * id that picks the row. The update method below is its only user in this class.
     */
    private final EntityDeletionOrUpdateAdapter<BaseMessage> updateAdapter;

    /**
     * All three adapters use this database. Each pairs the SQL string returned by its mW() with a
     * bind() that fills that string's placeholders in order.
     */
    public MessageDao_Impl(final RoomDatabase __db) {
        // Stored before the adapters are built. Each adapter also gets the same database through
        // its own constructor argument, so writes through an adapter and transactions opened on
        // this field act on one database.
        this.database = __db;
        // Room takes the SQL from createQuery and calls bind once for each entity passed to
        // insert. Every one of the 23 positions is set on each call, either to a value or to NULL,
        // so nothing from the previous entity can carry into the next row.
        this.insertionAdapter = new EntityInsertionAdapter<BaseMessage>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt,
                             BaseMessage value) {
                // The statement wraps this position in nullif(?, 0), so an id of 0 reaches the
                // table as NULL. An entity whose id was never set therefore does not replace
                // whatever row is stored under id 0.
                stmt.bindLong(1, value.getId());
                // msg_id has no nullif wrapper, so a msgId of 0 is stored as 0. Only the id at
                // position 1 gets the mapping from 0 to NULL.
                stmt.bindLong(2, value.getMsgId());
                // Null strings are written as SQL NULL. Numeric properties are bound without a
                // null check.
                if (value.getFromUsername() == null) {
                    // Position 3 is from_username. Reads take a NULL column back through getString
                    // as null, so a null username comes back unchanged after a write and a read.
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFromUsername());
                }
                // The same null rule applies to to_username at position 4. The conversation
                // queries below compare both username columns with =, so a message stored with a
                // NULL username never appears in them.
                if (value.getToUsername() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getToUsername());
                }
                // msg_type at position 5 decides which reads see the row. A value of 10 feeds the
                // live message list. A value of 6 or 10 with status 0 feeds the pending list. Any
                // type other than 6 and 10 shows in the paged conversation.
                stmt.bindLong(5, value.getMsgType());
                // content at position 6. An empty string is stored as an empty string, and only a
                // null becomes SQL NULL.
                if (value.getContent() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getContent());
                }
                // create_time at position 7 is the sort key of every list query in this class. The
                // two live lists sort it descending and the two conversation queries sort it
                // ascending.
                stmt.bindLong(7, value.getCreateTime());
                // msg_source at position 8 follows the same null-to-NULL rule as the other
                // strings.
                if (value.getMsgSource() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMsgSource());
                }
                // msg_seq and scene, positions 9 and 10, are bound without a null branch, like
                // every numeric property here.
                stmt.bindLong(9, value.getMsgSeq());
                stmt.bindLong(10, value.getScene());
                // push_body at position 11.
                if (value.getPushBody() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPushBody());
                }
                // status at position 12. The pending query selects only rows where this is 0, so
                // any other value written here drops the row from that list.
                stmt.bindLong(12, value.getStatus());
                // Position 13 is the client_msg_id column in the list below, so getByClientMsgId
                // matches against whatever value getAtUsers() returned when the row was written.
                if (value.getAtUsers() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAtUsers());
                }
                // extraFlag goes to position 14, which the column list names send_result.
                stmt.bindLong(14, value.getExtraFlag());
                // file_path at position 15, then fileId at 16. Both are strings that may be null.
                if (value.getFilePath() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFilePath());
                }
                if (value.getFileId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getFileId());
                }
                // thumbPath goes to position 17, which the column list names aesKey.
                if (value.getThumbPath() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getThumbPath());
                }
                // thumbId goes to position 18, file_md5.
                if (value.getThumbId() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getThumbId());
                }
                // mediaKey goes to position 19, thumb_file_md5.
                if (value.getMediaKey() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getMediaKey());
                }
                // The last four positions, 20 to 23, take file_type, width, height and file_size
                // in that order. A new column needs both a new placeholder and a new binding at
                // the same place, or every later value lands in the wrong column.
                stmt.bindLong(20, value.getFileType());
                stmt.bindLong(21, value.getWidth());
                stmt.bindLong(22, value.getHeight());
                stmt.bindLong(23, value.getFileSize());
            }

            // Room prepares this string and reuses the prepared form. Its 23 placeholders are
            // exactly the positions bind fills, no more and no fewer.
            @Override
            public String createQuery() {
                // The column order here fixes the bind positions in bind() above. Position n fills
                // the n-th listed column, 23 in all. Property and column names differ in places:
                // atUsers is stored in client_msg_id, extraFlag in send_result, thumbPath in
                // aesKey, thumbId in file_md5 and mediaKey in thumb_file_md5. Every reader in this
                // class uses the same pairing, so a change on one side has to be made on all of
                // them. OR REPLACE means a clash on the primary key or any unique column deletes
                // the stored row and inserts this one in its place, instead of failing.
                return "INSERT OR REPLACE INTO `message`(`id`,`msg_id`,`from_username`,`to_username`,`msg_type`,`content`,`create_time`,`msg_source`,`msg_seq`,`scene`,`push_body`,`status`,`client_msg_id`,`send_result`,`file_path`,`fileId`,`aesKey`,`file_md5`,`thumb_file_md5`,`file_type`,`width`,`height`,`file_size`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // On this adapter, handle binds the entity, runs the DELETE and returns the number of rows
        // it removed.
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<BaseMessage>(__db) {
            @Override
            public void bind(SupportSQLiteStatement stmt,
                             BaseMessage value) {
                // Here an id of 0 is bound as a plain 0, because the nullif mapping exists only in
                // the insert statement. Deleting an entity whose id was never set therefore
                // targets a row whose id is 0.
                stmt.bindLong(1, value.getId());
            }

            @Override
            public String createQuery() {
                // Rows are matched by id alone, and the entity's other properties play no part. An
                // id with no stored row deletes nothing.
                return "DELETE FROM `message` WHERE `id` = ?";
            }
        };
        // The update adapter fills the whole SET list and then the WHERE key, all from the same
        // entity.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<BaseMessage>(__db) {
            // Position 1 binds id as a plain long, without the insert's nullif. An entity with id
            // 0 would set id to 0 and look for the row whose id is 0.
            @Override
            public void bind(SupportSQLiteStatement stmt,
                             BaseMessage value) {
                // These are the same 23 bindings as the insertion adapter, in the same order. The
                // two lists and their SQL strings have to change together.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getMsgId());
                if (value.getFromUsername() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFromUsername());
                }
                if (value.getToUsername() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getToUsername());
                }
                stmt.bindLong(5, value.getMsgType());
                if (value.getContent() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getContent());
                }
                stmt.bindLong(7, value.getCreateTime());
                if (value.getMsgSource() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMsgSource());
                }
                stmt.bindLong(9, value.getMsgSeq());
                stmt.bindLong(10, value.getScene());
                if (value.getPushBody() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPushBody());
                }
                // status is rewritten together with every other column. Changing one field through
                // update still needs a fully filled entity, or the other columns are overwritten
                // with whatever the object holds, such as null strings or zeros.
                stmt.bindLong(12, value.getStatus());
                // atUsers again goes to client_msg_id, matching the insert binding at the same
                // position.
                if (value.getAtUsers() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getAtUsers());
                }
                stmt.bindLong(14, value.getExtraFlag());
                if (value.getFilePath() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFilePath());
                }
                if (value.getFileId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getFileId());
                }
                if (value.getThumbPath() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getThumbPath());
                }
                if (value.getThumbId() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getThumbId());
                }
                if (value.getMediaKey() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getMediaKey());
                }
                // Positions 20 to 23 repeat the tail of the insert binding: file_type, width,
                // height, file_size.
                stmt.bindLong(20, value.getFileType());
                stmt.bindLong(21, value.getWidth());
                stmt.bindLong(22, value.getHeight());
                stmt.bindLong(23, value.getFileSize());
                // This is the WHERE id placeholder. It must stay last because it follows the 23
                // SET placeholders.
                stmt.bindLong(24, value.getId());
            }

            // Room prepares this once. Its placeholder count, 24, must equal the highest position
            // bind sets, which is the WHERE id.
            @Override
            public String createQuery() {
                // SET rewrites every column, id included. The row is chosen by the 24th
                // placeholder, which gets the same id, so an update here never moves a row to a
                // new id. If the new values clash with a unique constraint held by another row, OR
                // REPLACE deletes that other row rather than failing the update.
                return "UPDATE OR REPLACE `message` SET `id` = ?,`msg_id` = ?,`from_username` = ?,`to_username` = ?,`msg_type` = ?,`content` = ?,`create_time` = ?,`msg_source` = ?,`msg_seq` = ?,`scene` = ?,`push_body` = ?,`status` = ?,`client_msg_id` = ?,`send_result` = ?,`file_path` = ?,`fileId` = ?,`aesKey` = ?,`file_md5` = ?,`thumb_file_md5` = ?,`file_type` = ?,`width` = ?,`height` = ?,`file_size` = ? WHERE `id` = ?";
            }
        };
    }

    /**
     * Protected, so only the base class, its subclasses and this package can call it directly.
     */
    @Override
    protected void insert(final BaseMessage entity) {
        // Room's guard against running this blocking call from a coroutine context inherited from
        // a suspending transaction without holding that transaction. It throws instead of going
        // ahead.
        this.database.assertNotSuspendingTransaction();
        // If a transaction is already open on this thread, this one nests inside it. The insert is
        // then only committed when the outermost transaction ends after being marked successful. A
        // failure here leaves this level unmarked, and the outer transaction is rolled back with
        // it.
        this.database.beginTransaction();
        try {
            // insert(T) runs the INSERT OR REPLACE but does not return the new row id or write it
            // back into the entity. An entity saved with id 0 still holds 0 afterwards.
            this.insertionAdapter.insert(entity);
            // Marked only after the insert returns. If the insert throws, this step is skipped and
            // endTransaction rolls back.
            this.database.setTransactionSuccessful();
        } finally {
            // In finally so the transaction is always closed on this thread, whether the insert
            // succeeded or threw.
            this.database.endTransaction();
        }
    }

    @Override
    protected void delete(final BaseMessage entity) {
        // Same coroutine-context guard as in insert, checked before the transaction opens.
        this.database.assertNotSuspendingTransaction();
        // This has the same transaction shape as insert, so a failed delete changes nothing.
        this.database.beginTransaction();
        try {
            // handle's count of deleted rows is dropped here. A delete whose id has no stored row
            // returns normally, and the caller gets no signal that nothing changed.
            this.deletionAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    protected void update(final BaseMessage entity) {
        // Same guard as insert and delete.
        this.database.assertNotSuspendingTransaction();
        // This has the same transaction shape as insert, so a failed update changes nothing.
        this.database.beginTransaction();
        try {
            // handle returns the number of rows updated, and that number is dropped. Unlike
            // insert, this never creates a missing row, so an entity whose id matches nothing
            // changes nothing and raises no error.
            this.updateAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByMsgId(final long msgId) {
        // The base method runs inside one transaction. Whatever it writes on this database is
        // committed together or not at all. If it throws, setTransactionSuccessful is skipped and
        // endTransaction rolls everything back. The same pattern is used by every wrapper below.
        this.database.beginTransaction();
        try {
            // The base body runs while the transaction is open. Any call it makes to this class's
            // insert, delete or update joins this transaction instead of committing on its own.
            super.deleteByMsgId(msgId);
            // Reached only if the base method returned normally, so a thrown exception leaves the
            // transaction unmarked.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * This adds only a transaction boundary. clientMsgId, null or not, reaches the base method
     * unchanged, and how it is matched is decided there.
     */
    @Override
    public void deleteByClientMsgId(final String clientMsgId) {
        this.database.beginTransaction();
        try {
            super.deleteByClientMsgId(clientMsgId);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void saveByMsgId(final BaseMessage message) {
        // Android's beginTransaction takes the database's write lock. Another writer cannot commit
        // a change between a lookup and a write that the base method makes inside this block.
        this.database.beginTransaction();
        try {
            super.saveByMsgId(message);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void saveAll(final Collection<? extends BaseMessage> messages) {
        // If saving fails part way through the collection, the messages already saved in this call
        // are undone too. An empty collection commits an empty transaction.
        this.database.beginTransaction();
        try {
            // If the base method saves items one at a time through this class's writes, each
            // nested transaction joins this one, so the whole batch ends in a single commit.
            super.saveAll(messages);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Both usernames are forwarded unchanged. This override only adds the transaction around the
     * base method.
     */
    @Override
    public void deleteByTalker(final String currentUsername, final String talkerUsername) {
        this.database.beginTransaction();
        try {
            // Every message removed for this pair of users goes in one commit. A failure removes
            // none of them.
            super.deleteByTalker(currentUsername, talkerUsername);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * The message and its conversation change share one transaction, so a failure leaves neither
     * written.
     */
    @Override
    public void saveMessageAndConversation(final String currentUsername, final BaseMessage message) {
        this.database.beginTransaction();
        try {
            super.saveMessageAndConversation(currentUsername, message);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * All four arguments are passed on in their declared order. Which row and which columns they
     * touch is decided by the base method.
     */
    @Override
    public void updateByClientMsgId(final BaseMessage message, final String clientMsgId,
                                    final long msgId, final int sendResult) {
        this.database.beginTransaction();
        try {
            // Whatever the base method writes for clientMsgId, msgId and sendResult is committed
            // as one unit.
            super.updateByClientMsgId(message, clientMsgId, msgId, sendResult);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * The eleven arguments are passed on in declared order. Five String and five int parameters
     * sit next to each other, so swapping two of the same type at a call site still compiles.
     */
    @Override
    public void updateMediaByClientMsgId(final BaseMessage message, final String fileId,
                                         final String fileMd5, final String fileUrl, final String thumbUrl,
                                         final String aesKey, final int fileSize, final int width, final int height,
                                         final int duration, final int preloadSize) {
        this.database.beginTransaction();
        try {
            // Whatever the base method writes from the media fields is committed as one unit.
            super.updateMediaByClientMsgId(message, fileId, fileMd5, fileUrl, thumbUrl, aesKey,
                    fileSize, width, height, duration, preloadSize);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns at once without touching the database. With Room's LiveData, the first query runs
     * only when the LiveData gains an active observer.
     */
    @Override
    public LiveData<List<BaseMessage>> getLiveMessagesList() {
        // Only msg_type 10 rows are selected, newest create_time first. Rows with equal
        // create_time have no fixed order between them.
        final String _sql =
                "SELECT * FROM message WHERE msg_type=10 ORDER BY create_time DESC";
        // acquire takes a statement object from Room's shared pool for zero arguments. It stays
        // checked out until the callable's finalize releases it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The list is re-queried whenever the message table is invalidated. No other table is
        // observed, so changes elsewhere do not refresh it.
        return database.getInvalidationTracker().createLiveData(new String[]{"message"}, false, new Callable<List<BaseMessage>>() {
            @Override
            public List<BaseMessage> call() throws Exception {
                // Each re-run reuses the one acquired statement. It has no arguments, so nothing
                // needs rebinding before the query.
                final Cursor _cursor = DBUtil.query(database, _statement, false);
                try {
                    // Each column index is looked up once per run, not once per row.
                    // getColumnIndexOrThrow throws if a column is missing, so a table lacking any
                    // of these 23 names fails on the first query instead of producing half-filled
                    // objects.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
                    final int _cursorIndexOfFromUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "from_username");
                    final int _cursorIndexOfToUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "to_username");
                    final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
                    final int _cursorIndexOfMsgSource = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_source");
                    final int _cursorIndexOfMsgSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_seq");
                    final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
                    final int _cursorIndexOfPushBody = CursorUtil.getColumnIndexOrThrow(_cursor, "push_body");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    // Column client_msg_id fills atUsers here, matching how bind() writes it. The
                    // lookups for send_result, aesKey, file_md5 and thumb_file_md5 follow the same
                    // pairing with extraFlag, thumbPath, thumbId and mediaKey.
                    final int _cursorIndexOfAtUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
                    final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "send_result");
                    final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
                    final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
                    final int _cursorIndexOfThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "aesKey");
                    final int _cursorIndexOfThumbId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_md5");
                    final int _cursorIndexOfMediaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_file_md5");
                    final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
                    final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
                    final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "file_size");
                    // The list is presized to the row count. An empty result gives an empty list,
                    // never null.
                    final List<BaseMessage> _result = new ArrayList<BaseMessage>(_cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends after the last row. An empty result gives zero passes.
                    while (_cursor.moveToNext()) {
                        final BaseMessage _item;
                        // Each row gets a new object filled through its setters, so no two list
                        // entries share an instance.
                        _item = new BaseMessage();
                        final long _tmpId;
                        // A numeric column holding NULL comes back from the cursor as 0. A string
                        // column holding NULL comes back as null.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final long _tmpMsgId;
                        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
                        _item.setMsgId(_tmpMsgId);
                        final String _tmpFromUsername;
                        _tmpFromUsername = _cursor.getString(_cursorIndexOfFromUsername);
                        _item.setFromUsername(_tmpFromUsername);
                        final String _tmpToUsername;
                        _tmpToUsername = _cursor.getString(_cursorIndexOfToUsername);
                        _item.setToUsername(_tmpToUsername);
                        final int _tmpMsgType;
                        // Every row here has msg_type 10, the only value the WHERE clause admits,
                        // so this setter always receives 10 in this query.
                        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                        _item.setMsgType(_tmpMsgType);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        _item.setContent(_tmpContent);
                        final int _tmpCreateTime;
                        _tmpCreateTime = _cursor.getInt(_cursorIndexOfCreateTime);
                        _item.setCreateTime(_tmpCreateTime);
                        final String _tmpMsgSource;
                        _tmpMsgSource = _cursor.getString(_cursorIndexOfMsgSource);
                        _item.setMsgSource(_tmpMsgSource);
                        final long _tmpMsgSeq;
                        _tmpMsgSeq = _cursor.getLong(_cursorIndexOfMsgSeq);
                        _item.setMsgSeq(_tmpMsgSeq);
                        final int _tmpScene;
                        _tmpScene = _cursor.getInt(_cursorIndexOfScene);
                        _item.setScene(_tmpScene);
                        final String _tmpPushBody;
                        _tmpPushBody = _cursor.getString(_cursorIndexOfPushBody);
                        _item.setPushBody(_tmpPushBody);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        final String _tmpAtUsers;
                        _tmpAtUsers = _cursor.getString(_cursorIndexOfAtUsers);
                        _item.setAtUsers(_tmpAtUsers);
                        final int _tmpExtraFlag;
                        _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
                        _item.setExtraFlag(_tmpExtraFlag);
                        final String _tmpFilePath;
                        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        _item.setFilePath(_tmpFilePath);
                        final String _tmpFileId;
                        _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
                        _item.setFileId(_tmpFileId);
                        final String _tmpThumbPath;
                        _tmpThumbPath = _cursor.getString(_cursorIndexOfThumbPath);
                        _item.setThumbPath(_tmpThumbPath);
                        final String _tmpThumbId;
                        _tmpThumbId = _cursor.getString(_cursorIndexOfThumbId);
                        _item.setThumbId(_tmpThumbId);
                        final String _tmpMediaKey;
                        _tmpMediaKey = _cursor.getString(_cursorIndexOfMediaKey);
                        _item.setMediaKey(_tmpMediaKey);
                        final int _tmpFileType;
                        _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
                        _item.setFileType(_tmpFileType);
                        final int _tmpWidth;
                        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                        _item.setWidth(_tmpWidth);
                        final int _tmpHeight;
                        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                        _item.setHeight(_tmpHeight);
                        final int _tmpFileSize;
                        _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                        _item.setFileSize(_tmpFileSize);
                        // Rows are added in cursor order, so the list keeps the query's
                        // newest-first order.
                        _result.add(_item);
                    }
                    // Each run builds a new list, so observers receive a different instance after
                    // every change to the message table.
                    return _result;
                } finally {
                    // Closed on every path, including a setter throwing partway through a row. The
                    // statement stays checked out for the next run.
                    _cursor.close();
                }
            }

            // The query is shared by every re-run of the LiveData, so it is only released with the callable.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<BaseMessage>> getLivePendingMessages() {
        // This selects type 6 and type 10 rows whose status is 0, newest first. The extra space in
        // the SQL has no effect.
        final String _sql =
                "SELECT * FROM message WHERE (msg_type=6 OR msg_type=10)  AND status=0 ORDER BY create_time DESC";
        // A separate zero-argument statement, held by this LiveData alone and released with its
        // callable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Like the list above, this refreshes only on changes to the message table.
        return database.getInvalidationTracker().createLiveData(new String[]{"message"}, false, new Callable<List<BaseMessage>>() {
            @Override
            public List<BaseMessage> call() throws Exception {
                // Each re-run reuses the same argument-free statement.
                final Cursor _cursor = DBUtil.query(database, _statement, false);
                try {
                    // These are the same 23 name lookups as in the list above. Each one throws if
                    // its column is missing, before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
                    final int _cursorIndexOfFromUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "from_username");
                    final int _cursorIndexOfToUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "to_username");
                    final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
                    final int _cursorIndexOfMsgSource = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_source");
                    final int _cursorIndexOfMsgSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_seq");
                    final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
                    final int _cursorIndexOfPushBody = CursorUtil.getColumnIndexOrThrow(_cursor, "push_body");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfAtUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
                    final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "send_result");
                    final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
                    final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
                    final int _cursorIndexOfThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "aesKey");
                    final int _cursorIndexOfThumbId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_md5");
                    final int _cursorIndexOfMediaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_file_md5");
                    final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
                    final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
                    final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
                    final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "file_size");
                    // Capacity matches the row count, so three pending messages allocate exactly
                    // three slots.
                    final List<BaseMessage> _result = new ArrayList<BaseMessage>(_cursor.getCount());
                    // One BaseMessage is built per pending row, in newest-first order.
                    while (_cursor.moveToNext()) {
                        final BaseMessage _item;
                        _item = new BaseMessage();
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final long _tmpMsgId;
                        _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
                        _item.setMsgId(_tmpMsgId);
                        final String _tmpFromUsername;
                        _tmpFromUsername = _cursor.getString(_cursorIndexOfFromUsername);
                        _item.setFromUsername(_tmpFromUsername);
                        final String _tmpToUsername;
                        _tmpToUsername = _cursor.getString(_cursorIndexOfToUsername);
                        _item.setToUsername(_tmpToUsername);
                        final int _tmpMsgType;
                        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                        // msg_type read here is always 6 or 10, the only values the WHERE clause
                        // admits.
                        _item.setMsgType(_tmpMsgType);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        _item.setContent(_tmpContent);
                        final int _tmpCreateTime;
                        _tmpCreateTime = _cursor.getInt(_cursorIndexOfCreateTime);
                        _item.setCreateTime(_tmpCreateTime);
                        final String _tmpMsgSource;
                        _tmpMsgSource = _cursor.getString(_cursorIndexOfMsgSource);
                        _item.setMsgSource(_tmpMsgSource);
                        final long _tmpMsgSeq;
                        _tmpMsgSeq = _cursor.getLong(_cursorIndexOfMsgSeq);
                        _item.setMsgSeq(_tmpMsgSeq);
                        final int _tmpScene;
                        _tmpScene = _cursor.getInt(_cursorIndexOfScene);
                        _item.setScene(_tmpScene);
                        final String _tmpPushBody;
                        _tmpPushBody = _cursor.getString(_cursorIndexOfPushBody);
                        _item.setPushBody(_tmpPushBody);
                        final int _tmpStatus;
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        // Every row here has status 0 because of the WHERE clause, so this setter
                        // always receives 0 in this query.
                        _item.setStatus(_tmpStatus);
                        final String _tmpAtUsers;
                        _tmpAtUsers = _cursor.getString(_cursorIndexOfAtUsers);
                        _item.setAtUsers(_tmpAtUsers);
                        final int _tmpExtraFlag;
                        _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
                        _item.setExtraFlag(_tmpExtraFlag);
                        final String _tmpFilePath;
                        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                        _item.setFilePath(_tmpFilePath);
                        final String _tmpFileId;
                        _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
                        _item.setFileId(_tmpFileId);
                        final String _tmpThumbPath;
                        _tmpThumbPath = _cursor.getString(_cursorIndexOfThumbPath);
                        _item.setThumbPath(_tmpThumbPath);
                        final String _tmpThumbId;
                        _tmpThumbId = _cursor.getString(_cursorIndexOfThumbId);
                        _item.setThumbId(_tmpThumbId);
                        final String _tmpMediaKey;
                        _tmpMediaKey = _cursor.getString(_cursorIndexOfMediaKey);
                        _item.setMediaKey(_tmpMediaKey);
                        final int _tmpFileType;
                        _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
                        _item.setFileType(_tmpFileType);
                        final int _tmpWidth;
                        _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                        _item.setWidth(_tmpWidth);
                        final int _tmpHeight;
                        _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                        _item.setHeight(_tmpHeight);
                        final int _tmpFileSize;
                        _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                        _item.setFileSize(_tmpFileSize);
                        _result.add(_item);
                    }
                    // A new list on each run, like the one from getLiveMessagesList.
                    return _result;
                } finally {
                    // Closed on every path, while the statement stays acquired for later runs.
                    _cursor.close();
                }
            }

            // The query is shared by every re-run of the LiveData, so it is only released with the callable.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * No query runs in this method. It only binds the usernames and returns a factory. Rows are
     * read when paging creates a data source from the factory and loads from it.
     */
    @Override
    public DataSource.Factory<Integer, BaseMessage> selectPagingByUsernames(final String meUsername,
                                                                          final String hisUsername) {
        // Types 6 and 10, the ones the live lists watch, are left out. Both directions of the
        // conversation are kept, oldest first.
        final String _sql =
                "SELECT * FROM message WHERE msg_type!=6 AND msg_type!=10 AND ((from_username=? AND to_username=?) OR (from_username=? AND to_username=?)) ORDER BY create_time ASC";
        // Four placeholders because each username appears twice: positions 1 and 4 take
        // meUsername, and positions 2 and 3 take hisUsername.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        // With meUsername u1 and hisUsername u2, the bound values are u1, u2, u2, u1, so the WHERE
        // clause keeps rows sent from u1 to u2 and from u2 to u1.
        int _argIndex = 1;
        // A null username is bound as SQL NULL. Since = NULL is never true, that side of the OR
        // then matches no rows.
        if (meUsername == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, meUsername);
        }
        // Position 2 is the recipient in the first direction, from me to him.
        _argIndex = 2;
        if (hisUsername == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, hisUsername);
        }
        // Position 3 starts the reverse direction, so hisUsername is now the sender.
        _argIndex = 3;
        if (hisUsername == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, hisUsername);
        }
        // Position 4 completes the reverse pair, with meUsername as the recipient.
        _argIndex = 4;
        if (meUsername == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, meUsername);
        }
        // The usernames are bound once, above. Every DataSource made by this factory reuses the
        // same statement, so the factory stays tied to this one pair of users, and another
        // conversation needs a new factory.
        return new DataSource.Factory<Integer, BaseMessage>() {
            @Override
            public DataSource create() {
                // Each call returns a new data source sharing the one bound statement. After the
                // message table changes, the old source is invalidated and paging asks the factory
                // for another.
                return createDataSource();
            }

            // Not part of the Factory contract, and create() above is its only caller in this
            // class.
            public LimitOffsetDataSource<BaseMessage> createDataSource() {
                // Pages are read from the message table by limit and offset over the query's
                // order. A message inserted with an older create_time therefore shifts the rows
                // that later pages start from.
                return new LimitOffsetDataSource<BaseMessage>(database, _statement, false, "message") {
                    // Called with a cursor that covers one page. It reads rows from that cursor
                    // and does not close it.
                    @Override
                    protected List<BaseMessage> convertRows(Cursor _cursor) {
                        // The index lookup is repeated for each page because each call receives a
                        // new cursor.
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
                        final int _cursorIndexOfFromUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "from_username");
                        final int _cursorIndexOfToUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "to_username");
                        final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
                        final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
                        final int _cursorIndexOfMsgSource = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_source");
                        final int _cursorIndexOfMsgSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_seq");
                        final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
                        final int _cursorIndexOfPushBody = CursorUtil.getColumnIndexOrThrow(_cursor, "push_body");
                        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                        final int _cursorIndexOfAtUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
                        final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "send_result");
                        final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
                        final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
                        final int _cursorIndexOfThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "aesKey");
                        final int _cursorIndexOfThumbId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_md5");
                        final int _cursorIndexOfMediaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_file_md5");
                        final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
                        final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
                        final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
                        final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "file_size");
                        // Sized to the rows in this page, not to the whole conversation.
                        final List<BaseMessage> _result = new ArrayList<BaseMessage>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final BaseMessage _item;
                            _item = new BaseMessage();
                            final long _tmpId;
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                            _item.setId(_tmpId);
                            final long _tmpMsgId;
                            _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
                            _item.setMsgId(_tmpMsgId);
                            final String _tmpFromUsername;
                            _tmpFromUsername = _cursor.getString(_cursorIndexOfFromUsername);
                            _item.setFromUsername(_tmpFromUsername);
                            final String _tmpToUsername;
                            _tmpToUsername = _cursor.getString(_cursorIndexOfToUsername);
                            _item.setToUsername(_tmpToUsername);
                            final int _tmpMsgType;
                            _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                            _item.setMsgType(_tmpMsgType);
                            final String _tmpContent;
                            _tmpContent = _cursor.getString(_cursorIndexOfContent);
                            _item.setContent(_tmpContent);
                            final int _tmpCreateTime;
                            _tmpCreateTime = _cursor.getInt(_cursorIndexOfCreateTime);
                            _item.setCreateTime(_tmpCreateTime);
                            final String _tmpMsgSource;
                            _tmpMsgSource = _cursor.getString(_cursorIndexOfMsgSource);
                            _item.setMsgSource(_tmpMsgSource);
                            final long _tmpMsgSeq;
                            _tmpMsgSeq = _cursor.getLong(_cursorIndexOfMsgSeq);
                            _item.setMsgSeq(_tmpMsgSeq);
                            final int _tmpScene;
                            _tmpScene = _cursor.getInt(_cursorIndexOfScene);
                            _item.setScene(_tmpScene);
                            final String _tmpPushBody;
                            _tmpPushBody = _cursor.getString(_cursorIndexOfPushBody);
                            _item.setPushBody(_tmpPushBody);
                            final int _tmpStatus;
                            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                            _item.setStatus(_tmpStatus);
                            final String _tmpAtUsers;
                            _tmpAtUsers = _cursor.getString(_cursorIndexOfAtUsers);
                            _item.setAtUsers(_tmpAtUsers);
                            final int _tmpExtraFlag;
                            _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
                            _item.setExtraFlag(_tmpExtraFlag);
                            final String _tmpFilePath;
                            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                            _item.setFilePath(_tmpFilePath);
                            final String _tmpFileId;
                            _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
                            _item.setFileId(_tmpFileId);
                            final String _tmpThumbPath;
                            _tmpThumbPath = _cursor.getString(_cursorIndexOfThumbPath);
                            _item.setThumbPath(_tmpThumbPath);
                            final String _tmpThumbId;
                            _tmpThumbId = _cursor.getString(_cursorIndexOfThumbId);
                            _item.setThumbId(_tmpThumbId);
                            final String _tmpMediaKey;
                            _tmpMediaKey = _cursor.getString(_cursorIndexOfMediaKey);
                            _item.setMediaKey(_tmpMediaKey);
                            final int _tmpFileType;
                            _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
                            _item.setFileType(_tmpFileType);
                            final int _tmpWidth;
                            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                            _item.setWidth(_tmpWidth);
                            final int _tmpHeight;
                            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                            _item.setHeight(_tmpHeight);
                            final int _tmpFileSize;
                            _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                            _item.setFileSize(_tmpFileSize);
                            _result.add(_item);
                        }
                        // The returned rows keep the page's ascending create_time order.
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Each call acquires and releases its own statement, so two concurrent calls do not share
     * bindings.
     */
    @Override
    public List<BaseMessage> selectByUsernames(final String meUsername, final String hisUsername) {
        // Unlike the paged query, this excludes only type 6, so type 10 rows between the two users
        // appear here too.
        final String _sql =
                "SELECT * FROM message WHERE msg_type!=6 AND ((from_username=? AND to_username=?) OR (from_username=? AND to_username=?)) ORDER BY create_time ASC";
        // Four slots, filled in the order meUsername, hisUsername, hisUsername, meUsername, as in
        // the paged query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (meUsername == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, meUsername);
        }
        _argIndex = 2;
        if (hisUsername == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, hisUsername);
        }
        _argIndex = 3;
        if (hisUsername == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, hisUsername);
        }
        _argIndex = 4;
        if (meUsername == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, meUsername);
        }
        // The guard runs after binding, just before the query first touches the database.
        this.database.assertNotSuspendingTransaction();
        // The query runs on the calling thread, and every matching row is read into memory before
        // returning.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            // The column lookups run before any row is read, so a missing column throws even when
            // the conversation is empty.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
            final int _cursorIndexOfFromUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "from_username");
            final int _cursorIndexOfToUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "to_username");
            final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfMsgSource = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_source");
            final int _cursorIndexOfMsgSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_seq");
            final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
            final int _cursorIndexOfPushBody = CursorUtil.getColumnIndexOrThrow(_cursor, "push_body");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfAtUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
            final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "send_result");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
            final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
            final int _cursorIndexOfThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "aesKey");
            final int _cursorIndexOfThumbId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_md5");
            final int _cursorIndexOfMediaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_file_md5");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "file_size");
            // Capacity comes from the cursor's row count. For a pair with no matching messages,
            // the caller gets an empty list.
            final List<BaseMessage> _result = new ArrayList<BaseMessage>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BaseMessage _item;
                _item = new BaseMessage();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final long _tmpMsgId;
                _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
                _item.setMsgId(_tmpMsgId);
                final String _tmpFromUsername;
                _tmpFromUsername = _cursor.getString(_cursorIndexOfFromUsername);
                _item.setFromUsername(_tmpFromUsername);
                final String _tmpToUsername;
                _tmpToUsername = _cursor.getString(_cursorIndexOfToUsername);
                _item.setToUsername(_tmpToUsername);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _item.setMsgType(_tmpMsgType);
                final String _tmpContent;
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                _item.setContent(_tmpContent);
                final int _tmpCreateTime;
                _tmpCreateTime = _cursor.getInt(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final String _tmpMsgSource;
                _tmpMsgSource = _cursor.getString(_cursorIndexOfMsgSource);
                _item.setMsgSource(_tmpMsgSource);
                final long _tmpMsgSeq;
                _tmpMsgSeq = _cursor.getLong(_cursorIndexOfMsgSeq);
                _item.setMsgSeq(_tmpMsgSeq);
                final int _tmpScene;
                _tmpScene = _cursor.getInt(_cursorIndexOfScene);
                _item.setScene(_tmpScene);
                final String _tmpPushBody;
                _tmpPushBody = _cursor.getString(_cursorIndexOfPushBody);
                _item.setPushBody(_tmpPushBody);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpAtUsers;
                _tmpAtUsers = _cursor.getString(_cursorIndexOfAtUsers);
                _item.setAtUsers(_tmpAtUsers);
                final int _tmpExtraFlag;
                _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
                _item.setExtraFlag(_tmpExtraFlag);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item.setFilePath(_tmpFilePath);
                final String _tmpFileId;
                _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
                _item.setFileId(_tmpFileId);
                final String _tmpThumbPath;
                _tmpThumbPath = _cursor.getString(_cursorIndexOfThumbPath);
                _item.setThumbPath(_tmpThumbPath);
                final String _tmpThumbId;
                _tmpThumbId = _cursor.getString(_cursorIndexOfThumbId);
                _item.setThumbId(_tmpThumbId);
                final String _tmpMediaKey;
                _tmpMediaKey = _cursor.getString(_cursorIndexOfMediaKey);
                _item.setMediaKey(_tmpMediaKey);
                final int _tmpFileType;
                _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
                _item.setFileType(_tmpFileType);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _item.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _item.setHeight(_tmpHeight);
                final int _tmpFileSize;
                _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                _item.setFileSize(_tmpFileSize);
                _result.add(_item);
            }
            // The list is fully built before finally runs, so the cursor and statement are freed
            // only after every row has been copied out.
            return _result;
        } finally {
            // Closing the cursor and releasing the statement both run even if reading a row
            // throws. This statement is used once, unlike the ones kept by the LiveData queries.
            _cursor.close();
            // Released after the cursor is closed, which returns the statement to Room's pool for
            // a later acquire.
            _statement.release();
        }
    }

    @Override
    public BaseMessage getByMsgId(final long msgId) {
        // LIKE compares text forms. A bound integer carries no % or _, so only rows whose msg_id
        // has the same digits match. LIMIT 1 has no ORDER BY, so if several rows share a msg_id,
        // which one is returned is not fixed.
        final String _sql = "SELECT * FROM message WHERE msg_id LIKE ? LIMIT 1";
        // One placeholder. The statement is released in finally below, whether or not a row is
        // found.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, msgId);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            // These lookups come before moveToFirst, so a missing column throws even when no
            // message has this msg_id.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
            final int _cursorIndexOfFromUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "from_username");
            final int _cursorIndexOfToUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "to_username");
            final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfMsgSource = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_source");
            final int _cursorIndexOfMsgSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_seq");
            final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
            final int _cursorIndexOfPushBody = CursorUtil.getColumnIndexOrThrow(_cursor, "push_body");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfAtUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
            final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "send_result");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
            final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
            final int _cursorIndexOfThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "aesKey");
            final int _cursorIndexOfThumbId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_md5");
            final int _cursorIndexOfMediaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_file_md5");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "file_size");
            final BaseMessage _result;
            // moveToFirst returns false on an empty cursor. Otherwise fields are read from the
            // first row only, the single row LIMIT 1 allows.
            if (_cursor.moveToFirst()) {
                _result = new BaseMessage();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpMsgId;
                _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
                final String _tmpFromUsername;
                _tmpFromUsername = _cursor.getString(_cursorIndexOfFromUsername);
                _result.setFromUsername(_tmpFromUsername);
                final String _tmpToUsername;
                _tmpToUsername = _cursor.getString(_cursorIndexOfToUsername);
                _result.setToUsername(_tmpToUsername);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final String _tmpContent;
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                _result.setContent(_tmpContent);
                final int _tmpCreateTime;
                _tmpCreateTime = _cursor.getInt(_cursorIndexOfCreateTime);
                _result.setCreateTime(_tmpCreateTime);
                final String _tmpMsgSource;
                _tmpMsgSource = _cursor.getString(_cursorIndexOfMsgSource);
                _result.setMsgSource(_tmpMsgSource);
                final long _tmpMsgSeq;
                _tmpMsgSeq = _cursor.getLong(_cursorIndexOfMsgSeq);
                _result.setMsgSeq(_tmpMsgSeq);
                final int _tmpScene;
                _tmpScene = _cursor.getInt(_cursorIndexOfScene);
                _result.setScene(_tmpScene);
                final String _tmpPushBody;
                _tmpPushBody = _cursor.getString(_cursorIndexOfPushBody);
                _result.setPushBody(_tmpPushBody);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final String _tmpAtUsers;
                _tmpAtUsers = _cursor.getString(_cursorIndexOfAtUsers);
                _result.setAtUsers(_tmpAtUsers);
                final int _tmpExtraFlag;
                _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
                _result.setExtraFlag(_tmpExtraFlag);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _result.setFilePath(_tmpFilePath);
                final String _tmpFileId;
                _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
                _result.setFileId(_tmpFileId);
                final String _tmpThumbPath;
                _tmpThumbPath = _cursor.getString(_cursorIndexOfThumbPath);
                _result.setThumbPath(_tmpThumbPath);
                final String _tmpThumbId;
                _tmpThumbId = _cursor.getString(_cursorIndexOfThumbId);
                _result.setThumbId(_tmpThumbId);
                final String _tmpMediaKey;
                _tmpMediaKey = _cursor.getString(_cursorIndexOfMediaKey);
                _result.setMediaKey(_tmpMediaKey);
                final int _tmpFileType;
                _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
                _result.setFileType(_tmpFileType);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _result.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _result.setHeight(_tmpHeight);
                final int _tmpFileSize;
                _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                _result.setFileSize(_tmpFileSize);
            } else {
                // No matching row gives null, not an empty message.
                _result = null;
            }
            // Either a filled message or null, never a partly filled object.
            return _result;
        } finally {
            _cursor.close();
            // The statement is released after the cursor closes, on the found and not-found paths
            // alike.
            _statement.release();
        }
    }

    @Override
    protected BaseMessage getByClientMsgId(final String clientMsgId) {
        // LIKE treats % and _ in clientMsgId as wildcards and ignores ASCII case, so a value
        // containing them can match other messages. LIMIT 1 has no ORDER BY, so when several rows
        // match, which one comes back is not fixed.
        final String _sql = "SELECT * FROM message WHERE client_msg_id LIKE ? LIMIT 1";
        // One placeholder, released in finally below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null clientMsgId is bound as NULL. LIKE against NULL is never true, so this method
        // then returns null.
        if (clientMsgId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, clientMsgId);
        }
        // The guard runs after binding and before the query.
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false);
        try {
            // The lookups run before moveToFirst, so a missing column throws even for a
            // clientMsgId with no match.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
            final int _cursorIndexOfFromUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "from_username");
            final int _cursorIndexOfToUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "to_username");
            final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfMsgSource = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_source");
            final int _cursorIndexOfMsgSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_seq");
            final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
            final int _cursorIndexOfPushBody = CursorUtil.getColumnIndexOrThrow(_cursor, "push_body");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            // client_msg_id, the column just searched, is read back into atUsers. The returned
            // object carries the matched value in getAtUsers(). Under LIKE's case rule, a lookup
            // for x1 may return a row stored as X1.
            final int _cursorIndexOfAtUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
            final int _cursorIndexOfExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "send_result");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
            final int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, "fileId");
            final int _cursorIndexOfThumbPath = CursorUtil.getColumnIndexOrThrow(_cursor, "aesKey");
            final int _cursorIndexOfThumbId = CursorUtil.getColumnIndexOrThrow(_cursor, "file_md5");
            final int _cursorIndexOfMediaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_file_md5");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
            final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "file_size");
            final BaseMessage _result;
            // Only the first matching row is read, because LIMIT 1 leaves at most one.
            if (_cursor.moveToFirst()) {
                _result = new BaseMessage();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final long _tmpMsgId;
                _tmpMsgId = _cursor.getLong(_cursorIndexOfMsgId);
                _result.setMsgId(_tmpMsgId);
                final String _tmpFromUsername;
                _tmpFromUsername = _cursor.getString(_cursorIndexOfFromUsername);
                _result.setFromUsername(_tmpFromUsername);
                final String _tmpToUsername;
                _tmpToUsername = _cursor.getString(_cursorIndexOfToUsername);
                _result.setToUsername(_tmpToUsername);
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                _result.setMsgType(_tmpMsgType);
                final String _tmpContent;
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                _result.setContent(_tmpContent);
                final int _tmpCreateTime;
                _tmpCreateTime = _cursor.getInt(_cursorIndexOfCreateTime);
                _result.setCreateTime(_tmpCreateTime);
                final String _tmpMsgSource;
                _tmpMsgSource = _cursor.getString(_cursorIndexOfMsgSource);
                _result.setMsgSource(_tmpMsgSource);
                final long _tmpMsgSeq;
                _tmpMsgSeq = _cursor.getLong(_cursorIndexOfMsgSeq);
                _result.setMsgSeq(_tmpMsgSeq);
                final int _tmpScene;
                _tmpScene = _cursor.getInt(_cursorIndexOfScene);
                _result.setScene(_tmpScene);
                final String _tmpPushBody;
                _tmpPushBody = _cursor.getString(_cursorIndexOfPushBody);
                _result.setPushBody(_tmpPushBody);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _result.setStatus(_tmpStatus);
                final String _tmpAtUsers;
                _tmpAtUsers = _cursor.getString(_cursorIndexOfAtUsers);
                _result.setAtUsers(_tmpAtUsers);
                final int _tmpExtraFlag;
                _tmpExtraFlag = _cursor.getInt(_cursorIndexOfExtraFlag);
                _result.setExtraFlag(_tmpExtraFlag);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _result.setFilePath(_tmpFilePath);
                final String _tmpFileId;
                _tmpFileId = _cursor.getString(_cursorIndexOfFileId);
                _result.setFileId(_tmpFileId);
                final String _tmpThumbPath;
                _tmpThumbPath = _cursor.getString(_cursorIndexOfThumbPath);
                _result.setThumbPath(_tmpThumbPath);
                final String _tmpThumbId;
                _tmpThumbId = _cursor.getString(_cursorIndexOfThumbId);
                _result.setThumbId(_tmpThumbId);
                final String _tmpMediaKey;
                _tmpMediaKey = _cursor.getString(_cursorIndexOfMediaKey);
                _result.setMediaKey(_tmpMediaKey);
                final int _tmpFileType;
                _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
                _result.setFileType(_tmpFileType);
                final int _tmpWidth;
                _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
                _result.setWidth(_tmpWidth);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                _result.setHeight(_tmpHeight);
                final int _tmpFileSize;
                _tmpFileSize = _cursor.getInt(_cursorIndexOfFileSize);
                _result.setFileSize(_tmpFileSize);
            } else {
                // No matching row, including the null-argument case, gives null.
                _result = null;
            }
            // Either a filled message or null, as in getByMsgId.
            return _result;
        } finally {
            _cursor.close();
            // Released on every path, after the cursor is closed.
            _statement.release();
        }
    }
}
