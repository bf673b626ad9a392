/*
 * Handles the reply to CgiContactOp.delBlacklist. It logs whether a parsed response arrived, along
 * with its base result code and error message, then hands the whole task result to the caller's
 * LiveData. Logging uses the same tag as the other contact-operation handlers.
 */
package com.vallavex.app.feature.profile.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;
import protocol.ContactServiceProto;
import protocol.ResponseProto;

import kotlin.jvm.internal.Intrinsics;

final class DelBlacklistCallback implements ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> {
    
    /**
     * Supplied by the caller of CgiContactOp.delBlacklist; every result this handler receives is
     * posted here.
     */
    private final MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> responseLiveData;
    
    DelBlacklistCallback(MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> responseLiveData) {
        this.responseLiveData = responseLiveData;
    }
    
    @Override
    public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse> data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        Log.INSTANCE.i("VallaVex.profile.CgiContactOp", "delBlacklistResponse onTaskEnd");
        ContactServiceProto.ContactOpResponse response = (ContactServiceProto.ContactOpResponse) data.getResponse();
        // Without a parsed response there is no base result to report, so only an error line is
        // written.
        if (response == null) {
            Log.INSTANCE.e("VallaVex.profile.CgiContactOp", "delBlacklistResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResponse = response.getBaseResp();
            Log.INSTANCE.i("VallaVex.profile.CgiContactOp", "delBlacklistResponse->base_resp, result:%s, error message:%s", Integer.valueOf(baseResponse.getRet()), baseResponse.getErrMsg());
            if (baseResponse.getRet() == 0) {
            }
        }
        // Posted in every case, including a null response or a nonzero ret, so observers must
        // inspect getResponse and the base result themselves.
        this.responseLiveData.postValue(data);
    }
}
