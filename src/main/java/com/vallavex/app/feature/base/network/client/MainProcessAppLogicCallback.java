/*
 * Supplies the Mars AppLogic callback values for the main process: a fixed client version number,
 * a device description built from the Android Build fields, and the current language. Each getter
 * logs its call before it answers.
 */
package com.vallavex.app.feature.base.network.client;

import android.content.Context;
import android.os.Build;

import com.vallavex.network.mars.app.AbstractAppLogicCallback;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MainProcessAppLogicCallback extends AbstractAppLogicCallback {
   public static final MainProcessAppLogicCallback.Companion Companion = new MainProcessAppLogicCallback.Companion((DefaultConstructorMarker)null);

   public MainProcessAppLogicCallback(Context context) {
      super(context, null);
   }

   @Override
   public int getClientVersion() {
      Log.i("VallaVex.base.MainProcessAppLogicCallbackImpl", "getClientVersion()");
      return 536943104;
   }

   @Override
   public AppLogic.DeviceInfo getDeviceType() {
      Log.i("VallaVex.base.MainProcessAppLogicCallbackImpl", "getDeviceType()");
      // Example: manufacturer X and model Y give "X-Y", and the second string joins "android-"
      // with the numeric SDK level.
      String device_info_1 = Build.MANUFACTURER + "-" + Build.MODEL;
      String device_info_2 = "android-" + Build.VERSION.SDK_INT;
      return new AppLogic.DeviceInfo(device_info_1, device_info_2);
   }

   @Override
   public String getCurLanguage() {
      Log.i("VallaVex.base.MainProcessAppLogicCallbackImpl", "getCurLanguage()");
      return "";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
