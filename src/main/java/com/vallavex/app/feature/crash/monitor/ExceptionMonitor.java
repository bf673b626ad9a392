/*
 * Keeps a crash-upload service running only while commands keep arriving. start stores the
 * service's stop callback and arms a five-minute timer that invokes it, and every handleCommand
 * cancels and re-arms that timer. Each command's crash content and cipher bytes are read from the
 * intent and passed to CrashUploader on a thread pool, off the handler thread. onDestroy cancels
 * the pending timer and clears the stored callback.
 */
package com.vallavex.app.feature.crash.monitor;

import android.content.Intent;
import android.os.Handler;

import com.vallavex.app.feature.crash.upload.CrashUploader;
import com.tencent.mars.xlog.Log;
import com.tencent.mm.sdk.thread.ThreadPool;

import java.util.ArrayList;

public class ExceptionMonitor {
   public static int count;
   public static long lastTime;
   /**
    * The callback is static, so it is shared by all instances and the most recent start call wins.
    */
   private static ExceptionMonitor.ServiceStopper stopCallback;
   private Handler handler;
   private Runnable stopRunnable;
   private long stopDelay;

   public ExceptionMonitor() {
      // 300000 ms is five minutes of inactivity before the service asks to stop.
      this.stopDelay = 300000L;
      // A Handler created without a Looper binds to the current thread's looper, so this
      // constructor must run on a thread that has one, such as the main thread.
      this.handler = new Handler();
      this.stopRunnable = new Runnable() {
         @Override
         public void run() {
            Log.d("VallaVex.crash.ExceptionMonitor", "stopSelf");
            // The callback may already have been cleared by onDestroy, so the stop request is
            // skipped when it is null.
            if (ExceptionMonitor.stopCallback != null) {
               ExceptionMonitor.stopCallback.stopSelf();
            }

         }
      };
   }

   public void handleCommand(final Intent intent) {
      Log.i("VallaVex.crash.ExceptionMonitor", "handleCommand()");
      // A null intent is ignored and does not postpone the stop timer. A sticky service that the
      // system restarts receives such an intent.
      if (intent == null) {
         return;
      }

      // every command postpones stopping the service
      this.handler.removeCallbacks(this.stopRunnable);
      this.handler.postDelayed(this.stopRunnable, this.stopDelay);
      Log.i("VallaVex.crash.ExceptionMonitor", "crash handleCommand action:" + intent.getAction());

      ThreadPool.INSTANCE.execute(new Runnable() {
         @Override
         public void run() {
            String content;
            byte[] cipherText;
            // Reading extras can throw when the bundle cannot be unparcelled. The try makes that
            // abort only this upload task.
            try {
               content = intent.getStringExtra("crash_content");
               cipherText = intent.getByteArrayExtra("crash_cipherText");
            } catch (Exception e) {
               Log.printErrStackTrace("VallaVex.crash.ExceptionMonitor", e, "");
               return;
            }

            // Missing extras arrive here as null content or null cipher bytes and are passed on
            // unchanged, together with an empty list and the value 20000.
            CrashUploader.INSTANCE.upload(content, new ArrayList(), cipherText, 20000, new CrashUploader.UploadCallback());
            Log.i("VallaVex.crash.ExceptionMonitor", "post crash content finish");
            Log.d("VallaVex.crash.ExceptionMonitor", "post httpUrl:%s", content);
         }
      });
   }

   public void onDestroy() {
      this.handler.removeCallbacks(this.stopRunnable);
      stopCallback = null;
   }

   public void start(ExceptionMonitor.ServiceStopper stopper) {
      stopCallback = stopper;
      this.handler.postDelayed(this.stopRunnable, this.stopDelay);
   }

   public interface ServiceStopper {
      void stopSelf();
   }
}
