/*
 * Mutable holder for a username and an extra-info string. Both start as empty strings and their
 * setters throw on null, so the getters never return null.
 */
package com.vallavex.app.feature.profile.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileAccountInfo {
   private String username = "";
   private String extraInfo = "";

   public final String getUsername() {
      return this.username;
   }

   public final void setUsername(String username) {
      Intrinsics.checkNotNullParameter(username, "<set-?>");
      this.username = username;
   }

   public final String getExtraInfo() {
      return this.extraInfo;
   }

   public final void setExtraInfo(String extraInfo) {
      Intrinsics.checkNotNullParameter(extraInfo, "<set-?>");
      this.extraInfo = extraInfo;
   }
}
