/*
 * Mutable profile record with text fields, integer counters, an integer sex code and a protobuf
 * Area message, each with a plain getter and setter. Fields start at non-null defaults, and
 * setters store values directly without transforming or cross-checking them.
 */
package com.vallavex.app.feature.main.model;

import protocol.EmojiProto.Area;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    /**
     * Every integer field starts at zero, and its setter accepts any int, including negative
     * values.
     */
    private int followerCount;
    private int forwardScCount;
    /**
     * Each string field starts as an empty string.
     */
    private String headImageUrl = "";
    private String nickname = "";
    private int originalScCount;
    private String region = "";
    private String signature = "";
    private int sex;
    private int subCount;
    private String username = "";
    /**
     * Starts as the protobuf default instance rather than null.
     */
    private Area area = Area.getDefaultInstance();

    public final String getNickname() {
        return this.nickname;
    }

    public final void setNickname(String nickname) {
        // Kotlin's parameter check throws on null before the assignment, so a failed call leaves
        // the old nickname in place; the other string setters follow the same pattern.
        Intrinsics.checkParameterIsNotNull(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setSignature(String signature) {
        Intrinsics.checkParameterIsNotNull(signature, "<set-?>");
        this.signature = signature;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final String getHeadImageUrl() {
        return this.headImageUrl;
    }

    public final void setHeadImageUrl(String headImageUrl) {
        Intrinsics.checkParameterIsNotNull(headImageUrl, "<set-?>");
        this.headImageUrl = headImageUrl;
    }

    public final String getRegion() {
        return this.region;
    }

    public final void setRegion(String region) {
        Intrinsics.checkParameterIsNotNull(region, "<set-?>");
        this.region = region;
    }

    public final int getOriginalScCount() {
        return this.originalScCount;
    }

    public final void setOriginalScCount(int originalScCount) {
        this.originalScCount = originalScCount;
    }

    public final int getForwardScCount() {
        return this.forwardScCount;
    }

    public final void setForwardScCount(int forwardScCount) {
        this.forwardScCount = forwardScCount;
    }

    public final int getFollowerCount() {
        return this.followerCount;
    }

    public final void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
    }

    public final int getSubCount() {
        return this.subCount;
    }

    public final void setSubCount(int subCount) {
        this.subCount = subCount;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String username) {
        Intrinsics.checkParameterIsNotNull(username, "<set-?>");
        this.username = username;
    }

    public final int getSex() {
        return this.sex;
    }

    public final void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Unlike the string setters, this performs no null check before storing the message.
     */
    public final void setArea(Area area) {
        this.area = area;
    }

    public final Area getArea() {
        return this.area;
    }
}
