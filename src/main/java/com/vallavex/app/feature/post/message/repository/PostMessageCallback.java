/*
 * Callback contract that hands a finished PostMessageParam to its caller and may throw
 * JSONException.
 */
package com.vallavex.app.feature.post.message.repository;

import org.json.JSONException;

/**
 * Post message callback
 *
 */
public interface PostMessageCallback {
    void onResult(PostMessageParam result) throws JSONException;
}
