/*
 * Handles the end of the send-subscription call. onResult logs what came back and then forwards
 * the unchanged result to the LiveData passed in by ContactSubscribeApi.sendSubscriptionRequest.
 * Nothing is persisted, so callers watching the LiveData must check the response themselves.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.ContactServiceProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class SendSubscriptionCallback implements ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.SendSubscriptionResponse>> {
    final MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SendSubscriptionResponse>> liveData;

    SendSubscriptionCallback(MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SendSubscriptionResponse>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.SendSubscriptionResponse> protobufNetworkTaskResult) {
        Log.i("VallaVex.contacts.CgiSubscribeUser", "SendSubscriptionReqResponse onTaskEnd");
        // A null response means no base response can be read, so only an error line is logged
        // before posting.
        ContactServiceProto.SendSubscriptionResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.contacts.CgiSubscribeUser", "sendSubscriptionReqResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResp = response.getBaseResp();
            // Logs the return code, the error message and the full response together for each
            // non-null reply.
            Log.i("VallaVex.contacts.CgiSubscribeUser", "sendSubscriptionReqResponse->base_resp, result:%s, error message:%s, %s", Integer.valueOf(baseResp.getRet()), baseResp.getErrMsg(), response);
            // Zero is the only code that triggers the extra success log; it has no other effect.
            if (baseResp.getRet() == 0) {
                Log.e("VallaVex.contacts.CgiSubscribeUser", "sendSubscriptionReqResponse cgi is success.");
            }
        }
        // Posted on every path, so an observer is notified once per finished task regardless of
        // outcome.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
