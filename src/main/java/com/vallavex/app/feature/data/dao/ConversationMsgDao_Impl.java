/*
 * Moves ConversationMsg objects to and from the conversation_msg table. The constructor builds
 * three statement adapters against one shared database: insert binds 27 values, update binds the
 * same 27 plus the id, and delete binds only the id. insert, update and delete pass an entity to
 * their adapter, while deleteByTalker and upsert wrap inherited logic in a transaction of their
 * own. Reads come as a paged list newest first, a single row found by talker, and a LiveData of
 * unread rows that reruns when the table changes. findByTalker releases its pooled query on
 * return, and the LiveData keeps its query until its callable is collected.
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

import com.vallavex.app.feature.chat.model.ConversationMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the conversation_msg table. Each write goes through its own adapter and
 * runs inside its own transaction. Every reader maps the columns to ConversationMsg properties
 * using the same pairing.
 */
public final class ConversationMsgDao_Impl extends ConversationMsgDao {
    /**
     * This is the one database that every adapter, transaction and query in this class runs
     * against. Each write method also opens and ends its transaction here.
     */
    private final RoomDatabase database;
    /**
     * Created once in the constructor and used only by insert. Room prepares its statement from
     * createQuery and calls bind again for each entity.
     */
    private final EntityInsertionAdapter<ConversationMsg> insertAdapter;
    /**
     * Used only by delete, through handle, which binds one entity and runs the statement.
     */
    private final EntityDeletionOrUpdateAdapter<ConversationMsg> deleteAdapter;
    /**
     * Rewrites all 27 columns of the row chosen by id. Nothing is merged with the stored values,
     * so a null string property sets its column to NULL.
     */
    private final EntityDeletionOrUpdateAdapter<ConversationMsg> updateAdapter;

    /**
     * Only stores the database and builds the adapters. No SQL runs until one of the write methods
     * is called.
     */
    public ConversationMsgDao_Impl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Binding positions 1 to 27 follow the column list in the INSERT text below. Reordering a
        // binding without also reordering the column list stores values in the wrong columns.
        this.insertAdapter = new EntityInsertionAdapter<ConversationMsg>(roomDatabase) {
            // Room calls this once per entity on the statement from createQuery. Positions start
            // at 1, as SQLite placeholders do.
            @Override
            public void bind(SupportSQLiteStatement statement, ConversationMsg entity) {
                // Nullable strings are bound as SQL NULL rather than as an empty string.
                if (entity.getTalker() == null) {
                    // A NULL talker_username can never be found by findByTalker, since that query
                    // compares with = and NULL equals nothing.
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getTalker());
                }
                // Every numeric property goes through bindLong. An int value such as an unread
                // count of 3 is widened to 3 and stored as an SQLite integer.
                statement.bindLong(2, entity.getUnreadCount());
                statement.bindLong(3, entity.getChatFlag());
                // chatFlag lands in new_msg and draftFlag in latest_mark. As with the later
                // columns, the name mismatch is carried by position alone.
                statement.bindLong(4, entity.getDraftFlag());
                // Position 5 goes through nullif in the INSERT. An id of 0 arrives as NULL, while
                // an id of 42 stays 42.
                statement.bindLong(5, entity.getId());
                // msgId has no nullif around its placeholder, so unlike id, a msgId of 0 is stored
                // as 0.
                statement.bindLong(6, entity.getMsgId());
                if (entity.getFromUsername() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getFromUsername());
                }
                if (entity.getToUsername() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getToUsername());
                }
                statement.bindLong(9, entity.getMsgType());
                if (entity.getContent() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getContent());
                }
                statement.bindLong(11, entity.getCreateTime());
                if (entity.getMsgSource() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getMsgSource());
                }
                statement.bindLong(13, entity.getMsgSeq());
                statement.bindLong(14, entity.getScene());
                if (entity.getPushBody() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getPushBody());
                }
                // From status onward the bindings run through the renamed columns. The placeholder
                // position alone decides which column each value reaches.
                statement.bindLong(16, entity.getStatus());
                if (entity.getAtUsers() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getAtUsers());
                }
                // extraFlag goes through bindLong with no null check, while the string properties
                // around it get one.
                statement.bindLong(18, entity.getExtraFlag());
                if (entity.getFilePath() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getFilePath());
                }
                if (entity.getFileId() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getFileId());
                }
                if (entity.getThumbPath() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getThumbPath());
                }
                if (entity.getThumbId() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getThumbId());
                }
                if (entity.getMediaKey() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getMediaKey());
                }
                statement.bindLong(24, entity.getFileType());
                statement.bindLong(25, entity.getWidth());
                statement.bindLong(26, entity.getHeight());
                // fileSize fills the last of the 27 placeholders in the VALUES list.
                statement.bindLong(27, entity.getFileSize());
            }

            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes with this one on a unique constraint is
                // deleted before the new row goes in. The property names do not match the column
                // names one to one: atUsers goes to client_msg_id, extraFlag to send_result,
                // thumbPath to aesKey, thumbId to file_md5, and mediaKey to thumb_file_md5.
                return "INSERT OR REPLACE INTO `conversation_msg`(`talker_username`,`unread_count`,`new_msg`,`latest_mark`,`id`,`msg_id`,`from_username`,`to_username`,`msg_type`,`content`,`create_time`,`msg_source`,`msg_seq`,`scene`,`push_body`,`status`,`client_msg_id`,`send_result`,`file_path`,`fileId`,`aesKey`,`file_md5`,`thumb_file_md5`,`file_type`,`width`,`height`,`file_size`) VALUES (?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Deletion matches on id alone. Every other field of the entity is ignored.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ConversationMsg>(roomDatabase) {
            // handle calls this with the DELETE statement below, which has a single placeholder.
            @Override
            public void bind(SupportSQLiteStatement statement, ConversationMsg entity) {
                // The id is bound without nullif, so an id of 0 is matched literally as 0.
                statement.bindLong(1, entity.getId());
            }

            @Override
            public String createQuery() {
                // For an entity with id 42 this deletes the row whose id is 42. If no row has that
                // id, nothing is deleted, no error is raised, and handle reports 0.
                return "DELETE FROM `conversation_msg` WHERE `id` = ?";
            }
        };
        // Positions 1 to 27 match the insert adapter, and position 28 feeds the WHERE clause. Any
        // change to one binding list has to be made in both adapters.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<ConversationMsg>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, ConversationMsg entity) {
                // Null handling is the same as in the insert, so a null talker writes NULL into
                // talker_username.
                if (entity.getTalker() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getTalker());
                }
                statement.bindLong(2, entity.getUnreadCount());
                statement.bindLong(3, entity.getChatFlag());
                statement.bindLong(4, entity.getDraftFlag());
                // There is no nullif here, so an entity with id 0 writes 0 into id and, through
                // position 28, looks for a row whose id is 0.
                statement.bindLong(5, entity.getId());
                statement.bindLong(6, entity.getMsgId());
                if (entity.getFromUsername() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getFromUsername());
                }
                if (entity.getToUsername() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getToUsername());
                }
                statement.bindLong(9, entity.getMsgType());
                if (entity.getContent() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getContent());
                }
                statement.bindLong(11, entity.getCreateTime());
                if (entity.getMsgSource() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getMsgSource());
                }
                statement.bindLong(13, entity.getMsgSeq());
                statement.bindLong(14, entity.getScene());
                if (entity.getPushBody() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getPushBody());
                }
                statement.bindLong(16, entity.getStatus());
                if (entity.getAtUsers() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getAtUsers());
                }
                statement.bindLong(18, entity.getExtraFlag());
                if (entity.getFilePath() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getFilePath());
                }
                if (entity.getFileId() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getFileId());
                }
                if (entity.getThumbPath() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getThumbPath());
                }
                if (entity.getThumbId() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getThumbId());
                }
                if (entity.getMediaKey() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getMediaKey());
                }
                statement.bindLong(24, entity.getFileType());
                statement.bindLong(25, entity.getWidth());
                statement.bindLong(26, entity.getHeight());
                statement.bindLong(27, entity.getFileSize());
                // The id is bound twice. At position 5 it rewrites id to the same value, and at
                // position 28 it selects the row to change.
                statement.bindLong(28, entity.getId());
            }

            @Override
            public String createQuery() {
                // If the new values clash with another row on a unique constraint, OR REPLACE
                // deletes that other row instead of failing the update.
                return "UPDATE OR REPLACE `conversation_msg` SET `talker_username` = ?,`unread_count` = ?,`new_msg` = ?,`latest_mark` = ?,`id` = ?,`msg_id` = ?,`from_username` = ?,`to_username` = ?,`msg_type` = ?,`content` = ?,`create_time` = ?,`msg_source` = ?,`msg_seq` = ?,`scene` = ?,`push_body` = ?,`status` = ?,`client_msg_id` = ?,`send_result` = ?,`file_path` = ?,`fileId` = ?,`aesKey` = ?,`file_md5` = ?,`thumb_file_md5` = ?,`file_type` = ?,`width` = ?,`height` = ?,`file_size` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    public void insert(final ConversationMsg entity) {
        // Throws at once if the thread is inside a suspending Room transaction, before this method
        // opens a blocking one.
        this.database.assertNotSuspendingTransaction();
        // A failure inside the adapter skips the success mark, so endTransaction rolls the write
        // back.
        this.database.beginTransaction();
        try {
            // If the caller already holds a transaction, this one nests inside it, and the write
            // becomes permanent only when the outer one commits.
            this.insertAdapter.insert(entity);
            // The success mark must come after the write and before endTransaction, or the write
            // is not committed.
            this.database.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally releases it even when the write throws.
            this.database.endTransaction();
        }
    }

    @Override
    protected void delete(final ConversationMsg entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns the number of deleted rows, 0 or more, and this method discards it,
            // so callers cannot tell whether a row existed.
            this.deleteAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            // As in insert, ending without the success mark rolls the delete back.
            this.database.endTransaction();
        }
    }

    @Override
    public void update(final ConversationMsg entity) {
        // The check runs before the transaction opens, in the same order as insert and delete.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The row is chosen by the entity's id. If no row has that id, nothing changes and no
            // row is created, unlike insert.
            this.updateAdapter.handle(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByTalker(final String username) {
        // Whatever reads and writes the inherited implementation makes are committed together, or
        // not at all if it throws.
        this.database.beginTransaction();
        try {
            // If the inherited body calls insert, update or delete on this object, their own
            // transactions nest inside this one and commit with it.
            super.deleteByTalker(username);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void upsert(final ConversationMsg conversationMsg) {
        // The inherited upsert runs in one transaction, so its check and its write are committed
        // as a single unit.
        this.database.beginTransaction();
        try {
            // An exception from the inherited body skips the success mark, so neither its check
            // nor its write is kept.
            super.upsert(conversationMsg);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns a factory, not data. No query runs until the paging library asks for a page.
     */
    @Override
    public DataSource.Factory<Integer, ConversationMsg> pagingSource() {
        // The query has no arguments and returns newest rows first by create_time.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM conversation_msg ORDER BY create_time DESC", 0);
        // The query object is built once here and shared by every data source this factory
        // creates.
        return new DataSource.Factory<Integer, ConversationMsg>() {
            @Override
            public DataSource<Integer, ConversationMsg> create() {
                // The paging library calls create again each time a source goes stale, so each
                // change to the table leads to a fresh source over the same query.
                return createDataSource();
            }

            // Each call builds a new source over the shared query, which adds its own LIMIT and
            // OFFSET for every page it loads.
            public LimitOffsetDataSource<ConversationMsg> createDataSource() {
                // The table name passed here is the one whose changes make this source stale. The
                // false is Room's inTransaction flag, so pages are not loaded inside a
                // transaction.
                return new LimitOffsetDataSource<ConversationMsg>(ConversationMsgDao_Impl.this.database, query, false, "conversation_msg") {
                    // Receives one page's cursor, already limited and offset by the data source,
                    // and turns each row into an object.
                    @Override
                    protected List<ConversationMsg> convertRows(Cursor cursor) {
                        // Column positions are taken once per cursor, before the row loop, rather
                        // than for every row.
                        int talkerColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "talker_username");
                        int unreadCountColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unread_count");
                        int chatFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_msg");
                        int draftFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latest_mark");
                        int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int msgIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_id");
                        int fromUserColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "from_username");
                        int toUserColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_username");
                        int msgTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_type");
                        int contentColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                        int createTimeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_time");
                        int msgSourceColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_source");
                        int msgSeqColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_seq");
                        int sceneColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scene");
                        int pushBodyColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "push_body");
                        int statusColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                        int clientMsgIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_msg_id");
                        int sendResultColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "send_result");
                        int filePathColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_path");
                        int fileIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fileId");
                        int aesKeyColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aesKey");
                        int fileMd5ColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_md5");
                        int thumbFileMd5ColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumb_file_md5");
                        int fileTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_type");
                        int widthColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "width");
                        int heightColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                        int fileSizeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_size");
                        // The cursor's row count is the list's starting capacity. An empty page
                        // yields an empty list, not null.
                        List<ConversationMsg> arrayList = new ArrayList<>(cursor.getCount());
                        // The cursor starts before the first row, so a page of 20 rows runs this
                        // loop 20 times and an empty page runs it not at all.
                        while (cursor.moveToNext()) {
                            // Each row gets a new object, so no two list items share an instance.
                            ConversationMsg item = new ConversationMsg();
                            // Each reader must keep the same property-to-column pairing as the
                            // adapters' bindings, or a row will not round-trip.
                            item.setTalker(cursor.getString(talkerColumnIndex));
                            item.setUnreadCount(cursor.getInt(unreadCountColumnIndex));
                            item.setChatFlag(cursor.getInt(chatFlagColumnIndex));
                            item.setDraftFlag(cursor.getInt(draftFlagColumnIndex));
                            // The full long id is kept here, and it is the same value that delete
                            // and update bind to find this row again.
                            item.setId(cursor.getLong(idColumnIndex));
                            item.setMsgId(cursor.getLong(msgIdColumnIndex));
                            // getString gives null for a NULL column, matching the bindNull used
                            // on the way in, so a null username comes back as null.
                            item.setFromUsername(cursor.getString(fromUserColumnIndex));
                            item.setToUsername(cursor.getString(toUserColumnIndex));
                            item.setMsgType(cursor.getInt(msgTypeColumnIndex));
                            item.setContent(cursor.getString(contentColumnIndex));
                            item.setCreateTime(cursor.getInt(createTimeColumnIndex));
                            item.setMsgSource(cursor.getString(msgSourceColumnIndex));
                            item.setMsgSeq(cursor.getLong(msgSeqColumnIndex));
                            item.setScene(cursor.getInt(sceneColumnIndex));
                            item.setPushBody(cursor.getString(pushBodyColumnIndex));
                            item.setStatus(cursor.getInt(statusColumnIndex));
                            // atUsers is stored in the client_msg_id column, so it is read back
                            // from there.
                            item.setAtUsers(cursor.getString(clientMsgIdColumnIndex));
                            // extraFlag is stored in send_result.
                            item.setExtraFlag(cursor.getInt(sendResultColumnIndex));
                            item.setFilePath(cursor.getString(filePathColumnIndex));
                            // filePath and fileId keep the columns their names suggest: file_path
                            // and fileId.
                            item.setFileId(cursor.getString(fileIdColumnIndex));
                            // These three properties live in aesKey, file_md5 and thumb_file_md5,
                            // in that order.
                            item.setThumbPath(cursor.getString(aesKeyColumnIndex));
                            item.setThumbId(cursor.getString(fileMd5ColumnIndex));
                            item.setMediaKey(cursor.getString(thumbFileMd5ColumnIndex));
                            // fileType, width, height and fileSize come back in the same order
                            // they were bound, as the last four placeholders.
                            item.setFileType(cursor.getInt(fileTypeColumnIndex));
                            item.setWidth(cursor.getInt(widthColumnIndex));
                            item.setHeight(cursor.getInt(heightColumnIndex));
                            item.setFileSize(cursor.getInt(fileSizeColumnIndex));
                            // Rows are appended in cursor order, so the list keeps the query's
                            // newest-first create_time order.
                            arrayList.add(item);
                        }
                        // Hands the page's items back to the data source, which passes them on to
                        // the paging library.
                        return arrayList;
                    }
                };
            }
        };
    }

    @Override
    public ConversationMsg findByTalker(String talker) {
        // Assigned on both branches below, this holds either the mapped row or null.
        ConversationMsg conversationMsg;
        // The talker must match exactly, including case. LIMIT 1 keeps only one matching row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM conversation_msg WHERE talker_username = ? LIMIT 1", 1);
        // A null talker is bound as NULL. = NULL matches no row, so the method returns null.
        if (talker == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, talker);
        }
        // Runs after the argument is bound but before the cursor opens, so a call from a
        // suspending transaction fails without touching the database.
        this.database.assertNotSuspendingTransaction();
        // The false asks Room not to copy the cursor into memory, so rows are read straight from
        // the database cursor.
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            // Column positions are looked up even when no row matches. A missing column throws
            // here, before any row is read.
            int talkerColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "talker_username");
            int unreadCountColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unread_count");
            int chatFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_msg");
            int draftFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latest_mark");
            int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int msgIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_id");
            int fromUserColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "from_username");
            int toUserColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_username");
            int msgTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_type");
            int contentColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
            int createTimeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_time");
            int msgSourceColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_source");
            int msgSeqColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_seq");
            int sceneColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scene");
            int pushBodyColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "push_body");
            int statusColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int clientMsgIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_msg_id");
            int sendResultColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "send_result");
            int filePathColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_path");
            int fileIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fileId");
            int aesKeyColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aesKey");
            int fileMd5ColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_md5");
            int thumbFileMd5ColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumb_file_md5");
            int fileTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_type");
            int widthColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "width");
            int heightColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "height");
            int fileSizeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_size");
            // Only the first row is mapped. With no rows, the result is null.
            if (cursor.moveToFirst()) {
                // Fills a fresh object with all 27 columns of the first row, with atUsers coming
                // from client_msg_id just as in the paged reader.
                ConversationMsg item = new ConversationMsg();
                item.setTalker(cursor.getString(talkerColumnIndex));
                item.setUnreadCount(cursor.getInt(unreadCountColumnIndex));
                item.setChatFlag(cursor.getInt(chatFlagColumnIndex));
                item.setDraftFlag(cursor.getInt(draftFlagColumnIndex));
                item.setId(cursor.getLong(idColumnIndex));
                item.setMsgId(cursor.getLong(msgIdColumnIndex));
                item.setFromUsername(cursor.getString(fromUserColumnIndex));
                item.setToUsername(cursor.getString(toUserColumnIndex));
                item.setMsgType(cursor.getInt(msgTypeColumnIndex));
                item.setContent(cursor.getString(contentColumnIndex));
                item.setCreateTime(cursor.getInt(createTimeColumnIndex));
                item.setMsgSource(cursor.getString(msgSourceColumnIndex));
                item.setMsgSeq(cursor.getLong(msgSeqColumnIndex));
                item.setScene(cursor.getInt(sceneColumnIndex));
                item.setPushBody(cursor.getString(pushBodyColumnIndex));
                item.setStatus(cursor.getInt(statusColumnIndex));
                item.setAtUsers(cursor.getString(clientMsgIdColumnIndex));
                item.setExtraFlag(cursor.getInt(sendResultColumnIndex));
                item.setFilePath(cursor.getString(filePathColumnIndex));
                item.setFileId(cursor.getString(fileIdColumnIndex));
                item.setThumbPath(cursor.getString(aesKeyColumnIndex));
                item.setThumbId(cursor.getString(fileMd5ColumnIndex));
                item.setMediaKey(cursor.getString(thumbFileMd5ColumnIndex));
                item.setFileType(cursor.getInt(fileTypeColumnIndex));
                item.setWidth(cursor.getInt(widthColumnIndex));
                item.setHeight(cursor.getInt(heightColumnIndex));
                item.setFileSize(cursor.getInt(fileSizeColumnIndex));
                conversationMsg = item;
            } else {
                // Reached both for a talker with no row and for a null talker.
                conversationMsg = null;
            }
            // The return value is computed first, and then the finally block closes the cursor and
            // releases the query before the caller receives it.
            return conversationMsg;
        } finally {
            // The cursor and the query are released even when mapping throws.
            cursor.close();
            // release gives the query object back to Room's shared pool, so it must not be read or
            // bound again after this point.
            query.release();
        }
    }

    @Override
    public LiveData<List<ConversationMsg>> liveMessages() {
        // Only conversations with unread_count above 0 are returned, newest first.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM conversation_msg WHERE unread_count > 0 ORDER BY create_time DESC", 0);
        // While the LiveData has active observers, Room reruns the callable whenever
        // conversation_msg changes. The false means each run is not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"conversation_msg"}, false, new Callable<List<ConversationMsg>>() {
            // The pooled query can be released only once this callable is garbage-collected,
            // because every rerun reuses it.
            @Override
            protected void finalize() {
                query.release();
            }

            // Room runs this off the main thread, once when observation starts and again after
            // each change to the table.
            @Override
            public List<ConversationMsg> call() throws Exception {
                // Each run opens a fresh cursor on the same query.
                Cursor cursor = DBUtil.query(ConversationMsgDao_Impl.this.database, query, false);
                try {
                    // Column positions are looked up on every run, since each run has a new
                    // cursor.
                    int talkerColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "talker_username");
                    int unreadCountColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "unread_count");
                    int chatFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "new_msg");
                    int draftFlagColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latest_mark");
                    int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int msgIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_id");
                    int fromUserColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "from_username");
                    int toUserColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to_username");
                    int msgTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_type");
                    int contentColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int createTimeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "create_time");
                    int msgSourceColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_source");
                    int msgSeqColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "msg_seq");
                    int sceneColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scene");
                    int pushBodyColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "push_body");
                    int statusColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int clientMsgIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "client_msg_id");
                    int sendResultColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "send_result");
                    int filePathColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_path");
                    int fileIdColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fileId");
                    int aesKeyColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "aesKey");
                    int fileMd5ColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_md5");
                    int thumbFileMd5ColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumb_file_md5");
                    int fileTypeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_type");
                    int widthColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "width");
                    int heightColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                    int fileSizeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_size");
                    // A pass with no unread conversations yields an empty list, which the LiveData
                    // emits like any other result.
                    List<ConversationMsg> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ConversationMsg item = new ConversationMsg();
                        item.setTalker(cursor.getString(talkerColumnIndex));
                        // Every row reaching this loop has unread_count above 0 in the table.
                        item.setUnreadCount(cursor.getInt(unreadCountColumnIndex));
                        item.setChatFlag(cursor.getInt(chatFlagColumnIndex));
                        item.setDraftFlag(cursor.getInt(draftFlagColumnIndex));
                        item.setId(cursor.getLong(idColumnIndex));
                        item.setMsgId(cursor.getLong(msgIdColumnIndex));
                        item.setFromUsername(cursor.getString(fromUserColumnIndex));
                        item.setToUsername(cursor.getString(toUserColumnIndex));
                        item.setMsgType(cursor.getInt(msgTypeColumnIndex));
                        item.setContent(cursor.getString(contentColumnIndex));
                        item.setCreateTime(cursor.getInt(createTimeColumnIndex));
                        item.setMsgSource(cursor.getString(msgSourceColumnIndex));
                        item.setMsgSeq(cursor.getLong(msgSeqColumnIndex));
                        item.setScene(cursor.getInt(sceneColumnIndex));
                        item.setPushBody(cursor.getString(pushBodyColumnIndex));
                        item.setStatus(cursor.getInt(statusColumnIndex));
                        item.setAtUsers(cursor.getString(clientMsgIdColumnIndex));
                        item.setExtraFlag(cursor.getInt(sendResultColumnIndex));
                        item.setFilePath(cursor.getString(filePathColumnIndex));
                        item.setFileId(cursor.getString(fileIdColumnIndex));
                        item.setThumbPath(cursor.getString(aesKeyColumnIndex));
                        item.setThumbId(cursor.getString(fileMd5ColumnIndex));
                        item.setMediaKey(cursor.getString(thumbFileMd5ColumnIndex));
                        item.setFileType(cursor.getInt(fileTypeColumnIndex));
                        item.setWidth(cursor.getInt(widthColumnIndex));
                        item.setHeight(cursor.getInt(heightColumnIndex));
                        item.setFileSize(cursor.getInt(fileSizeColumnIndex));
                        // Items are added in the query's newest-first order.
                        arrayList.add(item);
                    }
                    // A new list is returned on every run, and the list the LiveData held before
                    // is left unchanged.
                    return arrayList;
                } finally {
                    // Only the cursor is closed here. The query stays alive for later runs.
                    cursor.close();
                }
            }
        });
    }
}
