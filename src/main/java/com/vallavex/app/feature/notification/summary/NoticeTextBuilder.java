/*
 * Turns a notice message into a NoticeItem holding the texts and tweet or comment digests that a
 * notification summary shows, taking localized strings from NotificationResources through the
 * given Context. build switches on the notice type, reads that type's content block, and tests
 * bits of the notice's status through hasStatusFlag and textForStatus to swap in "deleted" texts.
 * Every item is created through NoticeItem's mask constructor, whose set bits reset fields to
 * defaults, so each branch sets only the fields it fills. The builder keeps no state and is
 * reached through one shared instance or a static overload that can default the user name.
 */
package com.vallavex.app.feature.notification.summary;

import android.content.Context;

import protocol.ChatMessageProto;
import protocol.EmojiProto;

import com.vallavex.app.feature.notification.NotificationResources;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds no fields besides the shared instance, so results depend only on the arguments and the
 * Context's string resources.
 */
public final class NoticeTextBuilder {
    /**
     * The constructor is private, so this field is the only way to get a builder.
     */
    public static final NoticeTextBuilder instance = new NoticeTextBuilder();

    private NoticeTextBuilder() {
    }

    /**
     * Of the mask, only bit 2 is read: when set, myUserName becomes "", so a type 2 reply is
     * compared against an empty name instead of the caller's. The marker argument is ignored.
     */
    public static NoticeItem build(NoticeTextBuilder noticeTextBuilder, Context context, String myUserName, ChatMessageProto.MsgNotice msgNotice, int mask, Object marker) {
        if ((mask & 2) != 0) {
            myUserName = "";
        }
        return noticeTextBuilder.build(context, myUserName, msgNotice);
    }

    /**
     * msgNotice is read without a null check, so callers must pass a notice. Each branch builds
     * one NoticeItem from the content block of its type, and any type number not listed falls to
     * the default branch.
     */
    public final NoticeItem build(Context context, String myUserName, ChatMessageProto.MsgNotice msgNotice) {
        // Becomes the tweet-description line: the tweet-delete string when status bit 1 is set,
        // otherwise "". Types 4, 7, 9 and the default branch never set it and leave the
        // description at its default.
        String text2;
        switch (msgNotice.getType()) {
            // Invite notice: its show text becomes the content.
            case 13:
                String tweetDeleteText = context.getString(NotificationResources.StringResources.activity_new_message_tweet_delete);
                text2 = textForStatus(msgNotice, "", tweetDeleteText, 1);
                ChatMessageProto.WithtaInviteNoticeContent withtaInviteNoticeContent = msgNotice.getWithtaInviteNoticeContent();
                String inviteText = withtaInviteNoticeContent.getShowText();
                ChatMessageProto.WithtaInviteNoticeContent withtaInviteNoticeContent2 = msgNotice.getWithtaInviteNoticeContent();
                // Mask 813 is 512+256+32+8+4+1, so only content, description, highlighted and
                // tweetDigest are kept. This is the only branch that passes highlighted as true.
                return new NoticeItem(null, inviteText, null, null, text2, false, true, withtaInviteNoticeContent2.getTweetDigest(), null, null, 813, null);
            case 1:
                String likeText = context.getString(NotificationResources.StringResources.activity_new_message_like_i);
                String tweetDeleteText2 = context.getString(NotificationResources.StringResources.activity_new_message_tweet_delete);
                text2 = textForStatus(msgNotice, "", tweetDeleteText2, 1);
                // Mask 878 resets content, subText, extraText, both flags and the forward and
                // comment digests, keeping the like title, description and tweet digest.
                return new NoticeItem(likeText, null, null, null, text2, false, false, msgNotice.getLikeNoticeContent().getTweetDigest(), null, null, 878, null);
            case 2:
                String commentDeleteText = context.getString(NotificationResources.StringResources.activity_new_message_comment_delete);
                String commentTweetDeleteText = context.getString(NotificationResources.StringResources.activity_new_message_tweet_delete);
                text2 = textForStatus(msgNotice, "", commentTweetDeleteText, 1);
                // Comment notices split on whether the comment replies to someone, and within each
                // case on whether it was deleted.
                if (msgNotice.getCommentNoticeContent().getCommentDigest().hasReplyUsername()) {
                    EmojiProto.CommentDigest commentDigest = msgNotice.getCommentNoticeContent().getCommentDigest();
                    // A reply to the current user gets the "replied to you" label as extra text.
                    // Any other reply target gets that user's nickname instead.
                    if (Intrinsics.areEqual(commentDigest.getReplyUsername(), myUserName)) {
                        // The non-short-circuit | still reads both flags, and either bit 4 or bit
                        // 8 counts as deleted. A deleted comment shows the comment-delete text
                        // with no extra label.
                        if (hasStatusFlag(msgNotice, 4) | hasStatusFlag(msgNotice, 8)) {
                            return new NoticeItem(null, commentDeleteText, null, null, text2, false, false, msgNotice.getCommentNoticeContent().getTweetDigest(), null, msgNotice.getCommentNoticeContent().getCommentDigest(), 365, null);
                        }
                        // Mask 357 is 365 minus 8, so extraText is kept here and carries the reply
                        // label. In the delete branches mask 365 clears it.
                        return new NoticeItem(null, msgNotice.getCommentNoticeContent().getCommentDigest().getDigestText(), null, context.getString(NotificationResources.StringResources.activity_new_message_comment_reply_you), text2, false, false, msgNotice.getCommentNoticeContent().getTweetDigest(), null, msgNotice.getCommentNoticeContent().getCommentDigest(), 357, null);
                    } else if (hasStatusFlag(msgNotice, 4) | hasStatusFlag(msgNotice, 8)) {
                        return new NoticeItem(null, commentDeleteText, null, null, text2, false, false, msgNotice.getCommentNoticeContent().getTweetDigest(), null, msgNotice.getCommentNoticeContent().getCommentDigest(), 365, null);
                    } else {
                        EmojiProto.CommentDigest commentDigest2 = msgNotice.getCommentNoticeContent().getCommentDigest();
                        // For a reply to another user, the extra text is that user's nickname
                        // taken from the same comment digest.
                        return new NoticeItem(null, commentDigest2.getDigestText(), null, msgNotice.getCommentNoticeContent().getCommentDigest().getReplyNickname(), text2, false, false, msgNotice.getCommentNoticeContent().getTweetDigest(), null, msgNotice.getCommentNoticeContent().getCommentDigest(), 357, null);
                    }
                } else if (hasStatusFlag(msgNotice, 4)) {
                    return new NoticeItem(null, commentDeleteText, null, null, text2, false, false, msgNotice.getCommentNoticeContent().getTweetDigest(), null, msgNotice.getCommentNoticeContent().getCommentDigest(), 365, null);
                } else {
                    EmojiProto.CommentDigest commentDigest3 = msgNotice.getCommentNoticeContent().getCommentDigest();
                    // Mask 365 keeps content, description, tweetDigest and commentDigest, so
                    // extraText stays null.
                    return new NoticeItem(null, commentDigest3.getDigestText(), null, null, text2, false, false, msgNotice.getCommentNoticeContent().getTweetDigest(), null, msgNotice.getCommentNoticeContent().getCommentDigest(), 365, null);
                }
            case 3:
                String retweetDeleteText = context.getString(NotificationResources.StringResources.activity_new_message_tweet_delete);
                text2 = textForStatus(msgNotice, "", retweetDeleteText, 1);
                // Status bit 2 replaces the forwarded tweet's text with the tweet-delete string.
                // Both digests are still passed along.
                if (hasStatusFlag(msgNotice, 2)) {
                    String forwardText = context.getString(NotificationResources.StringResources.activity_new_message_forward_i);
                    String deleteText = context.getString(NotificationResources.StringResources.activity_new_message_tweet_delete);
                    // Mask 620 is 512+64+32+8+4, so title, content, description and both tweet
                    // digests survive.
                    return new NoticeItem(forwardText, deleteText, null, null, text2, false, false, msgNotice.getForwardNoticeContent().getTweetDigest(), msgNotice.getForwardNoticeContent().getForwardTweetDigest(), null, 620, null);
                }
                String forwardText2 = context.getString(NotificationResources.StringResources.activity_new_message_forward_i);
                EmojiProto.TweetDigest forwardTweetDigest = msgNotice.getForwardNoticeContent().getForwardTweetDigest();
                return new NoticeItem(forwardText2, forwardTweetDigest.getDigestText(), null, null, text2, false, false, msgNotice.getForwardNoticeContent().getTweetDigest(), msgNotice.getForwardNoticeContent().getForwardTweetDigest(), null, 620, null);
            case 4:
                String subscribeText;
                // Relation type 1 picks the subscribe_i string. Every other value picks the
                // subscribe_other string.
                if (msgNotice.getRelationType() == 1) {
                    subscribeText = context.getString(NotificationResources.StringResources.activity_new_message_subscribe_i);
                } else {
                    subscribeText = context.getString(NotificationResources.StringResources.activity_new_message_subscribe_other);
                }
                ChatMessageProto.SubNoticeContent subNoticeContent = msgNotice.getSubNoticeContent();
                // Without a subscribe button, the item carries only the title. Mask 1022 resets
                // every field but the first.
                if (!subNoticeContent.getSubscribeButton()) {
                    return new NoticeItem(subscribeText, null, null, null, null, false, false, null, null, null, 1022, null);
                }
                // Show text and sub text fall back to "" when absent, null or blank (only
                // whitespace). For example, a show text of "  " yields "".
                String content = "";
                if (msgNotice.getSubNoticeContent().hasShowText()) {
                    String rawShowText = msgNotice.getSubNoticeContent().getShowText();
                    if (rawShowText != null && !StringsKt.isBlank(rawShowText)) {
                        content = msgNotice.getSubNoticeContent().getShowText();
                    }
                }
                String subText = "";
                if (msgNotice.getSubNoticeContent().hasSubText()) {
                    String rawSubText = msgNotice.getSubNoticeContent().getSubText();
                    if (rawSubText != null && !StringsKt.isBlank(rawSubText)) {
                        subText = msgNotice.getSubNoticeContent().getSubText();
                    }
                }
                ChatMessageProto.SubNoticeContent subNoticeContent2 = msgNotice.getSubNoticeContent();
                // Mask 985 is 1023 minus 2, 4 and 32, keeping content, subText and
                // subscribeButton. The title passed here is null.
                return new NoticeItem(null, content, subText, null, null, subNoticeContent2.getSubscribeButton(), false, null, null, null, 985, null);
            case 5:
                String atDeleteText = context.getString(NotificationResources.StringResources.activity_new_message_tweet_delete);
                text2 = textForStatus(msgNotice, "", atDeleteText, 1);
                // With an at-content block, its show text is used when present, else the at_i
                // string. Without one, the at_i string is used with whatever tweet digest the
                // getter returns.
                if (msgNotice.hasTweetAtedNoticeContent()) {
                    String showText;
                    if (msgNotice.getTweetAtedNoticeContent().hasShowText()) {
                        ChatMessageProto.TweetAtedNoticeContent tweetAtedNoticeContent = msgNotice.getTweetAtedNoticeContent();
                        showText = tweetAtedNoticeContent.getShowText();
                    } else {
                        showText = context.getString(NotificationResources.StringResources.activity_new_message_at_i);
                    }
                    ChatMessageProto.TweetAtedNoticeContent tweetAtedNoticeContent2 = msgNotice.getTweetAtedNoticeContent();
                    return new NoticeItem(showText, null, null, null, text2, false, false, tweetAtedNoticeContent2.getTweetDigest(), null, null, 878, null);
                }
                return new NoticeItem(context.getString(NotificationResources.StringResources.activity_new_message_at_i), null, null, null, text2, false, false, msgNotice.getTweetAtedNoticeContent().getTweetDigest(), null, null, 878, null);
            case 6:
                String atCommentTweetDeleteText = context.getString(NotificationResources.StringResources.activity_new_message_tweet_delete);
                text2 = textForStatus(msgNotice, "", atCommentTweetDeleteText, 1);
                String atCommentText;
                // Either bit 4 or bit 8 turns the title into the comment-delete text. Otherwise
                // the title is comment_at_i. Mask 366 keeps title, description and both tweet and
                // comment digests.
                if (hasStatusFlag(msgNotice, 4) | hasStatusFlag(msgNotice, 8)) {
                    atCommentText = context.getString(NotificationResources.StringResources.activity_new_message_comment_delete);
                } else {
                    atCommentText = context.getString(NotificationResources.StringResources.activity_new_message_comment_at_i);
                }
                return new NoticeItem(atCommentText, null, null, null, text2, false, false, msgNotice.getCommentAtedNoticeContent().getTweetDigest(), null, msgNotice.getCommentAtedNoticeContent().getCommentDigest(), 366, null);
            case 7:
                // Both the request block and its content field must be present. Otherwise it falls
                // back to the fixed subscribe-request title with no content.
                if (msgNotice.hasSubReqNoticeContent() && msgNotice.getSubReqNoticeContent().hasContent()) {
                    return new NoticeItem(null, msgNotice.getSubReqNoticeContent().getContent(), null, null, null, false, false, null, null, null, 1021, null);
                }
                return new NoticeItem(context.getString(NotificationResources.StringResources.activity_new_message_subscribe_request_i), null, null, null, null, false, false, null, null, null, 1022, null);
            case 8:
                String likeTweetDeleteText = context.getString(NotificationResources.StringResources.activity_new_message_tweet_delete);
                text2 = textForStatus(msgNotice, "", likeTweetDeleteText, 1);
                // Same deleted test as type 6: bit 4 or bit 8 swaps the comment-like title for the
                // comment-delete text.
                if (hasStatusFlag(msgNotice, 4) | hasStatusFlag(msgNotice, 8)) {
                    String commentDeleteText2 = context.getString(NotificationResources.StringResources.activity_new_message_comment_delete);
                    return new NoticeItem(commentDeleteText2, null, null, null, text2, false, false, msgNotice.getCommentLikeNoticeContent().getTweetDigest(), null, msgNotice.getCommentLikeNoticeContent().getCommentDigest(), 366, null);
                }
                String commentLikeText = context.getString(NotificationResources.StringResources.activity_new_message_comment_like_i);
                return new NoticeItem(commentLikeText, null, null, null, text2, false, false, msgNotice.getCommentLikeNoticeContent().getTweetDigest(), null, msgNotice.getCommentLikeNoticeContent().getCommentDigest(), 366, null);
            case 9:
                // Approval notices carry only a fixed title.
                return new NoticeItem(context.getString(NotificationResources.StringResources.activity_new_message_approve_subscribe_i), null, null, null, null, false, false, null, null, null, 1022, null);
            default:
                // Unknown types yield an empty title with every other field at its default, so
                // callers always get an item and never null.
                return new NoticeItem("", null, null, null, null, false, false, null, null, null, 1022, null);
        }
    }

    /**
     * Returns errorText when the given status bit is set, else normalText. Every call in build
     * passes "", the tweet-delete string and bit 1.
     */
    public final String textForStatus(ChatMessageProto.MsgNotice msgNotice, String normalText, String errorText, int status) {
        if (hasStatusFlag(msgNotice, status)) {
            return errorText;
        }
        return normalText;
    }

    /**
     * True only when a status is present and the status ANDed with the flag (widened to long) is
     * positive. For example, status 12 with flag 4 gives 4, which is true, while with flag 1 it
     * gives 0, which is false.
     */
    public final boolean hasStatusFlag(ChatMessageProto.MsgNotice msgNotice, int flag) {
        if (!msgNotice.hasStatus() || (msgNotice.getStatus() & ((long) flag)) <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Immutable value built once per notice. Text fields may be null or "" depending on which mask
     * bits the building branch set.
     */
    public static final class NoticeItem {
        private final EmojiProto.CommentDigest commentDigest;
        private final String content;
        private final EmojiProto.TweetDigest forwardTweetDigest;
        private final boolean highlighted;
        private final String subText;
        private final boolean subscribeButton;
        private final EmojiProto.TweetDigest tweetDigest;
        private final String tweetDescription;
        private final String title;
        private final String extraText;

        /**
         * Mask 1023 sets all ten bits, giving null texts except subText and tweetDescription,
         * which become "", with both flags false and no digests.
         */
        public NoticeItem() {
            this(null, null, null, null, null, false, false, null, null, null, 1023, null);
        }

        public NoticeItem(String title, String content, String subText, String extraText, String tweetDescription, boolean subscribeButton, boolean highlighted, EmojiProto.TweetDigest tweetDigest, EmojiProto.TweetDigest forwardTweetDigest, EmojiProto.CommentDigest commentDigest) {
            this.title = title;
            this.content = content;
            this.subText = subText;
            this.extraText = extraText;
            this.tweetDescription = tweetDescription;
            this.subscribeButton = subscribeButton;
            this.highlighted = highlighted;
            this.tweetDigest = tweetDigest;
            this.forwardTweetDigest = forwardTweetDigest;
            this.commentDigest = commentDigest;
        }

        // Each set bit of mask replaces the matching argument, in order, with its default value.
        public NoticeItem(String title, String content, String subText, String extraText, String tweetDescription, boolean subscribeButton, boolean highlighted, EmojiProto.TweetDigest tweetDigest, EmojiProto.TweetDigest forwardTweetDigest, EmojiProto.CommentDigest commentDigest, int mask, DefaultConstructorMarker marker) {
            // Bits map to parameters in declaration order: 1 title, 2 content, 4 subText, 8
            // extraText, 16 tweetDescription, 32 subscribeButton, 64 highlighted, 128 tweetDigest,
            // 256 forwardTweetDigest, 512 commentDigest. Only subText and tweetDescription default
            // to "" rather than null or false.
            this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : content,
                    (mask & 4) != 0 ? "" : subText,
                    (mask & 8) != 0 ? null : extraText,
                    (mask & 16) != 0 ? "" : tweetDescription, (mask & 32) != 0 ? false : subscribeButton, (mask & 64) != 0 ? false : highlighted,
                    (mask & 128) != 0 ? null : tweetDigest, (mask & 256) != 0 ? null : forwardTweetDigest,
                    (mask & 512) != 0 ? null : commentDigest);
        }

        public final String getTitle() {
            return title;
        }

        public final String getContent() {
            return content;
        }

        /**
         * Is "" rather than null when defaulted by the mask, so readers need not null-check it for
         * items from build.
         */
        public final String getSubText() {
            return subText;
        }

        public final String getExtraText() {
            return extraText;
        }

        /**
         * Holds the tweet-delete string or "" for tweet-related types, and "" when defaulted.
         */
        public final String getTweetDescription() {
            return tweetDescription;
        }

        public final boolean getSubscribeButton() {
            return subscribeButton;
        }

        /**
         * Set to true only by the type 13 branch of build.
         */
        public final boolean isHighlighted() {
            return highlighted;
        }

        public final EmojiProto.TweetDigest getTweetDigest() {
            return tweetDigest;
        }

        public final EmojiProto.TweetDigest getForwardTweetDigest() {
            return forwardTweetDigest;
        }

        /**
         * Filled only by the comment (2), comment-mention (6) and comment-like (8) branches.
         */
        public final EmojiProto.CommentDigest getCommentDigest() {
            return commentDigest;
        }
    }
}
