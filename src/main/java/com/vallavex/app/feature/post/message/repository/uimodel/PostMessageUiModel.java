/*
 * Mutable holder for the protocol card and digest payloads that a post message can carry: a
 * forward digest, topic card, profile card, link digest and location card. Each field is set and
 * read on its own with plain accessors, and any of them may be left null when the message has no
 * such attachment.
 */
package com.vallavex.app.feature.post.message.repository.uimodel;

import protocol.EmojiProto;

public final class PostMessageUiModel {

    /**
     * No field has an initial value, so each getter returns null until its setter is called, and
     * callers must check before use.
     */
    private EmojiProto.ForwardDigest forwardDigest;
    private EmojiProto.TopicCard topicCard;
    private EmojiProto.ProfileCard profileCard;
    private EmojiProto.LinkDigest linkDigest;
    private EmojiProto.LocationCard locationCard;


    public final EmojiProto.ForwardDigest getForwardDigest() {
        return forwardDigest;
    }

    public final void setForwardDigest(EmojiProto.ForwardDigest forwardDigest) {
        this.forwardDigest = forwardDigest;
    }

    public final EmojiProto.TopicCard getTopicCard() {
        return topicCard;
    }

    public final void setTopicCard(EmojiProto.TopicCard topicCard) {
        this.topicCard = topicCard;
    }

    public final EmojiProto.ProfileCard getProfileCard() {
        return profileCard;
    }

    public final void setProfileCard(EmojiProto.ProfileCard profileCard) {
        this.profileCard = profileCard;
    }

    public final EmojiProto.LinkDigest getLinkDigest() {
        return linkDigest;
    }

    public final void setLinkDigest(EmojiProto.LinkDigest linkDigest) {
        this.linkDigest = linkDigest;
    }

    public final EmojiProto.LocationCard getLocationCard() {
        return locationCard;
    }

    public final void setLocationCard(EmojiProto.LocationCard locationCard) {
        this.locationCard = locationCard;
    }

}
