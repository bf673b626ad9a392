/*
 * Two static checks on ProfileData: one is true when accountType equals 1, the other when
 * innerAcctType equals 1. Each writes a debug log line on every call.
 */
package com.vallavex.app.feature.profile.util;

import com.vallavex.app.feature.profile.model.ProfileData;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDataExtensionsKt {
   public static final boolean isPrivateAccount(ProfileData profileData) {
      Intrinsics.checkNotNullParameter(profileData, "profileData");
      Log.INSTANCE.d("VallaVex.app.feature.profile.repository.util.ProfileDataExtensions", "isPrivateAccount");
      // Any other value, including the default 0, gives false.
      return profileData.getAccountType() == 1;
   }

   public static final boolean isOfficialAccount(ProfileData profileData) {
      Intrinsics.checkNotNullParameter(profileData, "profileData");
      Log.INSTANCE.d("VallaVex.app.feature.profile.repository.util.ProfileDataExtensions", "isOfficialAccount");
      return profileData.getInnerAcctType() == 1;
   }
}
