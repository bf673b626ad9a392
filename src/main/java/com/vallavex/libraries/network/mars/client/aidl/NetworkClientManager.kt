package com.vallavex.libraries.network.mars.client.aidl

import android.os.Bundle
import android.os.RemoteException
import com.vallavex.network.NetworkService
import com.tencent.ktx.android.platformtools.Util
import com.tencent.mars.xlog.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * 业务调用中转层任务派发核心类
 */
class NetworkClientManager {

  companion object {
    private const val TAG = "libraries-ktx.network-mars.NetworkClientManager"

    /**
     * core thread count, one per available processor
     */
    private val availableCpuCount = Runtime.getRuntime().availableProcessors()

    // 一个无界队列
    private val taskQueue = LinkedBlockingQueue<Runnable>()
  }

  /**
   * remote service, hold it in manager, so that client can use it to send action or task.
   */
  var remoteService: NetworkService? = null

  // 线程池
  private val threadPoolExecutor = ThreadPoolExecutor(
          availableCpuCount, availableCpuCount + 2,
          120L, TimeUnit.SECONDS,
          taskQueue)

  /**
   * Keyed by replace id; a second task added under the same id overwrites the first entry. Entries
   * are removed once processTask sends, fails or drops the task as cancelled.
   */
  private val taskRunnables = ConcurrentHashMap<Int, NetworkTaskRunnable>()

  /**
   * Ids marked for cancel while their runnable may still be waiting or just starting; processTask
   * checks this before sending.
   */
  private val cancelledTaskIds = ConcurrentHashMap<Int, Int>()

  private val actionCallbacks = ConcurrentHashMap<String, PushCallback>()

  private val pushHandlers = ConcurrentHashMap<Int, ChunkListener>()

  /**
   * 添加网络任务到队列中
   * @param networkTask 发送结束后再从taskRunnables中移除
   */
  fun addNetworkTask(networkTaskReplaceId: Int, networkTask: NetworkTask?): Int {
    // Zero is returned for a null task, so callers get no usable replace id.
    if (networkTask == null) {
      Log.e(TAG, "network task is null")
      return 0
    }
    Log.i(TAG, "add network task, network task replace id:%s, task:%s", networkTaskReplaceId,
            networkTask)
    var realNetworkTaskReplaceId = networkTaskReplaceId
    // A non-positive id means none was given, so the task's hashCode is used; that value may
    // itself be zero or negative.
    if (realNetworkTaskReplaceId <= 0) {
      // 获取当前对象的hashCode
      realNetworkTaskReplaceId = networkTask.hashCode()
    }
    // 放进一个Bundle中
    networkTask.info.putInt("network_task_hash_code", realNetworkTaskReplaceId)
    // 构建NetworkTaskRunnable
    val networkTaskRunnable = NetworkTaskRunnable(realNetworkTaskReplaceId, networkTask)
    // 放进taskRunnables中
    taskRunnables[realNetworkTaskReplaceId] = networkTaskRunnable
    // 执行任务
    threadPoolExecutor.execute(networkTaskRunnable)
    return realNetworkTaskReplaceId
  }

  /**
   * 如果任务已经发给remote server，那么需要cancel
   */
  fun cancelNetworkTask(networkTaskReplaceId: Int) {
    if (remoteService == null) {
      Log.e(TAG, "remove network task, network service is null")
      return
    }

    val networkTaskRunnable = if (taskRunnables.containsKey(networkTaskReplaceId)) {
      // 取出当前的任务
      taskRunnables[networkTaskReplaceId]
    } else null

    if (null == networkTaskRunnable) {
      Log.e(TAG, "remove network task, runnable wrapper is null, so network task is null")
      return
    }
    val networkTask = networkTaskRunnable.networkTask
    if (null == networkTask) {
      Log.e(TAG, "remove network task, runnable wrapper is not null, but network task is null, it is impossible.")
      return
    }
    // 暂存起来
    cancelledTaskIds[networkTaskReplaceId] = networkTaskReplaceId
    // 移除这个任务
    if (threadPoolExecutor.remove(networkTaskRunnable)) {
      // still queued, end the task on the client side
      try {
        // The runnable will never run, so the task is ended here with -1 codes.
        networkTask.reportError(-1, -1, -1)
      } catch (e: RemoteException) {
        e.printStackTrace()
        Log.e(TAG, "cancel network task in client, should not throw RemoteException")
      }
      // processTask will not run for this id, so its cancel mark is cleared here.
      cancelledTaskIds.remove(networkTaskReplaceId)
    } else {
      // 已经发给了remote server，在这里做cancel操作
      try {
        // "task_id" is stored only after startTask returns; before that, Bundle.getInt yields 0
        // and processTask cancels the stored id once it sees the cancel mark.
        remoteService?.cancel(networkTask.info.getInt("task_id"))
      } catch (e: RemoteException) {
        e.printStackTrace()
        Log.w(TAG, "already sent to remote server, cancel it in remote network service(mars) failed, I'll make networkTask.onTaskEnd")
      }

    }
  }

  private fun processTask(networkTaskRunnable: NetworkTaskRunnable?) {
    val startTime = System.currentTimeMillis()
    // A null service is only logged; the later startTask call then throws inside the inner try,
    // which logs it, ends the task with an error and still clears the task's entries.
    if (null == remoteService) {
      Log.e(TAG, "process runnable wrapper, network service is null")
    }
    if (null == networkTaskRunnable) {
      Log.e(TAG, "process, runnable wrapper is null, so network task is null")
      return
    }
    val networkTask = networkTaskRunnable.networkTask
    if (null == networkTask) {
      Log.e(TAG, "process, runnable wrapper is not null, but network task is null, it is impossible.")
      return
    }
    // 获取taskId
    val networkTaskReplaceId = networkTaskRunnable.taskId

    try {
      // 获取对应的cgiPath
      val cgiPath = networkTask.info.getString("cgi_path")
      // 获取它的cmdId
      val cmdId = networkTask.info.getInt("cmd_id", Int.MIN_VALUE)

      // 对于非法参数的情况
      if (cgiPath.isNullOrEmpty() || cmdId == Int.MIN_VALUE) {
        Log.e(TAG, "cmd id is invalid or cgi path is null, task replace id:%s, cmd id:%s, cgi path:%s",
                networkTaskReplaceId, cmdId, cgiPath)
        if (taskRunnables.remove(networkTaskReplaceId, networkTaskRunnable)) {
          cancelledTaskIds.remove(networkTaskReplaceId)
        }
        return
      }

      // 如果已经被取消了，就不继续往下执行了
      if (cancelledTaskIds.containsKey(networkTaskReplaceId)) {
        taskRunnables.remove(networkTaskReplaceId)
        cancelledTaskIds.remove(networkTaskReplaceId)

        Log.i(TAG, "need to cancel the task, task replace id:%s, cmd id:%s", networkTaskReplaceId, cmdId)
        return
      }

      Log.i(TAG, "sending, task replace id:%s, task:%s", networkTaskReplaceId, networkTask)
      try {
        val startTime2 = System.currentTimeMillis()
        // 将任务发给远端服务，返回的taskId存起来，供cancel使用
        val taskId = remoteService!!.startTask(networkTask)
        Log.i(TAG, "process network task aidl cost:%s, task replace id:%s, task id:%s",
                System.currentTimeMillis() - startTime2, networkTaskReplaceId, taskId)
        // 放进这个Bundle中
        networkTask.info.putInt("task_id", taskId)
        // cancel may have been requested before the task id was stored
        if (cancelledTaskIds.containsKey(networkTaskReplaceId)) {
          try {
            remoteService?.cancel(taskId)
          } catch (re: RemoteException) {
            Log.e(TAG, "cancel after send failed, task id:%s", taskId)
          }
        }

        Log.i(TAG, "send finished, task replace id:%s, task id:%s, cmd id:%s, cgi path:%s",
                networkTaskReplaceId, taskId, cmdId, cgiPath)
      } catch (e: Exception) {
        e.printStackTrace()
        Log.printErrStackTrace(TAG, e, "send exception, task replace id:%s, cmd id:%s, cgi path:%s",
                networkTaskReplaceId, cmdId, cgiPath)
        try {
          networkTask.reportError(-1, -1, -1)
        } catch (re: RemoteException) {
          Log.e(TAG, "report error in client, should not throw RemoteException")
        }
      } finally {
        // whether sending succeeded or not, wipe the task
        if (taskRunnables.remove(networkTaskReplaceId, networkTaskRunnable)) {
          cancelledTaskIds.remove(networkTaskReplaceId)
        }
      }
    } catch (e: Exception) {
      Log.e(TAG, "exception:%s", e.message)
    }

    Log.i(TAG, "process network task cost:%s, network task runnable map size:%s, cancel network task map size:%s",
            System.currentTimeMillis() - startTime, taskRunnables.size, cancelledTaskIds.size)
  }

  /**
   * Short link and long link are sent as two separate dispatches with the same keys, short link
   * first.
   */
  fun setBackupIps(shortLinkHost: String, shortLinkBackupIps: Array<String>,
                   longLinkHost: String, longLinkBackupIps: Array<String>) {
    val data = Bundle()
    data.putString("host", shortLinkHost)
    data.putStringArray("backup_ips", shortLinkBackupIps)
    doServiceAction("set_backup_ips", data)

    val longLinkData = Bundle()
    longLinkData.putString("host", longLinkHost)
    longLinkData.putStringArray("backup_ips", longLinkBackupIps)
    doServiceAction("set_backup_ips", longLinkData)
  }

  /**
   * invoke remote network service with action and action arguments, such as set uin.
   */
  fun setUin(uin: Long) {
    // Each setter sends a bundle with only its own key under "set_network_information".
    val data = Bundle()
    data.putLong("uin", uin)
    doServiceAction("set_network_information", data)
  }

  /**
   * invoke remote network service with action and action arguments, such as set username.
   */
  fun setUsername(username: String) {
    val data = Bundle()
    data.putString("username", username)
    doServiceAction("set_network_information", data)
  }

  /**
   * invoke remote network service with action and action arguments, such as set need to auto auth.
   */
  fun setNeedToAutoAuth(needToAutoAuth: Boolean) {
    val data = Bundle()
    data.putBoolean("need_to_auto_auth", needToAutoAuth)
    doServiceAction("set_network_information", data)
  }

  /**
   * invoke action in remote service through aidl.
   */
  fun doServiceAction(action: String, data: Bundle) {
    // With no service bound, the action is dropped after logging.
    val service = remoteService
    if (null == service) {
      Log.e(TAG, "do service action, network service is null")
      return
    }
    try {
      service.dispatch(action, data)
    } catch (e: RemoteException) {
      e.printStackTrace()
      Log.e(TAG, "do action exception:%s", e.message)
    }

  }

  /**
   * callback for push data, hands it to the push handler set for its cmd id.
   */
  val pushActionCallback: PushCallback = object :PushCallback {
    override fun onCallback(bundle: Bundle?) {
      if (null == bundle) {
        Log.e(TAG, "push action callback, bundle data is null.")
        return
      }
      // A missing cmd id reads as Int.MIN_VALUE and matches only a handler registered under that
      // value.
      val cmdId = bundle.getInt("cmd_id", Int.MIN_VALUE)
      val buffer = bundle.getByteArray("data")

      val pushHandler = if (pushHandlers.containsKey(cmdId)) pushHandlers[cmdId] else null
      if (pushHandler != null) {
        // 通知Chunk 传入的这个数据
        Log.i(TAG, "processing push, cmd id:%s, buffer size:%s", cmdId, Util.dumpHexBuf(buffer))
        // Missing data is passed as an empty array, so handlers always get a non-null buffer.
        pushHandler.onChunk(ChunkListener.Chunk(cmdId, buffer ?: ByteArray(0)))
      } else {
        Log.e(TAG, "no push handler set for cmd id:%s, just ignored", cmdId)
      }

    }
  }

  /**
   * for callback
   */
  fun setPushHandler(cmdId: Int, pushHandler: ChunkListener?) {
    // A null handler removes the entry, the same as removePushHandler.
    if (pushHandler == null) {
      pushHandlers.remove(cmdId)
    } else {
      pushHandlers[cmdId] = pushHandler
    }
  }

  fun removePushHandler(cmdId: Int) {
    pushHandlers.remove(cmdId)
  }

  /**
   * 按action存入PushCallback，callback为null时移除
   */
  fun setActionCallback(action: String, callback: PushCallback?) {
    if (callback == null) {
      actionCallbacks.remove(action)
    } else {
      actionCallbacks[action] = callback
    }
  }

  /**
   * find the callback set for the action and invoke it.
   */
  fun dispatchAction(action: String, data: Bundle) {
    Log.i(TAG, "action:%s, data:%s", action, data)
    // Actions with no registered callback are ignored after logging.
    val actionCallback = actionCallbacks[action]
    if (actionCallback != null) {
      Log.i(TAG, "action:%s, action callback:%s", action, actionCallback)

      actionCallback.onCallback(data)
    }
  }

  /**
   * Inner class so run() calls processTask on the owning manager.
   */
  private inner class NetworkTaskRunnable(val taskId:Int ,val networkTask: NetworkTask): Runnable {
    override fun run() {
      processTask(this)
    }
  }

  /**
   * 自定义的Callback
   */
  interface PushCallback {
    fun onCallback(bundle: Bundle?)
  }
}
