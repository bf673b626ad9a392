/*
 * Mutable profile record that combines text fields (names, remark, signature, image and cover
 * URLs, location, extra info) with int codes, counters, flags and a protobuf EmojiProto.Area. A
 * new object has empty strings, zeros, false and the protobuf's default Area instance, so none of
 * its fields start null. Callers fill it through setters, and ProfileDataExtensionsKt reads
 * accountType and innerAcctType from it.
 */
package com.vallavex.app.feature.profile.model;

import protocol.EmojiProto;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileData {
   private String username = "";
   private String nickname = "";
   private String remark = "";
   private String signature = "";
   private String headImageUrl = "";
   private String extraInfo = "";
   private int contactType;
   private int contactSource;
   /**
    * Stored as a raw int with no validation. ProfileRelationshipUtil.resolveRelationship takes an
    * int of the same name and reads it as bit flags 8, 2 and 1.
    */
   private int profileType;
   private int sex;
   /**
    * The constructor sets this to the default Area instance, but setArea has no null check, so a
    * later call can make getArea return null.
    */
   private EmojiProto.Area area;
   private int accountType;
   private int innerAcctType;
   private int shareLevel;
   private boolean hidden;
   private int vipLevel;
   /**
    * This field has no initializer; the constructor sets it to an empty string, and setLocation
    * throws on null, so it stays non-null.
    */
   private String location;
   private String coverUrl = "";
   /**
    * The counters default to zero, and their setters do no range check, so negative values are
    * stored as given.
    */
   private int originalScCount;
   private int forwardScCount;
   private int privacyType;
   private int extraFlag;

   public final String getUsername() {
      return this.username;
   }

   /**
    * Like the other checked string setters, this throws before assigning when passed null, so the
    * old value stays in place.
    */
   public final void setUsername(String username) {
      Intrinsics.checkNotNullParameter(username, "<set-?>");
      this.username = username;
   }

   public final String getNickname() {
      return this.nickname;
   }

   public final void setNickname(String nickname) {
      Intrinsics.checkNotNullParameter(nickname, "<set-?>");
      this.nickname = nickname;
   }

   public final String getRemark() {
      return this.remark;
   }

   public final void setRemark(String remark) {
      Intrinsics.checkNotNullParameter(remark, "<set-?>");
      this.remark = remark;
   }

   public final void setSignature(String signature) {
      Intrinsics.checkNotNullParameter(signature, "<set-?>");
      this.signature = signature;
   }

   public final String getSignature() {
      return this.signature;
   }

   public final String getHeadImageUrl() {
      return this.headImageUrl;
   }

   public final void setHeadImageUrl(String headImageUrl) {
      Intrinsics.checkNotNullParameter(headImageUrl, "<set-?>");
      this.headImageUrl = headImageUrl;
   }

   public final String getExtraInfo() {
      return this.extraInfo;
   }

   public final void setExtraInfo(String extraInfo) {
      Intrinsics.checkNotNullParameter(extraInfo, "<set-?>");
      this.extraInfo = extraInfo;
   }

   public final void setContactType(int contactType) {
      this.contactType = contactType;
   }

   public final void setContactSource(int contactSource) {
      this.contactSource = contactSource;
   }

   public final int getProfileType() {
      return this.profileType;
   }

   public final void setProfileType(int profileType) {
      this.profileType = profileType;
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

   public final int getAccountType() {
      return this.accountType;
   }

   public final void setAccountType(int accountType) {
      this.accountType = accountType;
   }

   public final int getInnerAcctType() {
      return this.innerAcctType;
   }

   public final void setInnerAcctType(int innerAcctType) {
      this.innerAcctType = innerAcctType;
   }

   public final int getShareLevel() {
      return this.shareLevel;
   }

   public final void setShareLevel(int shareLevel) {
      this.shareLevel = shareLevel;
   }

   public final boolean isHidden() {
      return this.hidden;
   }

   public final void setHidden(boolean hidden) {
      this.hidden = hidden;
   }

   public final int getVipLevel() {
      return this.vipLevel;
   }

   public final void setVipLevel(int vipLevel) {
      this.vipLevel = vipLevel;
   }

   public final String getLocation() {
      return this.location;
   }

   public final void setLocation(String location) {
      Intrinsics.checkNotNullParameter(location, "<set-?>");
      this.location = location;
   }

   public final String getCoverUrl() {
      return this.coverUrl;
   }

   /**
    * Unlike the other string setters, this one has no null check, so coverUrl starts empty but
    * getCoverUrl can return null once null is set.
    */
   public final void setCoverUrl(String coverUrl) {
      this.coverUrl = coverUrl;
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

   public final int getPrivacyType() {
      return this.privacyType;
   }

   public final void setPrivacyType(int privacyType) {
      this.privacyType = privacyType;
   }

   public final int getExtraFlag() {
      return this.extraFlag;
   }

   public final void setExtraFlag(int extraFlag) {
      this.extraFlag = extraFlag;
   }

   /**
    * Field initializers run before this body, so the other string fields are already empty here;
    * assigning area and location completes a default state with no nulls.
    */
   public ProfileData() {
      EmojiProto.Area defaultArea = EmojiProto.Area.getDefaultInstance();
      this.area = defaultArea;
      this.location = "";
   }
}
