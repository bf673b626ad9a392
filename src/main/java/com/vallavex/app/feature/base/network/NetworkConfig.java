/*
 * Exposes fixed network settings through one shared instance: a server IP string and two backup IP
 * lists, one for short links and one for long links. The static block creates both lists as
 * zero-length arrays, and nothing in this class ever fills them.
 */
package com.vallavex.app.feature.base.network;

public final class NetworkConfig {
   private static final String[] longLinkBackupIps;
   private static String serverIp = "203.0.113.1";
   private static final String[] shortLinkBackupIps;
   public static final NetworkConfig instance;

   static {
      instance = new NetworkConfig();
      shortLinkBackupIps = new String[0];
      longLinkBackupIps = new String[0];
   }

   private NetworkConfig() {
   }

   public final String[] getShortLinkBackupIps() {
      return shortLinkBackupIps;
   }

   public final String[] getLongLinkBackupIps() {
      return longLinkBackupIps;
   }

   public final String getServerIp() {
      return serverIp;
   }
}
