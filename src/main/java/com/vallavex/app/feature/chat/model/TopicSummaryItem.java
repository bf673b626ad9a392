/*
 * Serializable topic summary with an id, a title, a sort order and create and modify times. Equals
 * and hashCode agree on the pair of id and title, so sortOrder and the two times can change while
 * the item sits in a hash-based collection.
 */
package com.vallavex.app.feature.chat.model;

import java.io.Serializable;
import java.util.Objects;

public final class TopicSummaryItem implements Serializable {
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

    /**
     * Only the title needs an explicit default, because the long and int fields start at zero.
     */
    public TopicSummaryItem() {
        this.title = "";
    }

    /**
     * Both id and title must match, so an item with the same id but a renamed title counts as a
     * different item.
     */
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof TopicSummaryItem) {
                if ((this.id == ((TopicSummaryItem) obj).id) && Objects.equals(this.title, ((TopicSummaryItem) obj).title)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.id, this.title);
    }
}
