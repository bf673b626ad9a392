/*
 * Serializable topic record with an id, a title, a sort order and create and modify times,
 * identified by the pair of id and title. Equals and hashCode read only those two fields, so edits
 * to sortOrder or to the times do not move the item within a hash set.
 */
package com.vallavex.app.feature.chat.model;

import java.io.Serializable;
import java.util.Objects;

public final class TopicTimedItem implements Serializable {
    private long createTime;
    private long id;
    private long modifyTime;
    private int sortOrder;
    private String title;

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

    public TopicTimedItem() {
        this.title = "";
    }

    /**
     * The instanceof check means only TopicTimedItem instances can match, and because the class is
     * final, no subclass can make the comparison one-sided.
     */
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof TopicTimedItem) {
                if ((this.id == ((TopicTimedItem) obj).id) && Objects.equals(this.title, ((TopicTimedItem) obj).title)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Objects.hash boxes id and title into an array, so items that are equal produce the same
     * hash.
     */
    public final int hashCode() {
        return Objects.hash(this.id, this.title);
    }
}
