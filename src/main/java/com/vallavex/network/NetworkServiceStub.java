/*
 * Serves the remote network interface. startTask turns a task-description bundle into an STN task,
 * stores the caller's task object under the new task ID in the shared task manager, and starts it.
 * cancel stops the STN task and drops the stored entry. registerCallback hands the client to the
 * network manager for outgoing actions, and dispatch forwards incoming actions to it. The task
 * manager is the one the network manager holds, so its clear action also affects tasks started
 * here.
 */
package com.vallavex.network;

import android.os.Bundle;
import android.os.RemoteException;

import com.vallavex.libraries.network.mars.client.aidl.NetworkClient;
import com.vallavex.libraries.network.mars.client.aidl.NetworkTask;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkServiceStub extends NetworkService.Stub {
  private final NetworkManager networkManager;
  private final NetworkTaskManager taskManager;
  public static final Companion Companion = new Companion(null);
  
  public NetworkServiceStub(NetworkManager networkManager) {
    super();
    Intrinsics.checkParameterIsNotNull(networkManager, "networkManager");
    this.networkManager = networkManager;
    this.taskManager = this.networkManager.getTaskManager();
  }
  
  @Override
  public int startTask(NetworkTask networkTask) throws RemoteException {
    Intrinsics.checkParameterIsNotNull(networkTask, "networkTask");
    // The returned ID is read from this task object; it is not chosen here.
    StnLogic.Task task = new StnLogic.Task(1, 0, "", null);
    Bundle bundle = networkTask.getInfo();
    String host = bundle.getString("host");
    String cgiPath = bundle.getString("cgi_path");
    boolean needAuth = bundle.getBoolean("need_auth", false);
    boolean limitFlow = bundle.getBoolean("limit_flow", false);
    int totalTimeout = bundle.getInt("total_timeout", 0);
    int serverProcessCost = bundle.getInt("server_process_cost", 0);
    // The short-link host list holds only the single host taken from the bundle.
    task.shortLinkHostList = new ArrayList<>();
    task.shortLinkHostList.add(host);
    task.cgi = cgiPath;
    task.sendOnly = false;
    task.needAuthed = needAuth;
    task.limitFlow = limitFlow;
    task.totalTimeout = totalTimeout;
    task.serverProcessCost = serverProcessCost;
    // The channel defaults to 1 when the key is absent.
    task.channelSelect = bundle.getInt("channel", 1);
    int cmdId = bundle.getInt("cmd_id", -1);
    // -1 marks cmd_id as absent, which leaves the task's own command ID unchanged.
    if (cmdId != -1) {
      task.cmdID = cmdId;
    }
    // Stored before startTask, so the entry already exists once the STN layer begins working on
    // the task.
    this.taskManager.putNetworkTask(task.taskID, networkTask);
    Log.i("libraries-ktx.network-mars.NetworkServiceStub", "now start task with id %d, limit flow:%s, total timeout:%s, server process cost:%s", task.taskID, task.limitFlow, task.totalTimeout, task.serverProcessCost);
    StnLogic.startTask(task);
    // hasTask is only used for logging. The ID is returned whether or not the start succeeded.
    if (StnLogic.hasTask(task.taskID)) {
      Log.i("libraries-ktx.network-mars.NetworkServiceStub", "stn task started with id %d", task.taskID);
    } else {
      Log.e("libraries-ktx.network-mars.NetworkServiceStub", "stn task start failed with id %d", task.taskID);
    }

    return task.taskID;
  }
  
  @Override
  public void cancel(int taskId) {
    Log.d("libraries-ktx.network-mars.NetworkServiceStub", "cancel wrapper with taskId=%d using stn stop", taskId);
    // The STN task is stopped before its stored entry is removed. Removing an unknown ID only logs
    // an error.
    StnLogic.stopTask(taskId);
    this.taskManager.removeNetworkTask(taskId);
  }
  
  @Override
  public void registerCallback(NetworkClient networkClient) {
    this.networkManager.setNetworkClient(networkClient);
  }
  
  @Override
  public void dispatch(String action, Bundle data) {
    Intrinsics.checkParameterIsNotNull(action, "action");
    Intrinsics.checkParameterIsNotNull(data, "data");
    this.networkManager.dispatchAction(action, data);
  }
  
  public static final class Companion {
    private Companion() {}
  
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
