/*
 * Routes named actions, which arrive as bundles, to callbacks kept in a concurrent map, and sends
 * actions the other way to a registered client. The constructor fills the map with five built-in
 * handlers. One merges network information into a shared bundle; the others set foreground state,
 * set backup IPs, redo tasks, or clear tasks both in the task manager and in the STN layer.
 * Callers can add, replace or remove handlers by name, and dispatchAction runs the handler stored
 * for each incoming action. sendClientAction only delivers after setNetworkClient has stored a
 * client.
 */
package com.vallavex.network;

import android.os.Bundle;
import android.os.RemoteException;

import com.vallavex.libraries.network.mars.client.aidl.NetworkClient;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkManager {
    /**
     * Receives outgoing actions. It stays null until setNetworkClient is called, and
     * sendClientAction drops actions while it is null.
     */
    private NetworkClient networkClient;
    private final NetworkTaskManager taskManager;
    /**
     * Accumulated network information. Each set_network_information action merges its keys in, so
     * a later value for the same key replaces the earlier one.
     */
    private final Bundle networkInfo;
    /**
     * Action name to handler. It is concurrent, so lookups and registrations need no external
     * lock.
     */
    private final ConcurrentHashMap<String, ActionCallback> actionCallbacks;
    public static final ArrayJoiner joiner = new ArrayJoiner(null);
    
    public interface ActionCallback {
      void handle(Bundle bundle);
    }
    
    public NetworkManager(NetworkTaskManager networkTaskManager) {
      Intrinsics.checkParameterIsNotNull(networkTaskManager, "networkTaskManager");
      this.taskManager = networkTaskManager;
      this.networkInfo = new Bundle();
      this.actionCallbacks = new ConcurrentHashMap<>();
      this.actionCallbacks.put("set_network_information", new ActionCallback() {
        @Override
        public void handle(Bundle data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            Set<String> keySet = data.keySet();
            for (String key : keySet) {
                Log.i("libraries-ktx.network-mars.NetworkManager", "key:%s, value:%s", key, data.get(key));
            }
            NetworkManager.this.getNetworkInfo().putAll(data);
        }
      });
      this.actionCallbacks.put("set_foreground", new ForegroundHandler());
      this.actionCallbacks.put("set_backup_ips", new BackupIpsHandler());
      this.actionCallbacks.put("redo_task", new RedoTaskHandler());
      // Stored tasks are dropped first, and each one is sent an error report. Only then are the
      // STN layer's tasks cleared.
      this.actionCallbacks.put("clear_task", new ActionCallback() {
        @Override
        public void handle(Bundle data) {
            Intrinsics.checkParameterIsNotNull(data, "data");
            Log.i("libraries-ktx.network-mars.NetworkManager", "clear task");
            NetworkManager.this.getTaskManager().clearAll();
            Log.i("libraries-ktx.network-mars.NetworkManager", "stn logic before clear task");
            StnLogic.clearTask();
            Log.i("libraries-ktx.network-mars.NetworkManager", "stn logic after clear task");
        }
      });
    }

    public final NetworkTaskManager getTaskManager() {
        return this.taskManager;
    }
  
    public final Bundle getNetworkInfo() {
        return this.networkInfo;
    }
    
    public final void setNetworkClient(NetworkClient client) {
        this.networkClient = client;
    }
  
    /**
     * A null callback removes the handler for that action, so a built-in handler can be
     * unregistered as well as replaced.
     */
    public final void registerAction(String action, ActionCallback callback) {
      Intrinsics.checkParameterIsNotNull(action, "action");
      if (callback == null) {
        this.actionCallbacks.remove(action);
      } else {
          this.actionCallbacks.put(action, callback);
      }
    }
  
    public final void sendClientAction(String action, Bundle data) {
      Intrinsics.checkParameterIsNotNull(action, "action");
      Intrinsics.checkParameterIsNotNull(data, "data");
      // With no registered client the action is logged and dropped. A RemoteException from the
      // client is logged, not rethrown.
      if (networkClient == null) {
        Log.e("libraries-ktx.network-mars.NetworkManager", "do client action, network client is null");
        return;
      }
      try {
          networkClient.dispatch(action, data);
      } catch (RemoteException ex) {
          Log.printErrStackTrace("libraries-ktx.network-mars.NetworkManager", ex, "do client action exception, action:%s, data:%s", action, data);
      }
    }
  
    public final void dispatchAction(String action, Bundle data) {
      Intrinsics.checkParameterIsNotNull(action, "action");
      Intrinsics.checkParameterIsNotNull(data, "data");
      Log.i("libraries-ktx.network-mars.NetworkManager", "action:%s, data:%s", action, data);
      // An action with no handler is ignored after the first log line.
      ActionCallback callback = this.actionCallbacks.get(action);
      if (callback != null) {
          Log.i("libraries-ktx.network-mars.NetworkManager", "action:%s, action callback:%s", action, callback);
          callback.handle(data);
      }
    }

    /**
     * Joins string arrays for log messages and is used through the static joiner instance. For
     * example, {"a","b"} gives "a;b;" with a trailing separator, and an empty array gives "".
     */
    public static final class ArrayJoiner {
        private ArrayJoiner() {
        }
  
        public ArrayJoiner(DefaultConstructorMarker marker) {
            this();
        }
  
        public static final String join(ArrayJoiner joiner, String[] array) {
            return joiner.joinItems(array);
        }

        // Joins the items with ";" after each one; a null array gives "".
        private String joinItems(String[] array) {
            if (array == null) {
                return "";
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (String item : array) {
                stringBuilder.append(item);
                stringBuilder.append(";");
            }
            String joined = stringBuilder.toString();
            Intrinsics.checkExpressionValueIsNotNull(joined, "stringBuilder.toString()");
            return joined;
        }
    }
}
