/*
 * Wraps a share request in a SendAppRpc, next to a message header from RequestUtil and the base
 * info. It returns a ProtobufNetworkTask whose handler first logs ret and error message, or the
 * missing response. The handler then publishes the full result and finally the bare response.
 * Either sink may be null and is then skipped, and the class holds no state beyond its log tag.
 */
package com.vallavex.app.feature.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import protocol.ChatMessageProto;
import protocol.VallaVexProtocol;

/**
 * Builds the send-app task of a chat message to toUser: the message, its client id and the
 * base info. The result goes to the LiveData and then to the callback, the response possibly null.
 */
public final class SendAppCgi {
    private static final String TAG = "VallaVex.cgi.CgiSendApp";

    /**
     * toUser and clientMsgId are used only to build the message header. request goes through a
     * protobuf setter, which rejects null, so it must be non-null.
     */
    public final ProtobufNetworkTask<VallaVexProtocol.SendAppRpc, VallaVexProtocol.SendAppResponse> sendApp(
            String toUser, String clientMsgId, ChatMessageProto.ShareRequest request,
            MutableLiveData<? super ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>> liveData,
            Function1<? super VallaVexProtocol.SendAppResponse, Unit> callback) {
        VallaVexProtocol.SendAppRpc rpc = VallaVexProtocol.SendAppRpc.newBuilder()
                .setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo())
                .setMsgReq(RequestUtil.instance.buildMsgRequest(toUser, clientMsgId))
                .setAppReq(request)
                .build();
        Log.d(TAG, "sendApp to:%s, client msg id:%s", toUser, clientMsgId);
        RequestConfig config = new RequestConfig(3524, "/vallavex/vallavex-bin/scsendapp", false, false, 12, null);
        return new ProtobufNetworkTask<>(config,
                ProtobufRequestFactory.INSTANCE.createRequest(rpc, VallaVexProtocol.SendAppResponse.class),
                new ResultHandler<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse> result) {
                        // A null response is logged as an error but still handed on: the LiveData
                        // gets the result and the callback gets null.
                        VallaVexProtocol.SendAppResponse response = result.getResponse();
                        if (response == null) {
                            Log.e(TAG, "SendAppResponse is null.");
                        } else {
                            // A response without base_resp logs ret 0 and an empty message, since
                            // protobuf getters return default instances.
                            Log.i(TAG, "SendAppResponse->base_resp, result:%s, error message:%s",
                                    response.getBaseResp().getRet(), response.getBaseResp().getErrMsg());
                        }
                        if (liveData != null) {
                            // postValue may be called from any thread; observers receive the value
                            // later on the main thread, and only the last of several quick posts
                            // is delivered.
                            liveData.postValue(result);
                        }
                        if (callback != null) {
                            // The callback sees only the response, so a null here carries no
                            // further detail about why the call produced nothing.
                            callback.invoke(response);
                        }
                    }
                });
    }
}
