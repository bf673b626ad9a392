/*
 * Turns a BaseMessage into a new ConversationMsg by copying its core message fields and choosing
 * the talker from the point of view of myUsername.
 */
package com.vallavex.app.feature.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationMsgKt {

    public static final ConversationMsg toConversationMsg(BaseMessage baseMessage, String myUsername) {
        // Both arguments must be non-null; checkNotNullParameter throws otherwise, before any
        // object is built.
        Intrinsics.checkNotNullParameter(baseMessage, "$this$toConversationMsg");
        Intrinsics.checkNotNullParameter(myUsername, "myUsername");
        // Each call builds a fresh object. id, the file, thumbnail and media fields, width,
        // height, fileSize, unreadCount and both flags keep their defaults.
        ConversationMsg conversationMsg = new ConversationMsg();
        conversationMsg.setMsgId(baseMessage.getMsgId());
        conversationMsg.setFromUsername(baseMessage.getFromUsername());
        conversationMsg.setToUsername(baseMessage.getToUsername());
        conversationMsg.setMsgType(baseMessage.getMsgType());
        conversationMsg.setContent(baseMessage.getContent());
        conversationMsg.setCreateTime(baseMessage.getCreateTime());
        conversationMsg.setMsgSource(baseMessage.getMsgSource());
        conversationMsg.setMsgSeq(baseMessage.getMsgSeq());
        conversationMsg.setScene(baseMessage.getScene());
        conversationMsg.setPushBody(baseMessage.getPushBody());
        conversationMsg.setStatus(baseMessage.getStatus());
        conversationMsg.setExtraFlag(baseMessage.getExtraFlag());
        // The talker is the other party of the conversation.
        if (Intrinsics.areEqual(baseMessage.getFromUsername(), myUsername)) {
            conversationMsg.setTalker(baseMessage.getToUsername());
        } else {
            conversationMsg.setTalker(baseMessage.getFromUsername());
        }
        conversationMsg.setAtUsers(baseMessage.getAtUsers());
        return conversationMsg;
    }

}
