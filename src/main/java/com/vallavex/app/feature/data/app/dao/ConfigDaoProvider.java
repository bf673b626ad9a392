package com.vallavex.app.feature.data.app.dao;

/**
 * Supplies the ConfigDaoBase instance that callers use for config storage.
 */
public interface ConfigDaoProvider {
  ConfigDaoBase getConfigDao();
}
