/*
 * Reports post publishing events as event 17856 and tracks which client is current, along with its
 * card type and subtype. switchClient saves the current client's scene, session id and card values
 * in a five-entry LRU cache before it adopts a new client id and scene. resetValue, run through
 * setSceneAndReset, clears the card values and the tag, so they carry over only until the next
 * scene change. When a post result arrives for a client that is no longer current, reportPost uses
 * that client's cached snapshot so the result goes under its scene and session. Every report ends
 * with the current wall-clock time and the network type from BaseKvReport.
 */
package com.vallavex.app.feature.report.api;

import android.util.LruCache;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Publish post report
 */
public final class PostKvReport extends BaseKvReport {
    /**
     * An empty value means there is no current client, and switchClient then caches nothing.
     */
    private String clientId = "";

    /**
     * States of earlier clients (clientId, scene, sessionId, cardType, cardSubType), keyed by clientId.
     */
    private LruCache<String, CachedClientState> clientCache;
    /** Off while the gallery picker is open (VideoPickAction); the video KV callback reports only when on. */
    private boolean isReported;
    private String lastTag;
    /**
     * The card values are written by reportCardState or setCardType and zeroed by resetValue.
     * onReport sends them only for action 22.
     */
    private int cardSubType;
    private int cardType;
    public static final Companion Companion = new Companion(null);

    /**
     * cache Client State
     */
    public static final class CachedClientState {
        /**
         * Snapshot of one client; only its scene and session id are read back, by reportPost.
         */
        private int cardSubType;
        private int cardType;
        private int scene;
        private long sessionId;
        private String clientId = "";

        /**
         * get report Scene
         */
        public final int getScene() {
            return this.scene;
        }

        /**
         * set report Scene
         */
        public final void setScene(int scene) {
            this.scene = scene;
        }

        /**
         * get SessionId
         */
        public final long getSessionId() {
            return this.sessionId;
        }

        /**
         * set SessionId
         */
        public final void setSessionId(long sessionId) {
            this.sessionId = sessionId;
        }

        /**
         * set ClientId
         */
        public final void setClientId(String clientId) {
            Intrinsics.checkParameterIsNotNull(clientId, "<set-?>");
            this.clientId = clientId;
        }

        /**
         * set CardType
         */
        public final void setCardType(int cardType) {
            this.cardType = cardType;
        }

        /**
         * set CardSubType
         */
        public final void setCardSubType(int cardSubType) {
            this.cardSubType = cardSubType;
        }
    }

    public PostKvReport() {
        super();
        // Capacity is 5. Caching a sixth distinct client evicts the least recently used one, and
        // reportPost then falls back to the current client's state for that id.
        this.clientCache = new LruCache<>(5);
        this.lastTag = "";
    }

    /**
     * set ClientId
     */
    public final void setClientId(String clientId) {
        Intrinsics.checkParameterIsNotNull(clientId, "<set-?>");
        this.clientId = clientId;
    }

    /**
     * get ClientId
     */
    public final String getClientId() {
        return this.clientId;
    }

    /**
     * set CardType
     */
    public final void setCardType(int cardType) {
        this.cardType = cardType;
    }

    /**
     * isReported
     */
    public final boolean isReported() {
        return this.isReported;
    }

    /**
     * set isReported
     */
    public final void setReported(boolean reported) {
        this.isReported = reported;
    }

    /**
     * Switch to another client, caching the current client's state first
     */
    public final void switchClient(int newScene, String clientId) {
        Intrinsics.checkParameterIsNotNull(clientId, "clientId");
        // The snapshot must be taken before setSceneAndReset below, which zeroes the card values.
        // A repeated clientId replaces its older snapshot.
        if (this.clientId.length() > 0) {
            CachedClientState it = new CachedClientState();
            it.setClientId(this.clientId);
            it.setScene(getScene());
            it.setSessionId(getSessionId());
            it.setCardType(this.cardType);
            it.setCardSubType(this.cardSubType);
            this.clientCache.put(this.clientId, it);
        }
        this.clientId = clientId;
        // The session id is not changed here, so the new client keeps the previous client's
        // session id until setSessionId is called.
        setSceneAndReset(newScene);
        ReportHub.INSTANCE.setScene(newScene);
    }

    @Override // com.vallavex.app.feature.report.api.BaseKvReport
    public void resetValue() {
        this.cardType = 0;
        this.cardSubType = 0;
        this.lastTag = "";
    }

    @Override // com.vallavex.app.feature.report.api.BaseKvReport
    public void onTick(int action) {
        // A tick reports under the stored scene instead of a scene supplied by the caller.
        onReport(getScene(), action);
    }

    /**
     * report 17856 Action
     */
    public final void onReport(int scene, int action) {
        // Only action 22 sends the stored card type and subtype; every other action sends 0 for
        // both. Example: after reportCardState(s, a, 3, 1), onReport(s, 22) sends 3 and 1, while
        // onReport(s, 5) sends 0 and 0.
        if (action == 22) {
            Reporter.instance.report(17856, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), this.clientId, Integer.valueOf(this.cardType), Integer.valueOf(this.cardSubType), "", Integer.valueOf(action), 0, Long.valueOf(getTimestamp()), Integer.valueOf(getNetworkType()));
        } else {
            Reporter.instance.report(17856, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), this.clientId, 0, 0, "", Integer.valueOf(action), 0, Long.valueOf(getTimestamp()), Integer.valueOf(getNetworkType()));
        }
        ReportHub.INSTANCE.setScene(scene);
    }

    /**
     * report card state
     */
    public final void reportCardState(int scene, int action, int cardType, int cardSubType) {
        // Stored before reporting so that later action-22 reports and switchClient snapshots carry
        // these card values.
        this.cardType = cardType;
        this.cardSubType = cardSubType;
        Reporter.instance.report(17856, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), this.clientId, Integer.valueOf(cardType), Integer.valueOf(cardSubType), "", Integer.valueOf(action), 0, Long.valueOf(getTimestamp()), Integer.valueOf(getNetworkType()));
        ReportHub.INSTANCE.setScene(scene);
    }

    /**
     * Report post; error -10062 is reported as action 25
     */
    public final void reportPost(int postAction, long postType, String postClientId, int errorCode) {
        Intrinsics.checkParameterIsNotNull(postClientId, "postClientId");
        int action = postAction;
        // Example: postAction 10 with errorCode -10062 is sent as action 25, and any other error
        // code keeps action 10.
        if (errorCode == -10062) {
            action = 25;
        }
        Log.i("VallaVex.report.PostKvReportLogic", "clientId:%s, postClientId:%s", this.clientId, postClientId);
        // Only a client that differs from the current one and is still cached takes this path. An
        // id that differs but was evicted or never cached falls through and is reported under the
        // current clientId, scene and session.
        if (!Intrinsics.areEqual(postClientId, this.clientId) && this.clientCache.get(postClientId) != null) {
            CachedClientState cached = this.clientCache.get(postClientId);
            Reporter.instance.report(17856, Long.valueOf(getUin()), Integer.valueOf(cached.getScene()), Long.valueOf(cached.getSessionId()), postClientId, 0, 0, "", Integer.valueOf(action), Long.valueOf(postType), Long.valueOf(getTimestamp()), Integer.valueOf(getNetworkType()));
            // Returns before ReportHub.setScene, so for a cached client the hub scene stays as it
            // was.
            return;
        }
        Reporter.instance.report(17856, Long.valueOf(getUin()), Integer.valueOf(getScene()), Long.valueOf(getSessionId()), this.clientId, 0, 0, "", Integer.valueOf(action), Long.valueOf(postType), Long.valueOf(getTimestamp()), Integer.valueOf(getNetworkType()));
        ReportHub.INSTANCE.setScene(getScene());
    }

    /**
     * Read at each report, so every event carries its own send time.
     */
    public final long getTimestamp() {
        return System.currentTimeMillis();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
