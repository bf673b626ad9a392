package com.vallavex.app.feature.message.ui.chatitem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for one question-and-answer row. Equality and hash both use title and url, so it
 * can serve as a key in sets and maps.
 */
public final class QAListItem {

    public QAListItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * get title
     *
     * @return title
     */
    public final String getTitle() {
        return this.title;
    }

    /**
     * get url
     *
     * @return url
     */
    public final String getUrl() {
        return this.url;
    }

    private final String title;
    private final String url;

    /**
     * check if this and other are equals
     *
     * @param other object to compare with
     * @return true if both title and url are equal
     */
    @Override
    public boolean equals(Object other) {
        // Either field may be null. Intrinsics.areEqual treats two nulls as equal.
        if (this != other) {
            return other instanceof QAListItem && Intrinsics.areEqual(this.title, ((QAListItem) other).title) && Intrinsics.areEqual(this.url, ((QAListItem) other).url);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // A null field hashes as 0. For example, title null and url null give 0 * 31 + 0 = 0.
        int result = (title != null ? title.hashCode() : 0) * 31;
        String url = this.url;
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "QAListItem(title=" + this.title + ", url=" + this.url + ")";
    }
}
