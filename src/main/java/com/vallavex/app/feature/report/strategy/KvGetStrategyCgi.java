/*
 * Builds the network task that fetches the kv report strategy. fetchKvStrategy parses the caller's
 * serialized KvGetStrategyReq, copies three version fields (genstgver, clistgver, uinstgver) into
 * a new request, adds the report UUID as encryptkey, and wraps it in a KvGetStrategyRequest.
 * isLogin picks either the login endpoint, which carries base request info, or the non-login
 * endpoint, which uses hybrid ECDH encryption. The task's KvGetStrategyCallback gets the same
 * flag, so its logs match the endpoint that was used.
 */
package com.vallavex.app.feature.report.strategy;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.report.api.ReportUuidHolder;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.tencent.mars.xlog.Log;

import protocol.ReportCgiProto;
import protocol.SckvreportComm;

public final class KvGetStrategyCgi {
    private static final String TAG = "VallaVex.report.CgiGetKvReportStrategy";
    public static final Companion companion;

    public static final class Companion {
        private Companion() {
        }
    }

    static {
        companion = new Companion();
    }

    /**
     * Unlike the id-key strategy fetch, this request also carries uinstgver; apart from that, the
     * only input taken from byteArray is the three version numbers.
     */
    public final ProtobufNetworkTask<ReportCgiProto.KvGetStrategyRequest, ReportCgiProto.KvGetStrategyResponse> fetchKvStrategy(byte[] byteArray, boolean isLogin) {
        SckvreportComm.KvGetStrategyReq.Builder reqBuilder = SckvreportComm.KvGetStrategyReq.newBuilder();
        RequestUtil requestUtil = RequestUtil.instance;
        Parser parser = SckvreportComm.KvGetStrategyReq.parser();
        // A null parse result makes all three versions 0 rather than stopping the request.
        SckvreportComm.KvGetStrategyReq kvGetStrategyReq = (SckvreportComm.KvGetStrategyReq) requestUtil.parseBytes(parser, byteArray);
        reqBuilder.setGenstgver(kvGetStrategyReq != null ? kvGetStrategyReq.getGenstgver() : 0);
        reqBuilder.setClistgver(kvGetStrategyReq != null ? kvGetStrategyReq.getClistgver() : 0);
        reqBuilder.setUinstgver(kvGetStrategyReq != null ? kvGetStrategyReq.getUinstgver() : 0);
        // encryptkey is never copied from the input; it always holds the UTF-8 bytes of the
        // current report UUID.
        reqBuilder.setEncryptkey(ByteString.copyFromUtf8(ReportUuidHolder.INSTANCE.getUuid()));
        reqBuilder.build();
        ReportCgiProto.KvGetStrategyRequest.Builder requestBuilder = ReportCgiProto.KvGetStrategyRequest.newBuilder();
        requestBuilder.setStrategyReqData(reqBuilder.build());
        ProtobufNetworkTaskData createNetRequest;
        RequestConfig requestConfig;
        // Base info is attached only on the login path, before build(), so it becomes part of the
        // built message.
        if (isLogin) {
            Log.i(TAG, "do cgi SCFunc_GetKvReportStrategy  with login");
            requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
            ReportCgiProto.KvGetStrategyRequest kvGetStrategyRequest = requestBuilder.build();
            ProtobufRequestFactory instance = ProtobufRequestFactory.INSTANCE;
            createNetRequest = instance.createRequest(kvGetStrategyRequest, ReportCgiProto.KvGetStrategyResponse.class);
            // Login endpoint, with 12 as its fifth argument; the non-login config uses a different
            // id and path and 8.
            requestConfig = new RequestConfig(3179, "/vallavex/vallavex-bin/scgetkvreportstrategy", false, false, 12, null);
        } else {
            Log.i(TAG, "do cgi SCFunc_GetKvReportStrategyNonlogin");
            ReportCgiProto.KvGetStrategyRequest kvGetStrategyRequest = requestBuilder.build();
            RequestUtil nonLoginUtil = RequestUtil.instance;
            // Unlike the id-key strategy and report builders, this one passes a uin of 0 instead
            // of UserSession's current uin.
            createNetRequest = nonLoginUtil.createNetRequest(0L, kvGetStrategyRequest, ReportCgiProto.KvGetStrategyResponse.class);
            requestConfig = new RequestConfig(3488, "/vallavex/vallavex-bin/scgetkvreportstrategynonlogin", false, false, 8, null);
            // Set after the request has been created, and only for the non-login endpoint.
            createNetRequest.setEncryptType(ProtobufNetworkTaskData.EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY);
        }
        return new ProtobufNetworkTask<>(requestConfig, createNetRequest, new KvGetStrategyCallback(isLogin));
    }
}
