/*
 * Mutable holder for a nickname, head image URL and intro text. Each starts as an empty string and
 * each setter throws on null, so the getters never return null and an unset field reads as empty
 * rather than missing.
 */
package com.vallavex.app.feature.profile.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileBrief {
   private String nickname = "";
   private String headImageUrl = "";
   private String intro = "";

   public final String getNickname() {
      return this.nickname;
   }

   public final void setNickname(String nickname) {
      Intrinsics.checkNotNullParameter(nickname, "<set-?>");
      this.nickname = nickname;
   }

   public final String getHeadImageUrl() {
      return this.headImageUrl;
   }

   public final void setHeadImageUrl(String headImageUrl) {
      Intrinsics.checkNotNullParameter(headImageUrl, "<set-?>");
      this.headImageUrl = headImageUrl;
   }

   public final String getIntro() {
      return this.intro;
   }

   public final void setIntro(String intro) {
      Intrinsics.checkNotNullParameter(intro, "<set-?>");
      this.intro = intro;
   }
}
