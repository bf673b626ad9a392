/*
 * Stand-in for Tencent Mars' network transport (com.tencent.mars.stn.StnLogic). There is no native
 * stack or socket here: each started task runs on its own thread through the app's ICallBack
 * (req2Buf -> the installed TaskHandler -> buf2Resp -> onTaskEnd). The server stand-in installs
 * the TaskHandler; if none is set on the first task, VallaVexServer.install() is looked up by name.
 */
package com.tencent.mars.stn;

import com.tencent.mars.Mars;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class StnLogic {
    public static final int RESP_FAIL_HANDLE_NORMAL = 0;
    public static final int RESP_FAIL_HANDLE_DEFAULT = -1;
    public static final int RESP_FAIL_HANDLE_SESSION_TIMEOUT = -13;

    public static final int ECHECK_NOW = 0;
    public static final int ECHECK_NEXT = 1;
    public static final int ECHECK_NEVER = 2;

    /** Error types passed to onTaskEnd. */
    private static final int ERR_TYPE_OK = 0;
    private static final int ERR_TYPE_LOCAL = 9;
    private static final int ERR_TYPE_SERVER = 8;
    /** Error codes passed with ERR_TYPE_LOCAL. */
    private static final int ERR_CODE_NO_HANDLER = -1;
    private static final int ERR_CODE_REQ2BUF = -2;
    private static final int ERR_CODE_AUTH_TIMEOUT = -3;
    private static final int ERR_CODE_STOPPED = -4;

    private static final int DEFAULT_TIMEOUT_MS = 30_000;

    /**
     * Only makesureAuthed, req2Buf, buf2Resp, onTaskEnd and onPush are ever called here, while
     * Mars' native stack also calls the DNS, connection-report and long-link identify callbacks.
     */
    public interface ICallBack {
        boolean makesureAuthed();

        String[] onNewDns(String host);

        void onPush(int cmdId, byte[] data);

        boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream reqBuffer, int[] errCode, int channelSelect);

        int buf2Resp(int taskID, Object userContext, byte[] respBuffer, int[] errCode, int channelSelect);

        int onTaskEnd(int taskID, Object userContext, int errType, int errCode);

        void reportConnectInfo(int status, int longlinkstatus);

        int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream identifyReqBuf, ByteArrayOutputStream hashCodeBuffer, int[] reqRespCmdID);

        boolean onLongLinkIdentifyResp(byte[] buffer, byte[] hashCodeBuffer);

        void requestDoSync();

        String[] requestNetCheckShortLinkHosts();

        boolean isLogoned();

        void networkAnalysisCallBack(int status, int stage, boolean isDetectEnd, String kvInfo);
    }

    /** The seam to the server stand-in: answers one task's request bytes, or null for no answer. */
    public interface TaskHandler {
        byte[] handle(Task task, byte[] requestBuffer);
    }

    public static class Task {
        private static final AtomicInteger nextId = new AtomicInteger(1);

        public int taskID = nextId.getAndIncrement();
        public int cmdID;
        public int channelSelect;
        public String cgi;
        public ArrayList<String> shortLinkHostList;
        public boolean sendOnly;
        public boolean needAuthed;
        public boolean limitFlow;
        public int totalTimeout;
        public int serverProcessCost;
        public Object userContext;

        public Task() {
        }

        public Task(int channelSelect, int cmdId, String cgi, ArrayList<String> shortLinkHostList) {
            this.channelSelect = channelSelect;
            this.cmdID = cmdId;
            this.cgi = cgi;
            this.shortLinkHostList = shortLinkHostList;
        }
    }

    private static volatile ICallBack callBack;
    private static volatile TaskHandler taskHandler;
    private static final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    private static final Object authLock = new Object();
    private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "mars-stn");
        thread.setDaemon(true);
        return thread;
    });

    public static void setCallBack(ICallBack callback) {
        callBack = callback;
    }

    public static void setTaskHandler(TaskHandler handler) {
        taskHandler = handler;
    }

    public static void startTask(Task task) {
        tasks.put(task.taskID, task);
        executor.execute(() -> run(task));
    }

    public static void stopTask(int taskID) {
        // Removing a task here does not halt it: a task already started still runs req2Buf and the
        // handler, and removal only keeps onTaskEnd from being called, whereas Mars drops the task
        // from its queue.
        tasks.remove(taskID);
    }

    public static boolean hasTask(int taskID) {
        return tasks.containsKey(taskID);
    }

    public static void clearTask() {
        tasks.clear();
    }

    /** Wakes the tasks that wait for authentication so they check again. */
    public static void redoTask() {
        // Nothing is re-sent here, unlike Mars' redoTask, which restarts the tasks still queued.
        synchronized (authLock) {
            authLock.notifyAll();
        }
    }

    /** Hands a message the server pushes to the app on a thread of its own, as the long link would. */
    public static void push(int cmdId, byte[] data) {
        ICallBack cb = callBack;
        if (cb != null) {
            executor.execute(() -> cb.onPush(cmdId, data));
        }
    }

    // Addresses, versions and link state have no meaning without sockets.
    public static void setLonglinkSvrAddr(String host, int[] ports) {
    }

    public static void setShortlinkSvrAddr(int port, String debugIP) {
    }

    public static void setBackupIPs(String host, String[] ips) {
    }

    public static void setDebugIP(String host, String ip) {
    }

    public static void setClientVersion(int clientVersion) {
    }

    public static void makesureLongLinkConnected() {
    }

    private static void run(Task task) {
        ICallBack cb = callBack;
        if (cb == null) {
            tasks.remove(task.taskID);
            return;
        }
        if (task.needAuthed && !waitForAuth(cb, task)) {
            end(cb, task, ERR_TYPE_LOCAL, tasks.containsKey(task.taskID) ? ERR_CODE_AUTH_TIMEOUT : ERR_CODE_STOPPED);
            return;
        }
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        int[] errCode = new int[1];
        if (!cb.req2Buf(task.taskID, task.userContext, request, errCode, task.channelSelect)) {
            end(cb, task, ERR_TYPE_LOCAL, ERR_CODE_REQ2BUF);
            return;
        }
        TaskHandler handler = handler();
        if (handler == null) {
            end(cb, task, ERR_TYPE_LOCAL, ERR_CODE_NO_HANDLER);
            return;
        }
        // No timeout bounds this call: totalTimeout limits only the wait for auth here, while Mars
        // ends any task whose total time runs out.
        byte[] response = handler.handle(task, request.toByteArray());
        if (!tasks.containsKey(task.taskID)) {
            return;
        }
        if (task.sendOnly) {
            end(cb, task, ERR_TYPE_OK, 0);
            return;
        }
        if (response == null) {
            end(cb, task, ERR_TYPE_SERVER, RESP_FAIL_HANDLE_DEFAULT);
            return;
        }
        int result = cb.buf2Resp(task.taskID, task.userContext, response, errCode, task.channelSelect);
        if (result == RESP_FAIL_HANDLE_NORMAL) {
            end(cb, task, ERR_TYPE_OK, 0);
        } else {
            end(cb, task, ERR_TYPE_SERVER, result);
        }
    }

    /** Waits until the app reports it is authed, the task is stopped, or the task's time runs out. */
    private static boolean waitForAuth(ICallBack cb, Task task) {
        long deadline = System.currentTimeMillis() + (task.totalTimeout > 0 ? task.totalTimeout : DEFAULT_TIMEOUT_MS);
        while (tasks.containsKey(task.taskID)) {
            if (cb.makesureAuthed()) {
                return true;
            }
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            synchronized (authLock) {
                try {
                    authLock.wait(Math.min(left, 100));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
        return false;
    }

    private static void end(ICallBack cb, Task task, int errType, int errCode) {
        if (tasks.remove(task.taskID) != null) {
            cb.onTaskEnd(task.taskID, task.userContext, errType, errCode);
        }
    }

    private static TaskHandler handler() {
        if (taskHandler == null) {
            Mars.installServer();
        }
        return taskHandler;
    }
}
