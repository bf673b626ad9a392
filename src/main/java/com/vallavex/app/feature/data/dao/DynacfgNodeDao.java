/*
 * Builds an insert-or-update step for key-value configuration records on top of abstract lookup,
 * insert and update methods that subclasses supply. upsert looks up the stored record by key and
 * either inserts the given record or copies the stored id onto it before updating. upsertAll runs
 * upsert on each element in iteration order.
 */
package com.vallavex.app.feature.data.dao;

import androidx.lifecycle.LiveData;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.KeyValueConfig;
import com.tencent.mars.xlog.Log;

import java.util.Collection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DynacfgNodeDao implements FeatureMarker {
    public static final Companion companion = new Companion(null);

    protected abstract void insert(KeyValueConfig keyValueConfig);

    public abstract KeyValueConfig getByKey(String key);

    public abstract LiveData<KeyValueConfig> observeByKey(String key);

    protected abstract void update(KeyValueConfig keyValueConfig);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public void upsert(KeyValueConfig dynacfgNode) {
        Intrinsics.checkNotNullParameter(dynacfgNode, "dynacfgNode");
        // A null result from the key lookup is the only thing that sends the record down the
        // insert path.
        KeyValueConfig old = getByKey(dynacfgNode.getKey());
        if (old == null) {
            Log.d("VallaVex.data.DynacfgNodeDao", "old DynacfgNode is not exist, DynacfgNode key:%s", dynacfgNode.getKey());
            insert(dynacfgNode);
            return;
        }
        Log.d("VallaVex.data.DynacfgNodeDao", "old DynacfgNode is exist, DynacfgNode key:%s", old.getKey());
        // Keep the stored row id so the update replaces the existing entry
        dynacfgNode.setId(old.getId());
        // The caller's object is changed in place, so after this call its id matches the stored
        // entry.
        update(dynacfgNode);
    }

    public void upsertAll(Collection<KeyValueConfig> dynacfgNodeCollection) {
        Intrinsics.checkNotNullParameter(dynacfgNodeCollection, "dynacfgNodeCollection");
        // Each element does its own lookup, so a later element with a repeated key is checked
        // after the earlier one has been written.
        for (KeyValueConfig it : dynacfgNodeCollection) {
            upsert(it);
        }
    }
}
