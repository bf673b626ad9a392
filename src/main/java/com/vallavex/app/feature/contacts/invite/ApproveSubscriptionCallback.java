/*
 * Handles the end of the approve-subscription call by logging the outcome and handing the whole
 * result, unchanged, to the LiveData given at construction. No profile data is touched here, so
 * observers must read the response and its return code themselves.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.ContactServiceProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class ApproveSubscriptionCallback implements ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse>> {
    final MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse>> liveData;

    /**
     * The LiveData is shared with the caller of ContactSubscribeApi.approveSubscription, which
     * keeps observing it for this result.
     */
    ApproveSubscriptionCallback(MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse> protobufNetworkTaskResult) {
        Log.i("VallaVex.contacts.CgiSubscribeUser", "approveSubscriptionResponse onTaskEnd");
        // The response may be null. It is checked before any field is read, and the result is
        // still posted below either way.
        ContactServiceProto.ApproveSubscriptionResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.contacts.CgiSubscribeUser", "approveSubscriptionResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.contacts.CgiSubscribeUser", "approveSubscriptionResponse->base_resp, result:%s, error message:%s, %s", Integer.valueOf(baseResp.getRet()), baseResp.getErrMsg(), response);
            // A zero return code only adds a success log line and changes nothing else.
            if (baseResp.getRet() == 0) {
                Log.i("VallaVex.contacts.CgiSubscribeUser", "approveSubscriptionResponse cgi is success.");
            }
        }
        // postValue works from any thread and delivers on the main thread. If several values are
        // posted before delivery, observers see only the last.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
