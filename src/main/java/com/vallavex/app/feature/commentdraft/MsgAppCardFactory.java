/*
 * Builds the ShareRequest messages sent when content is shared into a chat: each builder wraps one
 * card or digest and stamps the matching MsgAppSubType number, so the sub-type and the populated
 * field agree. The forward-digest path is the only one that derives data. buildForwardDigestMsgApp
 * delegates to buildForwardDigest, which converts a FeedItem to a tweet, copies the author fields,
 * and picks a preview text, image or video cover according to the tweet's sub-type. All methods
 * are static, and INSTANCE carries no state.
 */
package com.vallavex.app.feature.commentdraft;

import android.content.Context;
import android.text.TextUtils;

import protocol.ChatMessageProto;
import protocol.MsgEnums;
import protocol.Sccomm;
import protocol.TweetProto;

import com.vallavex.app.feature.base.image2.ImageSetUtils;
import com.vallavex.app.feature.base.tweet.TweetUtils;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.chat.model.UserProfile;
import protocol.EmojiProto;

public final class MsgAppCardFactory {
    public static final MsgAppCardFactory INSTANCE = new MsgAppCardFactory();

    private MsgAppCardFactory() {
    }

    /**
     * Wraps the digest from buildForwardDigest. If the feed item cannot be converted to a tweet,
     * the request carries an empty default digest but still has the forward-digest sub-type.
     */
    public static final ChatMessageProto.ShareRequest buildForwardDigestMsgApp(Context context, UserProfile userProfile, FeedItem timelineItem) {
        ChatMessageProto.ShareRequest.Builder msgApp = ChatMessageProto.ShareRequest.newBuilder();
        msgApp.setForwardDigest(buildForwardDigest(context, userProfile, timelineItem));
        msgApp.setSubType(MsgEnums.MsgAppSubType.SC_MSG_APP_FORWARD_DIGEST.getNumber());
        return msgApp.build();
    }

    public static final EmojiProto.ForwardDigest buildForwardDigest(Context context, UserProfile userProfile, FeedItem timelineItem) {
        EmojiProto.ForwardDigest.Builder forward = EmojiProto.ForwardDigest.newBuilder();
        // A null tweet means the item could not be converted, so the method skips to the default
        // empty ForwardDigest instead of building a partial one.
        TweetProto.Tweet tweet = ConverterKt.toTweet(timelineItem);
        if (tweet != null) {
            protocol.EmojiProto.ItemId.Builder newBuilder = protocol.EmojiProto.ItemId.newBuilder();
            // This provisional id is built from the tweet id with type 1. Near the end it is
            // replaced by the feed item's own id and type.
            forward.setItemId(ConverterKt.build(newBuilder, tweet.getTweetId(), 1));
            forward.setUsername(tweet.getUsername());
            forward.setNickname(tweet.getNickname());
            // Author fields prefer the tweet's values and fall back to the supplied profile only
            // when the tweet's value is empty. With a null profile, an empty value stays empty.
            if (TextUtils.isEmpty(forward.getNickname())) {
                if (userProfile != null) {
                    forward.setNickname(userProfile.getNickname());
                }
            }
            forward.setHeadimgJson(tweet.getHeadimgJson());
            // The fallback for the head image JSON takes the profile's alias value.
            if (TextUtils.isEmpty(forward.getHeadimgJson())) {
                if (userProfile != null) {
                    forward.setHeadimgJson(userProfile.getAlias());
                }
            }
            if (tweet.hasTweetData()) {
                // Starts empty, so a sub-type outside the handled cases produces an empty digest
                // text. Each handled case replaces an empty tweet text with the localized
                // publish_sc_tweet string.
                String text = "";
                int tweetSubType = TweetUtils.getTweetSubType(tweet);
                switch (tweetSubType) {
                    case 1:
                        if (!TextUtils.isEmpty(tweet.getTweetData().getText())) {
                            text = tweet.getTweetData().getText();
                        }
                        if (TextUtils.isEmpty(text)) {
                            text = context.getResources().getString(com.vallavex.app.feature.resources.R.string.publish_sc_tweet);
                        }
                        break;
                    case 2:
                        if (!TextUtils.isEmpty(tweet.getTweetData().getText())) {
                            text = tweet.getTweetData().getText();
                        }
                        if (TextUtils.isEmpty(text)) {
                            text = context.getResources().getString(com.vallavex.app.feature.base.ui.R.string.publish_sc_tweet);
                        }
                        // Only the first image is previewed, preferring the thumb, then the mid,
                        // then the HD image, while imgCount reports every image. For example,
                        // three image JSONs whose first has no thumb but has a mid image give
                        // digestImg = that mid image and imgCount = 3.
                        if (tweet.hasTweetData() && tweet.getTweetData().hasImageCard()
                                && tweet.getTweetData().getImageCard().getImageJsonsCount() > 0) {
                            String imageJsons = tweet.getTweetData().getImageCard().getImageJsons(0);
                            ImageSetUtils instance = ImageSetUtils.instance;
                            EmojiProto.ImageSet jsonToImageSet = instance.jsonToImageSet(imageJsons);
                            if (jsonToImageSet.hasThumbImage()) {
                                forward.setDigestImg(jsonToImageSet.getThumbImage());
                            } else if (jsonToImageSet.hasMidImage()) {
                                forward.setDigestImg(jsonToImageSet.getMidImage());
                            } else {
                                forward.setDigestImg(jsonToImageSet.getHdImage());
                            }
                            EmojiProto.ImageCard imageCard = tweet.getTweetData().getImageCard();
                            forward.setImgCount(imageCard.getImageJsonsCount());
                        }
                        break;
                    case 3:
                    case 9:
                        if (!TextUtils.isEmpty(tweet.getTweetData().getText())) {
                            text = tweet.getTweetData().getText();
                        }
                        if (TextUtils.isEmpty(text)) {
                            text = context.getResources().getString(com.vallavex.app.feature.base.ui.R.string.publish_sc_tweet);
                        }
                        // Only the first video's cover image and cover JSON are copied. A video
                        // card with no videos leaves both unset.
                        if (tweet.getTweetData().hasVideoCard()) {
                            EmojiProto.VideoCard videoCard = tweet.getTweetData().getVideoCard();
                            if (videoCard.getVideosCount() > 0) {
                                EmojiProto.VideoItem videos = tweet.getTweetData().getVideoCard().getVideos(0);
                                forward.setVideoCoverImg(videos.getCoverImage());
                                forward.setVideoCoverImgJson(videos.getCoverImageJson());
                            }
                        }
                        break;
                    case 4:
                        text = tweet.getTweetData().getText();
                        if (TextUtils.isEmpty(text)) {
                            text = context.getResources().getString(com.vallavex.app.feature.base.ui.R.string.publish_sc_tweet);
                        }
                        // When the tweet itself carries a forward digest, that nested digest's
                        // image, nickname and head image overwrite the values set above, including
                        // any profile fallback, even when the nested values are empty.
                        if (tweet.hasTweetData() && tweet.getTweetData().hasForwardDigest()) {
                            EmojiProto.ForwardDigest forwardDigest = tweet.getTweetData().getForwardDigest();
                            forward.setDigestImg(forwardDigest.getDigestImg());
                            forward.setNickname(tweet.getTweetData().getForwardDigest().getNickname());
                            forward.setHeadimgJson(tweet.getTweetData().getForwardDigest().getHeadimgJson());
                        }
                        break;
                    case 5:
                    case 6:
                    case 7:
                        text = tweet.getTweetData().getText();
                        if (TextUtils.isEmpty(text)) {
                            text = context.getResources().getString(com.vallavex.app.feature.base.ui.R.string.publish_sc_tweet);
                        }
                        break;
                    default:
                        break;
                }
                forward.setDigestText(text);
            }
            forward.setGroupId(tweet.getGroupId());
            protocol.EmojiProto.ItemId.Builder itemIdBuilder = protocol.EmojiProto.ItemId.newBuilder();
            // Replaces the provisional tweet-based id, so a built digest carries the feed item's
            // id and item type.
            forward.setItemId(ConverterKt.build(itemIdBuilder, timelineItem.getItemId(), timelineItem.getItemType()));
            return forward.build();
        }
        return EmojiProto.ForwardDigest.getDefaultInstance();
    }

    /**
     * This and the remaining builders only wrap a card the caller has already built and set its
     * matching sub-type number.
     */
    public static final ChatMessageProto.ShareRequest buildTopicCardMsgApp(Context context, EmojiProto.TopicCard topicCard) {
        ChatMessageProto.ShareRequest.Builder msgApp = ChatMessageProto.ShareRequest.newBuilder();
        msgApp.setTopicCard(topicCard);
        msgApp.setSubType(MsgEnums.MsgAppSubType.SC_MSG_APP_TOPIC_CARD.getNumber());
        return msgApp.build();
    }

    public static final ChatMessageProto.ShareRequest buildProfileCardMsgApp(Context context, EmojiProto.ProfileCard profileCard) {
        ChatMessageProto.ShareRequest.Builder msgApp = ChatMessageProto.ShareRequest.newBuilder();
        msgApp.setProfileCard(profileCard);
        msgApp.setSubType(MsgEnums.MsgAppSubType.SC_MSG_APP_PROFILE_CARD.getNumber());
        return msgApp.build();
    }

    public static final ChatMessageProto.ShareRequest buildLinkCardMsgApp(Context context, EmojiProto.LinkDigest linkDigest) {
        ChatMessageProto.ShareRequest.Builder msgApp = ChatMessageProto.ShareRequest.newBuilder();
        msgApp.setLinkDigest(linkDigest);
        msgApp.setSubType(MsgEnums.MsgAppSubType.SC_MSG_APP_LINK_DIGEST.getNumber());
        return msgApp.build();
    }

    public static final ChatMessageProto.ShareRequest buildLocationCardMsgApp(EmojiProto.LocationCard locationCard) {
        ChatMessageProto.ShareRequest.Builder msgApp = ChatMessageProto.ShareRequest.newBuilder();
        msgApp.setLocationCard(locationCard);
        msgApp.setSubType(MsgEnums.MsgAppSubType.SC_MSG_APP_LOCATION_CARD.getNumber());
        return msgApp.build();
    }
}
