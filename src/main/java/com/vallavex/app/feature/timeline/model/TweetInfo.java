/*
 * Mutable holder for one tweet's fields as used by the timeline. TweetInfoFactory fills it, and
 * the image and video subclasses add media lists. Each setter stores its argument directly, with
 * no check and no copy of its own.
 */
package com.vallavex.app.feature.timeline.model;

import protocol.EmojiProto.AtedUser;
import protocol.EmojiProto.PoiInfo;
import protocol.EmojiProto.UserInfo;

import java.util.List;

public class TweetInfo {
    /**
     * String fields start as empty strings and counters at zero, so a fresh instance can be read
     * before any setter runs.
     */
    private String content = "";
    private int forwardCount;
    private String headimgJson = "";
    private int liked;
    private int likeCount;
    private int commentCount;
    private PoiInfo location;
    private String name = "";
    private String nickname = "";
    private long time;
    private String topic = "";
    private UserInfo userInfo;
    /**
     * Unlike the other fields, withUserList starts null. fillBaseInfo sets it only when the tweet
     * lists at least one user, so readers must handle null.
     */
    private List<AtedUser> withUserList;

    public final String getHeadimgJson() {
        return this.headimgJson;
    }

    public final void setHeadimgJson(String str) {
        this.headimgJson = str;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setContent(String str) {
        this.content = str;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final void setLocation(PoiInfo poiInfo) {
        this.location = poiInfo;
    }

    public final PoiInfo getLocation() {
        return this.location;
    }

    public final List<AtedUser> getWithUserList() {
        return this.withUserList;
    }

    public final void setWithUserList(List<AtedUser> list) {
        this.withUserList = list;
    }

    public final String getTopic() {
        return this.topic;
    }

    public final void setTopic(String str) {
        this.topic = str;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    public final void setLikeCount(int i) {
        this.likeCount = i;
    }

    public final int getCommentCount() {
        return this.commentCount;
    }

    public final void setCommentCount(int i) {
        this.commentCount = i;
    }

    public final void setForwardCount(int i) {
        this.forwardCount = i;
    }

    public final int getLiked() {
        return this.liked;
    }

    public final void setLiked(int i) {
        this.liked = i;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final void setNickname(String str) {
        this.nickname = str;
    }

    /**
     * location and userInfo start as protobuf default instances rather than null, so their getters
     * return non-null until a setter replaces them.
     */
    public TweetInfo() {
        PoiInfo defaultInstance = PoiInfo.getDefaultInstance();
        this.location = defaultInstance;
        UserInfo defaultInstance2 = UserInfo.getDefaultInstance();
        this.userInfo = defaultInstance2;
    }

    public final void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public final UserInfo getUserInfo() {
        return this.userInfo;
    }
}
