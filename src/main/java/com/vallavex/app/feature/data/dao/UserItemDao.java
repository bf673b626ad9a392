/*
 * Keeps one KeyValuePair per name: upsert looks the name up with findByName, inserts when nothing
 * is found, and otherwise updates the stored row in place. A null item is ignored. Subclasses
 * supply insert, update and the lookups, including observeByName's LiveData for one name.
 */
package com.vallavex.app.feature.data.dao;

import androidx.lifecycle.LiveData;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.KeyValuePair;
import com.tencent.mars.xlog.Log;

public abstract class UserItemDao implements FeatureMarker {
  public static final Companion Companion = new Companion();

  protected abstract void insert(KeyValuePair userItem);

  protected abstract void update(KeyValuePair userItem);

  public abstract KeyValuePair findByName(String name);

  public abstract LiveData<KeyValuePair> observeByName(String name);

  /**
   * The caller's object is changed in place: on a match its id is overwritten with the stored
   * row's id before update.
   */
  public void upsert(KeyValuePair userItem) {
    if(userItem == null) {
      return;
    }
    KeyValuePair oldUserItem = findByName(userItem.getName());
    if(oldUserItem == null) {
      Log.d("VallaVex.data.UserItemDao", "old userItem is not exist,userItem name:%s", userItem.getName());
      insert(userItem);
    } else {
      Log.d("VallaVex.data.UserItemDao", "old userItem is exist,userItem name:%s, old userItem value:%s, userItem value:%s", userItem.getName(), oldUserItem.getValue(), userItem.getValue());
      // Reuse the stored row's id so the update targets the existing record.
      userItem.setId(oldUserItem.getId());
      update(userItem);
    }
  }

  public static final class Companion {
    private Companion() {}
  }
}
