/*
 * Mutable record of one post send's outcome: a client id, the server's FeedProto response, a dirty
 * flag and a scene code, all filled in through setters after construction.
 */
package com.vallavex.app.feature.post.message.repository;

import app.errno.FeedProto;

import kotlin.jvm.internal.Intrinsics;

public final class PostSendState {
    /**
     * Starts empty rather than null, and the setter's null check keeps it non-null by throwing on
     * a null argument.
     */
    private String clientId = "";
    private boolean dirty;
    /**
     * Null until setResponse is called, so readers of getResponse must handle null.
     */
    private FeedProto.Response response;
    private int sceneFrom;

    public final int getSceneFrom() {
        return this.sceneFrom;
    }

    public final void setSceneFrom(int sceneFrom) {
        this.sceneFrom = sceneFrom;
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public final void setClientId(String clientId) {
        Intrinsics.checkParameterIsNotNull(clientId, "<set-?>");
        this.clientId = clientId;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final void setResponse(FeedProto.Response response) {
        this.response = response;
    }

    public final FeedProto.Response getResponse() {
        return this.response;
    }
}
