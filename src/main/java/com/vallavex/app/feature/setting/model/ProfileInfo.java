package com.vallavex.app.feature.setting.model;

/**
 * Mutable set of profile fields for the settings screens. Strings start empty, settingStatus
 * starts false and sex starts at 0. The setters store whatever they receive without checks, null
 * included.
 */
public final class ProfileInfo {
    private boolean settingStatus;
    private int sex;
    private String headImageUrl = "";
    private String nickname = "";
    private String signature = "";
    private String area = "";
    private String coverimgJson = "";
    private String agreementVersion = "";

    public final String getHeadImageUrl() {
        return this.headImageUrl;
    }

    public final void setHeadImageUrl(String str) {
        this.headImageUrl = str;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final void setNickname(String str) {
        this.nickname = str;
    }

    public final void setSignature(String str) {
        this.signature = str;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final String getArea() {
        return this.area;
    }

    public final void setArea(String str) {
        this.area = str;
    }

    public final int getSex() {
        return this.sex;
    }

    public final void setSex(int i) {
        this.sex = i;
    }

    public final String getCoverimgJson() {
        return this.coverimgJson;
    }

    public final void setCoverimgJson(String str) {
        this.coverimgJson = str;
    }

    public final boolean getSettingStatus() {
        return this.settingStatus;
    }

    public final void setSettingStatus(boolean z) {
        this.settingStatus = z;
    }

    public final String getAgreementVersion() {
        return this.agreementVersion;
    }

    public final void setAgreementVersion(String str) {
        this.agreementVersion = str;
    }
}
