/*
 * Defines how sync key rows are stored: each row pairs a sync id with a long sync value, and the
 * storage layer supplies the lookup, insert and update calls. upsert is built on those three
 * calls. It first looks the row up by sync id. If a row is found, it copies that row's primary id
 * onto the incoming entity so the update overwrites that row. Otherwise it inserts a new row.
 */
package com.vallavex.app.feature.sync.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.sync.entity.SyncKeyEntity;

import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SyncDao implements FeatureMarker {
    public static final Companion Companion = new Companion(null);

    // Inserts the entry, or updates the stored one that has the same sync id.
    public void upsert(SyncKeyEntity sync) {
        SyncKeyEntity oldSync = findBySyncId(sync.getSyncId());
        if (oldSync == null) {
            Log.d("VallaVex.sync.SyncDao", "old sync is not exist, new sync id:%s, new sync current sequence:%s", sync.getSyncId(), Long.valueOf(sync.getSyncValue()));
            insert(sync);
        } else {
            Log.d("VallaVex.sync.SyncDao", "old sync is exist, new sync id:%s, new sync current sequence:%s", sync.getSyncId(), Long.valueOf(sync.getSyncValue()));
            // The update in SyncDaoImpl matches rows by primary id, not by sync id, so without
            // this copy it would target whatever id the caller's entity carries.
            sync.setId(oldSync.getId());
            update(sync);
        }
    }

    public abstract void insert(SyncKeyEntity sync);

    public abstract void update(SyncKeyEntity sync);

    public abstract SyncKeyEntity findBySyncId(int syncId);

    public abstract List<SyncKeyEntity> getAllSyncs();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
