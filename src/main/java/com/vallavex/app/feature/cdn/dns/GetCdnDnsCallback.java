/*
 * Handles the GetCdnDns reply. When the server result code is 0 it passes the returned CDN DNS
 * rule buffer to CdnLogic; otherwise it only logs. GetCdnDnsCgi creates it as the result handler
 * of its request task.
 */
package com.vallavex.app.feature.cdn.dns;

import com.google.protobuf.ByteString;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.cdn.CdnLogic;
import com.tencent.mars.xlog.Log;

import protocol.AuthProto;
import protocol.ResponseProto;

public final class GetCdnDnsCallback implements ResultHandler<ProtobufNetworkTaskResult<AuthProto.GetCdnDnsResponse>>
{

    /**
     * Package-private, so instances are made only inside this package, as GetCdnDnsCgi does.
     */
    GetCdnDnsCallback() {}

    @Override
    public void onResult(ProtobufNetworkTaskResult<AuthProto.GetCdnDnsResponse> data) {
        AuthProto.GetCdnDnsResponse response = data.getResponse();
        // A missing response is logged as an error, and nothing reaches CdnLogic.
        if (response == null) {
            Log.e("VallaVex.cdn.CgiGetCdnDns", "GetCdnDnsResponse is null.");
        }
        else {
            ResponseProto.BaseResponse baseResp = response.getBaseResp();
            Object[] logArgs = new Object[2];
            logArgs[0] = baseResp.getRet();
            logArgs[1] = baseResp.getErrMsg();
            Log.i("VallaVex.cdn.CgiGetCdnDns", "GetCdnDnsResponse->base_resp, result:%s, error message:%s", logArgs);
            // Only a ret of 0 counts as success. Any other code is logged above, and setCdnInfo is
            // not called.
            if (baseResp.getRet() == 0) {
                response.getAuthKey();
                ByteString cdnDnsRuleBuf = response.getCdndnsrulebuf();
                Log.i("VallaVex.cdn.CgiGetCdnDns", "cdn dns rule buf length:%s", new Object[] {
                        cdnDnsRuleBuf.size()
                });
                // toByteArray returns a new array on each call, so each argument gets its own copy
                // of the same rule bytes.
                CdnLogic.setCdnInfo(cdnDnsRuleBuf.toByteArray(), cdnDnsRuleBuf.toByteArray());
            }
        }
    }
}
