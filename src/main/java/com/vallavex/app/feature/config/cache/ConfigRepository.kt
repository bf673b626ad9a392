package com.vallavex.app.feature.config.cache

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.data.app.dao.ConfigDaoBase
import com.vallavex.app.feature.data.app.model.Config as ConfigEntity
import com.tencent.ktx.android.platformtools.Util
import java.util.concurrent.ConcurrentHashMap

/**
 * Process-wide singleton that keeps config values in memory, backed by ConfigDaoBase.
 */
object ConfigRepository : BaseRepository() {
    private var ready = false
    private var loaded = false
    private val cache = ConcurrentHashMap<String, String>()


    fun isReady(): Boolean = ready

    /**
     * A user has signed in: values cached for an earlier user are dropped, and the cache counts as
     * ready and loaded from now on.
     */
    fun onUserLogin() {
        cache.clear()
        ready = true
        loaded = true
    }

    fun isLoaded(): Boolean {
        return loaded
    }

    private var repository: ConfigDaoBase = Kernel.getDao(ConfigDaoBase::class.java)

    /**
     * The cache is written before the database, so a later getValue returns the new value even
     * while the UI-thread insert is still pending.
     */
    fun setValue(name: String, value: String) {
        cache[name] = value
        if (Util.isUIThread()) {
            // Writes to the database must not run on the UI thread.
            executeCoroutine { insertValue(name, value) }
        } else {
            insertValue(name, value)
        }
    }

    private fun insertValue(name: String, value: String) {
        repository.save(ConfigEntity(name, value))
    }

    /**
     * Throws on the UI thread. An absent name is not cached, so every lookup for it queries the
     * database again.
     */
    fun getValue(name: String): String {
        if (Util.isUIThread()) {
            throw IllegalStateException("can not use getValue() in ui thread, must use it in repository")
        }

        if (cache.containsKey(name)) {
            return cache[name] ?: ""
        }

        val configEntity = repository.queryByName(name)
        if (configEntity == null) {
            return ""
        } else {
            // A null stored value is cached and returned as "".
            cache[name] = configEntity.value ?: ""
            return configEntity.value ?: ""
        }
    }


}
