/*
 * Serializable topic entry with a long id, title, subtitle and sort index, whose identity is the
 * pair of id and title. Both equals and hashCode read only those two fields, so subtitle and
 * sortIndex can change without affecting hash-based lookups.
 */
package com.vallavex.app.feature.chat.model;

import java.io.Serializable;
import java.util.Objects;

public final class TopicBriefItem implements Serializable {
    private long id;
    private String subtitle;
    private int sortIndex;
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

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public final int getSortIndex() {
        return this.sortIndex;
    }

    public final void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public TopicBriefItem() {
        this.title = "";
        this.subtitle = "";
    }

    /**
     * Two items with the same id and title are equal even if their subtitle or sortIndex differ,
     * and a null title matches only another null title.
     */
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof TopicBriefItem) {
                if ((this.id == ((TopicBriefItem) obj).id) && Objects.equals(this.title, ((TopicBriefItem) obj).title)) {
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
