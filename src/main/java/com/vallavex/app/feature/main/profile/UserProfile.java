/*
 * Mutable holder of a user's profile fields, each with a plain getter and setter and no
 * validation. A new instance starts with empty strings, zero counts and default proto messages for
 * area and tag. Getters therefore return non-null values unless a caller explicitly sets null.
 */
package com.vallavex.app.feature.main.profile;

import protocol.ProfileProto;
import protocol.EmojiProto;

public final class UserProfile {
  /**
   * Held as an int like the other numeric fields; nothing here converts it to a date or checks its
   * range.
   */
  private int createTime;
  private int followerCount;
  private int forwardScCount;
  private int originalScCount;
  /**
   * A raw int code; this class defines no meaning for its values and accepts any int.
   */
  private int sex;
  private int subCount;
  private String backgroundUrl = "";
  private String headImageUrl = "";
  private String nickname = "";
  /**
   * Assigned in the constructor rather than here. Until set, it holds the protobuf empty default
   * message, whose fields read as their proto defaults.
   */
  private EmojiProto.Area area;
  private EmojiProto.DarenTag darenTag;
  private String signature = "";
  private String username = "";

  /**
   * Replaces the null proto fields with default instances, so getArea and getDarenTag never return
   * null on a fresh object.
   */
  public UserProfile() {
    this.area = EmojiProto.Area.getDefaultInstance();
    this.darenTag = EmojiProto.DarenTag.getDefaultInstance();
  }

  public final String getNickname() {
    return this.nickname;
  }

  public final void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public final void setSignature(String signature) {
    this.signature = signature;
  }

  public final String getSignature() {
    return this.signature;
  }

  public final String getHeadImageUrl() {
    return this.headImageUrl;
  }

  public final void setHeadImageUrl(String headImageUrl) {
    this.headImageUrl = headImageUrl;
  }

  public final String getBackgroundUrl() {
    return this.backgroundUrl;
  }

  public final void setBackgroundUrl(String backgroundUrl) {
    this.backgroundUrl = backgroundUrl;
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
    this.username = username;
  }

  public final int getSex() {
    return this.sex;
  }

  public final void setSex(int sex) {
    this.sex = sex;
  }

  public final void setArea(EmojiProto.Area area) {
    this.area = area;
  }

  public final EmojiProto.Area getArea() {
    return this.area;
  }

  public final void setDarenTag(EmojiProto.DarenTag darenTag) {
    this.darenTag = darenTag;
  }

  public final EmojiProto.DarenTag getDarenTag() {
    return this.darenTag;
  }

  public final int getCreateTime() {
    return this.createTime;
  }

  public final void setCreateTime(int createTime) {
    this.createTime = createTime;
  }
}
