/*
 * Mutable holder for the card payloads a post can carry: a forwarded-post digest, a link digest, a
 * profile card and a topic card. Each field is independent, starts null and is set and read
 * through its own accessor pair, so any mix of them may be present.
 */
package com.vallavex.app.feature.post.message.repository.uimodel;

import protocol.Sccomm;
import protocol.EmojiProto;

public final class PostCardInfo {
    private EmojiProto.ForwardDigest forwardDigest;
    private EmojiProto.LinkDigest linkDigest;
    private EmojiProto.ProfileCard profileCard;
    /**
     * No setter checks for null, so passing null clears that card.
     */
    private EmojiProto.TopicCard topicCard;

    public final void setForwardDigest(EmojiProto.ForwardDigest forwardDigest) {
        this.forwardDigest = forwardDigest;
    }

    public final EmojiProto.ForwardDigest getForwardDigest() {
        return this.forwardDigest;
    }

    public final EmojiProto.TopicCard getTopicCard() {
        return this.topicCard;
    }

    public final void setTopicCard(EmojiProto.TopicCard topicCard) {
        this.topicCard = topicCard;
    }

    public final EmojiProto.ProfileCard getProfileCard() {
        return this.profileCard;
    }

    public final void setProfileCard(EmojiProto.ProfileCard profileCard) {
        this.profileCard = profileCard;
    }

    public final EmojiProto.LinkDigest getLinkDigest() {
        return this.linkDigest;
    }

    public final void setLinkDigest(EmojiProto.LinkDigest linkDigest) {
        this.linkDigest = linkDigest;
    }
}
