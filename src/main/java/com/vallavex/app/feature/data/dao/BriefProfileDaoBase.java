/*
 * Keeps one stored UserInfo per username. save looks the username up, inserts when absent, or
 * otherwise copies the stored id onto the given object and updates. saveAll runs save on each
 * element, and deleteByUsername removes the stored row found by username and does nothing when
 * none exists. Subclasses supply the lookup and the three write operations.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.UserInfo;
import com.tencent.mars.xlog.Log;

import java.util.Collection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BriefProfileDaoBase implements FeatureMarker {

  public static final Companion companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public abstract void delete(UserInfo userInfo);

  public void deleteByUsername(String username) {
    Intrinsics.checkNotNullParameter(username, "username");
    UserInfo queryByUsername = queryByUsername(username);
    if (queryByUsername != null) {
      Log.d("VallaVex.data.BriefProfileDao", "brief_profile was deleted, brief_profile username:%s", queryByUsername.getUsername());
      // The row passed to delete is the one just queried, not a caller object, so its stored id is
      // what gets deleted.
      delete(queryByUsername);
    }
  }

  protected abstract void insert(UserInfo userInfo);

  public void save(UserInfo userInfo) {
    Intrinsics.checkNotNullParameter(userInfo, "briefProfile");
    UserInfo queryByUsername = queryByUsername(userInfo.getUsername());
    if (queryByUsername == null) {
      Log.d("VallaVex.data.BriefProfileDao", "old briefProfile is not exist, briefProfile username:%s", userInfo.getUsername());
      insert(userInfo);
      return;
    }
    Log.d("VallaVex.data.BriefProfileDao", "old briefProfile is exist, old briefProfile nickname: " + queryByUsername.getNickname());
    Log.d("VallaVex.data.BriefProfileDao", "new briefProfile nickname: " + userInfo.getNickname());
    // Copying the stored id onto the caller's object ties the update to the existing row. That
    // object is changed in place.
    userInfo.setId(queryByUsername.getId());
    update(userInfo);
  }

  public void saveAll(Collection<UserInfo> collection) {
    Intrinsics.checkNotNullParameter(collection, "briefProfileCollection");
    // Elements are saved one at a time, each with its own lookup. A username that appears twice is
    // inserted on the first pass and updated on the second, so the later element's fields win.
    for (UserInfo userInfo : collection) {
      save(userInfo);
    }
  }

  public abstract UserInfo queryByUsername(String username);

  protected abstract void update(UserInfo userInfo);
}
