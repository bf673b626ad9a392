package com.vallavex.app.feature.sync.entity;

/**
 * One row of the `sync` table: the last value the server gave for one sync key id.
 */
public final class SyncKeyEntity {
    private int id;
    private int syncId;
    private long syncValue;

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final int getSyncId() {
        return this.syncId;
    }

    public final void setSyncId(int syncId) {
        this.syncId = syncId;
    }

    public final long getSyncValue() {
        return this.syncValue;
    }

    public final void setSyncValue(long syncValue) {
        this.syncValue = syncValue;
    }
}
