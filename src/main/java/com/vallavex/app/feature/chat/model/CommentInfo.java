/*
 * Holds one comment as an item id, a reply sequence number, its text and a string of mentioned
 * users, plus an int id. equals, hashCode and toString all use the last four values and ignore id,
 * so two objects that differ only in id compare equal.
 */
package com.vallavex.app.feature.chat.model;

import kotlin.jvm.internal.Intrinsics;

public final class CommentInfo {

    private int id;
    private long itemId;
    private long replySeq;
    private String content = "";
    private String atUserInfoList = "";

    public final int getId() {
        return id;
    }

    public final void setId(int value) {
        id = value;
    }

    public final void setItemId(long value) {
        itemId = value;
    }

    public final long getItemId() {
        return itemId;
    }

    public final void setReplySeq(long value) {
        replySeq = value;
    }

    public final long getReplySeq() {
        return replySeq;
    }

    public final String getContent() {
        return content;
    }

    public final void setContent(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        content = str;
    }

    public final String getAtUserInfoList() {
        return atUserInfoList;
    }

    public final void setAtUserInfoList(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        atUserInfoList = str;
    }

    @Override
    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        if (!(value instanceof CommentInfo)) {
            return false;
        }
        return (itemId == ((CommentInfo) value).itemId) && (replySeq == ((CommentInfo) value).replySeq) && Intrinsics.areEqual(content, ((CommentInfo) value).content) && Intrinsics.areEqual(atUserInfoList, ((CommentInfo) value).atUserInfoList);
    }

    @Override
    public int hashCode() {
        // The 64-bit itemId is folded into 32 bits by XORing its high and low halves, as
        // Long.hashCode does; for example, itemId 0x100000002 folds to 2 ^ 1 = 3.
        int result = (int) (itemId ^ (itemId >>> 32));
        result = 31 * result + (int) (replySeq ^ (replySeq >>> 32));
        result = 31 * result + (content != null ? content.hashCode() : 0);
        result = 31 * result + (atUserInfoList != null ? atUserInfoList.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "itemId: " + itemId + ", replySeq: " + replySeq + ", content: " + content + ", atUserInfoList: " + atUserInfoList;
    }

}
