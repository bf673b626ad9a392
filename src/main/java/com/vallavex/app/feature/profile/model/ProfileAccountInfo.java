package com.vallavex.app.feature.profile.model;

import kotlin.g.b.k;

/**
 * Username plus extra info. Both fields start as empty strings rather than null.
 */
public final class ProfileAccountInfo {
   private String username = "";
   private String extraInfo = "";

   public final String getUsername() {
      return this.username;
   }

   public final void setUsername(String username) {
      k.f(username, "<set-?>");
      this.username = username;
   }

   public final String getExtraInfo() {
      return this.extraInfo;
   }

   public final void setExtraInfo(String extraInfo) {
      k.f(extraInfo, "<set-?>");
      this.extraInfo = extraInfo;
   }
}
