/*
 * A mutable holder for crash-report values: client version, revision, user and device identifiers,
 * process name, build time, extra report pairs and a crash file. `CrashInfoHelper` reads most of
 * these to build its header and JSON report. String fields start empty and their setters reject
 * null, so readers never get a null string, while the integer fields default to 0.
 */
package com.tencent.ktx.libraries.crash.model;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CrashInfo {
   private String host = "";
   private String uri = "";
   private int productId;
   private String processName = "";
   private int clientVersion;
   private String imei = "";
   private String revision = "";
   private String deviceId = "";
   private String uin = "";
   private String buildTime = "";
   /**
    * Extra string pairs for the JSON report. The default map keeps insertion order, so entries are
    * copied into the report in the order they were added.
    */
   private Map<String, String> otherReportMap = (Map)(new LinkedHashMap());
   /**
    * The only reference field without a default or a null check; it stays null until
    * `setCrashFile` is called.
    */
   private File crashFile;

   public final String getHost() {
      return this.host;
   }

   public final void setHost(String host) {
      Intrinsics.checkNotNullParameter(host, "<set-?>");
      this.host = host;
   }

   public final String getUri() {
      return this.uri;
   }

   public final void setUri(String uri) {
      Intrinsics.checkNotNullParameter(uri, "<set-?>");
      this.uri = uri;
   }

   public final int getProductId() {
      return this.productId;
   }

   public final void setProductId(int productId) {
      this.productId = productId;
   }

   public final String getProcessName() {
      return this.processName;
   }

   public final void setProcessName(String processName) {
      Intrinsics.checkNotNullParameter(processName, "<set-?>");
      this.processName = processName;
   }

   public final int getClientVersion() {
      return this.clientVersion;
   }

   public final void setClientVersion(int clientVersion) {
      this.clientVersion = clientVersion;
   }

   public final String getImei() {
      return this.imei;
   }

   public final void setImei(String imei) {
      Intrinsics.checkNotNullParameter(imei, "<set-?>");
      this.imei = imei;
   }

   public final String getRevision() {
      return this.revision;
   }

   public final void setRevision(String revision) {
      Intrinsics.checkNotNullParameter(revision, "<set-?>");
      this.revision = revision;
   }

   public final String getDeviceId() {
      return this.deviceId;
   }

   public final void setDeviceId(String deviceId) {
      Intrinsics.checkNotNullParameter(deviceId, "<set-?>");
      this.deviceId = deviceId;
   }

   public final String getUin() {
      return this.uin;
   }

   public final void setUin(String uin) {
      Intrinsics.checkNotNullParameter(uin, "<set-?>");
      this.uin = uin;
   }

   public final String getBuildTime() {
      return this.buildTime;
   }

   public final void setBuildTime(String buildTime) {
      Intrinsics.checkNotNullParameter(buildTime, "<set-?>");
      this.buildTime = buildTime;
   }

   /**
    * Returns the live map, so callers can add report pairs directly without calling the setter.
    */
   public final Map<String, String> getOtherReportMap() {
      return this.otherReportMap;
   }

   /**
    * Replaces the map object itself, so pairs previously added through the getter's map are no
    * longer part of this `CrashInfo`.
    */
   public final void setOtherReportMap(Map<String, String> otherReportMap) {
      Intrinsics.checkNotNullParameter(otherReportMap, "<set-?>");
      this.otherReportMap = otherReportMap;
   }

   public final File getCrashFile() {
      return this.crashFile;
   }

   public final void setCrashFile(File crashFile) {
      this.crashFile = crashFile;
   }

}
