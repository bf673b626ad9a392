/*
 * Builds the network task that asks the server for the id-key report strategy. fetchIdKeyStrategy
 * decodes the caller's bytes as an IdKeyGetStrategyReq, copies its two version fields into a fresh
 * request, adds the report UUID, and wraps the result in an IdKeyGetStrategyRequest. The isLogin
 * flag then picks one of two endpoints. The login endpoint adds base request info. The non-login
 * endpoint builds its request from the current uin and switches it to hybrid ECDH encryption. The
 * returned task carries an IdKeyGetStrategyCallback with the same flag, which passes the reply on
 * to SmcLogic.
 */
package com.vallavex.app.feature.report.strategy;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.report.api.ReportUuidHolder;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.tencent.mars.xlog.Log;

import protocol.ReportCgiProto;
import protocol.SckvreportComm;

public final class IdKeyGetStrategyCgi {
    private static final String TAG = "VallaVex.report.CgiGetIdKeyReportStrategy";
    public static final Companion companion;

    public static final class Companion {
        private Companion() {
        }
    }

    static {
        companion = new Companion();
    }

    /**
     * byteArray holds a serialized IdKeyGetStrategyReq. Only its genstgver and clistgver are
     * carried over, and encryptkey is always set from the UUID instead of being copied.
     */
    public final ProtobufNetworkTask<ReportCgiProto.IdKeyGetStrategyRequest, ReportCgiProto.IdKeyGetStrategyResp> fetchIdKeyStrategy(byte[] byteArray, boolean isLogin) {
        SckvreportComm.IdKeyGetStrategyReq.Builder reqBuilder = SckvreportComm.IdKeyGetStrategyReq.newBuilder();
        RequestUtil requestUtil = RequestUtil.instance;
        Parser parser = SckvreportComm.IdKeyGetStrategyReq.parser();
        // When parseBytes yields null, both versions fall back to 0, so the request is still
        // built, just with zero versions.
        SckvreportComm.IdKeyGetStrategyReq idKeyGetStrategyReq = (SckvreportComm.IdKeyGetStrategyReq) requestUtil.parseBytes(parser, byteArray);
        reqBuilder.setGenstgver(idKeyGetStrategyReq != null ? idKeyGetStrategyReq.getGenstgver() : 0);
        reqBuilder.setClistgver(idKeyGetStrategyReq != null ? idKeyGetStrategyReq.getClistgver() : 0);
        // The UUID string is encoded as UTF-8 bytes and placed in encryptkey.
        reqBuilder.setEncryptkey(ByteString.copyFromUtf8(ReportUuidHolder.INSTANCE.getUuid()));
        reqBuilder.build();
        ReportCgiProto.IdKeyGetStrategyRequest.Builder requestBuilder = ReportCgiProto.IdKeyGetStrategyRequest.newBuilder();
        requestBuilder.setStrategyReqData(reqBuilder.build());
        ProtobufNetworkTaskData createNetRequest;
        RequestConfig requestConfig;
        // Only the login path gets base info from ProtobufRequestFactory. The non-login path has
        // none and instead builds its request from UserSession's current uin through RequestUtil.
        if (isLogin) {
            Log.i(TAG, "do cgi SCFunc_GetIdKeyReportStrategy  with login");
            requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
            ReportCgiProto.IdKeyGetStrategyRequest idkeyGetStrategyRequest = requestBuilder.build();
            ProtobufRequestFactory instance = ProtobufRequestFactory.INSTANCE;
            createNetRequest = instance.createRequest(idkeyGetStrategyRequest, ReportCgiProto.IdKeyGetStrategyResp.class);
            // Login endpoint. The non-login config below differs in its id, its path and its fifth
            // argument, which is 8 there instead of 12.
            requestConfig = new RequestConfig(3473, "/vallavex/vallavex-bin/scgetidkeyreportstrategy", false, false, 12, null);
        } else {
            Log.i(TAG, "do cgi SCFunc_GetIdKeyReportStrategyNonlogin");
            ReportCgiProto.IdKeyGetStrategyRequest idkeyGetStrategyRequest = requestBuilder.build();
            long currentUin = UserSession.INSTANCE.getCurrentUin();
            RequestUtil nonLoginUtil = RequestUtil.instance;
            createNetRequest = nonLoginUtil.createNetRequest(currentUin, idkeyGetStrategyRequest, ReportCgiProto.IdKeyGetStrategyResp.class);
            requestConfig = new RequestConfig(3479, "/vallavex/vallavex-bin/scgetidkeyreportstrategynonlogin", false, false, 8, null);
            // The encryption type is set only on the non-login request, after it has been created;
            // the login request keeps whatever createRequest chose.
            createNetRequest.setEncryptType(ProtobufNetworkTaskData.EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY);
        }
        return new ProtobufNetworkTask<>(requestConfig, createNetRequest, new IdKeyGetStrategyCallback(isLogin));
    }
}
