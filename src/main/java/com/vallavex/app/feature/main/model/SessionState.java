/*
 * Mutable holder for an enabled flag and three long values: start time, end time and duration. All
 * start at false or zero, and no setter validates or links them.
 */
package com.vallavex.app.feature.main.model;

public final class SessionState {
    private boolean enabled;
    private long startTime;
    private long endTime;
    /**
     * Duration can be set but has no getter here, and nothing recomputes it when the start or end
     * time changes.
     */
    private long duration;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }
}
