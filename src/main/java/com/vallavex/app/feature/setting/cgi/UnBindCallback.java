/*
 * Result handler for the unbind request: it logs the outcome, with the server's return code and
 * error message when a response exists, and posts the unchanged result to the LiveData it was
 * built with.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;

import protocol.AuthProto.UnBindResponse;
import protocol.ResponseProto.BaseResponse;

public final class UnBindCallback implements ResultHandler<ProtobufNetworkTaskResult<UnBindResponse>> {
    final MutableLiveData<ProtobufNetworkTaskResult<UnBindResponse>> unBindResponseLiveData;

    /**
     * Package-private, so only code in this package, such as UnBindCgi, can create it.
     */
    UnBindCallback(MutableLiveData<ProtobufNetworkTaskResult<UnBindResponse>> unBindResponseLiveData) {
        this.unBindResponseLiveData = unBindResponseLiveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<UnBindResponse> data) {
        Log.INSTANCE.i("VallaVex.setting.CgiUnBind", "UnBindResponse onTaskEnd");
        UnBindResponse response = data.getResponse();
        if (response == null) {
            Log.INSTANCE.e("VallaVex.setting.CgiUnBind", "UnBindResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Log.INSTANCE.i("VallaVex.setting.CgiUnBind", "UnBindResponse->base_resp, result:%s, error message:%s",
                    baseResp.getRet(), baseResp.getErrMsg());
            baseResp.getRet();
        }
        // Posted whether the response is null, failed or succeeded; observers decide what a
        // non-zero code means.
        unBindResponseLiveData.postValue(data);
    }
}
