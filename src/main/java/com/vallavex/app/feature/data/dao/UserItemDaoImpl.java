/*
 * Stores named string values in the user_item table with Room. The constructor compiles an insert
 * adapter and an update adapter, and insert and update each run one of them in their own
 * transaction. upsert wraps the inherited logic in a single transaction. findByName reads one row
 * once, while observeByName returns LiveData that reruns the same query whenever user_item
 * changes.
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

import com.vallavex.app.feature.chat.model.KeyValuePair;

import java.util.concurrent.Callable;

public final class UserItemDaoImpl extends UserItemDao {
   private final RoomDatabase database;
   private final EntityInsertionAdapter<KeyValuePair> insertionAdapter;
   private final EntityDeletionOrUpdateAdapter<KeyValuePair> updateAdapter;

   public UserItemDaoImpl(RoomDatabase database) {
      this.database = database;
      // nullif turns an id of 0 into NULL so a new pair gets a key chosen by the database. OR
      // REPLACE deletes any row that conflicts on a unique column before the insert.
      this.insertionAdapter = new EntityInsertionAdapter<KeyValuePair>(database) {
         @Override
         public String createQuery() {
            return "INSERT OR REPLACE INTO `user_item`(`id`,`name`,`value`) VALUES (nullif(?, 0),?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, KeyValuePair value) {
            statement.bindLong(1, (long)value.getId());
            // name and value are bound as NULL when absent. A pair with a null name can therefore
            // be written, but findByName can never return it, because name = NULL is never true.
            if (value.getName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getName());
            }

            if (value.getValue() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getValue());
            }

         }
      };
      // The id goes into both SET and the WHERE clause at position 4, so the key never changes. An
      // id with no stored row updates nothing.
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<KeyValuePair>(database) {
         @Override
         public String createQuery() {
            return "UPDATE OR REPLACE `user_item` SET `id` = ?,`name` = ?,`value` = ? WHERE `id` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, KeyValuePair value) {
            statement.bindLong(1, (long)value.getId());
            if (value.getName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getName());
            }

            if (value.getValue() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getValue());
            }

            statement.bindLong(4, (long)value.getId());
         }
      };
   }

   /**
    * Each write asserts it is not inside a Room coroutine transaction. It rolls back if the
    * adapter throws, because success is then never marked.
    */
   @Override
   protected void insert(KeyValuePair item) {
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
   protected void update(KeyValuePair item) {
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
    * Any writes the inherited upsert makes through insert or update nest inside this transaction.
    * Nothing commits until this call ends successfully.
    */
   @Override
   public void upsert(KeyValuePair userItem) {
      this.database.beginTransaction();

      try {
         super.upsert(userItem);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public KeyValuePair findByName(String name) {
      // This is an exact, case-sensitive match, like observeByName. A null name matches no row
      // and yields null.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_item WHERE name = ? LIMIT 1", 1);
      if (name == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, name);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _statement, false);

      KeyValuePair _result;
      try {
         // Columns are located by name, and getColumnIndexOrThrow throws if one is missing. Only
         // the first row is read, and no row gives null.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
         int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
         if (_cursor.moveToFirst()) {
            _result = new KeyValuePair();
            _result.setId(_cursor.getInt(_cursorIndexOfId));
            _result.setName(_cursor.getString(_cursorIndexOfName));
            _result.setValue(_cursor.getString(_cursorIndexOfValue));
         } else {
            _result = null;
         }
      } finally {
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   @Override
   public LiveData<KeyValuePair> observeByName(String name) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_item WHERE name = ? LIMIT 1", 1);
      if (name == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, name);
      }

      // The callable runs when the LiveData becomes active and again each time the invalidation
      // tracker sees user_item change. The false argument means it is not run inside a
      // transaction, and it emits null while no row has the name.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"user_item"}, false, new Callable<KeyValuePair>() {
         @Override
         public KeyValuePair call() throws Exception {
            // The same bound statement is reused for every run, so the name stays fixed for the
            // LiveData's lifetime. Only the cursor is opened and closed each time.
            Cursor _cursor = DBUtil.query(UserItemDaoImpl.this.database, _statement, false);

            KeyValuePair _result;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
               if (_cursor.moveToFirst()) {
                  _result = new KeyValuePair();
                  _result.setId(_cursor.getInt(_cursorIndexOfId));
                  _result.setName(_cursor.getString(_cursorIndexOfName));
                  _result.setValue(_cursor.getString(_cursorIndexOfValue));
               } else {
                  _result = null;
               }
            } finally {
               _cursor.close();
            }

            return _result;
         }

         // The query is re-run on every change, so it is only released with the callable
         @Override
         protected void finalize() {
            _statement.release();
         }
      });
   }
}
