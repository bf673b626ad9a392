/*
 * Handles the result of the nickname check. When a response exists, it logs the server's return
 * code and error message, and when the response is null it logs an error. In both cases it then
 * posts the whole result to the LiveData if one was supplied, so observers also receive failures
 * and check them themselves.
 */
package com.vallavex.app.feature.auth.autoauth;

import androidx.lifecycle.MutableLiveData;

import protocol.AuthProto;
import protocol.ResponseProto;

import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyNickNameCallback implements ResultHandler<ProtobufNetworkTaskResult<AuthProto.VerifyNickNameResponse>> {
    /**
     * Optional; when it is null, results are only logged.
     */
    final MutableLiveData liveData;

    VerifyNickNameCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<AuthProto.VerifyNickNameResponse> dataMessageProtobufNetworkTaskResult) {
        Intrinsics.checkNotNullParameter(dataMessageProtobufNetworkTaskResult, "data");
        Log.i("VallaVex.auth.CgiCheckNickName", "VerifyNickNameResponse onTaskEnd");
        AuthProto.VerifyNickNameResponse response = dataMessageProtobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.auth.CgiCheckNickName", "VerifyNickNameResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResponse = response.getBaseResp();
            Log.i("VallaVex.auth.CgiCheckNickName", "VerifyNickNameResponse->base_resp, result:%s, error message:%s", new Object[]{baseResponse.getRet(), baseResponse.getErrMsg()});
        }
        if (this.liveData != null) {
            // postValue is used because the result can arrive off the main thread, and observers
            // receive it on the main thread.
            this.liveData.postValue(dataMessageProtobufNetworkTaskResult);
        }
    }
}
