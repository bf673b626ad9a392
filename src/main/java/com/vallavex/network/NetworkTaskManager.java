/*
 * Keeps the caller-side task objects for running network tasks in a concurrent map keyed by task
 * ID. Entries are added when a task starts and removed on cancel or by clearAll, which also sends
 * each removed task an error report. Looking up or removing an unknown ID logs an error and
 * returns null; it does not throw.
 */
package com.vallavex.network;

import android.os.RemoteException;

import com.vallavex.libraries.network.mars.client.aidl.NetworkTask;
import com.tencent.mars.xlog.Log;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkTaskManager {
  public static final Companion Companion = new Companion(null);
  private final ConcurrentHashMap<Integer, NetworkTask> networkTasks = new ConcurrentHashMap<Integer, NetworkTask>();
  
  public final void putNetworkTask(int taskId, NetworkTask networkTask) {
    Intrinsics.checkParameterIsNotNull(networkTask, "networkTask");
    Log.i("libraries-ktx.network-mars.NetworkTaskManager", "put network task, task id:%s, task:%s", taskId, networkTask);
    this.networkTasks.put(Integer.valueOf(taskId), networkTask);
  }
  
  public final NetworkTask getNetworkTask(int taskId) {
    Log.i("libraries-ktx.network-mars.NetworkTaskManager", "get network task, task id:%s", taskId);
    if (!this.networkTasks.containsKey(Integer.valueOf(taskId))) {
      Log.e("libraries-ktx.network-mars.NetworkTaskManager", "getNetworkTask(),task is not exist, task id:%s", taskId);
      return null;
    }
    return this.networkTasks.get(Integer.valueOf(taskId));
  }
  
  public final NetworkTask removeNetworkTask(int taskId) {
    Log.i("libraries-ktx.network-mars.NetworkTaskManager", "remove network task, task id:%s", taskId);
    if (!this.networkTasks.containsKey(Integer.valueOf(taskId))) {
      Log.e("libraries-ktx.network-mars.NetworkTaskManager", "removeNetworkTask(),task is not exist, task id:%s", taskId);
      return null;
    }
    return this.networkTasks.remove(Integer.valueOf(taskId));
  }
  
  /**
   * Iterates the live key set while removing from it, which a ConcurrentHashMap iterator allows
   * without ConcurrentModificationException. Each removed task gets reportError(-1, -16, taskId).
   * A null from removal, as when another thread took the entry first, is skipped.
   */
  public final void clearAll() {
    NetworkTask networkTask;
    Log.i("libraries-ktx.network-mars.NetworkTaskManager", "clear all network task");
    Set<Integer> set = this.networkTasks.keySet();
    Intrinsics.checkExpressionValueIsNotNull(set, "networkTaskMap.keys");
    Iterator<Integer> iterator = set.iterator();
    while (iterator.hasNext()) {
      Integer taskId = iterator.next();
      Intrinsics.checkExpressionValueIsNotNull(taskId, "taskId");
      networkTask = removeNetworkTask(taskId);
      Log.i("libraries-ktx.network-mars.NetworkTaskManager", "clear network task, task id:%s, network task:%s", taskId, networkTask);
      if (networkTask == null) {
        continue;
      }

      // A failed remote report is logged, and the loop carries on with the remaining tasks.
      try {
        networkTask.reportError(-1, -16, taskId);
      } catch (RemoteException exception) {
        exception.printStackTrace();
        Log.e("libraries-ktx.network-mars.NetworkTaskManager", "exception:%s", exception);
      }

    }
  }
  
  public static final class Companion {
    private Companion() {}
  
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
