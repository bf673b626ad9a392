package com.vallavex.app.feature.chat.model;

import java.io.Serializable;

import kotlin.g.b.k;

public final class NotificationInfo implements Serializable {

    private long notificationId;
    private String username = "";
    private int notifyFlag;

    public final void setNotificationId(long value) {
        notificationId = value;
    }

    public final long getNotificationId() {
        return notificationId;
    }

    public final String getUsername() {
        return username;
    }

    public final void setUsername(String str) {
        k.f(str, "<set-?>");
        username = str;
    }

    public final int getNotifyFlag() {
        return notifyFlag;
    }

    public final void setNotifyFlag(int value) {
        notifyFlag = value;
    }

    @Override
    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        if (!(value instanceof NotificationInfo)) {
            return false;
        }
        // Only notificationId and username decide equality. notifyFlag is ignored, so an entry
        // whose flag has changed still equals the old one.
        return (notificationId == ((NotificationInfo) value).notificationId) && k.m(username, ((NotificationInfo) value).username);
    }
}
