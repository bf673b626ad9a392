package com.vallavex.app.feature.main.ui

import com.vallavex.app.feature.sync.repository.SyncRepository

/**
 * The first-post screen's sync: a full sync with the default per-round callback, whose end only
 * logs the outcome (SyncResultCallback). Java cannot leave doSync's middle arguments to their
 * defaults, so the call sits here.
 */
internal object FirstPostSync {
    @JvmStatic
    fun doSync(repository: SyncRepository) {
        repository.doSync(allSyncEndCallback = SyncResultCallback.INSTANCE)
    }
}
