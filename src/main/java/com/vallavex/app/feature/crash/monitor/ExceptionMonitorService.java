/*
 * Hosts one ExceptionMonitor for the lifetime of the service. onCreate creates it and passes this
 * service in as its stop callback. Each start intent is handed to it, and onDestroy releases it.
 * The service does not support binding, so it runs only through start intents.
 */
package com.vallavex.app.feature.crash.monitor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mars.xlog.Log;

public class ExceptionMonitorService extends Service implements ExceptionMonitor.ServiceStopper {
   ExceptionMonitor exceptionMonitor = null;

   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      Log.i("VallaVex.crash.ExceptionMonitorService", "onCreate()");
      this.exceptionMonitor = new ExceptionMonitor();
      this.exceptionMonitor.start(this);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      Log.i("VallaVex.crash.ExceptionMonitorService", "onDestroy()");
      // The null check together with the reset to null makes a repeated destroy harmless.
      if (this.exceptionMonitor != null) {
         this.exceptionMonitor.onDestroy();
         this.exceptionMonitor = null;
      }

   }

   @Override
   public void onStart(Intent intent, int startId) {
      super.onStart(intent, startId);
      Log.i("VallaVex.crash.ExceptionMonitorService", "onStart()");
      if (this.exceptionMonitor != null) {
         this.exceptionMonitor.handleCommand(intent);
      }

   }

   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      Log.i("VallaVex.crash.ExceptionMonitorService", "onStartCommand()");
      // Before onCreate runs, or after onDestroy, the monitor is null and the intent is dropped.
      if (this.exceptionMonitor != null) {
         this.exceptionMonitor.handleCommand(intent);
      }

      // The value 1 is START_STICKY, so the system may recreate the service after killing it and
      // then call this method with a null intent, which handleCommand ignores.
      return 1;
   }
}
