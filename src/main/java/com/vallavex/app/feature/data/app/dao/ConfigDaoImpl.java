/*
 * Room-backed ConfigDaoBase that runs fixed SQL on the config table through three adapters built
 * once in the constructor. insert and update each run in their own transaction. save wraps the
 * inherited lookup-then-write so both share one transaction, and queryByName maps at most one row
 * back into a Config.
 */
package com.vallavex.app.feature.data.app.dao;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.vallavex.app.feature.data.app.model.Config;

public final class ConfigDaoImpl extends ConfigDaoBase {

  private final RoomDatabase __db;
  private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;
  private final EntityDeletionOrUpdateAdapter<Config> __deletionAdapterOfConfig;
  private final EntityDeletionOrUpdateAdapter<Config> __updateAdapterOfConfig;

  public ConfigDaoImpl(RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(db) {

      @Override
      public void bind(SupportSQLiteStatement statement, Config config) {
        // Through nullif(?, 0) in the INSERT, an id of 0 binds as NULL while any other id, say 7,
        // is kept, and OR REPLACE replaces a row that conflicts on a unique key.
        statement.bindLong(1, config.getId());
        // Null name or value fields are bound as SQL NULL explicitly rather than passed as
        // strings.
        if (config.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, config.getName());
        }
        if (config.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, config.getValue());
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `config`(`id`,`name`,`value`) VALUES (nullif(?, 0),?,?)";
      }
    };
    this.__deletionAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(db) {

      @Override
      public void bind(SupportSQLiteStatement statement, Config config) {
        statement.bindLong(1, config.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `config` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(db) {

      @Override
      public void bind(SupportSQLiteStatement statement, Config config) {
        // The id is bound twice: position 1 is the SET value and position 4 picks the row, so with
        // the same value the row keeps its id.
        statement.bindLong(1, config.getId());
        if (config.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, config.getName());
        }
        if (config.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, config.getValue());
        }
        statement.bindLong(4, config.getId());
      }

      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `config` SET `id` = ?,`name` = ?,`value` = ? WHERE `id` = ?";
      }
    };
  }

  @Override // com.vallavex.app.feature.data.app.dao.ConfigDaoBase
  public void insert(Config config) {
    this.__db.assertNotSuspendingTransaction();
    // endTransaction in finally rolls the insert back if it throws before setTransactionSuccessful
    // marks the transaction for commit.
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfConfig.insert(config);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override // com.vallavex.app.feature.data.app.dao.ConfigDaoBase
  public void update(Config config) {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try {
      this.__updateAdapterOfConfig.handle(config);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  // Runs the lookup and the following insert or update in one transaction.
  @Override // com.vallavex.app.feature.data.app.dao.ConfigDaoBase
  public void save(Config config) {
    this.__db.beginTransaction();
    try {
      // The insert or update reached from here opens a nested transaction. Its writes commit only
      // when this outer one is marked successful and ended, so a throw undoes the lookup and write
      // together.
      super.save(config);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override // com.vallavex.app.feature.data.app.dao.ConfigDaoBase
  public Config queryByName(String name) {
    Config config;
    // = compares the name exactly, with no wildcards and with case significant. LIMIT 1 keeps
    // whichever row comes first.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM config WHERE name = ? LIMIT 1", 1);
    // A null name binds NULL. = NULL matches no row, so the result is null.
    if (name == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, name);
    }
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, query, false);
    try {
      // A missing column throws here, and the finally block still closes the cursor and releases
      // the query.
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
      int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
      // Only the first row is read. With no row the result is null, which save takes as the signal
      // to insert.
      if (cursor.moveToFirst()) {
        config = new Config();
        config.setId(cursor.getInt(idIndex));
        config.setName(cursor.getString(nameIndex));
        config.setValue(cursor.getString(valueIndex));
      } else {
        config = null;
      }
      return config;
    } finally {
      cursor.close();
      // release hands the query object back to Room's pool, so it must not be touched after this
      // point.
      query.release();
    }
  }
}
