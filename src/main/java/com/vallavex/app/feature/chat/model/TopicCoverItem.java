/*
 * Serializable topic cover record holding an id, a title, a type code and raw cover bytes. Its
 * identity rests on the title alone, so two covers with different ids but the same title are equal
 * and hash alike.
 */
package com.vallavex.app.feature.chat.model;

import java.io.Serializable;
import java.util.Objects;

public final class TopicCoverItem implements Serializable {
    private byte[] coverBytes;
    private long id;
    private String title;
    private int type;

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

    public final byte[] getCoverBytes() {
        return this.coverBytes;
    }

    public final void setCoverBytes(byte[] coverBytes) {
        this.coverBytes = coverBytes;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public TopicCoverItem() {
        this.title = "";
        // The cover starts as an empty array rather than null, so its length can be read before
        // setCoverBytes is called.
        this.coverBytes = new byte[0];
    }

    /**
     * Only the title is compared; id, type and cover bytes are ignored.
     */
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof TopicCoverItem) {
                if (Objects.equals(this.title, ((TopicCoverItem) obj).title)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hashCode(this.title);
    }
}
