/*
 * Holds a user's profile: username, nickname, remark, sex, innerAcctType, a headimgJson string and
 * an update time, plus an int id and a long seq. equals and hashCode cover id, username, nickname,
 * remark, sex and innerAcctType. seq, headimgJson and updateTime are ignored, so two records that
 * differ only in those compare equal and hash alike.
 */
package com.vallavex.app.feature.chat.model;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {

    private int id;
    private long seq;
    private String username = "";
    private String nickname = "";
    private String remark = "";
    private int sex;
    private int innerAcctType;
    private String headimgJson = "";
    private long updateTime;

    public final int getId() {
        return id;
    }

    public final void setId(int value) {
        id = value;
    }

    public final void setSeq(long value) {
        seq = value;
    }

    public final long getSeq() {
        return seq;
    }

    public final String getUsername() {
        return username;
    }

    public final void setUsername(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        username = str;
    }

    public final String getNickname() {
        return nickname;
    }

    public final void setNickname(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        nickname = str;
    }

    public final String getRemark() {
        return remark;
    }

    public final void setRemark(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        remark = str;
    }

    public final int getSex() {
        return sex;
    }

    public final void setSex(int value) {
        sex = value;
    }

    public final int getInnerAcctType() {
        return innerAcctType;
    }

    public final void setInnerAcctType(int value) {
        innerAcctType = value;
    }

    public final String getHeadimgJson() {
        return headimgJson;
    }

    /**
     * Unlike the other String setters, this one has no null check, so headimgJson can hold null
     * and callers reading it must allow for that.
     */
    public final void setHeadimgJson(String str) {
        headimgJson = str;
    }

    public final long getUpdateTime() {
        return updateTime;
    }

    public final void setUpdateTime(long value) {
        updateTime = value;
    }

    @Override
    public boolean equals(Object value) {
        if (value == null) {
            return false;
        }
        if (!(value instanceof UserInfo)) {
            return false;
        }
        // Strings are compared with areEqual, which treats two nulls as equal; the casts cannot
        // fail after the instanceof check.
        return (id == ((UserInfo) value).id) && Intrinsics.areEqual(username, ((UserInfo) value).username) && Intrinsics.areEqual(nickname, ((UserInfo) value).nickname) && Intrinsics.areEqual(remark, ((UserInfo) value).remark) && sex == ((UserInfo) value).sex && innerAcctType == ((UserInfo) value).innerAcctType;
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same six fields that equals compares, so equal users hash alike.
        return Objects.hash(id, username, nickname, remark, sex, innerAcctType);
    }
}
