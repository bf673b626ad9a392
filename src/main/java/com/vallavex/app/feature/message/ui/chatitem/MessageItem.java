/*
 * Holds the data for one chat row as a mutable bean with no checks: integer codes for data type,
 * message type, new flag, send status and unread count, an integer creation time, and text for
 * content and username, each read and written through a getter and setter pair.
 */
package com.vallavex.app.feature.message.ui.chatitem;

public final class MessageItem {
    private int dataType;
    private int createTime;
    /**
     * String fields start as empty strings, so their getters return non-null values until a setter
     * is given null, which is stored as is.
     */
    private String content = "";
    private int msgType;
    private int newFlag;
    private int sendStatus;
    private String username = "";
    private String extra = "";
    private int unreadCount;

    /**
     * Getters and setters pass values straight through, so any range or code meaning rests with
     * the callers.
     */
    public final int getDataType() {
        return this.dataType;
    }

    public final void setDataType(int i) {
        this.dataType = i;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    public final void setUnreadCount(int i) {
        this.unreadCount = i;
    }

    public final int getMsgType() {
        return this.msgType;
    }

    public final void setMsgType(int i) {
        this.msgType = i;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setContent(String str) {
        this.content = str;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String str) {
        this.username = str;
    }

    public final int getCreateTime() {
        return this.createTime;
    }

    public final void setCreateTime(int i) {
        this.createTime = i;
    }

    public final int getNewFlag() {
        return this.newFlag;
    }

    public final void setNewFlag(int i) {
        this.newFlag = i;
    }

    public final int getSendStatus() {
        return this.sendStatus;
    }

    public final void setSendStatus(int i) {
        this.sendStatus = i;
    }
}
