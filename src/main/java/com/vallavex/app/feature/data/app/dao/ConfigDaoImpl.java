package com.vallavex.app.feature.data.app.dao;

import android.database.Cursor;

import androidx.i.a.f;
import androidx.room.b_2;
import androidx.room.c_2;
import androidx.room.j;
import androidx.room.m;

import com.vallavex.app.feature.data.app.model.Config;

/**
 * DAO for the `config` table. Insert and update each run in their own transaction, nested inside
 * save's when called from there.
 */
public final class ConfigDaoImpl extends ConfigDaoBase {

  private final j __db;
  private final c_2 __insertionAdapterOfConfig;
  private final b_2 __deletionAdapterOfConfig;
  private final b_2 __updateAdapterOfConfig;

  public ConfigDaoImpl(j db) {
    this.__db = db;
    this.__insertionAdapterOfConfig = new c_2<Config>(db) {

      @Override
      public void a(f statement, Config config) {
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
      }

      @Override
      public String mW() {
        // nullif turns an unset id of 0 into NULL, leaving the key to the database. OR REPLACE
        // overwrites any row that has a conflicting key.
        return "INSERT OR REPLACE INTO `config`(`id`,`name`,`value`) VALUES (nullif(?, 0),?,?)";
      }
    };
    this.__deletionAdapterOfConfig = new b_2<Config>(db) {

      @Override
      public void a(f statement, Config config) {
        statement.bindLong(1, config.getId());
      }

      @Override
      public String mW() {
        return "DELETE FROM `config` WHERE `id` = ?";
      }
    };
    this.__updateAdapterOfConfig = new b_2<Config>(db) {

      @Override
      public void a(f statement, Config config) {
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
        // The fourth parameter is the WHERE key. Binding the same id as the SET value leaves the
        // row's id unchanged.
        statement.bindLong(4, config.getId());
      }

      @Override
      public String mW() {
        return "UPDATE OR REPLACE `config` SET `id` = ?,`name` = ?,`value` = ? WHERE `id` = ?";
      }
    };
  }

  @Override // com.vallavex.app.feature.data.app.dao.ConfigDaoBase
  public void insert(Config config) {
    this.__db.nk();
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfConfig.Z(config);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override // com.vallavex.app.feature.data.app.dao.ConfigDaoBase
  public void update(Config config) {
    this.__db.nk();
    this.__db.beginTransaction();
    try {
      this.__updateAdapterOfConfig.Y(config);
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
      super.save(config);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  @Override // com.vallavex.app.feature.data.app.dao.ConfigDaoBase
  public Config queryByName(String str) {
    Config config;
    // LIKE treats % and _ in the name as wildcards and ignores ASCII case, so a different row can
    // match. LIMIT 1 keeps whichever row comes first.
    m query = m.f("SELECT * FROM config WHERE name LIKE ? LIMIT 1", 1);
    // A null name binds NULL. LIKE NULL matches no row, so the result is null.
    if (str == null) {
      query.bindNull(1);
    } else {
      query.bindString(1, str);
    }
    this.__db.nk();
    Cursor cursor = androidx.room.c.b_2.a(this.__db, query, false);
    try {
      int idIndex = androidx.room.c.a_2.b(cursor, "id");
      int nameIndex = androidx.room.c.a_2.b(cursor, "name");
      int valueIndex = androidx.room.c.a_2.b(cursor, "value");
      if (cursor.moveToFirst()) {
        config = new Config();
        config.setId(cursor.getInt(idIndex));
        config.setName(cursor.getString(nameIndex));
        config.setValue(cursor.getString(valueIndex));
      } else {
        // No row yields null, which save reads as "insert new".
        config = null;
      }
      return config;
    } finally {
      // The cursor and the query are released even when reading throws.
      cursor.close();
      query.release();
    }
  }
}
