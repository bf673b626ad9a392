/*
 * Implements PopupEventDao with Room over the popup_event table, mapping eventSeq, messageType,
 * eventContent and eventFlag to message_id, message_type, message_content and show_flag. The
 * constructor builds adapters once that bind MessageEvent fields to fixed insert, update and
 * delete statements. The insert and update methods each wrap one write in a transaction, and
 * savePopupEvent wraps the base class's lookup-then-write in an outer one. Reads return a single
 * row by id, a one-off list of unshown events, or LiveData that Room re-runs whenever popup_event
 * changes.
 */
package com.vallavex.app.feature.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.vallavex.app.feature.chat.model.MessageEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PopupEventDaoImpl extends PopupEventDao {
    private final androidx.room.RoomDatabase database;

    private final androidx.room.EntityInsertionAdapter insertAdapter;
    private final androidx.room.EntityDeletionOrUpdateAdapter deleteAdapter;
    private final androidx.room.EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * Holds DELETE FROM popup_event with no bind arguments; SharedSQLiteStatement lets this one
     * statement be compiled once and reused.
     */
    private final androidx.room.SharedSQLiteStatement clearAllStatement;

    public PopupEventDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        // Binds the four columns in table order; with INSERT OR REPLACE, an event whose message_id
        // is already stored replaces the old row.
        this.insertAdapter = new androidx.room.EntityInsertionAdapter<MessageEvent>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, MessageEvent value) {
                statement.bindLong(1, value.getEventSeq());
                statement.bindLong(2, value.getMessageType());
                // Null content is bound as SQL NULL; the other three fields are primitives and are
                // always bound as longs.
                if (value.getEventContent() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getEventContent());
                }
                statement.bindLong(4, value.getEventFlag());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `popup_event`(`message_id`,`message_type`,`message_content`,`show_flag`) VALUES (?,?,?,?)";
            }
        };
        // Matches on message_id only.
        this.deleteAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<MessageEvent>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, MessageEvent value) {
                statement.bindLong(1, value.getEventSeq());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `popup_event` WHERE `message_id` = ?";
            }
        };
        // Uses five bind slots: four for SET and message_id again for WHERE, so the row is found
        // by the object's own eventSeq.
        this.updateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<MessageEvent>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, MessageEvent value) {
                statement.bindLong(1, value.getEventSeq());
                statement.bindLong(2, value.getMessageType());
                if (value.getEventContent() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getEventContent());
                }
                statement.bindLong(4, value.getEventFlag());
                statement.bindLong(5, value.getEventSeq());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `popup_event` SET `message_id` = ?,`message_type` = ?,`message_content` = ?,`show_flag` = ? WHERE `message_id` = ?";
            }
        };
        this.clearAllStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                String query = "DELETE FROM popup_event";
                return query;
            }
        };
    }

    @Override
    public void insertPopupEvent(MessageEvent popupEvent) {
        this.database.assertNotSuspendingTransaction();
        // The insert commits only when it returns normally; an exception skips
        // setTransactionSuccessful, and endTransaction then rolls it back.
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(popupEvent);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void updatePopupEvent(MessageEvent popupEvent) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The number of rows changed is not reported, so an unknown message_id updates nothing
            // and raises no error.
            this.updateAdapter.handle(popupEvent);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }


    @Override
    public void savePopupEvent(MessageEvent popupEvent) {
        // The outer transaction makes findByMessageId and the insert or update it leads to commit
        // or roll back as one unit; the inner methods' transactions nest inside this one.
        this.database.beginTransaction();
        try {
            super.savePopupEvent(popupEvent);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public MessageEvent findByMessageId(long messageId) {
        // Matches message_id exactly; when nothing matches, the moveToFirst check below leaves the
        // result null.
        androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM popup_event WHERE message_id = ? LIMIT 1", 1);
        _statement.bindLong(1, messageId);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            int messageIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
            int messageTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
            int messageContentIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "message_content");
            int showFlagIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "show_flag");
            MessageEvent popupEvent = null;
            if (_cursor.moveToFirst()) {
                popupEvent = new MessageEvent();
                popupEvent.setEventSeq(_cursor.getLong(messageIdIndex));
                popupEvent.setMessageType(_cursor.getInt(messageTypeIndex));
                popupEvent.setEventContent(_cursor.getString(messageContentIndex));
                popupEvent.setEventFlag(_cursor.getInt(showFlagIndex));
            }
            return popupEvent;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<MessageEvent> getUnshownPopupEvents() {
        // Takes no bind arguments and returns only rows with show_flag 0, highest message id
        // first. For example, flag 0 at ids 5, 9 and 7 plus flag 1 at id 8 gives 9, 7, 5. When
        // nothing matches, the result is an empty list, not null.
        androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM popup_event WHERE show_flag = 0 ORDER BY message_id DESC", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor _cursor = androidx.room.util.DBUtil.query(this.database, _statement, false);
        try {
            int messageIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
            int messageTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
            int messageContentIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "message_content");
            int showFlagIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "show_flag");
            // getCount sizes the list up front, and moveToNext, starting before the first row,
            // visits each row once.
            List<MessageEvent> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                MessageEvent _item = new MessageEvent();
                _item.setEventSeq(_cursor.getLong(messageIdIndex));
                _item.setMessageType(_cursor.getInt(messageTypeIndex));
                _item.setEventContent(_cursor.getString(messageContentIndex));
                _item.setEventFlag(_cursor.getInt(showFlagIndex));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }


    @Override
    public LiveData<List<MessageEvent>> getUnshownPopupEventsLive() {
        // Acquired once, outside the callable, because the same query object is reused by every
        // refresh of the LiveData.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM popup_event WHERE show_flag = 0 ORDER BY message_id DESC", 0);
        // Room watches the popup_event table and re-runs call when it changes while the LiveData
        // is observed; false means the query is not run inside a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"popup_event"}, false, new Callable<List<MessageEvent>>() {
            @Override
            public List<MessageEvent> call() throws Exception {
                return queryPopupEvents();
            }

            public List<MessageEvent> queryPopupEvents() throws Exception {
                // Only the cursor is closed here; the statement must outlive this call for the
                // next refresh.
                Cursor _cursor = androidx.room.util.DBUtil.query(PopupEventDaoImpl.this.database, _statement, false);
                try {
                    int messageIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
                    int messageTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
                    int messageContentIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "message_content");
                    int showFlagIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "show_flag");
                    List<MessageEvent> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        MessageEvent _item = new MessageEvent();
                        _item.setEventSeq(_cursor.getLong(messageIdIndex));
                        _item.setMessageType(_cursor.getInt(messageTypeIndex));
                        _item.setEventContent(_cursor.getString(messageContentIndex));
                        _item.setEventFlag(_cursor.getInt(showFlagIndex));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The query is reused on every refresh, so it is released only when the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
