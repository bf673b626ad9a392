/*
 * Forwards broadcasts carrying the crash-monitor action to ExceptionMonitorService by retargeting
 * the same intent, so its extras reach handleCommand unchanged. Broadcasts with any other action
 * are only logged.
 */
package com.vallavex.app.feature.crash.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mars.xlog.Log;

public class ExceptionMonitorBroadcastReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      Log.i("VallaVex.crash.ExceptionMonitorBroadcastReceiver", "onReceive(), action:%s", intent.getAction());
      // Calling equals on the constant means a null action simply fails the match.
      if ("com.vallavex.app.feature.crash.monitor.action.ExceptionMonitorBroadcastReceiver".equals(intent.getAction())) {
         intent.setClass(context, ExceptionMonitorService.class);
         context.startService(intent);
      }

   }
}
