/*
 * Builds the network task for a report sent without a signed-in session. request packs type,
 * tpnsToken and inviteCode into a NonLoginReportRequest and wraps it with the current uin. It then
 * switches on hybrid ECDH encryption with the private key and attaches a callback that only logs
 * the result code. Constructing and returning the task is all this method does.
 */
package com.vallavex.app.feature.report.strategy;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import protocol.ReportCgiProto;

/**
 * Reports a device event before sign-in (its type, the push token and an invite code).
 */
public final class NonLoginReportCgi {
    private static final String TAG = "VallaVex.report.NonLoginReportCgi";

    /**
     * Protobuf-generated setters reject null with a NullPointerException, so tpnsToken and
     * inviteCode must both be non-null.
     */
    public final ProtobufNetworkTask<ReportCgiProto.NonLoginReportRequest, ReportCgiProto.NonLoginReportResponse> request(int type, String tpnsToken, String inviteCode) {
        ReportCgiProto.NonLoginReportRequest request = ReportCgiProto.NonLoginReportRequest.newBuilder()
                .setType(type)
                .setTpnsToken(tpnsToken)
                .setInviteCode(inviteCode)
                .build();
        ProtobufNetworkTaskData createNetRequest = RequestUtil.instance.createNetRequest(UserSession.INSTANCE.getCurrentUin(), request, ReportCgiProto.NonLoginReportResponse.class);
        createNetRequest.setEncryptType(ProtobufNetworkTaskData.EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY);
        // ReportKvCgi builds its non-login config the same way, with 3150, its own path and the
        // same final 8.
        RequestConfig requestConfig = new RequestConfig(3152, "/vallavex/vallavex-bin/scnonloginreport", false, false, 8, null);
        return new ProtobufNetworkTask<>(requestConfig, createNetRequest, new ResultHandler<ProtobufNetworkTaskResult<ReportCgiProto.NonLoginReportResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<ReportCgiProto.NonLoginReportResponse> data) {
                // type is captured from the parameter only for this log line; the response body is
                // never read.
                Log.i(TAG, "non login report type:%s, result code:%s", Integer.valueOf(type), Integer.valueOf(data.getResultCode()));
            }
        });
    }
}
