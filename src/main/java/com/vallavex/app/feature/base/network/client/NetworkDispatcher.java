/*
 * Fronts a NetworkClientManager that reaches a service component through NetworkClientConnector,
 * keeping all state in static fields shared by the whole process. init must run first. Before it,
 * most calls log an error and do nothing, while send throws. Between init and the binding of the
 * remote service, send parks tasks in pendingTasks, and setNeedToAutoAuth and setDebugIp record
 * their values. Each of those calls posts CheckTaskRunnable on the main looper, which replays
 * everything once the service exists. After binding, calls go straight to the manager, either as
 * direct methods or as named service actions that carry a Bundle.
 */
package com.vallavex.app.feature.base.network.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.vallavex.libraries.network.mars.client.aidl.ChunkListener;
import com.vallavex.libraries.network.mars.client.aidl.NetworkClientConnector;
import com.vallavex.libraries.network.mars.client.aidl.NetworkClientManager;
import com.vallavex.libraries.network.mars.client.aidl.NetworkTask;
import com.tencent.mars.smc.SmcLogic;
import com.tencent.mars.xlog.Log;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkDispatcher {
   /**
    * Mirrors the last value actually handed to the manager; a deferred value changes it only when
    * it is replayed.
    */
   private static volatile boolean autoAuthEnabled;
   /**
    * Bound to the main looper, so CheckTaskRunnable always runs on the main thread.
    */
   private static final Handler mHandler = new Handler(Looper.getMainLooper());
   /**
    * Null until init; package-private so that CheckTaskRunnable can read it.
    */
   static NetworkClientManager networkClientManager;
   private static long uin;
   private static String username = "anonymous";
   private static volatile boolean initialized;
   /**
    * True while autoAuthLaterValue holds a value waiting for the service; if several calls are
    * deferred, the last one wins.
    */
   static boolean needToAutoAuthLater;
   static boolean autoAuthLaterValue;
   /**
    * setDebugIp resets this to 2 after sending. Any other value passed to it while unbound is
    * stored here, but CheckTaskRunnable replays only the value 1, and only on old versions.
    */
   static int debugIpAction = 2;
   // Tasks submitted before the network service was bound
   static final CopyOnWriteArrayList<PendingNetworkTask> pendingTasks = new CopyOnWriteArrayList<>();
   /**
    * Millisecond timestamp of the last accepted tryAutoAuth. It starts at 0, so the first call
    * passes the interval check.
    */
   private static long lastAutoAuthTime;
   public static final NetworkDispatcher INSTANCE;

   static {
      NetworkDispatcher dispatcher = new NetworkDispatcher();
      INSTANCE = dispatcher;
   }

   private NetworkDispatcher() {
   }

   public final void init(Context context, String packageName) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      Intrinsics.checkParameterIsNotNull(packageName, "packageName");
      // Repeat calls do nothing, so only the first context and package name are ever used. The
      // connector instance is not stored; only the manager handed to it is kept.
      if(!initialized) {
         NetworkDispatcher.networkClientManager = new NetworkClientManager();
         NetworkClientManager networkClientManager = NetworkDispatcher.networkClientManager;
         new NetworkClientConnector(context, packageName, "com.vallavex.app.feature.base.network.service.NetworkService", networkClientManager);
         initialized = true;
      }
   }

   public final void setPushHandler(int cmdId, ChunkListener pushHandler) {
      Intrinsics.checkParameterIsNotNull(pushHandler, "pushHandler");
      // Without init the handler is dropped, not queued for later.
      if(NetworkDispatcher.networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not put push handler, because network client has not init, please init first, cmd id:%s", new Object[]{Integer.valueOf(cmdId)});
      } else {
         NetworkClientManager networkClientManager = NetworkDispatcher.networkClientManager;
         networkClientManager.setPushHandler(cmdId, pushHandler);
      }
   }

   public final void removePushHandler(int cmdId) {
      if(NetworkDispatcher.networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not remove push handler, because network client has not init, please init first, cmd id:%s", new Object[]{Integer.valueOf(cmdId)});
      } else {
         NetworkClientManager networkClientManager = NetworkDispatcher.networkClientManager;
         networkClientManager.removePushHandler(cmdId);
      }
   }

   /**
    * Returns 0 when the task was queued because the service is not bound yet, otherwise whatever
    * addNetworkTask returns. Calling it before init throws through
    * throwUninitializedPropertyAccessException.
    */
   public final int send(int taskId, NetworkTask networkTask) {
      Intrinsics.checkParameterIsNotNull(networkTask, "networkTask");
      // Only a warning: the id 0 is still forwarded exactly as given.
      if(taskId == 0) {
         Log.w("VallaVex.base.NetworkClient", "network task replace id is 0, will be use networkTask.hashCode()");
      }

      NetworkClientManager manager = networkClientManager;
      if(manager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
      }

      // Deferred tasks keep their id and are later submitted in the order they arrived.
      if((manager != null?manager.getRemoteService():null) == null) {
         this.addPendingNetworkTask(taskId, networkTask);
         return 0;
      }

      Log.i("VallaVex.base.NetworkClient", "send, network task replace id:%s, task:%s", new Object[]{Integer.valueOf(taskId), networkTask});
      manager = networkClientManager;
      if(manager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
      }

      return manager.addNetworkTask(taskId, networkTask);
   }

   /**
    * Removes every queued entry holding this exact instance, compared by identity rather than
    * equals, then asks the manager to cancel by the task's hashCode.
    */
   public final void cancelTask(NetworkTask networkTask) {
      Intrinsics.checkParameterIsNotNull(networkTask, "networkTask");
      Log.i("VallaVex.base.NetworkClient", "cancel, task:%s", new Object[]{networkTask});
      // Removing inside the loop works because the CopyOnWriteArrayList iterator reads a snapshot.
      for(NetworkDispatcher.PendingNetworkTask pendingTask : pendingTasks) {
         if(pendingTask.getTask() == networkTask) {
            pendingTasks.remove(pendingTask);
         }
      }
      if(networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not cancel, because network client has not init, please init first");
      } else {
         NetworkClientManager manager = networkClientManager;
         if(manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
         }

         manager.cancelNetworkTask(networkTask.hashCode());
      }
   }

   /**
    * Matches queued entries by id, so every entry sharing the id is removed. Example: two tasks
    * both sent with id 0 are both dropped by cancel(0).
    */
   public final void cancel(int taskId) {
      Log.i("VallaVex.base.NetworkClient", "cancel, task runnable id:%s", new Object[]{Integer.valueOf(taskId)});
      for(NetworkDispatcher.PendingNetworkTask pendingTask : pendingTasks) {
         if(pendingTask.getTaskId() == taskId) {
            pendingTasks.remove(pendingTask);
         }
      }
      if(networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not cancel, because network client has not init, please init first");
      } else {
         NetworkClientManager manager = networkClientManager;
         if(manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
         }

         manager.cancelNetworkTask(taskId);
      }
   }

   public final void setBackupIps(String[] shortLinkBackupIps, String[] longLinkBackupIps) {
      Intrinsics.checkParameterIsNotNull(shortLinkBackupIps, "shortLinkBackupIps");
      Intrinsics.checkParameterIsNotNull(longLinkBackupIps, "longLinkBackupIps");
      if(NetworkDispatcher.networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not set backup ips, network client has not init, please init first");
      } else {
         NetworkClientManager networkClientManager = NetworkDispatcher.networkClientManager;
         // The two host names are fixed here; only the IP lists come from the caller.
         String shortLinkHost = "server.example";
         String longLinkHost = "long.server.example";
         networkClientManager.setBackupIps(shortLinkHost, shortLinkBackupIps, longLinkHost, longLinkBackupIps);
      }
   }

   public final void setActionCallback(String action, NetworkClientManager.PushCallback actionCallback) {
      Intrinsics.checkParameterIsNotNull(action, "action");
      Intrinsics.checkParameterIsNotNull(actionCallback, "actionCallback");
      if(NetworkDispatcher.networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not set action callback, network client manager has not init, please init first");
      } else {
         NetworkClientManager networkClientManager = NetworkDispatcher.networkClientManager;
         networkClientManager.setActionCallback(action, actionCallback);
      }
   }

   public final void clearAllServiceTasks() {
      if(networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not clear all service network task, network client manager has not init, please init first");
      } else {
         Log.i("VallaVex.base.NetworkClient", "clear all service network task");
         NetworkClientManager manager = networkClientManager;
         if(manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
         }

         manager.doServiceAction("clear_task", new Bundle());
      }
   }

   public final void resumeAll() {
      if(networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not resume service network task, network client manager has not init, please init first");
      } else {
         Log.i("VallaVex.base.NetworkClient", "resume all service network task");
         networkClientManager.doServiceAction("redo_task", new Bundle());
      }
   }

   /**
    * The uin field changes only once init has run, and the same value also goes to SmcLogic.
    */
   public final void setUserUin(long userUin) {
      if(networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not set user uin, network client manager has not init, please init first");
      } else {
         uin = userUin;
         NetworkClientManager manager = networkClientManager;
         if(manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
         }

         manager.setUin(userUin);
         SmcLogic.setUin(userUin);
         Log.i("VallaVex.base.NetworkClient", "setUserUin");
      }
   }

   public final void setUsername(String newUsername) {
      Intrinsics.checkParameterIsNotNull(newUsername, "username");
      if(networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not set username, network client manager has not init, please init first");
      } else {
         username = newUsername;
         NetworkClientManager manager = networkClientManager;
         if(manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
         }

         manager.setUsername(newUsername);
      }
   }

   // Enables auto auth at most once per 10 seconds
   public final void tryAutoAuth() {
      long currentTime = System.currentTimeMillis();
      long elapsed = currentTime - lastAutoAuthTime;
      long minInterval = 10000L;
      // The comparison is strictly greater, so a call exactly 10000 ms after the last accepted one
      // is refused. Example: last 50000 and now 59000 give 9000, which is refused and leaves the
      // timestamp at 50000; now 61000 gives 11000, which is accepted.
      if(elapsed > minInterval) {
         Log.i("VallaVex.base.NetworkClient", "need to auto auth, last time:%s, current time:%s", new Object[]{Long.valueOf(lastAutoAuthTime), Long.valueOf(currentTime)});
         this.setNeedToAutoAuth(true);
         // Updated even when setNeedToAutoAuth only deferred the value, so a retry within 10 s is
         // still refused.
         lastAutoAuthTime = currentTime;
      } else {
         Log.w("VallaVex.base.NetworkClient", "no need to do auto auth in %s(ms), last time:%s", new Object[]{Long.valueOf(minInterval), Long.valueOf(lastAutoAuthTime)});
      }

   }

   /**
    * Not throttled, unlike tryAutoAuth, and it leaves lastAutoAuthTime untouched.
    */
   public final void disableAutoAuth() {
      this.setNeedToAutoAuth(false);
   }

   /**
    * Package-private so that CheckTaskRunnable can replay a deferred value. Unlike most setters
    * here, it waits for the bound service, not just for init.
    */
   final void setNeedToAutoAuth(boolean needToAutoAuth) {
      if(networkClientManager == null || networkClientManager.getRemoteService() == null) {
         Log.e("VallaVex.base.NetworkClient", "can not set need to auto auth, network client manager has not init, please init first");
         needToAutoAuthLater = true;
         autoAuthLaterValue = needToAutoAuth;
         // Each deferred call posts one more check. Runs after the first successful replay find
         // the flag already cleared and skip it.
         this.checkIfCanRunTask();
      } else {
         needToAutoAuthLater = false;
         Log.i("VallaVex.base.NetworkClient", "set need to auto auth:%s", new Object[]{Boolean.valueOf(needToAutoAuth)});
         NetworkClientManager manager = networkClientManager;
         if(manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
         }

         manager.setNeedToAutoAuth(needToAutoAuth);
         autoAuthEnabled = needToAutoAuth;
      }

   }

   public final boolean isAutoAuthEnabled() {
      return autoAuthEnabled;
   }

   public final void uploadLog(int uploadTime, long uin) {
      if(networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not ipxx, network client manager has not init, please init first");
      } else {
         Log.i("VallaVex.base.NetworkClient", "ipxx time:%d", new Object[]{Integer.valueOf(uploadTime)});
         Bundle bundle = new Bundle();
         bundle.putInt("upload_time", uploadTime);
         bundle.putLong("uin", uin);
         boolean isLogin = false;
         // A uin of 0 is reported as is_login false and any other value as true. Example:
         // uploadLog(3, 0) sends upload_time 3, uin 0 and is_login false.
         if(uin != 0L) {
            isLogin = true;
         }

         bundle.putBoolean("is_login", isLogin);
         bundle.putInt("upload_type", 1);
         NetworkClientManager manager = networkClientManager;
         if(manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
         }

         manager.doServiceAction("action_upload_log", bundle);
      }

   }

   /**
    * Sends at once when the service is bound and resets debugIpAction to 2. Otherwise it stores
    * the action for CheckTaskRunnable but does not post a check itself.
    */
   public final void setDebugIp(int action) {
      if(networkClientManager != null) {
         NetworkClientManager manager = networkClientManager;
         if(manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
         }

         if((manager != null?manager.getRemoteService():null) != null) {
            debugIpAction = 2;
            Log.i("VallaVex.base.NetworkClient", "onSetIp setAction:%d", new Object[]{Integer.valueOf(action)});
            Bundle bundle = new Bundle();
            bundle.putInt("set_debug_ip_type", action);
            NetworkClientManager serviceManager = networkClientManager;
            if(serviceManager == null) {
               Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
            }

            serviceManager.doServiceAction("action_set_debug_ip", bundle);
            return;
         }
      }

      Log.e("VallaVex.base.NetworkClient", "can not onSetIp, network client manager has not init, please init first action:" + action);
      debugIpAction = action;
   }

   public final void openLogcat(boolean open) {
      if(networkClientManager == null) {
         Log.e("VallaVex.base.NetworkClient", "can not onOpenLogcat, network client manager has not init, please init first");
      } else {
         Log.i("VallaVex.base.NetworkClient", "onOpenLogcat:%b", new Object[]{Boolean.valueOf(open)});
         Bundle bundle = new Bundle();
         bundle.putBoolean("set_open", open);
         NetworkClientManager manager = networkClientManager;
         if(manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("networkClientManager");
         }

         manager.doServiceAction("action_open_log", bundle);
      }

   }

   /**
    * Each step depends on init: before it, setUserUin and setUsername only log, and
    * disableAutoAuth is deferred.
    */
   public final void reset() {
      this.setUserUin(0L);
      this.setUsername("");
      this.disableAutoAuth();
   }

   private final void addPendingNetworkTask(int taskId, NetworkTask task) {
      Log.i("VallaVex.base.NetworkClient", "addPendingNetWork  id:" + taskId + "  task:" + task);
      NetworkDispatcher.PendingNetworkTask pendingTask = new NetworkDispatcher.PendingNetworkTask();
      pendingTask.setTaskId(taskId);
      pendingTask.setTask(task);
      // Posting a check after every add can queue several checks, and the later ones find the list
      // already empty.
      pendingTasks.add(pendingTask);
      this.checkIfCanRunTask();
   }

   final void checkIfCanRunTask() {
      Log.i("VallaVex.base.NetworkClient", "checkIfCanRunTask");
      Runnable checkTask = CheckTaskRunnable.INSTANCE;
      // Every call adds another post of the same runnable; none are ever removed from the handler.
      mHandler.postDelayed(checkTask, 10L);
   }

   /**
    * Mutable holder for a deferred send; taskId stays 0 and task stays null until the setters run.
    */
   public static final class PendingNetworkTask {
      private int taskId;
      private NetworkTask task;

      public final int getTaskId() {
         return this.taskId;
      }

      public final void setTaskId(int taskId) {
         this.taskId = taskId;
      }

      public final NetworkTask getTask() {
         return this.task;
      }

      public final void setTask(NetworkTask task) {
         this.task = task;
      }
   }
}
