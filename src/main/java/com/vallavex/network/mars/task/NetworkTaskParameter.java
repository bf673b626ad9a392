/*
 * Holds the settings of one network task: host, link type, command id, CGI path and the auth and
 * compression flags, fixed at construction and logged once. The marker constructor fills in
 * default values picked by a bit mask before delegating to the main one.
 */
package com.vallavex.network.mars.task;

import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class NetworkTaskParameter {
    private static final String TAG = "libraries-ktx.network-mars.NetworkTaskParameter";
    private final String host;
    private final int linkType;
    private final int cmdId;
    private final String cgiPath;
    private final boolean needAuth;
    private final boolean needCompress;
    private boolean sent;
    private int totalTimeout;
    private int serverProcessCost;

    /**
     * Values are stored as given without checks, so a null host or path stays null.
     */
    public NetworkTaskParameter(String host, int linkType, int cmdId, String cgiPath, boolean needAuth, boolean needCompress) {
        this.host = host;
        this.linkType = linkType;
        this.cmdId = cmdId;
        this.cgiPath = cgiPath;
        this.needAuth = needAuth;
        this.needCompress = needCompress;
        Log.d(TAG, "host:%s, task link type:%s, cmd id:%s, cgi path:%s, need auth:%s, needCompress: %b",
                this.host, this.linkType, this.cmdId, this.cgiPath, this.needAuth, this.needCompress);
    }

    // Applies the default values for the parameters flagged in defaultsMask.
    public NetworkTaskParameter(String host, int linkType, int cmdId, String cgiPath, boolean needAuth, boolean needCompress,
            int defaultsMask, DefaultConstructorMarker $constructor_marker) {
        // Bit 0x2 forces linkType 1, 0x10 forces needAuth true and 0x20 forces needCompress false;
        // bits 0x1, 0x4 and 0x8 are not checked. Example: mask 0x12 with linkType 3 and needAuth
        // false gives linkType 1 and needAuth true, while needCompress keeps its passed value.
        this(host, (defaultsMask & 2) != 0 ? 1 : linkType, cmdId, cgiPath, (defaultsMask & 0x10) != 0 ? true : needAuth,
                (defaultsMask & 0x20) != 0 ? false : needCompress);
    }

    public final int getCmdId() {
        return this.cmdId;
    }

    public final int getLinkType() {
        return this.linkType;
    }

    public final String getCgiPath() {
        return this.cgiPath;
    }

    public final boolean isNeedAuth() {
        return this.needAuth;
    }

    public final boolean isNeedCompress() { return this.needCompress; }

    public final String getHost() {
        return this.host;
    }

    public final boolean isSent() {
        return this.sent;
    }

    public final int getTotalTimeout() {
        return this.totalTimeout;
    }

    public final int getServerProcessCost() {
        return this.serverProcessCost;
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
