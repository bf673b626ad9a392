/*
 * Single-method callback that hands a PostSendState to its listener.
 */
package com.vallavex.app.feature.post.message.repository;

public interface PostResultCallback {
    void onComplete(PostSendState postSendState);
}
