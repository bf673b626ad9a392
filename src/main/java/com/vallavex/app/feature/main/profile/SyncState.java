/*
 * Mutable sync status: a flag plus three long timestamps, all defaulting to false or zero until
 * set. Nothing here reads the clock or derives one field from another.
 */
package com.vallavex.app.feature.main.profile;

public final class SyncState {
  /**
   * Starts false, so a new instance reports not synced until setSynced(true) is called.
   */
  private boolean synced;
  private long lastSyncTime;
  private long lastUpdateTime;
  private long lastRequestTime;

  public final boolean isSynced() {
    return this.synced;
  }

  public final void setSynced(boolean synced) {
    this.synced = synced;
  }

  public final long getLastSyncTime() {
    return this.lastSyncTime;
  }

  public final void setLastSyncTime(long lastSyncTime) {
    this.lastSyncTime = lastSyncTime;
  }

  public final long getLastUpdateTime() {
    return this.lastUpdateTime;
  }

  public final void setLastUpdateTime(long lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public final void setLastRequestTime(long lastRequestTime) {
    this.lastRequestTime = lastRequestTime;
  }
}
