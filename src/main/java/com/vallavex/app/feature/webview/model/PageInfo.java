/*
 * Holds the state of one web page: its original and source URLs, title, topic, extra text, a scene
 * number and a loaded flag, plus a map of PageEntry objects keyed by string. The scalar fields are
 * plain get/set pairs. The map is created once and handed out by reference, so callers fill and
 * read it directly rather than through setters.
 */
package com.vallavex.app.feature.webview.model;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo {
    /**
     * Starts false; nothing here sets it on its own, so it changes only when a caller calls
     * setLoaded.
     */
    private boolean loaded;
    private String originalUrl = "";
    /**
     * Final and never replaced, so every caller of getPageEntries shares this one map; a later put
     * with the same key replaces the earlier entry.
     */
    private final HashMap<String, PageEntry> pageEntries = new HashMap<>();
    private String sourceUrl = "";
    private String title = "";
    private String topic = "";
    private String extraInfo = "";
    /**
     * Defaults to 0 when no scene has been set.
     */
    private int fromScene;

    public final int getFromScene() {
        return fromScene;
    }

    public final void setFromScene(int fromScene) {
        this.fromScene = fromScene;
    }

    public final void setOriginalUrl(String originalUrl) {
        Intrinsics.checkNotNullParameter(originalUrl, "<set-?>");
        this.originalUrl = originalUrl;
    }

    public final String getOriginalUrl() {
        return this.originalUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final String getSourceUrl() {
        return this.sourceUrl;
    }

    public final void setSourceUrl(String sourceUrl) {
        Intrinsics.checkNotNullParameter(sourceUrl, "<set-?>");
        this.sourceUrl = sourceUrl;
    }

    public final boolean isLoaded() {
        return this.loaded;
    }

    public final void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public final String getTopic() {
        return this.topic;
    }

    public final void setTopic(String topic) {
        Intrinsics.checkNotNullParameter(topic, "<set-?>");
        this.topic = topic;
    }

    public final String getExtraInfo() {
        return this.extraInfo;
    }

    public final void setExtraInfo(String extraInfo) {
        Intrinsics.checkNotNullParameter(extraInfo, "<set-?>");
        this.extraInfo = extraInfo;
    }

    /**
     * Returns the live map, not a copy, so changes made through it show up for every other holder
     * of this PageInfo.
     */
    public final HashMap<String, PageEntry> getPageEntries() {
        return this.pageEntries;
    }
}
