/*
 * Builds a SendVideoRpc from a video request, a message header for toUser and the base info, and
 * returns a ProtobufNetworkTask for it. When the result arrives, the handler logs either the
 * missing response or its ret and error message. It then publishes to the optional LiveData before
 * invoking the optional callback. Only the static log tag lives on the class, so calls share no
 * state.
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
 * Builds the send-video task of a chat message to toUser: the message, its client id and the
 * base info. The result goes to the LiveData and then to the callback, the response possibly null.
 */
public final class SendVideoCgi {
    private static final String TAG = "VallaVex.cgi.CgiSendVideo";

    /**
     * The video request passes through a protobuf setter that rejects null. toUser and clientMsgId
     * reach only RequestUtil.buildMsgRequest and the debug log.
     */
    public final ProtobufNetworkTask<VallaVexProtocol.SendVideoRpc, VallaVexProtocol.SendVideoResponse> sendVideo(
            String toUser, String clientMsgId, ChatMessageProto.SendVideoRequest request,
            MutableLiveData<? super ProtobufNetworkTaskResult<VallaVexProtocol.SendVideoResponse>> liveData,
            Function1<? super VallaVexProtocol.SendVideoResponse, Unit> callback) {
        VallaVexProtocol.SendVideoRpc rpc = VallaVexProtocol.SendVideoRpc.newBuilder()
                .setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo())
                .setMsgReq(RequestUtil.instance.buildMsgRequest(toUser, clientMsgId))
                .setVideoReq(request)
                .build();
        Log.d(TAG, "sendVideo to:%s, client msg id:%s", toUser, clientMsgId);
        RequestConfig config = new RequestConfig(3523, "/vallavex/vallavex-bin/scsendvideo", false, false, 12, null);
        return new ProtobufNetworkTask<>(config,
                ProtobufRequestFactory.INSTANCE.createRequest(rpc, VallaVexProtocol.SendVideoResponse.class),
                new ResultHandler<ProtobufNetworkTaskResult<VallaVexProtocol.SendVideoResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<VallaVexProtocol.SendVideoResponse> result) {
                        // Null is logged and then passed along: the LiveData still receives the
                        // result, and the callback receives null.
                        VallaVexProtocol.SendVideoResponse response = result.getResponse();
                        if (response == null) {
                            Log.e(TAG, "SendVideoResponse is null.");
                        } else {
                            // Because protobuf getters substitute default instances, a response
                            // without base_resp prints ret 0 and an empty message.
                            Log.i(TAG, "SendVideoResponse->base_resp, result:%s, error message:%s",
                                    response.getBaseResp().getRet(), response.getBaseResp().getErrMsg());
                        }
                        if (liveData != null) {
                            // postValue is usable from any thread; the main thread delivers the
                            // value later, dropping all but the last of quick successive posts.
                            liveData.postValue(result);
                        }
                        if (callback != null) {
                            // The callback gets only the response object, so a null here says
                            // nothing about the cause of the failure.
                            callback.invoke(response);
                        }
                    }
                });
    }
}
