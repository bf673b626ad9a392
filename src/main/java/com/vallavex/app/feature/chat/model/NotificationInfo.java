/*
 * Holds a notification id, a username and an int flag, and can be serialized. Equality rests only
 * on notificationId and username. notifyFlag is ignored by both equals and hashCode, so changing
 * the flag leaves an object's hash unchanged.
 */
package com.vallavex.app.feature.chat.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(str, "<set-?>");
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
        return (notificationId == ((NotificationInfo) value).notificationId) && Intrinsics.areEqual(username, ((NotificationInfo) value).username);
    }

    @Override
    public int hashCode() {
        // Calls username.hashCode() directly; the empty default and the null-rejecting setter keep
        // username non-null.
        return ((int) (notificationId ^ (notificationId >>> 32))) * 31 + username.hashCode();
    }
}
