/*
 * Holds a flag saying whether the user's own profile needs refreshing, together with that profile.
 * It is a value object whose equality, hash and text form depend on both fields.
 */
package com.vallavex.app.feature.repository;

import protocol.Sccomm;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import protocol.EmojiProto;

public final class MyProfileUpdateData {
   private boolean needUpdate;
   private EmojiProto.UserProfile myProfile;

   public final boolean getNeedUpdate() {
      return this.needUpdate;
   }

   public final EmojiProto.UserProfile getMyProfile() {
      return this.myProfile;
   }

   public MyProfileUpdateData(boolean needUpdate, EmojiProto.UserProfile myProfile) {
      this.needUpdate = needUpdate;
      this.myProfile = myProfile;
   }
   public MyProfileUpdateData() {
      this(false, null, 3, null);
   }

   // Kotlin default-arguments constructor: each set bit in mask selects the default value
   public MyProfileUpdateData(boolean needUpdate, EmojiProto.UserProfile myProfile, int mask, DefaultConstructorMarker marker) {
      // The no-argument constructor passes mask 3, which has bits 1 and 2 set, so it yields
      // needUpdate false and a null profile. Mask 2 would keep the given flag and null only the
      // profile.
      this((mask & 1) != 0 ? false : needUpdate, (mask & 2) != 0 ? null : myProfile);
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MyProfileUpdateData) {
            MyProfileUpdateData other = (MyProfileUpdateData)o;
            // Profiles are compared with areEqual, so two null profiles count as equal.
            if (this.needUpdate == other.needUpdate && Intrinsics.areEqual(this.myProfile, other.myProfile)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int needUpdateHash = this.needUpdate ? 1 : 0;
      EmojiProto.UserProfile profile = this.myProfile;
      // Example: needUpdate true with a null profile hashes to 1 * 31 + 0 = 31.
      return needUpdateHash * 31 + (profile != null ? profile.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "MyProfileUpdateData(needUpdate=" + this.needUpdate + ", myProfile=" + this.myProfile + ")";
   }
}
