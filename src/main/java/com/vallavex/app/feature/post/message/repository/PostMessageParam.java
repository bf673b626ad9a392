/*
 * Mutable holder for one post-message result handed to PostMessageCallback: a scene code, a
 * delayed-send flag, a client id and the TweetListResponse. Setters store values as given, with no
 * checks beyond the client id's null check.
 */
package com.vallavex.app.feature.post.message.repository;

import protocol.TweetProto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Post message param
 *
 */
public final class PostMessageParam {
  private int sceneFrom;
  private boolean delayedSend;
  /**
   * Starts empty and its setter rejects null, so getClientId never yields null; postInfo, by
   * contrast, stays null until set.
   */
  private String clientId = "";
  private TweetProto.TweetListResponse postInfo;

  public final int getSceneFrom() {
    return this.sceneFrom;
  }

  public final void setSceneFrom(int sceneFrom) {
    this.sceneFrom = sceneFrom;
  }

  public final boolean getDelayedSend() {
    return this.delayedSend;
  }

  public final void setDelayedSend(boolean delayedSend) {
    this.delayedSend = delayedSend;
  }

  public final void setClientId(String clientId) {
    Intrinsics.checkNotNullParameter(clientId, "<set-?>");
    this.clientId = clientId;
  }

  public final String getClientId() {
    return this.clientId;
  }

  public final void setPostInfo(TweetProto.TweetListResponse postInfo) {
    this.postInfo = postInfo;
  }

   public final TweetProto.TweetListResponse getPostInfo() {
    return this.postInfo;
  }
}
