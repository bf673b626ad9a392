/*
 * Holds one feed entry as ids, a type, a raw byte payload, a client id, an int post status and
 * extra info, and can be serialized. status starts as PostStatus.SUCCESS's value 0 and payload
 * starts as an empty array. equals and hashCode both reduce the payload to its MD5 digest string,
 * so equal items hash alike; id takes no part in either.
 */
package com.vallavex.app.feature.chat.model;

import com.tencent.ktx.util.common.MessageDigestUtilKt;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public class FeedItem extends FeedBase implements Serializable {

    private long id;
    private long seq;
    private long itemId;
    private int itemType;

    private byte[] payload = new byte[0];
    private String clientId = "";
    private int status = PostStatus.SUCCESS.getValue();
    private int tweetType;

    private String extraInfo = "";

    public final void setId(long value) {
        id = value;
    }

    public final long getId() {
        return id;
    }

    /**
     * These accessors can be overridden, and equals and hashCode read values through them, so a
     * subclass override also changes equality and hashing.
     */
    public void setSeq(long value) {
        seq = value;
    }

    public long getSeq() {
        return seq;
    }

    public void setItemId(long value) {
        itemId = value;
    }

    public long getItemId() {
        return itemId;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int value) {
        itemType = value;
    }

    /**
     * Returns the stored array itself, so writes to it by a caller change later equals and
     * hashCode results.
     */
    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] buff) {
        Intrinsics.checkNotNullParameter(buff, "<set-?>");
        payload = buff;
    }

    public void setClientId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        clientId = str;
    }

    public String getClientId() {
        return clientId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        status = value;
    }

    public int getTweetType() {
        return tweetType;
    }

    public void setTweetType(int value) {
        tweetType = value;
    }

    public final String getExtraInfo() {
        return extraInfo;
    }

    public final void setExtraInfo(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        extraInfo = str;
    }

    // Payloads are compared by their MD5 digests.
    @Override
    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        if (!(value instanceof FeedItem)) {
            return false;
        }
        // Each call digests both payloads in full, so the cost of equals grows with payload size;
        // hashCode does the same for its own payload.
        return (getSeq() == ((FeedItem) value).getSeq()) && (getItemId() == ((FeedItem) value).getItemId()) && (getItemType() == ((FeedItem) value).getItemType()) && Intrinsics.areEqual(MessageDigestUtilKt.MD5String(getPayload()), MessageDigestUtilKt.MD5String(((FeedItem) value).getPayload())) && Intrinsics.areEqual(getClientId(), ((FeedItem) value).getClientId()) && (getStatus() == ((FeedItem) value).getStatus()) && (getTweetType() == ((FeedItem) value).getTweetType()) && Intrinsics.areEqual(extraInfo, ((FeedItem) value).extraInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getSeq(), getItemId(), getItemType(), MessageDigestUtilKt.MD5String(getPayload()), getClientId(), getStatus(), getTweetType(), extraInfo);
    }
}
