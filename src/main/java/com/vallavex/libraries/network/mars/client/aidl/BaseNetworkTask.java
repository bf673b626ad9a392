/*
 * Serves one network request over Binder. The constructor copies request settings from a
 * NetworkTaskParameter into a Bundle, which getInfo returns. getPiece serialises the
 * NetworkTaskData, gzipping it when compression is on, and hands it out in pieces. mergePiece
 * gathers response pieces until PieceUtil reports the set complete, then passes the whole array to
 * handleResult, which writes it into the same NetworkTaskData. requestBytes and responseBytes
 * carry partial state between these calls, so each direction depends on pieces arriving in the
 * order the caller uses, and each buffer is reset to empty once its transfer finishes.
 */
package com.vallavex.libraries.network.mars.client.aidl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;
import android.os.RemoteException;

import com.tencent.ktx.util.common.GZipUtilKt;
import com.tencent.ktx.util.common.MessageDigestUtilKt;
import com.tencent.ktx.util.common.PieceUtil;
import com.tencent.mars.xlog.Log;

import com.vallavex.network.mars.task.NetworkTaskParameter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public class BaseNetworkTask<DATA extends ResultHandler.Result> extends NetworkTask.NetworkTaskStub {
    public static final Companion Companion = new Companion(null);
    private final ResultHandler<DATA> callback;
    private final Bundle bundle;
    private final NetworkTaskData data;
    private final NetworkTaskParameter parameter;
    /**
     * Serialised request kept between getPiece calls; it is filled on the opening call and emptied
     * after the last piece is served.
     */
    private byte[] requestBytes;
    /**
     * Response pieces accumulated by PieceUtil.merge until it reports that all pieces have
     * arrived.
     */
    private byte[] responseBytes;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public BaseNetworkTask(NetworkTaskParameter networkTaskParameter, NetworkTaskData networkTaskData, ResultHandler<DATA> resultHandler) {
        Intrinsics.checkNotNullParameter(networkTaskParameter, "networkTaskParameter");
        Intrinsics.checkNotNullParameter(networkTaskData, "networkTaskData");
        this.parameter = networkTaskParameter;
        this.data = networkTaskData;
        this.callback = resultHandler;
        // One Bundle is created here and reused; getInfo updates and returns this same instance.
        this.bundle = new Bundle();
        this.requestBytes = new byte[0];
        this.responseBytes = new byte[0];
        this.bundle.putCharSequence("host", (CharSequence) this.parameter.getHost());
        this.bundle.putCharSequence("cgi_path", (CharSequence) this.parameter.getCgiPath());
        this.bundle.putInt("cmd_id", this.parameter.getCmdId());
        this.bundle.putBoolean("need_auth", this.parameter.isNeedAuth());
        // The limit_flow entry takes the value of isSent(), both here and in getInfo.
        this.bundle.putBoolean("limit_flow", this.parameter.isSent());
        this.bundle.putInt("total_timeout", this.parameter.getTotalTimeout());
        this.bundle.putInt("channel", this.parameter.getLinkType());
        this.bundle.putBoolean("need_compress", this.parameter.isNeedCompress());
    }

    protected final ResultHandler<DATA> getCallback() {
        return this.callback;
    }

    protected final NetworkTaskParameter getParameter() {
        return this.parameter;
    }

    public Bundle getInfo() throws RemoteException {
        // These four entries are rewritten on each call, so changes made to the parameter after
        // construction show up. server_process_cost is only added here, not in the constructor.
        this.bundle.putBoolean("limit_flow", this.parameter.isSent());
        this.bundle.putInt("total_timeout", this.parameter.getTotalTimeout());
        this.bundle.putInt("server_process_cost", this.parameter.getServerProcessCost());
        this.bundle.putBoolean("need_compress", this.parameter.isNeedCompress());
        return this.bundle;
    }

    /**
     * The task id argument is not used. The bytes come from data.toByteArray() and are gzipped
     * only when isNeedCompress() is true, the same flag getInfo publishes as need_compress.
     */
    public byte[] requestToByteArray(int i) {
        byte[] byteArray = this.data.toByteArray();
        boolean isNeedCompress = this.parameter.isNeedCompress();
        String str = "libraries-ktx.network-mars.BaseNetworkTask";
        Log.i(str, "devuser requestToByteArray needCompress: %b, rawData size: %d", Boolean.valueOf(isNeedCompress), Integer.valueOf(byteArray.length));
        byte[] bArr = byteArray;
        if (isNeedCompress) {
            bArr = GZipUtilKt.gzip(byteArray);
            Log.d(str, "devuser requestToByteArray compressData size: %d", Integer.valueOf(bArr.length));
        }
        return bArr;
    }

    public Bundle getPiece(int i, int i2, int i3) throws RemoteException {
        Log.d("libraries-ktx.network-mars.BaseNetworkTask", "task id:%s, piece count:%s, piece index:%s", Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
        Bundle bundle2 = new Bundle();
        try {
            // A piece count of -1 with index 0 marks the opening request, when the total is not
            // yet known. Only then is the payload serialised; later calls slice the cached array.
            // Example: the call (id, -1, 0) builds the bytes, and the returned key_piece_count
            // tells the caller how many indexes to ask for next.
            if (i2 == -1 && i3 == 0) {
                this.requestBytes = requestToByteArray(i);
            }
            // PieceUtil.split receives the cached bytes, 524288 and the index, and returns the
            // piece together with the total piece count.
            Pair split = PieceUtil.INSTANCE.split(this.requestBytes, 524288, i3);
            byte[] bArr = (byte[]) split.getFirst();
            int intValue = ((Number) split.getSecond()).intValue();
            bundle2.putInt("key_piece_index", i3);
            bundle2.putInt("key_piece_count", intValue);
            bundle2.putByteArray("key_piece", bArr);
            // The cache is dropped once the caller asks for index count - 1. For the opening call
            // this compares 0 with -2, so a payload that fits in one piece stays cached until a
            // later request names index count - 1.
            if (i3 == i2 - 1) {
                this.requestBytes = new byte[0];
            }
        } catch (Exception e2) {
            Log.printErrStackTrace("libraries-ktx.network-mars.BaseNetworkTask", (Throwable) e2, "devuser requestToByteArray exception");
        }
        return bundle2;
    }

    /**
     * Returns whatever data.write reports for the complete response; the task id is used only in
     * the log line.
     */
    public int handleResult(byte[] bArr, int i) {
        Intrinsics.checkNotNullParameter(bArr, "byteArray");
        Log.i("libraries-ktx.network-mars.BaseNetworkTask", "task id:%s, length:%s, byte array md5:%s", Integer.valueOf(i), Integer.valueOf(bArr.length), MessageDigestUtilKt.MD5String(bArr));
        return this.data.write(bArr);
    }

    public int mergePiece(byte[] bArr, int i, int i2, int i3) throws RemoteException {
        Intrinsics.checkNotNullParameter(bArr, "byteArray");
        Log.d("libraries-ktx.network-mars.BaseNetworkTask", "task id:%s, piece count:%s, piece index:%s, length:%s, piece md5:%s", Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(bArr.length), MessageDigestUtilKt.MD5String(bArr));
        // merge appends this piece to responseBytes and returns whether the set is complete,
        // together with the updated buffer.
        Pair merge = PieceUtil.INSTANCE.merge(this.responseBytes, bArr, i2, i3);
        boolean booleanValue = ((Boolean) merge.getFirst()).booleanValue();
        this.responseBytes = (byte[]) merge.getSecond();
        int result;
        if (booleanValue) {
            result = handleResult(this.responseBytes, i);
            // Cleared after delivery so that a later response starts from an empty buffer.
            this.responseBytes = new byte[0];
        } else {
            // An incomplete response reports 0 to the remote caller.
            result = 0;
        }
        return result;
    }

    /**
     * Errors are only logged here; the callback is not notified.
     */
    public void reportError(int i, int i2, int i3) throws RemoteException {
        Log.i("libraries-ktx.network-mars.BaseNetworkTask", "error type:%s, error code:%s, task id:%s", Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
