/*
 * Implements the Mars STN callback that links the native network engine to remote task objects
 * held in a NetworkTaskManager. For a task id, req2Buf pulls the request body from the task piece
 * by piece, may un-gzip it, and writes it to the engine's stream. buf2Resp splits the response
 * into 512 KiB pieces and hands them back through PieceCallback, and onTaskEnd removes the task
 * and reports its codes. Auth checks and pushes go to the NetworkManager as "auto_auth" and "push"
 * client actions, while the remaining callbacks only log and return fixed values.
 */
package com.vallavex.network;

import android.os.Bundle;
import android.os.RemoteException;

import com.vallavex.libraries.network.mars.client.aidl.NetworkTask;
import com.tencent.ktx.util.common.GZipUtilKt;
import com.tencent.ktx.util.common.MessageDigestUtilKt;
import com.tencent.ktx.util.common.PieceUtil;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

import java.io.ByteArrayOutputStream;

import junit.framework.Assert;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref;

public abstract class AbstractStnLogicCallback implements StnLogic.ICallBack {
    private static final String TAG = "libraries-ktx.network-mars.AbstractStnLogicCallback";
    /**
     * Number of makesureAuthed calls that may wait on an auto auth in progress before the flag is
     * dropped and the request is sent again.
     */
    private final int maxAutoAuthCount = 100;
    private final NetworkManager networkManager;
    private final NetworkTaskManager taskManager;
    /**
     * Counts makesureAuthed calls that found an auth already in progress; volatile so other
     * calling threads see updates.
     */
    private volatile int doingAutoAuthCount;
    private volatile boolean doingAutoAuth;

    /**
     * Each assert throws AssertionFailedError on null, so construction fails early; the task
     * manager is read once and reused by every later callback.
     */
    public AbstractStnLogicCallback(NetworkManager networkManager) {
        this.networkManager = networkManager;
        Assert.assertNotNull("parameter(networkManager) can not be null.", this.networkManager);
        Assert.assertNotNull("networkManager.getNetworkTaskManager() can not be null.", this.networkManager.getTaskManager());
        this.taskManager = this.networkManager.getTaskManager();
    }

    /**
     * Returns true only when the network info's "need_to_auto_auth" is false or absent; otherwise
     * returns false and either sends "auto_auth" or counts a wait. Trace: call 1 sends and sets
     * the flag, calls 2 to 101 raise the count to 100, and call 102 resets the flag and sends
     * again within that same call.
     */
    @Override
    public boolean makesureAuthed() {
        // check if auto auth in networkInfo is true, if true it means we should send auth request
        boolean needAutoAuth = (networkManager.getNetworkInfo().getBoolean("need_to_auto_auth", false));
        Log.i(TAG, "makesureAuthed(), need to auto auth:%s", needAutoAuth);
        if (needAutoAuth) {
            // A stalled auth is abandoned here so the block below starts a new one in this same
            // call.
            if (doingAutoAuth && doingAutoAuthCount >= maxAutoAuthCount) {
                Log.i(TAG, "reset doing auto auth false and reset doingAutoAuthCount");
                doingAutoAuthCount = 0;
                doingAutoAuth = false;
            }
            if (!doingAutoAuth) {
                doingAutoAuthCount = 0;
                doingAutoAuth = true;
                networkManager.sendClientAction("auto_auth", new Bundle());
                Log.i(TAG, "need to do auto auth");
                return false;
            } else {
                Log.i(TAG, "doing auto auth");
                doingAutoAuthCount++;
            }
            return false;
        }

        // Clearing the flag lets the next demand for auto auth send a request at once.
        doingAutoAuth = false;
        return true;
    }

    @Override
    public String[] onNewDns(String host) {
        Log.i(TAG, "onNewDns, value = %s", host);
        return new String[0];
    }

    @Override
    public void onPush(int cmdId, byte[] data) {
        // A null payload is logged as length 0 but still put into the bundle as null.
        Log.i(TAG, "onPush cmdId:%s, data.length:%s", cmdId, data == null ? 0 : data.length);
        Bundle mmBundle = new Bundle();
        mmBundle.putInt("cmd_id", cmdId);
        mmBundle.putByteArray("data", data);
        networkManager.sendClientAction("push", mmBundle);
    }

    /**
     * Fills the engine's stream with the task's whole request body; returns false if the body
     * could not be collected or written.
     */
    @Override
    public boolean req2Buf(int reqTaskID, Object userContext, ByteArrayOutputStream byteArrayOutputStream, int[] errorCode, int channelSelect) {
        Log.d(TAG, "req2Buf(), task id:%s", reqTaskID);
        byte[] reqByteArray = null;
        boolean lastPiece = false;

        // get request buffer from network task
        NetworkTask tmpNetworkTask = taskManager.getNetworkTask(reqTaskID);

        // because one request or response buffer may be too large,we need split to several piece,and merge for transmission
        try {
            byte[] byteArrayPiece = new byte[]{};
            // The first getPiece passes count -1 and index 0; later calls pass the previous
            // bundle's count and its returned index plus one, so the task drives the sequence.
            int pieceCount = -1;
            int pieceIndex = 0;
            do {
                Bundle mmBundle = tmpNetworkTask.getPiece(reqTaskID, pieceCount, pieceIndex);
                pieceIndex = mmBundle.getInt("key_piece_index");
                pieceCount = mmBundle.getInt("key_piece_count");
                byte[] pieceBytes = mmBundle.getByteArray("key_piece");
                // pieceBytes can not be null
                if (pieceBytes == null) {
                    pieceBytes = new byte[]{};
                }

                // merge the piece into the buffer; the first value tells whether it was the last piece
                PieceUtil pieceUtil = PieceUtil.INSTANCE;
                // merge appends the piece to the bytes gathered so far; the loop stops only when
                // it reports the last piece.
                Pair<Boolean, byte[]> isEnd2Value = pieceUtil.merge(byteArrayPiece, pieceBytes, pieceCount, pieceIndex);
                lastPiece = isEnd2Value.getFirst();
                byteArrayPiece = isEnd2Value.getSecond();
                pieceIndex++;
            } while (!lastPiece);
            reqByteArray = byteArrayPiece;
        } catch (Exception e) {
            // Any failure while fetching or merging leaves reqByteArray null, so nothing is
            // written and false is returned.
            e.printStackTrace();
        }

        // a failed unzip keeps the merged bytes
        if (reqByteArray != null) {
            try {
                // getBoolean yields false when the key is absent; true sends the merged bytes
                // through unGzip first.
                boolean needCompress = tmpNetworkTask.getInfo().getBoolean("need_compress");
                if (needCompress) {
                    Log.d(TAG, "req2Buf() needCompress %b, before unzip size: %d, taskId: %d",
                            needCompress, reqByteArray.length, reqTaskID);
                    long start = System.currentTimeMillis();
                    reqByteArray = GZipUtilKt.unGzip(reqByteArray);
                    long end = System.currentTimeMillis();
                    Log.d(TAG, "req2Buf() needCompress %b, after unzip size: %d, taskId: %d, cost: %d",
                            needCompress, reqByteArray.length, reqTaskID, end - start);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (reqByteArray == null) {
            Log.e(TAG, "byte array is null,task id:%s", reqTaskID);
            return false;
        }

        try {
            byteArrayOutputStream.write(reqByteArray);
            byteArrayOutputStream.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }

        return false;
    }

    /**
     * Returns the task's mergePiece code for the last piece, or RESP_FAIL_HANDLE_DEFAULT when the
     * task is missing or any step throws.
     */
    @Override
    public int buf2Resp(int reqTaskID, Object userContext, byte[] respBuffer, int[] errorCode, int channelSelect) {
        long start = System.currentTimeMillis();
        Log.d(TAG, "buf2Resp(), task id:%s, response byte array size:%s", reqTaskID, respBuffer.length);
        NetworkTask networkTask = taskManager.getNetworkTask(reqTaskID);
        if (networkTask == null) {
            Log.e(TAG, "network task is null, taskId:%s", reqTaskID);
            return StnLogic.RESP_FAIL_HANDLE_DEFAULT;
        }

        if (errorCode != null && errorCode.length != 0) {
            Log.i(TAG, "task id:%s,error code:%s", reqTaskID, errorCode[0]);
        }

        final NetworkTask task = networkTask;
        int result = StnLogic.RESP_FAIL_HANDLE_DEFAULT;
        Ref.IntRef resultHolder = new Ref.IntRef();
        resultHolder.element = result;

        final int taskId = reqTaskID;
        PieceUtil pieceUtil = PieceUtil.INSTANCE;
        try {
            PieceCallback pieceCallback = new PieceCallback(resultHolder, task, taskId);
            int pieceCount = 1;
            // pieceCount starts at 1 so the loop runs once; each split then replaces it with the
            // real count, so if split reports 3, pieces 0, 1 and 2 are sent.
            for (int pieceIndex = 0; pieceIndex < pieceCount; pieceIndex++) {
                Pair<byte[], Integer> piece = pieceUtil.split(respBuffer, 524288, pieceIndex);
                pieceCount = piece.getSecond();
                // Each merge overwrites resultHolder, so only the last piece's code is kept.
                pieceCallback.onPiece(piece.getFirst(), pieceCount, pieceIndex);
            }
            long end = System.currentTimeMillis();
            Log.i(TAG, " byte array to response result:%s, cost:%s, md5:%s",
                    resultHolder.element, end - start, MessageDigestUtilKt.MD5String(respBuffer));
            result = resultHolder.element;
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
            result = StnLogic.RESP_FAIL_HANDLE_DEFAULT;
        }

        return result;
    }

    @Override
    public int onTaskEnd(int reqTaskID, Object userContext, int errType, int errCode) {
        Log.i(TAG, "onTaskEnd(), taskId:%s, errorType:%s, errorCode:%s", reqTaskID, errType, errCode);
        // Removing the task means later callbacks for this id find nothing; 0 is returned in both
        // branches.
        NetworkTask networkTask = taskManager.removeNetworkTask(reqTaskID);
        if (networkTask == null) {
            Log.e(TAG, "network task is null, taskId:%s,errorType:%s,errorCode:%s", reqTaskID, errType, errCode);
            return 0;
        }

        try {
            // notify the result of network task
            networkTask.reportError(errType, errCode, reqTaskID);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }
        return 0;
    }

    @Override
    public void reportConnectInfo(int status, int longlinkstatus) {
        Log.i(TAG, "reportConnectInfo()");
    }

    @Override
    public int getLongLinkIdentifyCheckBuffer(ByteArrayOutputStream byteArrayOutputStream, ByteArrayOutputStream byteArrayOutputStreamForMd5, int[] reqCmdId) {
        Log.i(TAG, "getLongLinkIdentifyCheckBuffer()");
        return 0;
    }

    @Override
    public boolean onLongLinkIdentifyResp(byte[] buffer, byte[] bufferMD5) {
        Log.i(TAG, "onLongLinkIdentifyResp, buffer size:%s, bufferMD5 size:%s",
                (buffer == null ? 0 : buffer.length), (bufferMD5 == null ? 0 : bufferMD5.length));
        return false;
    }

    @Override
    public void requestDoSync() {
        Log.i(TAG, "requestDoSync()");
    }

    @Override
    public String[] requestNetCheckShortLinkHosts() {
        Log.i(TAG, "requestNetCheckShortLinkHosts()");
        return new String[0];
    }

    @Override
    public boolean isLogoned() {
        Log.i(TAG, "isLogoned()");
        return false;
    }

    @Override
    public void networkAnalysisCallBack(int connId, int error, boolean isFirstUse, String message) {
        Log.i(TAG, "networkAnalysisCallBack()");
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
