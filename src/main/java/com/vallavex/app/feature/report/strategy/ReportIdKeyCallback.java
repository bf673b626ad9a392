/*
 * Passes the outcome of an id-key report upload to SmcLogic.OnReportResp, not to the strategy
 * entry point used by the strategy callbacks. A nonzero result code, or a zero code with no
 * response, gives -1 with an empty byte array. A usable response gives 0, together with the
 * serialized ReportRespData, or an empty array when the response has none. Each of the three
 * branches makes exactly one SmcLogic call, and the stored isLogin flag is used only in logs.
 */
package com.vallavex.app.feature.report.strategy;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.smc.SmcLogic;
import com.tencent.mars.xlog.Log;

import protocol.ResponseProto.BaseResponse;
import protocol.ReportCgiProto;
import protocol.SckvreportComm;

public final class ReportIdKeyCallback implements ResultHandler<ProtobufNetworkTaskResult<ReportCgiProto.ReportIdKeyResponse>> {
    private static final String TAG = "VallaVex.report.CgiIdKeyReport";
    /**
     * Comes from ReportIdKeyCgi so the logs can tell the login upload from the non-login one.
     */
    final boolean isLogin;

    ReportIdKeyCallback(boolean isLogin) {
        this.isLogin = isLogin;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<ReportCgiProto.ReportIdKeyResponse> data) {
        BaseResponse baseResp;
        // A nonzero code is a failure regardless of the body; for example code 3 leads to
        // OnReportResp(-1, 3, empty array, 2).
        if (data.getResultCode() != 0) {
            Log.e(TAG, "ReportIdKeyResp isLogin:%b, resultCode:%d", Boolean.valueOf(this.isLogin), Integer.valueOf(data.getResultCode()));
            // When a body came back anyway, the server's ret and errMsg are logged, each null when
            // the BaseResponse is missing.
            if (data.getResponse() != null) {
                Object[] args = new Object[3];
                args[0] = Boolean.valueOf(this.isLogin);
                ReportCgiProto.ReportIdKeyResponse response = data.getResponse();
                args[1] = (response == null || (baseResp = response.getBaseResp()) == null) ? null : Integer.valueOf(baseResp.getRet());
                response = data.getResponse();
                args[2] = (response == null || (baseResp = response.getBaseResp()) == null) ? null : baseResp.getErrMsg();
                Log.i(TAG, "ReportIdKeyResp, isLogin:%b, result:%s, msg:%s", args);
            }
            SmcLogic.OnReportResp(-1, data.getResultCode(), new byte[0], 2);
        } else if (data.getResponse() == null) {
            Log.e(TAG, "ReportIdKeyResp is null. isLogin:%b,", Boolean.valueOf(this.isLogin));
            SmcLogic.OnReportResp(-1, data.getResultCode(), new byte[0], 2);
        } else {
            ReportCgiProto.ReportIdKeyResponse response = data.getResponse();
            Object[] args = new Object[3];
            args[0] = Boolean.valueOf(this.isLogin);
            args[1] = (response == null || (baseResp = response.getBaseResp()) == null) ? null : Integer.valueOf(baseResp.getRet());
            args[2] = (response == null || (baseResp = response.getBaseResp()) == null) ? null : baseResp.getErrMsg();
            Log.i(TAG, "ReportIdKeyResp, isLogin:%b, result:%s, msg:%s", args);
            // Success without report data reports 0 with an empty array.
            if ((response != null ? response.getReportRespData() : null) == null) {
                SmcLogic.OnReportResp(0, data.getResultCode(), new byte[0], 2);
            } else {
                SckvreportComm.ReportRespData reportRespData = response != null ? response.getReportRespData() : null;
                // The report data is re-encoded to protobuf bytes; the trailing 2 is the same
                // value the id-key strategy callback passes.
                SmcLogic.OnReportResp(0, data.getResultCode(), reportRespData.toByteArray(), 2);
            }
        }
    }
}
