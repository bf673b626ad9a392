/*
 * Holds one chat message as mutable fields: sender and receiver names, type, text, a create time,
 * sequence numbers, and file, thumbnail and media attributes with width, height and size. Every
 * String field starts as an empty string, and each String setter rejects null, so no String getter
 * here ever returns null. ConversationMsg extends this class, and toConversationMsg copies part of
 * a message into one. equals compares every field except status, and only accepts an object of
 * exactly the same runtime class.
 */
package com.vallavex.app.feature.chat.model;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class can be extended, but all its accessors are final, so a subclass can add state but
 * cannot change how these fields are read or written.
 */
public class BaseMessage {

    private long id;
    private long msgId;
    private String fromUsername = "";
    private String toUsername = "";
    private int msgType;
    private String content = "";
    private int createTime;
    private String msgSource = "";
    private long msgSeq;
    private int scene;
    private String pushBody = "";
    /**
     * status is copied by toConversationMsg but plays no part in equals or hashCode, so two
     * messages that differ only in status compare equal.
     */
    private int status;
    /**
     * atUsers is compared by equals but left out of hashCode, which still keeps equal objects
     * hashing alike because the hash uses a subset of the compared fields.
     */
    private String atUsers = "";
    private int extraFlag;
    /**
     * toConversationMsg does not copy this field or any field below it, so a converted message
     * starts with empty strings and zeros for all of them.
     */
    private String filePath = "";
    private String fileId = "";
    private String thumbPath = "";
    private String thumbId = "";
    private String mediaKey = "";
    private int fileType;
    private int width;
    private int height;
    private int fileSize;

    /**
     * toConversationMsg does not copy id, so a converted message keeps id 0 until it is set here.
     */
    public final void setId(long value) {
        id = value;
    }

    public final long getId() {
        return id;
    }

    public final long getMsgId() {
        return msgId;
    }

    public final void setMsgId(long value) {
        msgId = value;
    }

    public final void setFromUsername(String str) {
        // checkNotNullParameter throws before the assignment when str is null, so the field keeps
        // its old value and is never null; the other String setters follow the same pattern.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        fromUsername = str;
    }

    public final String getFromUsername() {
        return fromUsername;
    }

    public final void setToUsername(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        toUsername = str;
    }

    public final String getToUsername() {
        return toUsername;
    }

    public final int getMsgType() {
        return msgType;
    }

    public final void setMsgType(int value) {
        msgType = value;
    }

    public final String getContent() {
        return content;
    }

    public final void setContent(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        content = str;
    }

    public final int getCreateTime() {
        return createTime;
    }

    public final void setCreateTime(int value) {
        createTime = value;
    }

    public final void setMsgSource(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        msgSource = str;
    }

    public final String getMsgSource() {
        return msgSource;
    }

    public final void setMsgSeq(long value) {
        msgSeq = value;
    }

    public final long getMsgSeq() {
        return msgSeq;
    }

    public final int getScene() {
        return scene;
    }

    public final void setScene(int value) {
        scene = value;
    }

    public final void setPushBody(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        pushBody = str;
    }

    public final String getPushBody() {
        return pushBody;
    }

    public final int getStatus() {
        return status;
    }

    public final void setStatus(int value) {
        status = value;
    }

    public final String getAtUsers() {
        return atUsers;
    }

    public final void setAtUsers(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        atUsers = str;
    }

    public final int getExtraFlag() {
        return extraFlag;
    }

    public final void setExtraFlag(int value) {
        extraFlag = value;
    }

    public final String getFilePath() {
        return filePath;
    }

    public final void setFilePath(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        filePath = str;
    }

    public final String getFileId() {
        return fileId;
    }

    public final void setFileId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        fileId = str;
    }

    public final String getThumbPath() {
        return thumbPath;
    }

    public final void setThumbPath(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        thumbPath = str;
    }

    public final String getThumbId() {
        return thumbId;
    }

    public final void setThumbId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        thumbId = str;
    }

    public final String getMediaKey() {
        return mediaKey;
    }

    public final void setMediaKey(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        mediaKey = str;
    }

    public final int getFileType() {
        return fileType;
    }

    public final void setFileType(int value) {
        fileType = value;
    }

    public final int getWidth() {
        return width;
    }

    public final void setWidth(int value) {
        width = value;
    }

    public final int getHeight() {
        return height;
    }

    public final void setHeight(int value) {
        height = value;
    }

    public final int getFileSize() {
        return fileSize;
    }

    public final void setFileSize(int value) {
        fileSize = value;
    }

    @Override
    public int hashCode() {
        // Uses only fields that both this equals and ConversationMsg's compare, so status and
        // atUsers are left out.
        return Objects.hash(id, msgId, fromUsername, toUsername, msgType, content, createTime, msgSource, msgSeq, scene, pushBody, extraFlag, filePath, fileId, thumbPath, thumbId, mediaKey, fileType, width, height, fileSize);
    }

    @Override
    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        // Only an instance of exactly the same class passes this check, so a ConversationMsg never
        // equals a plain message. Only the fields declared in this class are compared here.
        if (value.getClass() != getClass()) {
            return false;
        }
        // Primitives are compared with == and Strings with areEqual, a null-tolerant equals. The
        // casts cannot fail after the class check above. Every declared field except status is
        // compared, including atUsers.
        return (id == ((BaseMessage) value).id) && (msgId == ((BaseMessage) value).msgId) && Intrinsics.areEqual(fromUsername, ((BaseMessage) value).fromUsername) && Intrinsics.areEqual(toUsername, ((BaseMessage) value).toUsername) && msgType == ((BaseMessage) value).msgType && Intrinsics.areEqual(content, ((BaseMessage) value).content) && createTime == ((BaseMessage) value).createTime && Intrinsics.areEqual(msgSource, ((BaseMessage) value).msgSource) && msgSeq == ((BaseMessage) value).msgSeq && scene == ((BaseMessage) value).scene && Intrinsics.areEqual(pushBody, ((BaseMessage) value).pushBody) && Intrinsics.areEqual(atUsers, ((BaseMessage) value).atUsers) && extraFlag == ((BaseMessage) value).extraFlag && Intrinsics.areEqual(filePath, ((BaseMessage) value).filePath) && Intrinsics.areEqual(fileId, ((BaseMessage) value).fileId) && Intrinsics.areEqual(thumbPath, ((BaseMessage) value).thumbPath) && Intrinsics.areEqual(thumbId, ((BaseMessage) value).thumbId) && Intrinsics.areEqual(mediaKey, ((BaseMessage) value).mediaKey) && fileType == ((BaseMessage) value).fileType && width == ((BaseMessage) value).width && height == ((BaseMessage) value).height && fileSize == ((BaseMessage) value).fileSize;
    }

}
