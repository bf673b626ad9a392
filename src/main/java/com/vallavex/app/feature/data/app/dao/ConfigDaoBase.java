/*
 * Writes Config rows keyed by name, updating the existing row if there is one and inserting
 * otherwise. save is the entry point: it rejects a blank name, asks the subclass's queryByName for
 * an existing row, then calls insert or update. Subclasses supply the three abstract storage
 * operations, and save depends on all of them.
 */
package com.vallavex.app.feature.data.app.dao;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.data.app.model.Config;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ConfigDaoBase implements FeatureMarker {

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public abstract void insert(Config config);

    public void save(Config config) {
        Intrinsics.checkNotNullParameter(config, "config");
        String name = config.getName();
        // isBlank treats whitespace-only names such as "  " as blank, so they are logged and
        // dropped rather than stored.
        if (name == null || StringsKt.isBlank(name)) {
            Log.e("VallaVex.data.ConfigDao", "config name can not be null or blank.");
            return;
        }
        Config queryByName = queryByName(name);
        if (queryByName == null) {
            Log.d("VallaVex.data.ConfigDao", "old config is not exists,config name:%s", config.getName());
            insert(config);
            return;
        }
        Log.d("VallaVex.data.ConfigDao", "old config is exists,config name:%s, old config value:%s, config value:%s", config.getName(), queryByName.getValue(), config.getValue());
        // Copying the stored id onto the caller's object, which is modified in place, makes the
        // update target the existing row instead of one with the caller's id.
        config.setId(queryByName.getId());
        update(config);
    }

    public abstract Config queryByName(String name);

    public abstract void update(Config config);
}
