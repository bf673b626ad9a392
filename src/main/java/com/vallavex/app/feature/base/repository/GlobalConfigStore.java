/*
 * Process-wide key-value settings, not tied to any user, kept in the MMKV store with ID
 * "sc_config". Every getter and setter checks its key for null, logs the key and value at debug
 * level, and reads or writes through getMMKV(). Setters log before writing, and getters log the
 * value they return. The store is looked up again on each call instead of being held in a field.
 */
package com.vallavex.app.feature.base.repository;

import com.tencent.mars.xlog.Log;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalConfigStore {
    public static final GlobalConfigStore instance = new GlobalConfigStore();

    private GlobalConfigStore() {
    }

    public final void putInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("putInt  key:");
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.GlobalConfigMMKV", sb.toString());
        getMMKV().putInt(key, value);
    }

    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The default comes back when the key is absent; for example, getInt("k", 5) on an empty
        // store returns 5 and logs "getInt  key:k  value:5".
        int value = getMMKV().getInt(key, defaultValue);
        StringBuilder sb = new StringBuilder();
        sb.append("getInt  key:");
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.GlobalConfigMMKV", sb.toString());
        return value;
    }

    public final void putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("putLong  key:");
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.GlobalConfigMMKV", sb.toString());
        getMMKV().putLong(key, value);
    }

    public final long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        long value = getMMKV().getLong(key, defaultValue);
        StringBuilder sb = new StringBuilder();
        sb.append("getLong  key:");
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.GlobalConfigMMKV", sb.toString());
        return value;
    }

    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("putString  key:");
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.GlobalConfigMMKV", sb.toString());
        // The value has no null check, unlike the key; StringBuilder logs a null as the text
        // "null".
        getMMKV().putString(key, value);
    }

    public final String getString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        String string = getMMKV().getString(key, defaultValue);
        // A null from the store falls back to the caller's default, which is itself required to be
        // non-null above, so this method does not return null.
        if (string != null) {
            defaultValue = string;
        }
        Intrinsics.checkNotNullExpressionValue((Object) defaultValue, "getMMKV().getString(key,\u2026          ?: defaultValue");
        StringBuilder sb = new StringBuilder();
        sb.append("getString  key:");
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(defaultValue);
        Log.d("VallaVex.base.GlobalConfigMMKV", sb.toString());
        return defaultValue;
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Same pattern as getInt: an absent key yields defaultValue, and the value logged is the
        // one returned.
        boolean value = getMMKV().getBoolean(key, defaultValue);
        StringBuilder sb = new StringBuilder();
        sb.append("getBoolean  key:");
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.GlobalConfigMMKV", sb.toString());
        return value;
    }

    public final void putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("putBoolean  key:");
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.GlobalConfigMMKV", sb.toString());
        // The write happens after logging, so the log line appears even if the write throws.
        getMMKV().putBoolean(key, value);
    }

    private final MMKV getMMKV() {
        // Mode 1 is the single-process mode, as the text of the null-check message spells out.
        MMKV mmkvWithID = MMKV.mmkvWithID("sc_config", 1);
        Intrinsics.checkNotNullExpressionValue(mmkvWithID, "MMKV.mmkvWithID(\"sc_config\", SINGLE_PROCESS_MODE)");
        return mmkvWithID;
    }
}
