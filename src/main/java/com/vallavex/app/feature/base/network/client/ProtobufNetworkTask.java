/*
 * Runs one protobuf request/response exchange through the network library's task interface.
 * requestToByteArray stamps the command id, link type and task id into the task data, serializes
 * it and optionally gzips it. handleResult writes the reply bytes back into that same task data.
 * reportError then derives a result code, records timing and codes in the per-task
 * NetworkTaskStat, notifies the static stat listener and finally delivers a
 * ProtobufNetworkTaskResult to the callback. The stat and task data belong to one task instance,
 * while the listener is static and shared by every task.
 */
package com.vallavex.app.feature.base.network.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.reflect.FieldAccessor;
import com.vallavex.libraries.network.mars.client.aidl.BaseNetworkTask;
import com.vallavex.libraries.network.mars.client.aidl.NetworkTaskData;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;
import com.tencent.ktx.util.common.ByteArrayExtensionsKt;
import com.tencent.ktx.util.common.GZipUtilKt;
import com.tencent.ktx.util.common.IntExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import protocol.ResponseProto.BaseResponse;

public final class ProtobufNetworkTask<Request extends GeneratedMessageV3, Response extends GeneratedMessageV3> extends BaseNetworkTask<ProtobufNetworkTaskResult<Response>> {
    /**
     * Shared by all tasks; every formatted failure message in reportError is passed to its
     * reportError.
     */
    public static final ErrorReporter reporter = new ErrorReporter(null);
    /**
     * Static, so setting it replaces the listener for every task; while it is null no stat is
     * delivered anywhere.
     */
    private static StatListener statListener;
    /**
     * Filled in two stages: start fields in fillRequestInfo, end fields in fillResultInfo, then
     * passed to the listener.
     */
    private final NetworkTaskStat stat;
    /**
     * Same object handed to the base class; it carries the request out and afterwards holds the
     * response and ret code read in reportError.
     */
    private final ProtobufNetworkTaskData<Request, Response> taskData;

    public interface StatListener {
        void onStat(NetworkTaskStat stat);
    }

    public static final class ErrorReporter {
        private ErrorReporter() {
        }

        public /* synthetic */ ErrorReporter(DefaultConstructorMarker marker) {
            this();
        }

        // Does nothing with the message.
        private final void logError(String message) {
        }

        public static final void reportError(ErrorReporter $this, String message) {
            $this.logError(message);
        }

        /**
         * Forwards to the static setter, so installing a listener through the shared reporter
         * affects all tasks.
         */
        public final void setStatListener(StatListener listener) {
            ProtobufNetworkTask.setStatListener(listener);
        }
    }

    public static final void setStatListener(StatListener statListener) {
        ProtobufNetworkTask.statListener = statListener;
    }

    public ProtobufNetworkTask(NetworkTaskParameter networkTaskParameter, ProtobufNetworkTaskData<Request, Response> protobufNetworkTaskData, ResultHandler<ProtobufNetworkTaskResult<Response>> networkTaskEndCallback) {
        super(networkTaskParameter, (NetworkTaskData) protobufNetworkTaskData, networkTaskEndCallback);
        Intrinsics.checkNotNullParameter(protobufNetworkTaskData, "protobufNetworkTaskData");
        Intrinsics.checkNotNullParameter(networkTaskEndCallback, "networkTaskEndCallback");
        this.taskData = protobufNetworkTaskData;
        this.stat = new NetworkTaskStat();
    }

    @Override
    public Bundle getInfo() throws RemoteException {
        // Delegates unchanged; reportError reads the network task hash code from the returned
        // bundle.
        return super.getInfo();
    }

    // Hook before the response is parsed; does nothing.
    private final void prepareResponse() {
    }

    @Override
    public byte[] requestToByteArray(int taskId) {
        boolean needCompress;
        byte[] rawData;
        byte[] compressData;
        // Start time is taken here, before serialization, so a task that never serializes keeps a
        // start time of 0 in its stat.
        fillRequestInfo();
        this.taskData.setCmdId(getParameter().getCmdId());
        // Any link type other than 2 is flagged as a short link.
        this.taskData.setShortLink(getParameter().getLinkType() != 2);
        this.taskData.setTaskId(taskId);
        rawData = this.taskData.toByteArray();
        // With compression off the serialized bytes go out as they are. Otherwise they are
        // gzipped, and for very small messages gzip output can exceed the raw size.
        needCompress = getParameter().isNeedCompress();
        Log.d("VallaVex.base.ProtobufNetworkTask", "janedoe requestToByteArray needCompress: %b, rawData size: %d", Boolean.valueOf(needCompress), Integer.valueOf(rawData.length));
        if (!needCompress) {
            return rawData;
        }
        compressData = GZipUtilKt.gzip(rawData);
        Log.d("VallaVex.base.ProtobufNetworkTask", "janedoe requestToByteArray compressData size: %d", Integer.valueOf(compressData.length));
        return compressData;
    }

    @Override
    public int handleResult(byte[] byteArray, int taskId) {
        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        Log.i("VallaVex.base.ProtobufNetworkTask", "cgi->(%s), task id:%s, byteArrayToResponse, buffer size:%s", this, Integer.valueOf(taskId), Integer.valueOf(byteArray.length));
        prepareResponse();
        // Command and task id are stamped again before write, so the data carries the task id of
        // this reply.
        this.taskData.setCmdId(getParameter().getCmdId());
        this.taskData.setTaskId(taskId);
        // Whatever write returns is passed straight back as the handling status.
        return this.taskData.write(byteArray);
    }

    @Override
    public void reportError(int errorType, int errorCode, int taskId) {
        int resultCode;
        String errorMessage;
        Log.i("VallaVex.base.ProtobufNetworkTask", "on task end, cgi->(%s), mars task id:%s, mars error type:%s, mars error code:%s", this, Integer.valueOf(taskId), Integer.valueOf(errorType), Integer.valueOf(errorCode));

        // Stays null unless a base response is read; the callback then receives an empty string in
        // its place.
        String resultMessage = null;
        Response response = taskData.getResponse();
        // A nonzero ret code in the task data takes precedence, and the response is not inspected.
        // For example, a ret code of 5 gives resultCode 5 and an empty callback message.
        if (taskData.getRetCode() != 0) {
            Log.e("VallaVex.base.ProtobufNetworkTask", "cgi->(%s), mars error code:%s, data ret code:%s, data ret code hex:%s", this, Integer.valueOf(errorCode), Integer.valueOf(taskData.getRetCode()), ByteArrayExtensionsKt.toHexString(IntExtensionsKt.toByteArray(taskData.getRetCode())));
            resultCode = taskData.getRetCode();
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            String resultCodeHex = ByteArrayExtensionsKt.toHexString(IntExtensionsKt.toByteArray(resultCode));
            Object[] args = {this, Integer.valueOf(resultCode), resultCodeHex};
            errorMessage = String.format("cgi->(%s), result code:%s, result code hex:%s", Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(errorMessage, "java.lang.String.format(format, *args)");
            // This result code marks a mars network error.
            if (resultCode == -268435454) {
                Log.e("VallaVex.base.ProtobufNetworkTask", "cgi->(%s), mars error code:%s", this, Integer.valueOf(errorCode));
                StringCompanionObject stringCompanionForNetworkError = StringCompanionObject.INSTANCE;
                // resultCodeHex is reused here for the hex of the network error code. The message
                // is replaced by one naming the error type and code instead of the ret code.
                resultCodeHex = ByteArrayExtensionsKt.toHexString(IntExtensionsKt.toByteArray(errorCode));
                errorMessage = String.format("mars network error, cgi->(%s), error type:%s, error code:%s, error code hex:%s", Arrays.copyOf(new Object[]{this, Integer.valueOf(errorType), Integer.valueOf(errorCode), resultCodeHex}, 4));
                Intrinsics.checkNotNullExpressionValue(errorMessage, "java.lang.String.format(format, *args)");
            }
            ErrorReporter.reportError(reporter, errorMessage);
        } else {
            // The result code stays 0 if the response is null, the field can't be read, or
            // reflection throws; only a readable base response changes it.
            resultCode = 0;
            try {
                if (response == null) {
                    // throwNpe sits inside the try, so a null response is caught below, logged and
                    // reported rather than escaping.
                    Intrinsics.throwNpe();
                }
                // The base response is read from the message by reflection.
                FieldAccessor reflector = new FieldAccessor(response.getClass(), "baseResp_", 2);
                BaseResponse baseResponse = (BaseResponse) reflector.get(response);
                // A null value means the field was missing or unreadable; each error the accessor
                // collected is logged in turn.
                if (baseResponse == null) {
                    List throwableArray = reflector.getErrors();
                    if (!(throwableArray == null || throwableArray.isEmpty())) {
                        Iterator iterator = throwableArray.iterator();
                        while (iterator.hasNext()) {
                            Throwable error = (Throwable) iterator.next();
                            Log.e("VallaVex.base.ProtobufNetworkTask", "cgi->(%s), reflect field throw exception:%s", this, error.getMessage());
                        }
                    }
                    resultCode = 0;
                    Log.e("VallaVex.base.ProtobufNetworkTask", "cgi->(%s), base response is null, it may be non mp response data(because it has not 'baseResp' in it), please check it and see above logs", this);
                } else {
                    // ret and errMsg from the base response become the result code and message
                    // given to both the stat and the callback.
                    resultCode = baseResponse.getRet();
                    resultMessage = baseResponse.getErrMsg();
                    Log.i("VallaVex.base.ProtobufNetworkTask", "cgi->(%s), message:%s, result code:%s", this, resultMessage, Integer.valueOf(resultCode));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("VallaVex.base.ProtobufNetworkTask", "cgi->(%s), exception:%s", this, e.getMessage());
                ErrorReporter errorReporter = reporter;
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                String format = String.format("cgi->(%s), exception:%s", Arrays.copyOf(new Object[]{this, e.getMessage()}, 2));
                Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                ErrorReporter.reportError(errorReporter, format);
            }
        }
        // The stat gets the original error code here, before errorCode is overwritten further
        // down.
        fillResultInfo(errorType, errorCode, resultCode, resultMessage);
        this.stat.setTaskId(taskId);
        // The listener is notified before the callback, and still receives the stat when the
        // callback is skipped for an exiting user.
        if (ProtobufNetworkTask.statListener != null) {
            StatListener listener = ProtobufNetworkTask.statListener;
            if (listener == null) {
                Intrinsics.throwNpe();
            }
            listener.onStat(this.stat);
        }
        if (getCallback() != null) {
            try {
                // While the user account is exiting the method returns without any callback, so
                // the caller never receives this result.
                if (Kernel.INSTANCE.isUserExiting()) {
                    Log.i("VallaVex.base.ProtobufNetworkTask", "onTaskEnd, user account exiting, task:%s, result code:%s, message:%s, it will be close database, so no need to do network task end callback", this, Integer.valueOf(resultCode), resultMessage);
                    return;
                }
                if (resultMessage == null) {
                    resultMessage = "";
                }
                // From here errorCode holds the network task hash code from the info bundle, 0 if
                // absent, and it becomes the first field of the result.
                errorCode = getInfo().getInt("network_task_hash_code", 0);
                Log.i("VallaVex.base.ProtobufNetworkTask", "onTaskEnd, do task end callback, task:%s, network task hash code:%s, result code:%s, message:%s", this, Integer.valueOf(errorCode), Integer.valueOf(resultCode), resultMessage);
                ResultHandler callback = getCallback();
                callback.onResult(new ProtobufNetworkTaskResult(errorCode, resultCode, resultMessage, response));
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("VallaVex.base.ProtobufNetworkTask", "task end exception, cgi->(%s), exception:%s", this, e.getMessage());
                ErrorReporter errorReporter = reporter;
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                String format = String.format("task end exception, cgi->(%s), exception:%s", Arrays.copyOf(new Object[]{this, e.getMessage()}, 2));
                Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                ErrorReporter.reportError(errorReporter, format);
            }
        }
    }

    /**
     * Command id and path come from the task parameter, the same values toString prints.
     */
    private final void fillRequestInfo() {
        this.stat.setStartTime(System.currentTimeMillis());
        this.stat.setCmdId(getParameter().getCmdId());
        this.stat.setCgiPath(getParameter().getCgiPath());
    }

    private final void fillResultInfo(int errorType, int errorCode, int resultCode, String message) {
        this.stat.setEndTime(System.currentTimeMillis());
        this.stat.setErrorCode(errorCode);
        this.stat.setResultCode(resultCode);
        // A null message is stored as an empty string because setMessage rejects null.
        this.stat.setMessage(message == null ? "" : message);
    }

    @Override
    public String toString() {
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Object[] args = new Object[]{getParameter().getCmdId(), getParameter().getCgiPath()};
        String format = String.format("cmd id:%s, cgi path:%s", Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        return format;
    }
}
