/*
 * Polls until the dispatcher's client manager has a bound remote service, then replays what was
 * held back in the meantime: a stored debug IP action, a stored auto-auth value and the queued
 * tasks. All of that state lives in static fields of NetworkDispatcher. While there is no service,
 * the runnable reposts itself through checkIfCanRunTask, so it retries every 10 ms on the main
 * looper until binding succeeds.
 */
package com.vallavex.app.feature.base.network.client;

import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.libraries.network.mars.client.aidl.NetworkClientManager;
import com.tencent.mars.xlog.Log;

import java.util.Iterator;

// Retries until the network service is bound, then flushes deferred work.
final class CheckTaskRunnable implements Runnable {
   public static final CheckTaskRunnable INSTANCE = new CheckTaskRunnable();

   @Override
   public final void run() {
      NetworkClientManager manager = NetworkDispatcher.networkClientManager;
      if((manager != null?manager.getRemoteService():null) != null) {
         Log.i("VallaVex.base.NetworkClient", "checkIfCanRunTask  networkService is init, mNeedDoAutoAuthLater: " + NetworkDispatcher.needToAutoAuthLater + "  mNeedToSetDebugIpAction：" + NetworkDispatcher.debugIpAction + " taskSize:" + NetworkDispatcher.pendingTasks.size() + "  ");
         // setDebugIp stores 1 here only while unbound and resets the field to 2 once it sends, so
         // this replay fires at most once per stored value.
         if(CommonUtil.INSTANCE.isOldVersion() && NetworkDispatcher.debugIpAction == 1) {
            Log.i("VallaVex.base.NetworkClient", "checkIfCanRunTask , do set debug ip");
            NetworkDispatcher.INSTANCE.setDebugIp(1);
         }

         // setNeedToAutoAuth clears needToAutoAuthLater now that the service exists, so later runs
         // skip this branch.
         if(NetworkDispatcher.needToAutoAuthLater) {
            boolean needToAutoAuth = NetworkDispatcher.autoAuthLaterValue;
            NetworkDispatcher.INSTANCE.setNeedToAutoAuth(needToAutoAuth);
         }

         // The list is a CopyOnWriteArrayList, so this iterator walks a snapshot and does not
         // throw if the list changes during the loop.
         Iterator<NetworkDispatcher.PendingNetworkTask> iterator = NetworkDispatcher.pendingTasks.iterator();

         while(iterator.hasNext()) {
            NetworkDispatcher.PendingNetworkTask pendingTask = iterator.next();
            NetworkDispatcher.networkClientManager.addNetworkTask(pendingTask.getTaskId(), pendingTask.getTask());
         }

         // Emptying the queue keeps a later check from submitting the same tasks a second time.
         NetworkDispatcher.pendingTasks.clear();
      } else {
         Log.i("VallaVex.base.NetworkClient", "checkIfCanRunTask  continue");
         NetworkDispatcher.INSTANCE.checkIfCanRunTask();
      }

   }
}
