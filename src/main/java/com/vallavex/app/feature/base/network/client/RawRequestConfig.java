/*
 * Builds task parameters for a raw request, passing an empty host string, the constant 2, and the
 * caller's command id, CGI path and flag to the parent constructor.
 */
package com.vallavex.app.feature.base.network.client;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.vallavex.network.mars.task.NetworkTaskParameter;

public final class RawRequestConfig extends NetworkTaskParameter {
   public RawRequestConfig(int cmdId, String cgiPath, boolean flag) {
      super("", 2, cmdId, cgiPath, flag, false, 32, (DefaultConstructorMarker)null);
      Intrinsics.checkParameterIsNotNull(cgiPath, "cgiPath");
   }

   // Kotlin default-argument constructor: bit 4 of the mask selects the default flag
   public RawRequestConfig(int cmdId, String cgiPath, boolean flag, int mask, DefaultConstructorMarker marker) {
      // Example: mask 4 forces flag to true whatever was passed in, while mask 0 keeps the value
      // passed.
      this(cmdId, cgiPath, (mask & 4) != 0 ? true : flag);
   }
}
