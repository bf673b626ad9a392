/*
 * Extends FeedItem with a mutable username field that starts as an empty string rather than null.
 */
package com.vallavex.app.feature.chat.model;

public final class UserNameRecord extends FeedItem {
    private String username;

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String username) {
        this.username = username;
    }

    public UserNameRecord() {
        this.username = "";
    }
}
