/*
 * Extends a chat message with conversation-list state: the talker, an unread count and two int
 * flags. toConversationMsg creates one from a BaseMessage and sets talker, and the counters are
 * left for callers to set. hashCode is inherited and only equals is overridden here.
 */
package com.vallavex.app.feature.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationMsg extends BaseMessage {

    private String talker = "";
    private int unreadCount;
    private int chatFlag;
    private int draftFlag;

    public final String getTalker() {
        return talker;
    }

    public final void setTalker(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        talker = str;
    }

    public final int getUnreadCount() {
        return unreadCount;
    }

    public final void setUnreadCount(int value) {
        unreadCount = value;
    }

    public final int getChatFlag() {
        return chatFlag;
    }

    public final void setChatFlag(int value) {
        chatFlag = value;
    }

    public final int getDraftFlag() {
        return draftFlag;
    }

    public final void setDraftFlag(int value) {
        draftFlag = value;
    }

    @Override
    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        // A plain BaseMessage fails this instanceof test, and the base equals rejects a
        // ConversationMsg through its class check, so comparison between the two types is false in
        // both directions.
        if (!(value instanceof ConversationMsg)) {
            return false;
        }
        // Compares talker, unreadCount and chatFlag, plus the inherited fields read through
        // getters. status, atUsers and draftFlag take no part, so changing only those keeps two
        // objects equal.
        return (getId() == ((ConversationMsg) value).getId()) && Intrinsics.areEqual(talker, ((ConversationMsg) value).talker) && (getMsgId() == ((ConversationMsg) value).getMsgId()) && Intrinsics.areEqual(getFromUsername(), ((ConversationMsg) value).getFromUsername()) && Intrinsics.areEqual(getToUsername(), ((ConversationMsg) value).getToUsername()) && (getMsgType() == ((ConversationMsg) value).getMsgType()) && Intrinsics.areEqual(getContent(), ((ConversationMsg) value).getContent()) && (getCreateTime() == ((ConversationMsg) value).getCreateTime()) && Intrinsics.areEqual(getMsgSource(), ((ConversationMsg) value).getMsgSource()) && (getMsgSeq() == ((ConversationMsg) value).getMsgSeq()) && (getScene() == ((ConversationMsg) value).getScene()) && Intrinsics.areEqual(getPushBody(), ((ConversationMsg) value).getPushBody()) && unreadCount == ((ConversationMsg) value).unreadCount && chatFlag == ((ConversationMsg) value).chatFlag && getExtraFlag() == ((ConversationMsg) value).getExtraFlag() && Intrinsics.areEqual(getFilePath(), ((ConversationMsg) value).getFilePath()) && Intrinsics.areEqual(getFileId(), ((ConversationMsg) value).getFileId()) && Intrinsics.areEqual(getThumbPath(), ((ConversationMsg) value).getThumbPath()) && Intrinsics.areEqual(getThumbId(), ((ConversationMsg) value).getThumbId()) && Intrinsics.areEqual(getMediaKey(), ((ConversationMsg) value).getMediaKey()) && getFileType() == ((ConversationMsg) value).getFileType() && getWidth() == ((ConversationMsg) value).getWidth() && getHeight() == ((ConversationMsg) value).getHeight() && getFileSize() == ((ConversationMsg) value).getFileSize();
    }
}
