/*
 * Serializable subscription record for a topic, holding an id, a title, cover bytes, create and
 * update times, a delete flag, a status, a type and two booleans that mark new article content and
 * new UGC content. Identity is the title alone, so equals and hashCode ignore every other field.
 * Two records with different ids but the same title therefore count as one entry in a set or as
 * one map key.
 */
package com.vallavex.app.feature.chat.model;

import java.io.Serializable;
import java.util.Objects;

public final class TopicSubscription implements Serializable {
    private byte[] coverBytes;
    private long createTime;
    private int delFlag;
    private int id;
    private boolean showArticleNew;
    private boolean showUgcNew;
    private int status;
    private int type;
    private String title;
    private long updateTime;

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    public final int getDelFlag() {
        return this.delFlag;
    }

    public final void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public final byte[] getCoverBytes() {
        return this.coverBytes;
    }

    public final void setCoverBytes(byte[] coverBytes) {
        this.coverBytes = coverBytes;
    }

    public final boolean isShowArticleNew() {
        return this.showArticleNew;
    }

    public final void setShowArticleNew(boolean showArticleNew) {
        this.showArticleNew = showArticleNew;
    }

    public final boolean isShowUgcNew() {
        return this.showUgcNew;
    }

    public final void setShowUgcNew(boolean showUgcNew) {
        this.showUgcNew = showUgcNew;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    /**
     * Title and cover bytes start non-null, while the id, times, flags and status start at zero or
     * false.
     */
    public TopicSubscription() {
        this.title = "";
        this.coverBytes = new byte[0];
    }

    // Subscriptions are equal when their titles match.
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof TopicSubscription) {
                // Objects.equals treats two null titles as equal.
                if (Objects.equals(this.title, ((TopicSubscription) obj).title)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Matches equals by hashing only the title, and Objects.hashCode gives 0 for a null title.
     */
    public final int hashCode() {
        return Objects.hashCode(this.title);
    }

    /**
     * Prints the id, the title, both times, the delete flag and both booleans, and leaves out
     * cover bytes, status and type; a null title prints as the word null.
     */
    public final String toString() {
        return "TopicSubscription id: " + this.id + ", title: " + this.title + ", createTime: " + this.createTime + ", updateTime: " + this.updateTime + ", delFlag: " + this.delFlag + ", showArticleNew: " + this.showArticleNew + ", showUGCNew: " + this.showUgcNew;
    }
}
