package com.vallavex.app.feature.profile.model;

import kotlin.g.b.k;

/**
 * Short profile summary for display. All three fields start as empty strings rather than null.
 */
public final class ProfileBrief {
   private String nickname = "";
   private String headImageUrl = "";
   private String intro = "";

   public final String getNickname() {
      return this.nickname;
   }

   public final void setNickname(String nickname) {
      k.f(nickname, "<set-?>");
      this.nickname = nickname;
   }

   public final String getHeadImageUrl() {
      return this.headImageUrl;
   }

   public final void setHeadImageUrl(String headImageUrl) {
      k.f(headImageUrl, "<set-?>");
      this.headImageUrl = headImageUrl;
   }

   public final String getIntro() {
      return this.intro;
   }

   public final void setIntro(String intro) {
      k.f(intro, "<set-?>");
      this.intro = intro;
   }
}
