/*
 * Receives the outcome of a URL validation request, logs it, and hands the whole result on to a
 * LiveData. A null response and a present one are both logged, and both paths end by posting the
 * same result object, so observers must check the response themselves.
 */
package com.vallavex.app.feature.webview.validate;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import protocol.ResponseProto.BaseResponse;
import protocol.ShareUrlProto.ValidateUrlResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ValidateUrlCallback implements ResultHandler<ProtobufNetworkTaskResult<ValidateUrlResponse>> {
    /**
     * Set once when the task is built in ValidateUrlCgi, and the only place results are delivered.
     */
    final MutableLiveData liveData;

    /**
     * Package-private, so only code in this package, such as ValidateUrlCgi, can create it.
     */
    ValidateUrlCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<ValidateUrlResponse> protobufNetworkTaskResult) {
        Intrinsics.checkNotNullParameter(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.webview.CgiValidateUrl", "ValidateUrlResponse onTaskEnd");
        // The response can be null, for example when the request failed, which is why the null
        // branch below exists.
        ValidateUrlResponse response = (ValidateUrlResponse) protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.webview.CgiValidateUrl", "ValidateUrlResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Intrinsics.checkNotNullExpressionValue(baseResp, "baseResponse");
            Log.i("VallaVex.webview.CgiValidateUrl", "ValidateUrlResponse->base_resp, result:%s, error message:%s", baseResp.getRet(), baseResp.getErrMsg());
            // The result code is read but not acted on here
            baseResp.getRet();
        }
        // Runs on both branches; postValue may be called off the main thread and LiveData delivers
        // the value on the main thread.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
