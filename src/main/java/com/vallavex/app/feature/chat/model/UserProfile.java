/*
 * Serializable, mutable user profile holding identity strings (username, nickname, alias, remark,
 * nickname quanpin), counters, account and type codes, level and rank, JSON text for the cover and
 * head images, raw avatar and area bytes, and subscription and daren details. The constructor and
 * the field initialisers give every String and byte[] field a non-null starting value. The int
 * fields start at zero except forwardScCount, which starts at 10. Equality and hashing run over
 * the same seventeen fields, so two profiles that differ only in other fields count as equal and
 * share a hash.
 */
package com.vallavex.app.feature.chat.model;

import java.io.Serializable;
import java.util.Objects;

public final class UserProfile implements Serializable {
    private int accountType;
    private byte[] avatarBytes;
    private String coverImageJson;
    private int followerCount;
    private int forwardScCount;
    private int id;
    private int innerAcctType;
    private int originalScCount;
    private int privacyFlag;
    private int subCount;
    /**
     * Stored as a long, unlike the int account type codes, and compared in equals alongside them.
     */
    private long type;
    private long updateTime;
    private int level;
    private int rank;
    private String extraInfo;
    /**
     * Alias, headimgJson, area and darenDescription get their empty defaults here, while the other
     * strings are set in the constructor body; the initialisers run first.
     */
    private String alias = "";
    private int sex;
    private String signature;
    private int statusCode;
    private String nickname;
    private String nicknameQuanpin;
    private String remark;
    private String username;
    /**
     * headimgJson is not part of equals or hashCode, unlike coverImageJson.
     */
    private String headimgJson = "";
    private byte[] area = new byte[0];
    /**
     * subscribeTime, darenStatus and darenDescription are also outside equals and hashCode, so
     * changing them keeps a profile equal to an earlier copy of itself.
     */
    private long subscribeTime;
    private int darenStatus;
    private String darenDescription = "";

    public final int getId() {
        return this.id;
    }

    public final void setId(int value) {
        this.id = value;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String username) {
        this.username = username;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final void setRemark(String remark) {
        this.remark = remark;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final void setAlias(String alias) {
        this.alias = alias;
    }

    public final int getSex() {
        return this.sex;
    }

    public final void setSex(int sex) {
        this.sex = sex;
    }

    public final void setType(long type) {
        this.type = type;
    }

    public final long getType() {
        return this.type;
    }

    public final void setSignature(String signature) {
        this.signature = signature;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final int getSubCount() {
        return this.subCount;
    }

    public final void setSubCount(int subCount) {
        this.subCount = subCount;
    }

    public final int getFollowerCount() {
        return this.followerCount;
    }

    public final void setFollowerCount(int followerCount) {
        this.followerCount = followerCount;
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

    public final void setCoverImageJson(String coverImageJson) {
        this.coverImageJson = coverImageJson;
    }

    public final String getCoverImageJson() {
        return this.coverImageJson;
    }

    public final int getAccountType() {
        return this.accountType;
    }

    public final void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public final void setNicknameQuanpin(String nicknameQuanpin) {
        this.nicknameQuanpin = nicknameQuanpin;
    }

    public final String getNicknameQuanpin() {
        return this.nicknameQuanpin;
    }

    public final int getPrivacyFlag() {
        return this.privacyFlag;
    }

    public final void setPrivacyFlag(int privacyFlag) {
        this.privacyFlag = privacyFlag;
    }

    /**
     * Sets the remaining strings to empty and forwardScCount to 10, so a new profile is unequal to
     * one whose forwardScCount was set to 0, even when every other compared field matches.
     */
    public UserProfile() {
        this.signature = "";
        this.forwardScCount = 10;
        this.coverImageJson = "";
        this.nickname = "";
        this.nicknameQuanpin = "";
        this.remark = "";
        this.username = "";
        // Avatar bytes and extra info go through their setters; because extraInfo is compared in
        // equals, its empty default helps make two fresh profiles equal.
        setAvatarBytes(new byte[0]);
        setExtraInfo("");
    }

    /**
     * Returns the stored array itself, so any change a caller makes to it shows up in this
     * profile.
     */
    public final byte[] getAvatarBytes() {
        return this.avatarBytes;
    }

    public final void setAvatarBytes(byte[] avatarBytes) {
        this.avatarBytes = avatarBytes;
    }

    public final int getInnerAcctType() {
        return this.innerAcctType;
    }

    public final void setInnerAcctType(int innerAcctType) {
        this.innerAcctType = innerAcctType;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public final int getLevel() {
        return this.level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int getRank() {
        return this.rank;
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final String getExtraInfo() {
        return this.extraInfo;
    }

    public final void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final String getHeadimgJson() {
        return this.headimgJson;
    }

    public final void setHeadimgJson(String headimgJson) {
        this.headimgJson = headimgJson;
    }

    /**
     * Returns the stored array and not a copy, and setArea likewise keeps the array the caller
     * passes in.
     */
    public final byte[] getArea() {
        return this.area;
    }

    public final void setArea(byte[] area) {
        this.area = area;
    }

    public final long getSubscribeTime() {
        return this.subscribeTime;
    }

    public final void setSubscribeTime(long subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public final int getDarenStatus() {
        return this.darenStatus;
    }

    public final void setDarenStatus(int darenStatus) {
        this.darenStatus = darenStatus;
    }

    public final String getDarenDescription() {
        return this.darenDescription;
    }

    public final void setDarenDescription(String darenDescription) {
        this.darenDescription = darenDescription;
    }

    // Avatar bytes, privacy flag, inner account type, update time and status code are not compared.
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof UserProfile) {
                // The fields are compared in turn and evaluation stops at the first mismatch.
                // Strings go through Objects.equals, so two null nicknames match, while a null
                // nickname and an empty nickname do not.
                if ((this.id == ((UserProfile) obj).id) && Objects.equals(this.username, ((UserProfile) obj).username) && this.accountType == ((UserProfile) obj).accountType && Objects.equals(this.nickname, ((UserProfile) obj).nickname) && Objects.equals(this.remark, ((UserProfile) obj).remark) && Objects.equals(this.alias, ((UserProfile) obj).alias) && this.sex == ((UserProfile) obj).sex && this.type == ((UserProfile) obj).type && Objects.equals(this.signature, ((UserProfile) obj).signature) && this.subCount == ((UserProfile) obj).subCount && this.followerCount == ((UserProfile) obj).followerCount && this.originalScCount == ((UserProfile) obj).originalScCount && this.forwardScCount == ((UserProfile) obj).forwardScCount && Objects.equals(this.coverImageJson, ((UserProfile) obj).coverImageJson) && this.level == ((UserProfile) obj).level && this.rank == ((UserProfile) obj).rank && Objects.equals(this.extraInfo, ((UserProfile) obj).extraInfo)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Hashes exactly the seventeen fields that equals compares, in the same order, which keeps
     * equal profiles in the same bucket. Changing any of those fields while the profile is a key
     * in a HashMap or an element of a HashSet leaves the entry under its old hash.
     */
    public final int hashCode() {
        return Objects.hash(this.id, this.username, this.accountType, this.nickname, this.remark, this.alias, this.sex, this.type, this.signature, this.subCount, this.followerCount, this.originalScCount, this.forwardScCount, this.coverImageJson, this.level, this.rank, this.extraInfo);
    }
}
