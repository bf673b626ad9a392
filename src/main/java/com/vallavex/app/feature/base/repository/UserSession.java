package com.vallavex.app.feature.base.repository;

import com.tencent.mmkv.MMKV;

import kotlin.l.g;

/**
 * Keeps uin, device id and the shown version in memory, backed by the config store. Each setter
 * writes the store before the field.
 */
public final class UserSession {
    public static final UserSession INSTANCE = new UserSession();
    /**
     * 0 means unset. Getters never fill this field, so each read goes to storage until
     * setCurrentUin is called.
     */
    private static long currentUin;
    private static String deviceId = "";
    private static int whatsNewVersion;

    private UserSession() {
    }

    public final void setCurrentUin(long uin) {
        GlobalConfigStore.instance.putLong("key_current_uin", uin);
        currentUin = uin;
    }

    // Falls back to the config store, then to the legacy default MMKV value, which is migrated when found
    public final long getCurrentUin() {
        long uin;
        if (currentUin != 0) {
            uin = currentUin;
        } else {
            GlobalConfigStore globalConfigStore = GlobalConfigStore.instance;
            String str = "key_current_uin";
            uin = globalConfigStore.getLong(str, 0);
            if (uin == 0) {
                MMKV defaultMMKV = MMKV.defaultMMKV();
                String legacyKey = "current_user_uin";
                uin = defaultMMKV.getLong(legacyKey, 0);
                // Only a non-zero legacy value is copied over, so a zero uin stays unset in both
                // stores.
                if (uin != 0) {
                    GlobalConfigStore.instance.putLong(str, uin);
                }
            }
        }
        return uin;
    }

    public final void setDeviceId(String newDeviceId) {
        GlobalConfigStore.instance.putString("key_device_id", newDeviceId);
        deviceId = newDeviceId;
    }

    // Falls back to the config store, then to the legacy default MMKV value, which is migrated when found
    public final String getDeviceId() {
        String result;
        // Never returns null: each branch either has a non-null value or falls back to "".
        CharSequence current = deviceId;
        if (!(current == null || g.O(current))) {
            result = deviceId;
        } else {
            result = GlobalConfigStore.instance.getString("key_device_id", "");
            CharSequence stored = result;
            if (stored == null || g.O(stored)) {
                MMKV defaultMMKV = MMKV.defaultMMKV();
                result = defaultMMKV.getString("sc_device_id", "");
                if (result == null) {
                    result = "";
                }
                CharSequence legacy = result;
                if (!(legacy == null || g.O(legacy))) {
                    GlobalConfigStore.instance.putString("key_device_id", result);
                }
            }
        }
        return result;
    }

    public final void setWhatsNewShowedVersion(int version) {
        GlobalConfigStore.instance.putInt("key_whats_new_showed_version", version);
        whatsNewVersion = version;
    }

    /**
     * 0 means no version has been recorded. The lookup works the same way as for the uin,
     * including the one-way copy of the legacy value.
     */
    public final int getWhatsNewShowedVersion() {
        int version;
        if (whatsNewVersion != 0) {
            version = whatsNewVersion;
        } else {
            GlobalConfigStore globalConfigStore = GlobalConfigStore.instance;
            String str = "key_whats_new_showed_version";
            version = globalConfigStore.getInt(str, 0);
            if (version == 0) {
                MMKV defaultMMKV = MMKV.defaultMMKV();
                String legacyKey = "whats_new_showed_version";
                version = defaultMMKV.getInt(legacyKey, 0);
                if (version != 0) {
                    GlobalConfigStore.instance.putInt(str, version);
                }
            }
        }
        return version;
    }
}
