/*
 * Exposes the single accessor through which callers obtain the SyncDao.
 */
package com.vallavex.app.feature.sync.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;

public interface SyncDaoProvider extends FeatureMarker {

    SyncDao getSyncDao();

}
