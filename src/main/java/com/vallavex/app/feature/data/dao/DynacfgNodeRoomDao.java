/*
 * Room-backed storage for KeyValueConfig rows in the dynacfg_node table. The constructor prepares
 * adapters that map each KeyValueConfig field to a numbered SQL parameter. insert and update each
 * run one adapter inside a transaction, while upsert and upsertAll wrap the DynacfgNodeDao logic
 * in an outer transaction so it commits as a whole. getByKey reads one row once, and observeByKey
 * returns LiveData that re-runs the same query whenever the table is invalidated.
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

import com.vallavex.app.feature.chat.model.KeyValueConfig;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class DynacfgNodeRoomDao extends DynacfgNodeDao {
   /**
    * Shared database handle used for the queries, transactions and change tracking below.
    */
   private final RoomDatabase database;
   private final EntityInsertionAdapter<KeyValueConfig> insertAdapter;
   private final EntityDeletionOrUpdateAdapter<KeyValueConfig> deleteAdapter;
   private final EntityDeletionOrUpdateAdapter<KeyValueConfig> updateAdapter;

   public DynacfgNodeRoomDao(RoomDatabase database) {
      this.database = database;
      // Parameters 1 to 6 must follow the column list in createQuery; null strings bind SQL NULL
      // and int fields are widened to long.
      this.insertAdapter = new EntityInsertionAdapter<KeyValueConfig>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, KeyValueConfig value) {
            statement.bindLong(1, (long)value.getId());
            if (value.getKey() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getKey());
            }

            if (value.getValue() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getValue());
            }

            statement.bindLong(4, (long)value.getDeviceType());
            statement.bindLong(5, (long)value.getClientVersionMin());
            statement.bindLong(6, (long)value.getClientVersionMax());
         }

         @Override
         public String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL so the database assigns a new id, while OR
            // REPLACE lets a colliding insert overwrite the existing row; e.g. id 0 creates a
            // fresh row, id 7 replaces row 7.
            return "INSERT OR REPLACE INTO `dynacfg_node`(`id`,`key`,`value`,`device_type`,`client_version_min`,`client_version_max`) VALUES (nullif(?, 0),?,?,?,?,?)";
         }
      };
      // Deletes by primary key only; the other fields of the passed config are ignored.
      this.deleteAdapter = new EntityDeletionOrUpdateAdapter<KeyValueConfig>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, KeyValueConfig value) {
            statement.bindLong(1, (long)value.getId());
         }

         @Override
         public String createQuery() {
            return "DELETE FROM `dynacfg_node` WHERE `id` = ?";
         }
      };
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<KeyValueConfig>(database) {
         @Override
         public void bind(SupportSQLiteStatement statement, KeyValueConfig value) {
            // The six SET values are bound first, then the id again as parameter 7 for the WHERE
            // clause, so the update targets the row whose id the config already carries.
            statement.bindLong(1, (long)value.getId());
            if (value.getKey() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getKey());
            }

            if (value.getValue() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getValue());
            }

            statement.bindLong(4, (long)value.getDeviceType());
            statement.bindLong(5, (long)value.getClientVersionMin());
            statement.bindLong(6, (long)value.getClientVersionMax());
            statement.bindLong(7, (long)value.getId());
         }

         @Override
         public String createQuery() {
            // OR REPLACE resolves a uniqueness conflict raised by the new values by deleting the
            // conflicting row instead of aborting.
            return "UPDATE OR REPLACE `dynacfg_node` SET `id` = ?,`key` = ?,`value` = ?,`device_type` = ?,`client_version_min` = ?,`client_version_max` = ? WHERE `id` = ?";
         }
      };
   }

   @Override
   protected void insert(KeyValueConfig config) {
      // Throws when the current thread is inside a suspending Room transaction, which this
      // blocking call cannot join.
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.insertAdapter.insert(config);
         // Without this mark endTransaction rolls the insert back, which is also what happens when
         // insert throws.
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   protected void update(KeyValueConfig config) {
      this.database.assertNotSuspendingTransaction();
      this.database.beginTransaction();

      try {
         this.updateAdapter.handle(config);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void upsert(KeyValueConfig configNode) {
      // The outer transaction makes whatever DynacfgNodeDao.upsert reads and writes commit
      // together; transactions opened by insert or update nest inside it.
      this.database.beginTransaction();

      try {
         super.upsert(configNode);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public void upsertAll(Collection<KeyValueConfig> allConfigNode) {
      // One transaction covers the whole collection, so a failure part-way rolls back every node
      // written by this call.
      this.database.beginTransaction();

      try {
         super.upsertAll(allConfigNode);
         this.database.setTransactionSuccessful();
      } finally {
         this.database.endTransaction();
      }

   }

   @Override
   public KeyValueConfig getByKey(String key) {
      // LIKE treats % and _ in key as wildcards and ignores ASCII case, and LIMIT 1 keeps only the
      // first match; e.g. key "a_c" can match a stored "ABC".
      RoomSQLiteQuery _rv = RoomSQLiteQuery.acquire("SELECT * FROM dynacfg_node WHERE `key` LIKE ? LIMIT 1", 1);
      // A null key binds NULL, which LIKE never matches, so the method returns null.
      if (key == null) {
         _rv.bindNull(1);
      } else {
         _rv.bindString(1, key);
      }

      this.database.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.database, _rv, false);

      KeyValueConfig _result;
      try {
         // getColumnIndexOrThrow raises an exception when the table lacks a column instead of
         // returning -1.
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
         int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
         int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
         int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "device_type");
         int _cursorIndexOfClientVersionMin = CursorUtil.getColumnIndexOrThrow(_cursor, "client_version_min");
         int _cursorIndexOfClientVersionMax = CursorUtil.getColumnIndexOrThrow(_cursor, "client_version_max");
         // No row means no match, and the method returns null rather than an empty config.
         if (_cursor.moveToFirst()) {
            KeyValueConfig _keyValueConfig = new KeyValueConfig();
            _keyValueConfig.setId(_cursor.getInt(_cursorIndexOfId));
            _keyValueConfig.setKey(_cursor.getString(_cursorIndexOfKey));
            _keyValueConfig.setValue(_cursor.getString(_cursorIndexOfValue));
            _keyValueConfig.setDeviceType(_cursor.getInt(_cursorIndexOfDeviceType));
            _keyValueConfig.setClientVersionMin(_cursor.getInt(_cursorIndexOfClientVersionMin));
            _keyValueConfig.setClientVersionMax(_cursor.getInt(_cursorIndexOfClientVersionMax));
            _result = _keyValueConfig;
         } else {
            _result = null;
         }
      } finally {
         // The cursor is closed and the pooled query released even when mapping throws; the query
         // must not be used after release.
         _cursor.close();
         _rv.release();
      }

      return _result;
   }

   @Override
   public LiveData<KeyValueConfig> observeByKey(String key) {
      final RoomSQLiteQuery _rv = RoomSQLiteQuery.acquire("SELECT * FROM dynacfg_node WHERE `key` LIKE ? LIMIT 1", 1);
      if (key == null) {
         _rv.bindNull(1);
      } else {
         _rv.bindString(1, key);
      }

      // Room re-runs the callable on a background executor whenever dynacfg_node changes; false
      // means the query is not wrapped in a transaction.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"dynacfg_node"}, false, new Callable<KeyValueConfig>() {
         @Override
         public KeyValueConfig call() throws Exception {
            // Each run opens a fresh cursor over the same bound query and emits null when no row
            // matches.
            return queryConfig();
         }

         public KeyValueConfig queryConfig() throws Exception {
            Cursor _cursor = DBUtil.query(DynacfgNodeRoomDao.this.database, _rv, false);

            KeyValueConfig _result;
            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
               int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
               int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "device_type");
               int _cursorIndexOfClientVersionMin = CursorUtil.getColumnIndexOrThrow(_cursor, "client_version_min");
               int _cursorIndexOfClientVersionMax = CursorUtil.getColumnIndexOrThrow(_cursor, "client_version_max");
               if (_cursor.moveToFirst()) {
                  KeyValueConfig _keyValueConfig = new KeyValueConfig();
                  _keyValueConfig.setId(_cursor.getInt(_cursorIndexOfId));
                  _keyValueConfig.setKey(_cursor.getString(_cursorIndexOfKey));
                  _keyValueConfig.setValue(_cursor.getString(_cursorIndexOfValue));
                  _keyValueConfig.setDeviceType(_cursor.getInt(_cursorIndexOfDeviceType));
                  _keyValueConfig.setClientVersionMin(_cursor.getInt(_cursorIndexOfClientVersionMin));
                  _keyValueConfig.setClientVersionMax(_cursor.getInt(_cursorIndexOfClientVersionMax));
                  _result = _keyValueConfig;
               } else {
                  _result = null;
               }
            } finally {
               _cursor.close();
            }

            return _result;
         }

         @Override
         protected void finalize() {
            // Every re-run reuses the bound query, so it goes back to the pool only when the
            // callable is garbage-collected, not after the first run.
            _rv.release();
         }
      });
   }
}
