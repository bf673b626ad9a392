/*
 * Singleton that turns an int of bit flags into one of -1, 1, 2, 3 or 4, logging the input and the
 * result at info level.
 */
package com.vallavex.app.feature.profile.util;

import com.tencent.mars.xlog.Log;

public final class ProfileRelationshipUtil {
   public static final ProfileRelationshipUtil INSTANCE = new ProfileRelationshipUtil();

   // Maps the profile type bit flags to a relationship level, checking the highest flag first
   public final int resolveRelationship(int profileType) {
      Log.i("VallaVex.app.feature.profile.repository.util.ProfileRelationshipUtil", "getProfileRelationShip--profileType: " + profileType);
      // Negatives are tested before the bit checks because their sign bit makes them carry other
      // bits too: -1 has bits 8, 2 and 1 set but returns -1.
      if (profileType < 0) {
         Log.i("VallaVex.app.feature.profile.repository.util.ProfileRelationshipUtil", "getProfileRelationShip--return: -1");
         return -1;
      } else if ((profileType & 8) != 0) {
         Log.i("VallaVex.app.feature.profile.repository.util.ProfileRelationshipUtil", "getProfileRelationShip--return: 4");
         return 4;
      } else if ((profileType & 2) != 0) {
         Log.i("VallaVex.app.feature.profile.repository.util.ProfileRelationshipUtil", "getProfileRelationShip--return: 3");
         return 3;
      } else if ((profileType & 1) != 0) {
         Log.i("VallaVex.app.feature.profile.repository.util.ProfileRelationshipUtil", "getProfileRelationShip--return: 2");
         return 2;
      } else {
         Log.i("VallaVex.app.feature.profile.repository.util.ProfileRelationshipUtil", "getProfileRelationShip--return: 1");
         return 1;
      }
   }

   private ProfileRelationshipUtil() {
   }
}
