/*
 * Mutable, unvalidated holder for a set of profile values; every string starts empty rather than
 * null, settingStatus starts false and sex starts at 0. Its field names mirror most of the fields
 * that SetMyProfileCgi copies into the stored profile, but nothing in this class converts to or
 * from that protobuf type.
 */
package com.vallavex.app.feature.setting.model;

public final class ProfileInfo {
    private boolean settingStatus;
    /**
     * Any int is accepted; no range is enforced.
     */
    private int sex;
    private String headImageUrl = "";
    private String nickname = "";
    private String signature = "";
    private String area = "";
    private String coverimgJson = "";
    /**
     * Kept as a plain string; no parsing or comparison of versions happens here.
     */
    private String agreementVersion = "";

    public final String getHeadImageUrl() {
        return this.headImageUrl;
    }

    /**
     * Setters accept null, which replaces the empty default.
     */
    public final void setHeadImageUrl(String headImageUrl) {
        this.headImageUrl = headImageUrl;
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

    public final String getArea() {
        return this.area;
    }

    public final void setArea(String area) {
        this.area = area;
    }

    public final int getSex() {
        return this.sex;
    }

    public final void setSex(int sex) {
        this.sex = sex;
    }

    public final String getCoverimgJson() {
        return this.coverimgJson;
    }

    public final void setCoverimgJson(String coverimgJson) {
        this.coverimgJson = coverimgJson;
    }

    public final boolean getSettingStatus() {
        return this.settingStatus;
    }

    public final void setSettingStatus(boolean settingStatus) {
        this.settingStatus = settingStatus;
    }

    public final String getAgreementVersion() {
        return this.agreementVersion;
    }

    public final void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }
}
