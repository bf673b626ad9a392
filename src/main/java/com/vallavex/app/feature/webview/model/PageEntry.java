/*
 * A plain mutable record for one page entry, with three text fields, two counters and a visibility
 * flag; it has no logic beyond get and set.
 */
package com.vallavex.app.feature.webview.model;

import kotlin.jvm.internal.Intrinsics;

public final class PageEntry {
    /**
     * The three text fields start as empty strings, and their setters reject null with an
     * exception, so their getters never return null.
     */
    private String name = "";
    private String url = "";
    private String summary = "";
    /**
     * position and count start at 0 and visible starts false until a setter changes them; none of
     * these setters check ranges, so negative numbers are kept as given.
     */
    private int position;
    private int count;
    private boolean visible;

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final void setSummary(String summary) {
        Intrinsics.checkNotNullParameter(summary, "<set-?>");
        this.summary = summary;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }
}
