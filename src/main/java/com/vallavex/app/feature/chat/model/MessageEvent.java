/*
 * Holds one event as a sequence number, a message type, string content and an int flag. equals
 * compares all four values, and hashCode combines the same four with the usual multiply-by-31
 * scheme, so equal events hash alike.
 */
package com.vallavex.app.feature.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class MessageEvent {

    private long eventSeq;
    private int messageType;
    private String eventContent = "";
    private int eventFlag;

    public final long getEventSeq() {
        return eventSeq;
    }

    public final void setEventSeq(long value) {
        eventSeq = value;
    }

    public final int getMessageType() {
        return messageType;
    }

    public final void setMessageType(int value) {
        messageType = value;
    }

    public final String getEventContent() {
        return eventContent;
    }

    public final void setEventContent(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        eventContent = str;
    }

    public final int getEventFlag() {
        return eventFlag;
    }

    public final void setEventFlag(int value) {
        eventFlag = value;
    }

    @Override
    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        if (!(value instanceof MessageEvent)) {
            return false;
        }
        return (eventSeq == ((MessageEvent) value).eventSeq) && (messageType == ((MessageEvent) value).messageType) && Intrinsics.areEqual(eventContent, ((MessageEvent) value).eventContent) && eventFlag == ((MessageEvent) value).eventFlag;
    }

    @Override
    public int hashCode() {
        // XORs the high and low 32 bits of eventSeq, so 0x100000002 folds to 2 ^ 1 = 3. Each later
        // field then adds to 31 times the running result.
        int result = (int) (eventSeq ^ (eventSeq >>> 32));
        result = 31 * result + messageType;
        result = 31 * result + (eventContent != null ? eventContent.hashCode() : 0);
        result = 31 * result + eventFlag;
        return result;
    }

}
