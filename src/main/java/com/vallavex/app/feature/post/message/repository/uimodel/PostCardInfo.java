package com.vallavex.app.feature.post.message.repository.uimodel;

import proto.Sccomm;

/**
 * Holder for up to four card protos. Each stays null until set, and every setter accepts null, so
 * any of them may be null when read.
 */
public final class PostCardInfo {
    private Sccomm.ForwardDigest forwardDigest;
    private Sccomm.LinkDigest linkDigest;
    private Sccomm.ProfileCard profileCard;
    private Sccomm.TopicCard topicCard;

    public final void setForwardDigest(Sccomm.ForwardDigest forwardDigest) {
        this.forwardDigest = forwardDigest;
    }

    public final Sccomm.ForwardDigest getForwardDigest() {
        return this.forwardDigest;
    }

    public final Sccomm.TopicCard getTopicCard() {
        return this.topicCard;
    }

    public final void setTopicCard(Sccomm.TopicCard topicCard) {
        this.topicCard = topicCard;
    }

    public final Sccomm.ProfileCard getProfileCard() {
        return this.profileCard;
    }

    public final void setProfileCard(Sccomm.ProfileCard profileCard) {
        this.profileCard = profileCard;
    }

    public final Sccomm.LinkDigest getLinkDigest() {
        return this.linkDigest;
    }

    public final void setLinkDigest(Sccomm.LinkDigest linkDigest) {
        this.linkDigest = linkDigest;
    }
}
