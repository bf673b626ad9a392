/*
 * Converts a server Tweet into the timeline model. fillBaseInfo copies the fields shared by every
 * kind of tweet, and each public converter creates a plain, video or image holder, fills it, then
 * adds its own media. Nothing is cached; every call returns a new object.
 */
package com.vallavex.app.feature.timeline.model;

import protocol.EmojiProto.AtedUser;
import protocol.EmojiProto.ImageCard;
import protocol.EmojiProto.ImageSet;
import protocol.EmojiProto.PoiInfo;
import protocol.EmojiProto.TopicItem;
import protocol.EmojiProto.TweetData;
import protocol.EmojiProto.VideoCard;
import protocol.EmojiProto.VideoItem;
import protocol.TweetProto.Tweet;

import com.google.protobuf.ProtocolStringList;
import com.vallavex.app.feature.base.image2.ImageSetUtils;
import com.tencent.ktx.android.log.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TweetInfoFactory {

    /**
     * Generic over T so one copy routine fills TweetInfo and both subclasses. withUserList and
     * topic are written only conditionally, so otherwise they keep the values already in t, which
     * is why callers pass a fresh instance.
     */
    private static final <T extends TweetInfo> void fillBaseInfo(Tweet tweet, T t) {
        String username = tweet.getUsername();
        t.setName(username);
        TweetData tweetData = tweet.getTweetData();
        String text = tweetData.getText();
        t.setContent(text);
        t.setTime(tweet.getCreateTime());
        PoiInfo location = tweet.getTweetData().getLocation();
        t.setLocation(location);
        Collection<AtedUser> withUsers = tweet.getTweetData().getWithUserListList();
        // An empty list is skipped, leaving withUserList null on a new TweetInfo instead of
        // holding an empty list.
        if (withUsers != null && !withUsers.isEmpty()) {
            List<AtedUser> withUserListList = tweet.getTweetData().getWithUserListList();
            t.setWithUserList(withUserListList);
        }
        List<TopicItem> topicListList = tweet.getTweetData().getTopicListList();
        // Only the first topic's title is kept: for topics A then B, topic becomes A's title, and
        // with no topics it stays the empty string.
        if (!topicListList.isEmpty()) {
            String title = tweet.getTweetData().getTopicListList().get(0).getTitle();
            t.setTopic(title);
        }
        t.setLikeCount(tweet.getLikeCount());
        t.setCommentCount(tweet.getCommentCount());
        t.setForwardCount(tweet.getForwardCount());
        t.setLiked(tweet.getLiked());
        String nickname = tweet.getNickname();
        t.setNickname(nickname);
        String headimgJson = tweet.getHeadimgJson();
        t.setHeadimgJson(headimgJson);
        t.setUserInfo(tweet.getUserInfo());
    }

    public static final TweetInfo toTimelineBaseData(Tweet tweet) {
        TweetInfo tweetInfo = new TweetInfo();
        fillBaseInfo(tweet, tweetInfo);
        return tweetInfo;
    }

    /**
     * The video list comes from the tweet's video card. For a tweet without one, protobuf returns
     * a default card, so the list is empty rather than null.
     */
    public static final TweetVideoInfo toTimelineVideoData(Tweet tweet) {
        TweetVideoInfo tweetVideoInfo = new TweetVideoInfo();
        fillBaseInfo(tweet, tweetVideoInfo);
        TweetData tweetData = tweet.getTweetData();
        VideoCard videoCard = tweetData.getVideoCard();
        List<VideoItem> videosList = videoCard.getVideosList();
        tweetVideoInfo.setVideoList(videosList);
        return tweetVideoInfo;
    }

    public static final TweetImageInfo toTimelineImageData(Tweet tweet) {
        TweetImageInfo tweetImageInfo = new TweetImageInfo();
        fillBaseInfo(tweet, tweetImageInfo);
        // A new list replaces the empty default even when there are no image strings, so the
        // result is an empty ArrayList.
        List<ImageSet> list = new ArrayList<>();
        TweetData tweetData = tweet.getTweetData();
        ImageCard imageCard = tweetData.getImageCard();
        ProtocolStringList imageJsonsList = imageCard.getImageJsonsList();
        // Each entry is an image set serialized as JSON.
        for (String s : imageJsonsList) {
            ImageSetUtils imageSetUtils = ImageSetUtils.INSTANCE;
            // Strings are decoded in order, one ImageSet per string, so three JSON strings give a
            // three-item imageList in the same order.
            list.add(imageSetUtils.jsonToImageSet(s));
            // Each raw string is also written to the debug log.
            Log.INSTANCE.d("VallaVex.timeline.TweetExtensions", s);
        }
        tweetImageInfo.setImageList(list);
        return tweetImageInfo;
    }
}
