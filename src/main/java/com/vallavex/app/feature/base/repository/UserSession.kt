package com.vallavex.app.feature.base.repository

import com.tencent.mmkv.MMKV

/**
 * Keeps uin, device id and the shown version in memory, backed by the config store. Each setter
 * writes the store before the field.
 */
object UserSession {
    /**
     * 0 means unset. Getters never fill this field, so each read goes to storage until
     * setCurrentUin is called.
     */
    private var currentUinValue: Long = 0
    private var deviceIdValue: String = ""
    private var whatsNewVersion: Int = 0

    /**
     * Property forms for Kotlin callers.
     */
    val currentUin: Long
        @JvmName("currentUinProperty") get() = getCurrentUin()

    val whatsNewShowedVersion: Int
        @JvmName("whatsNewShowedVersionProperty") get() = getWhatsNewShowedVersion()

    fun setCurrentUin(uin: Long) {
        GlobalConfigStore.instance.putLong("key_current_uin", uin)
        currentUinValue = uin
    }

    // Falls back to the config store, then to the legacy default MMKV value, which is migrated when found
    fun getCurrentUin(): Long {
        if (currentUinValue != 0L) {
            return currentUinValue
        }
        val str = "key_current_uin"
        var uin = GlobalConfigStore.instance.getLong(str, 0)
        if (uin == 0L) {
            val legacyKey = "current_user_uin"
            uin = MMKV.defaultMMKV().getLong(legacyKey, 0)
            // Only a non-zero legacy value is copied over, so a zero uin stays unset in both
            // stores.
            if (uin != 0L) {
                GlobalConfigStore.instance.putLong(str, uin)
            }
        }
        return uin
    }

    fun setDeviceId(newDeviceId: String) {
        GlobalConfigStore.instance.putString("key_device_id", newDeviceId)
        deviceIdValue = newDeviceId
    }

    // Falls back to the config store, then to the legacy default MMKV value, which is migrated when found
    fun getDeviceId(): String {
        // Never returns null: each branch either has a non-null value or falls back to "".
        if (deviceIdValue.isNotBlank()) {
            return deviceIdValue
        }
        var result = GlobalConfigStore.instance.getString("key_device_id", "") ?: ""
        if (result.isBlank()) {
            result = MMKV.defaultMMKV().getString("sc_device_id", "") ?: ""
            if (result.isNotBlank()) {
                GlobalConfigStore.instance.putString("key_device_id", result)
            }
        }
        return result
    }

    fun setWhatsNewShowedVersion(version: Int) {
        GlobalConfigStore.instance.putInt("key_whats_new_showed_version", version)
        whatsNewVersion = version
    }

    /**
     * 0 means no version has been recorded. The lookup works the same way as for the uin,
     * including the one-way copy of the legacy value.
     */
    fun getWhatsNewShowedVersion(): Int {
        if (whatsNewVersion != 0) {
            return whatsNewVersion
        }
        val str = "key_whats_new_showed_version"
        var version = GlobalConfigStore.instance.getInt(str, 0)
        if (version == 0) {
            val legacyKey = "whats_new_showed_version"
            version = MMKV.defaultMMKV().getInt(legacyKey, 0)
            if (version != 0) {
                GlobalConfigStore.instance.putInt(str, version)
            }
        }
        return version
    }
}
