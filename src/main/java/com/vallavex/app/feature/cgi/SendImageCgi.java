/*
 * Packs an image request with a message header for toUser and the base info into one SendImageRpc.
 * It returns a ProtobufNetworkTask that carries that rpc and a handler. When a result arrives, the
 * handler logs it, then feeds the optional LiveData, then the optional callback, in that order.
 * Nothing is cached on the instance, so concurrent sends do not interfere through this class.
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
 * Builds the send-image task of a chat message to toUser: the message, its client id and the
 * base info. The result goes to the LiveData and then to the callback, the response possibly null.
 */
public final class SendImageCgi {
    private static final String TAG = "VallaVex.cgi.CgiSendImage";

    /**
     * RequestUtil.buildMsgRequest gets toUser and clientMsgId; request must be non-null because
     * protobuf setters throw NullPointerException on null.
     */
    public final ProtobufNetworkTask<VallaVexProtocol.SendImageRpc, VallaVexProtocol.SendImageResponse> sendImage(
            String toUser, String clientMsgId, ChatMessageProto.SendImageRequest request,
            MutableLiveData<? super ProtobufNetworkTaskResult<VallaVexProtocol.SendImageResponse>> liveData,
            Function1<? super VallaVexProtocol.SendImageResponse, Unit> callback) {
        VallaVexProtocol.SendImageRpc rpc = VallaVexProtocol.SendImageRpc.newBuilder()
                .setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo())
                .setMsgReq(RequestUtil.instance.buildMsgRequest(toUser, clientMsgId))
                .setImageReq(request)
                .build();
        Log.d(TAG, "sendImage to:%s, client msg id:%s", toUser, clientMsgId);
        RequestConfig config = new RequestConfig(3522, "/vallavex/vallavex-bin/scsendimage", false, false, 12, null);
        return new ProtobufNetworkTask<>(config,
                ProtobufRequestFactory.INSTANCE.createRequest(rpc, VallaVexProtocol.SendImageResponse.class),
                new ResultHandler<ProtobufNetworkTaskResult<VallaVexProtocol.SendImageResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<VallaVexProtocol.SendImageResponse> result) {
                        // Even without a response the handler carries on to both sinks, so each
                        // must cope with getResponse() returning null.
                        VallaVexProtocol.SendImageResponse response = result.getResponse();
                        if (response == null) {
                            Log.e(TAG, "SendImageResponse is null.");
                        } else {
                            // Protobuf getters never return null, so a response missing base_resp
                            // still logs, showing ret 0 and an empty message.
                            Log.i(TAG, "SendImageResponse->base_resp, result:%s, error message:%s",
                                    response.getBaseResp().getRet(), response.getBaseResp().getErrMsg());
                        }
                        if (liveData != null) {
                            // postValue works from a background thread; delivery happens on the
                            // main thread, and back-to-back posts may collapse to the last value.
                            liveData.postValue(result);
                        }
                        if (callback != null) {
                            // Runs after the LiveData post. The callback receives the response
                            // alone and may receive null.
                            callback.invoke(response);
                        }
                    }
                });
    }
}
