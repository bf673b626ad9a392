/*
 * Holds the uin, scene and session id that every subclass reads when it builds an event, plus two
 * hooks that subclasses may override. setSceneAndReset writes the scene before it calls
 * resetValue, so an override sees the new scene and can clear its own per-scene fields, as
 * PostKvReport does. getNetworkType turns the current connection state into a small numeric code.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.base.Kernel;
import com.tencent.mars.comm.NetStatusUtil;

/**
 * Base KV report for common fields
 */
public class BaseKvReport {
    /**
     * All three fields start at 0 and stay there until their setters run.
     */
    private long uin;
    private int scene;
    private long sessionId;

    public final long getUin() {
        return uin;
    }

    public final void setUin(long uinValue) {
        this.uin = uinValue;
    }

    public final int getScene() {
        return scene;
    }

    public final void setScene(int sceneValue) {
        this.scene = sceneValue;
    }

    public final long getSessionId() {
        return sessionId;
    }

    public final void setSessionId(long sessionIdValue) {
        this.sessionId = sessionIdValue;
    }

    /**
     * Set scene and reset transient values
     */
    public final void setSceneAndReset(int sceneValue) {
        this.scene = sceneValue;
        resetValue();
    }

    /**
     * Reset transient field values
     */
    public void resetValue() {
        // Default implementation empty
    }

    /**
     * Hook for reporting an action
     */
    public void onTick(int action) {
        // Default implementation empty
    }

    /**
     * The checks run in order and the first match wins. No connection gives 0, Wi-Fi gives 2, 4G
     * gives 5, 3G gives 4, 2G gives 3, and any other connected network gives 6.
     */
    public final int getNetworkType() {
        if (!NetStatusUtil.isNetworkConnected(Kernel.INSTANCE.getApplicationContext())) {
            return 0;
        }
        if (NetStatusUtil.isWifi(Kernel.INSTANCE.getApplicationContext())) {
            return 2;
        }
        if (NetStatusUtil.is4G(Kernel.INSTANCE.getApplicationContext())) {
            return 5;
        }
        if (NetStatusUtil.is3G(Kernel.INSTANCE.getApplicationContext())) {
            return 4;
        }
        if (NetStatusUtil.is2G(Kernel.INSTANCE.getApplicationContext())) {
            return 3;
        }
        return 6;
    }
}
