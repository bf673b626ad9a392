/*
 * Combines a text request with a message header for toUser and the base info into a SendTextRpc.
 * It returns a ProtobufNetworkTask carrying it. The task's handler logs the server's ret and
 * message, then hands the result to whichever of the LiveData and callback are present, in that
 * order. The class keeps no fields besides its tag, so each call builds a self-contained task.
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
 * Builds the send-text task of a chat message to toUser: the message, its client id and the
 * base info. The result goes to the LiveData and then to the callback, the response possibly null.
 */
public final class SendTextCgi {
    private static final String TAG = "VallaVex.cgi.CgiSendText";

    /**
     * toUser and clientMsgId only shape the header built by RequestUtil. The text request is set
     * through a protobuf setter, so passing null throws NullPointerException while the rpc is
     * built.
     */
    public final ProtobufNetworkTask<VallaVexProtocol.SendTextRpc, VallaVexProtocol.SendTextResponse> sendText(
            String toUser, String clientMsgId, ChatMessageProto.SendTextRequest request,
            MutableLiveData<? super ProtobufNetworkTaskResult<VallaVexProtocol.SendTextResponse>> liveData,
            Function1<? super VallaVexProtocol.SendTextResponse, Unit> callback) {
        VallaVexProtocol.SendTextRpc rpc = VallaVexProtocol.SendTextRpc.newBuilder()
                .setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo())
                .setMsgReq(RequestUtil.instance.buildMsgRequest(toUser, clientMsgId))
                .setTextReq(request)
                .build();
        Log.d(TAG, "sendText to:%s, client msg id:%s", toUser, clientMsgId);
        RequestConfig config = new RequestConfig(3521, "/vallavex/vallavex-bin/scsendtext", false, false, 12, null);
        return new ProtobufNetworkTask<>(config,
                ProtobufRequestFactory.INSTANCE.createRequest(rpc, VallaVexProtocol.SendTextResponse.class),
                new ResultHandler<ProtobufNetworkTaskResult<VallaVexProtocol.SendTextResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<VallaVexProtocol.SendTextResponse> result) {
                        // A missing response is logged but not treated as terminal: both sinks
                        // below still run.
                        VallaVexProtocol.SendTextResponse response = result.getResponse();
                        if (response == null) {
                            Log.e(TAG, "SendTextResponse is null.");
                        } else {
                            // base_resp comes back as a default instance when absent, so this logs
                            // ret 0 and an empty message rather than failing.
                            Log.i(TAG, "SendTextResponse->base_resp, result:%s, error message:%s",
                                    response.getBaseResp().getRet(), response.getBaseResp().getErrMsg());
                        }
                        if (liveData != null) {
                            // postValue can be called off the main thread; observers get the value
                            // on it later, and if several posts arrive first only the last is
                            // seen.
                            liveData.postValue(result);
                        }
                        if (callback != null) {
                            // Gets the response without the surrounding result, so a null argument
                            // is the only sign that no response came back.
                            callback.invoke(response);
                        }
                    }
                });
    }
}
