/*
 * Immutable pair of an error code and a code string from a login attempt. The code string is never
 * null, because the main constructor rejects null through the Kotlin intrinsics check.
 */
package com.vallavex.app.feature.base.wechat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WechatLoginResult {
   private final int errorCode;
   private final String wxCode;

   public WechatLoginResult(int errorCode, String wxCode) {
      Intrinsics.checkParameterIsNotNull(wxCode, "wxCode");
      this.errorCode = errorCode;
      this.wxCode = wxCode;
   }

   // Kotlin default-argument constructor: bit 2 of the mask selects the empty code
   public WechatLoginResult(int errorCode, String wxCode, int mask, DefaultConstructorMarker marker) {
      // Example: mask 2 replaces wxCode with the empty string whatever was passed, while mask 0
      // keeps the value passed.
      this(errorCode, (mask & 2) != 0 ? "" : wxCode);
   }

   public final int getErrorCode() {
      return this.errorCode;
   }

   public final String getWxCode() {
      return this.wxCode;
   }
}
