/*
 * Passes the result of the kv strategy request to SmcLogic.OnStrategyResp, with a trailing 1 that
 * sets it apart from the id-key variant. A nonzero result code, or a zero code with no response,
 * is reported as -1 with an empty byte array. A usable response is reported as 0, together with
 * its serialized KvStrategyRespData or an empty array. Each of these three branches makes exactly
 * one SmcLogic call, and the stored isLogin flag only feeds the logs.
 */
package com.vallavex.app.feature.report.strategy;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.smc.SmcLogic;
import com.tencent.mars.xlog.Log;

import protocol.ResponseProto.BaseResponse;
import protocol.ReportCgiProto;
import protocol.SckvreportComm;

public final class KvGetStrategyCallback implements ResultHandler<ProtobufNetworkTaskResult<ReportCgiProto.KvGetStrategyResponse>> {
    private static final String TAG = "VallaVex.report.CgiGetKvReportStrategy";
    /**
     * Copied from KvGetStrategyCgi so the log lines show which endpoint produced this reply.
     */
    final boolean isLogin;

    KvGetStrategyCallback(boolean isLogin) {
        this.isLogin = isLogin;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<ReportCgiProto.KvGetStrategyResponse> data) {
        BaseResponse baseResp;
        // The code decides failure on its own; for example a code of 7 gives OnStrategyResp(-1, 7,
        // empty array, 1) even when a body is attached.
        if (data.getResultCode() != 0) {
            Log.e(TAG, "KvGetStrategyResp isLogin:%b, resultCode:%d", Boolean.valueOf(this.isLogin), Integer.valueOf(data.getResultCode()));
            // ret and errMsg are logged only when a body exists, and each falls back to null if
            // the BaseResponse is absent.
            if (data.getResponse() != null) {
                Object[] args = new Object[3];
                args[0] = Boolean.valueOf(this.isLogin);
                ReportCgiProto.KvGetStrategyResponse response = data.getResponse();
                args[1] = (response == null || (baseResp = response.getBaseResp()) == null) ? null : Integer.valueOf(baseResp.getRet());
                response = data.getResponse();
                args[2] = (response == null || (baseResp = response.getBaseResp()) == null) ? null : baseResp.getErrMsg();
                Log.i(TAG, "KvGetStrategyResp, isLogin:%b, result:%s, msg:%s", args);
            }
            SmcLogic.OnStrategyResp(-1, data.getResultCode(), new byte[0], 1);
        } else if (data.getResponse() == null) {
            Log.e(TAG, "KvGetStrategyResp is null, isLogin:%b", Boolean.valueOf(this.isLogin));
            SmcLogic.OnStrategyResp(-1, data.getResultCode(), new byte[0], 1);
        } else {
            ReportCgiProto.KvGetStrategyResponse response = data.getResponse();
            Object[] args = new Object[3];
            args[0] = Boolean.valueOf(this.isLogin);
            args[1] = (response == null || (baseResp = response.getBaseResp()) == null) ? null : Integer.valueOf(baseResp.getRet());
            args[2] = (response == null || (baseResp = response.getBaseResp()) == null) ? null : baseResp.getErrMsg();
            Log.i(TAG, "KvGetStrategyResp, isLogin:%b, result:%s, msg:%s", args);
            // A response without strategy data still counts as success (0), but SmcLogic receives
            // an empty array instead of null.
            if ((response != null ? response.getStrategyRespData() : null) == null) {
                SmcLogic.OnStrategyResp(0, data.getResultCode(), new byte[0], 1);
            } else {
                SckvreportComm.KvStrategyRespData strategyRespData = response != null ? response.getStrategyRespData() : null;
                // The strategy message is re-encoded to protobuf bytes before it reaches SmcLogic.
                SmcLogic.OnStrategyResp(0, data.getResultCode(), strategyRespData != null ? strategyRespData.toByteArray() : null, 1);
            }
        }
    }
}
