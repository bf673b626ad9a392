/*
 * Tweet data plus its decoded image sets; imageList starts as an empty list, and setImageList
 * stores whatever list it is given.
 */
package com.vallavex.app.feature.timeline.model;

import protocol.EmojiProto.ImageSet;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TweetImageInfo extends TweetInfo {
    private List<ImageSet> imageList = CollectionsKt.emptyList();

    public final List<ImageSet> getImageList() {
        return this.imageList;
    }

    public final void setImageList(List<ImageSet> list) {
        this.imageList = list;
    }
}
