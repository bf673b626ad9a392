/*
 * Serializable tag with a long id and a tag name, where equality and hashing use both fields
 * together.
 */
package com.vallavex.app.feature.chat.model;

import java.io.Serializable;
import java.util.Objects;

public final class TopicTagItem implements Serializable {
    private long id;
    private String tagName;

    public final void setId(long value) {
        this.id = value;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTagName() {
        return this.tagName;
    }

    public final void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * The tag name starts empty, so a fresh tag equals any other fresh tag, since both have id 0
     * and an empty name.
     */
    public TopicTagItem() {
        this.tagName = "";
    }

    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof TopicTagItem) {
                if ((this.id == ((TopicTagItem) obj).id) && Objects.equals(this.tagName, ((TopicTagItem) obj).tagName)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Objects.hash over id and tagName mirrors equals.
     */
    public final int hashCode() {
        return Objects.hash(this.id, this.tagName);
    }
}
