/*
 * Holds one question-and-answer entry with the asker's username, nickname and avatar URL plus an
 * integer status. Every text field starts as an empty string and each setter rejects null with an
 * exception, so the getters never return null. The status has no null check and defaults to 0
 * until set.
 */
package com.vallavex.app.feature.message.detail.model;

import kotlin.jvm.internal.Intrinsics;

public final class QaDetail {
    private String answer;
    private String avatarUrl;
    private String nickname;
    private String question;
    /**
     * Plain int with no range check; any value passed to setStatus is stored as is.
     */
    private int status;
    private String username;

    /**
     * Empty strings rather than null, so callers can read any field before it is filled in.
     */
    public QaDetail() {
        this.question = "";
        this.answer = "";
        this.username = "";
        this.avatarUrl = "";
        this.nickname = "";
    }

    public final String getQuestion() {
        return this.question;
    }

    public final void setQuestion(String question) {
        // Throws on null instead of storing it, which keeps the getter's non-null guarantee.
        Intrinsics.checkParameterIsNotNull(question, "<set-?>");
        this.question = question;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final void setAnswer(String answer) {
        Intrinsics.checkParameterIsNotNull(answer, "<set-?>");
        this.answer = answer;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(String username) {
        Intrinsics.checkParameterIsNotNull(username, "<set-?>");
        this.username = username;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final void setAvatarUrl(String avatarUrl) {
        Intrinsics.checkParameterIsNotNull(avatarUrl, "<set-?>");
        this.avatarUrl = avatarUrl;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final void setNickname(String nickname) {
        Intrinsics.checkParameterIsNotNull(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
