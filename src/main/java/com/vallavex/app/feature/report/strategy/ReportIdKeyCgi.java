/*
 * Builds the network task that uploads id-key report data. reportIdKey decodes the caller's bytes
 * as a ReportIdKeyReq, copies genstgver, specstgver and every DataPkg into a new request, adds the
 * report UUID as encryptkey, and wraps the result in a ReportIdKeyRequest. With isLogin, the
 * request gets base info and goes to the login endpoint. Without it, the request is built from the
 * current uin, sent to the non-login endpoint and set to hybrid ECDH encryption.
 * ReportIdKeyCallback receives the same flag and passes the server's reply to
 * SmcLogic.OnReportResp.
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

import java.util.List;

import protocol.ReportCgiProto;
import protocol.SckvreportComm;

public final class ReportIdKeyCgi {
    /**
     * Log tag shared with ReportIdKeyCallback; despite its name it is used only as the tag in this
     * class's log calls.
     */
    private static final String ReportIdKeyCgi = "VallaVex.report.CgiIdKeyReport";
    public static final Companion companion;

    public static final class Companion {
        private Companion() {
        }
    }

    static {
        companion = new Companion();
    }

    /**
     * byteArray is a serialized ReportIdKeyReq carrying the data to upload. The returned task
     * holds that data re-packed, together with this client's UUID.
     */
    public final ProtobufNetworkTask<ReportCgiProto.ReportIdKeyRequest, ReportCgiProto.ReportIdKeyResponse> reportIdKey(byte[] byteArray, boolean isLogin) {
        SckvreportComm.ReportIdKeyReq.Builder reqBuilder = SckvreportComm.ReportIdKeyReq.newBuilder();
        RequestUtil requestUtil = RequestUtil.instance;
        Parser parser = SckvreportComm.ReportIdKeyReq.parser();
        // If parsing yields null, both versions become 0 and no DataPkg is added, so the request
        // carries no report data.
        SckvreportComm.ReportIdKeyReq reportIdKeyReq = (SckvreportComm.ReportIdKeyReq) requestUtil.parseBytes(parser, byteArray);
        reqBuilder.setGenstgver(reportIdKeyReq != null ? reportIdKeyReq.getGenstgver() : 0);
        reqBuilder.setSpecstgver(reportIdKeyReq != null ? reportIdKeyReq.getSpecstgver() : 0);
        List<SckvreportComm.DataPkg> datapkgList;
        // DataPkg entries are appended one by one in their original order; an empty list simply
        // adds nothing.
        if (reportIdKeyReq != null) {
            datapkgList = reportIdKeyReq.getDatapkgList();
            if (datapkgList != null) {
                for (SckvreportComm.DataPkg datapkg : datapkgList) {
                    reqBuilder.addDatapkg(datapkg);
                }
            }
        }
        // encryptkey is always replaced with the UTF-8 bytes of the report UUID, never taken from
        // the input.
        reqBuilder.setEncryptkey(ByteString.copyFromUtf8(ReportUuidHolder.INSTANCE.getUuid()));
        reqBuilder.build();
        ReportCgiProto.ReportIdKeyRequest.Builder requestBuilder = ReportCgiProto.ReportIdKeyRequest.newBuilder();
        requestBuilder.setReportReqData(reqBuilder.build());
        ProtobufNetworkTaskData createNetRequest;
        RequestConfig requestConfig;
        // The login branch adds base info before build(); the non-login branch sends no base info
        // at all.
        if (isLogin) {
            Log.i(ReportIdKeyCgi, "do cgi SCFunc_IdKeyReport  with login");
            requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
            ReportCgiProto.ReportIdKeyRequest idkeyReportRequest = requestBuilder.build();
            ProtobufRequestFactory instance = ProtobufRequestFactory.INSTANCE;
            createNetRequest = instance.createRequest(idkeyReportRequest, ReportCgiProto.ReportIdKeyResponse.class);
            // Login endpoint, with 12 as its fifth argument; the non-login config differs in its
            // id, its path and that argument (8).
            requestConfig = new RequestConfig(3183, "/vallavex/vallavex-bin/scidkeyreport", false, false, 12, null);
        } else {
            Log.i(ReportIdKeyCgi, "do cgi SCFunc_IdKeyReportNonlogin  with login");
            ReportCgiProto.ReportIdKeyRequest idkeyReportRequest = requestBuilder.build();
            // Unlike KvGetStrategyCgi, which passes 0, this uses UserSession's current uin for the
            // non-login request.
            long currentUin = UserSession.INSTANCE.getCurrentUin();
            RequestUtil nonLoginUtil = RequestUtil.instance;
            createNetRequest = nonLoginUtil.createNetRequest(currentUin, idkeyReportRequest, ReportCgiProto.ReportIdKeyResponse.class);
            requestConfig = new RequestConfig(3151, "/vallavex/vallavex-bin/scidkeyreportnonlogin", false, false, 8, null);
            // Encryption is switched to hybrid ECDH only here, after the non-login request has
            // been created.
            createNetRequest.setEncryptType(ProtobufNetworkTaskData.EncryptType.HYBRID_ECDH_ENCRYPT_WITH_PRIVATEKEY);
        }
        return new ProtobufNetworkTask<>(requestConfig, createNetRequest, new ReportIdKeyCallback(isLogin));
    }
}
