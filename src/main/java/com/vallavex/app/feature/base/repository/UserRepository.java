/*
 * Per-user settings storage in which each uin gets its own MMKV store, opened with a key derived
 * from that uin. The Current* methods read the uin from UserSession on each call, turn it into a
 * string and forward to the matching User* method. Each User* method logs and then reads or writes
 * that store. Strings are logged only by their length, while booleans, ints and longs are logged
 * with their values. Because the uin is read on every call, a value written before the session's
 * uin changes is not visible through Current* afterwards.
 */
package com.vallavex.app.feature.base.repository;

import com.tencent.mars.xlog.Log;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

public final class UserRepository {
    public static final UserRepository INSTANCE = new UserRepository();

    private UserRepository() {
    }

    public final void putCurrentString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // String.valueOf turns whatever getCurrentUin returns into text, so 42 becomes "42", and
        // that text names the store.
        putUserString(String.valueOf(UserSession.INSTANCE.getCurrentUin()), key, value);
    }

    public final String getCurrentString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // No default can be passed here, so an absent key yields the empty string from
        // getUserString.
        return getUserString(String.valueOf(UserSession.INSTANCE.getCurrentUin()), key);
    }

    public final void putUserString(String uin, String key, String value) {
        // The uin, key and value must all be non-null, and these checks throw before anything is
        // logged or written.
        Intrinsics.checkNotNullParameter(uin, "uin");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder sb = new StringBuilder();
        sb.append("putUserString  uin:");
        sb.append(uin);
        String keyLabel = "  key:";
        sb.append(keyLabel);
        sb.append(key);
        String valueLabel = "  value length:";
        sb.append(valueLabel);
        sb.append(value.length());
        // Only the value length is logged at debug level, together with the uin and key.
        Log.d("VallaVex.base.UserRepositoryForMmkv", sb.toString());
        getUserMMKV(uin).putString(key, value);
    }

    public final String getUserString(String uin, String key) {
        Intrinsics.checkNotNullParameter(uin, "uin");
        Intrinsics.checkNotNullParameter(key, "key");
        // An absent key reads as the empty string, and the null fallback below keeps the result
        // non-null, so callers cannot tell a missing key from a stored empty one.
        String string = getUserMMKV(uin).getString(key, "");
        if (string == null) {
            string = "";
        }
        Intrinsics.checkNotNullExpressionValue((Object) string, "getUserMMKV(uin).getStri\u2026?: Constants.String.BLANK");
        StringBuilder sb = new StringBuilder();
        sb.append("getUserString  uin:");
        sb.append(uin);
        String keyLabel = "  key:";
        sb.append(keyLabel);
        sb.append(key);
        String valueLabel = "  value length:";
        sb.append(valueLabel);
        // Only the length of the returned value is logged, so a missing key shows as length 0.
        sb.append(string.length());
        Log.d("VallaVex.base.UserRepositoryForMmkv", sb.toString());
        return string;
    }

    public final void putCurrentBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        putUserBoolean(String.valueOf(UserSession.INSTANCE.getCurrentUin()), key, value);
    }

    public final boolean getCurrentBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The store applies the default itself, returning it whenever the key is missing from the
        // current user's store.
        return getUserBoolean(String.valueOf(UserSession.INSTANCE.getCurrentUin()), key, defaultValue);
    }

    public final boolean getUserBoolean(String uin, String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(uin, "uin");
        Intrinsics.checkNotNullParameter(key, "key");
        // Reads only from this uin's store; the same key under another uin is a separate entry.
        boolean value = getUserMMKV(uin).getBoolean(key, defaultValue);
        StringBuilder sb = new StringBuilder();
        sb.append("getUserBoolean  uin:");
        sb.append(uin);
        String keyLabel = "  key:";
        sb.append(keyLabel);
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.UserRepositoryForMmkv", sb.toString());
        return value;
    }

    public final void putUserBoolean(String uin, String key, boolean value) {
        Intrinsics.checkNotNullParameter(uin, "uin");
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("putUserBoolean  uin:");
        sb.append(uin);
        String keyLabel = "  key:";
        sb.append(keyLabel);
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.UserRepositoryForMmkv", sb.toString());
        getUserMMKV(uin).putBoolean(key, value);
    }

    public final void putCurrentInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Forwards using the session's uin read now; for example, uin 42 writes the key into store
        // "42".
        putUserInt(String.valueOf(UserSession.INSTANCE.getCurrentUin()), key, value);
    }

    public final int getCurrentInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Same forwarding as getCurrentBoolean, so the default only applies within the current
        // user's store.
        return getUserInt(String.valueOf(UserSession.INSTANCE.getCurrentUin()), key, defaultValue);
    }

    public final int getUserInt(String uin, String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(uin, "uin");
        Intrinsics.checkNotNullParameter(key, "key");
        int value = getUserMMKV(uin).getInt(key, defaultValue);
        StringBuilder sb = new StringBuilder();
        sb.append("getUserInt  uin:");
        sb.append(uin);
        String keyLabel = "  key:";
        sb.append(keyLabel);
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.UserRepositoryForMmkv", sb.toString());
        return value;
    }

    public final void putUserInt(String uin, String key, int value) {
        Intrinsics.checkNotNullParameter(uin, "uin");
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("putUserInt  uin:");
        sb.append(uin);
        String keyLabel = "  key:";
        sb.append(keyLabel);
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.UserRepositoryForMmkv", sb.toString());
        // Writing under one uin never changes values under another, because each call opens the
        // store named by its own uin.
        getUserMMKV(uin).putInt(key, value);
    }

    public final void putCurrentLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, "key");
        putUserLong(String.valueOf(UserSession.INSTANCE.getCurrentUin()), key, value);
    }

    public final long getCurrentLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return getUserLong(String.valueOf(UserSession.INSTANCE.getCurrentUin()), key, defaultValue);
    }

    public final long getUserLong(String uin, String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(uin, "uin");
        Intrinsics.checkNotNullParameter(key, "key");
        // A missing key returns defaultValue, and the value logged is the one returned.
        long value = getUserMMKV(uin).getLong(key, defaultValue);
        StringBuilder sb = new StringBuilder();
        sb.append("getUserLong  uin:");
        sb.append(uin);
        String keyLabel = "  key:";
        sb.append(keyLabel);
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.UserRepositoryForMmkv", sb.toString());
        return value;
    }

    public final void putUserLong(String uin, String key, long value) {
        Intrinsics.checkNotNullParameter(uin, "uin");
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder();
        sb.append("putUserLong  uin:");
        sb.append(uin);
        String keyLabel = "  key:";
        sb.append(keyLabel);
        sb.append(key);
        String valueLabel = "  value:";
        sb.append(valueLabel);
        sb.append(value);
        Log.d("VallaVex.base.UserRepositoryForMmkv", sb.toString());
        getUserMMKV(uin).putLong(key, value);
    }

    // One encrypted store per user, named after the uin
    private final MMKV getUserMMKV(String uin) {
        // The uin serves both as the store ID and, through getCryptKey, as the source of its key;
        // mode 1 is single-process, as the null-check text says.
        MMKV mmkvWithID = MMKV.mmkvWithID(uin, 1, getCryptKey(uin));
        Intrinsics.checkNotNullExpressionValue(mmkvWithID, "MMKV.mmkvWithID(uin, SIN\u2026E_PROCESS_MODE, cryptKey)");
        return mmkvWithID;
    }

    private final String getCryptKey(String uin) {
        // The key is the uin with a fixed suffix, so uin "42" gives "42sc" and reopening the same
        // uin always uses the same key.
        return uin + "sc";
    }
}
