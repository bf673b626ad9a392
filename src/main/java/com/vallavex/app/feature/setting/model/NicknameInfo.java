/*
 * Mutable holder for one nickname, empty rather than null until set; the setter stores any value
 * unchecked.
 */
package com.vallavex.app.feature.setting.model;

public final class NicknameInfo {
    private String nickname = "";

    public final String getNickname() {
        return this.nickname;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
