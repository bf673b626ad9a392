/*
 * Tweet data plus its video items; videoList defaults to an empty list, and setVideoList keeps the
 * exact list reference it receives.
 */
package com.vallavex.app.feature.timeline.model;

import protocol.EmojiProto.VideoItem;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TweetVideoInfo extends TweetInfo {
    private List<VideoItem> videoList = CollectionsKt.emptyList();

    public final void setVideoList(List<VideoItem> list) {
        this.videoList = list;
    }

    public final List<VideoItem> getVideoList() {
        return this.videoList;
    }
}
