/*
 * Handles the reply to CgiGetProfileQRCode.getProfileQRCode. It logs whether a parsed response
 * arrived, along with its base result code and error message, then posts the whole task result to
 * the caller's LiveData. No data from the reply is stored or changed here, so observers get
 * exactly what the network layer delivered.
 */
package com.vallavex.app.feature.profile.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;
import protocol.ContactServiceProto;
import protocol.ResponseProto;

import kotlin.jvm.internal.Intrinsics;

final class GetProfileQRCodeCallback implements ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.GetProfileQRCodeResponse>> {
    
    /**
     * The LiveData passed to getProfileQRCode; it receives each result, whether it succeeded or
     * failed.
     */
    private final MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetProfileQRCodeResponse>> responseLiveData;
    
    GetProfileQRCodeCallback(MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetProfileQRCodeResponse>> responseLiveData) {
        this.responseLiveData = responseLiveData;
    }
    
    @Override
    public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.GetProfileQRCodeResponse> data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        // Logs under a VallaVex.notification tag rather than VallaVex.profile, so log searches must
        // use this tag.
        Log.INSTANCE.i("VallaVex.notification.CgiGetProfileQRCode", "GetProfileQRCodeResponse onTaskEnd");
        ContactServiceProto.GetProfileQRCodeResponse response = (ContactServiceProto.GetProfileQRCodeResponse) data.getResponse();
        // A null response means nothing was parsed, so only an error is logged before posting.
        if (response == null) {
            Log.INSTANCE.e("VallaVex.notification.CgiGetProfileQRCode", "GetProfileQRCodeResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResponse = response.getBaseResp();
            Log.INSTANCE.i("VallaVex.notification.CgiGetProfileQRCode", "GetProfileQRCodeResponse->base_resp, result:%s, error message:%s", Integer.valueOf(baseResponse.getRet()), baseResponse.getErrMsg());
            if (baseResponse.getRet() == 0) {
            }
        }
        // Posted in every case, so observers must check whether getResponse is null and whether
        // ret is 0 before reading any reply fields.
        this.responseLiveData.postValue(data);
    }
}
