@file:JvmName("RepositoryLookupKt")

package com.vallavex.app.feature.base

import com.vallavex.app.feature.base.db.FeatureMarker
import com.vallavex.app.feature.base.repository.StorageMarker

/**
 * Shortcuts to Kernel's lookups. Both fail the same assert when nothing is registered for clazz.
 */
fun <T : StorageMarker> findRepository(clazz: Class<T>): T {
    return Kernel.getRepository(clazz)
}

fun <T : FeatureMarker> findDao(clazz: Class<T>): T {
    return Kernel.getDao(clazz)
}
