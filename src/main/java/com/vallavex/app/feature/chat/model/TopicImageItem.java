/*
 * Serializable topic image record carrying an id, a title, an image URL, a sort order and three
 * long time fields for create, modify and end. Equality and hashing use only id and title, so
 * updating the URL, the times or the sort order leaves an item's place in a HashSet or HashMap
 * unchanged.
 */
package com.vallavex.app.feature.chat.model;

import java.io.Serializable;
import java.util.Objects;

public final class TopicImageItem implements Serializable {
    private long createTime;
    private long endTime;
    private String imageUrl;
    private long id;
    private int sortOrder;
    private String title;
    private long modifyTime;

    public final void setId(long value) {
        this.id = value;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final long getModifyTime() {
        return this.modifyTime;
    }

    public final void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Title and URL start empty instead of null, and the numeric fields start at zero, so an
     * endTime that was never set reads as 0.
     */
    public TopicImageItem() {
        this.title = "";
        this.imageUrl = "";
    }

    // Items are equal when id and title match.
    public final boolean equals(Object obj) {
        // A null argument or an object of any other class yields false.
        if (obj != null) {
            if (obj instanceof TopicImageItem) {
                if ((this.id == ((TopicImageItem) obj).id) && Objects.equals(this.title, ((TopicImageItem) obj).title)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Hashes the same two fields that equals compares, which keeps equal items in the same bucket;
     * inside Objects.hash a null title contributes 0.
     */
    public final int hashCode() {
        return Objects.hash(this.id, this.title);
    }
}
