/*
 * Handles the end of the confirm-with-Ta-invitation call. onResult logs the response state and
 * then posts the full result to the LiveData supplied by
 * ContactSubscribeApi.confirmWithTaInvitation. It stores nothing locally, so success or failure
 * must be judged by whoever observes that LiveData.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.ResponseProto;
import protocol.TweetProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class ConfirmTaInvitationCallback implements ResultHandler<ProtobufNetworkTaskResult<TweetProto.ConfirmWithTaInvitationResponse>> {
    final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ConfirmWithTaInvitationResponse>> liveData;

    ConfirmTaInvitationCallback(MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ConfirmWithTaInvitationResponse>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<TweetProto.ConfirmWithTaInvitationResponse> protobufNetworkTaskResult) {
        Log.i("VallaVex.contacts.CgiSubscribeUser", "ConfirmWithTaInvitationResponse onTaskEnd");
        // A null response is only logged. The code never dereferences it, and the result is posted
        // anyway.
        TweetProto.ConfirmWithTaInvitationResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.contacts.CgiSubscribeUser", "ConfirmWithTaInvitationResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResp = response.getBaseResp();
            // The log takes the return code, the error message and the whole response as format
            // arguments.
            Log.i("VallaVex.contacts.CgiSubscribeUser", "ConfirmWithTaInvitationResponse->base_resp, result:%s, error message:%s, %s", Integer.valueOf(baseResp.getRet()), baseResp.getErrMsg(), response);
            // A return code of zero affects logging only; any other code takes the same path to
            // the post below.
            if (baseResp.getRet() == 0) {
                Log.i("VallaVex.contacts.CgiSubscribeUser", "ConfirmWithTaInvitationResponse cgi is success.");
            }
        }
        // The result is posted whether the response is null, failed or succeeded, so observers
        // always get a value for each finished task.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
