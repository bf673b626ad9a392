/*
 * Holds the app id string that WechatApiUtil reads through the shared instance when it registers.
 */
package com.vallavex.app.feature.base.wechat;

public final class WechatAppId {
   private static final String APP_ID = "YOUR_WECHAT_APP_ID";
   public static final WechatAppId instance = new WechatAppId();

   private WechatAppId() {
   }

   public final String getAppId() {
      return APP_ID;
   }
}
