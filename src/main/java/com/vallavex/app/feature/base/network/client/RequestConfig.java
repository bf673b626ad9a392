package com.vallavex.app.feature.base.network.client;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.vallavex.network.mars.task.NetworkTaskParameter;

public final class RequestConfig extends NetworkTaskParameter {
   public RequestConfig(int cmdId, String cgiPath, boolean firstFlag, boolean secondFlag) {
      // Host and link type 1 are fixed. cgiPath reaches the parent before its null check runs.
      super("server.example", 1, cmdId, cgiPath, firstFlag, secondFlag);
      Intrinsics.checkParameterIsNotNull(cgiPath, "cgiPath");
   }

   // Kotlin-style defaults for callers that leave the flags out: needAuth true, needCompress false
   public RequestConfig(int cmdId, String cgiPath) {
      this(cmdId, cgiPath, true, false);
   }

   public RequestConfig(int cmdId, String cgiPath, boolean firstFlag) {
      this(cmdId, cgiPath, firstFlag, false);
   }

   // Kotlin default-argument constructor: bits 4 and 8 of the mask select the defaults
   public RequestConfig(int cmdId, String cgiPath, boolean firstFlag, boolean secondFlag, int mask, DefaultConstructorMarker marker) {
      // Mask 12 applies both defaults, giving firstFlag true and secondFlag false.
      this(cmdId, cgiPath, (mask & 4) != 0 ? true : firstFlag, (mask & 8) != 0 ? false : secondFlag);
   }
}
