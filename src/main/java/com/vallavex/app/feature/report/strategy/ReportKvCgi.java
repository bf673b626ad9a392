/*
 * Turns serialized kv report bytes into a ReportKvRequest and wraps it in a network task whose
 * endpoint depends on sign-in. reportKv parses the bytes as a ReportKvReq, overwrites its
 * encryptkey with the report uuid, and picks the login or non-login setup. ReportKvCallback then
 * passes the outcome to SmcLogic.OnReportResp. On failure it sends -1 and empty data; on success
 * it sends 0 and the response bytes.
 */
package com.vallavex.app.feature.report.strategy;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.report.api.ReportUuidHolder;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.smc.SmcLogic;
import com.tencent.mars.xlog.Log;

import protocol.ReportCgiProto;
import protocol.SckvreportComm;

/**
 * Builds the network task that uploads kv report data, the kv counterpart of ReportIdKeyCgi. The
 * response goes back to SmcLogic.OnReportResp with 1, the kv report type.
 */
public final class ReportKvCgi {
    private static final String TAG = "VallaVex.report.CgiKvReport";

    /**
     * byteArray holds a serialized ReportKvReq. isLogin selects the endpoint, request id and
     * encryption.
     */
    public final ProtobufNetworkTask<ReportCgiProto.ReportKvRequest, ReportCgiProto.ReportKvResponse> reportKv(byte[] byteArray, boolean isLogin) {
        Parser parser = SckvreportComm.ReportKvReq.parser();
        // If parseBytes gives null, the request starts from an empty ReportKvReq, so unreadable
        // input still yields a request that carries only the encrypt key.
        SckvreportComm.ReportKvReq parsed = (SckvreportComm.ReportKvReq) RequestUtil.instance.parseBytes(parser, byteArray);
        SckvreportComm.ReportKvReq.Builder reqBuilder = parsed != null ? parsed.toBuilder() : SckvreportComm.ReportKvReq.newBuilder();
        // This is set after parsing, so any encryptkey already present in byteArray is replaced by
        // the UTF-8 bytes of the current uuid.
        reqBuilder.setEncryptkey(ByteString.copyFromUtf8(ReportUuidHolder.INSTANCE.getUuid()));
        ReportCgiProto.ReportKvRequest.Builder requestBuilder = ReportCgiProto.ReportKvRequest.newBuilder();
        requestBuilder.setReportReqData(reqBuilder.build());
        ProtobufNetworkTaskData createNetRequest;
        RequestConfig requestConfig;
        if (isLogin) {
            Log.i(TAG, "do cgi SCFunc_KvReport with login");
            // Only the login branch adds BaseReq, and it builds the task data through
            // ProtobufRequestFactory rather than RequestUtil.
            requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
            createNetRequest = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), ReportCgiProto.ReportKvResponse.class);
            requestConfig = new RequestConfig(3182, "/vallavex/vallavex-bin/sckvreport", false, false, 12, null);
        } else {
            Log.i(TAG, "do cgi SCFunc_KvReportNonlogin");
            createNetRequest = RequestUtil.instance.createNetRequest(UserSession.INSTANCE.getCurrentUin(), requestBuilder.build(), ReportCgiProto.ReportKvResponse.class);
            requestConfig = new RequestConfig(3150, "/vallavex/vallavex-bin/sckvreportnonlogin", false, false, 8, null);
            // Only the non-login branch sets the encrypt type explicitly; the login branch keeps
            // whatever createRequest chose.
            createNetRequest.setEncryptType(ProtobufNetworkTaskData.EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY);
        }
        return new ProtobufNetworkTask<>(requestConfig, createNetRequest, new ReportKvCallback(isLogin));
    }

    static final class ReportKvCallback implements ResultHandler<ProtobufNetworkTaskResult<ReportCgiProto.ReportKvResponse>> {
        private final boolean isLogin;

        ReportKvCallback(boolean isLogin) {
            this.isLogin = isLogin;
        }

        @Override
        public void onResult(ProtobufNetworkTaskResult<ReportCgiProto.ReportKvResponse> data) {
            ReportCgiProto.ReportKvResponse response = data.getResponse();
            // A null response counts as failure even when the result code is 0. In that case
            // OnReportResp gets -1, that result code and an empty array.
            if (data.getResultCode() != 0 || response == null) {
                Log.e(TAG, "ReportKvResp isLogin:%b, resultCode:%d", Boolean.valueOf(this.isLogin), Integer.valueOf(data.getResultCode()));
                SmcLogic.OnReportResp(-1, data.getResultCode(), new byte[0], 1);
                return;
            }
            // The branch is chosen by the result code and the presence of a response alone;
            // BaseResp ret and errMsg are only logged.
            Log.i(TAG, "ReportKvResp, isLogin:%b, result:%s, msg:%s", Boolean.valueOf(this.isLogin), Integer.valueOf(response.getBaseResp().getRet()), response.getBaseResp().getErrMsg());
            // An absent reportRespData is passed on as an empty array, never as null.
            byte[] respData = response.hasReportRespData() ? response.getReportRespData().toByteArray() : new byte[0];
            SmcLogic.OnReportResp(0, data.getResultCode(), respData, 1);
        }
    }
}
