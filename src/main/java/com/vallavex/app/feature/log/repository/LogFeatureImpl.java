/*
 * Adds nothing to BaseRepository; LogFeature registers an instance of it in Kernel.
 */
package com.vallavex.app.feature.log.repository;

import com.vallavex.app.feature.base.repository.BaseRepository;

public final class LogFeatureImpl extends BaseRepository {
}
