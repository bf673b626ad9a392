/*
 * Receives the finished Q&A list task and hands its result to a LiveData supplied by
 * QaListRequester. A missing response is logged as an error, and otherwise the base response's
 * result code and error message are logged. In both cases the whole result is posted, so observers
 * must check getResponse for null themselves.
 */
package com.vallavex.app.feature.message.qa;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;
import protocol.ResponseProto;
import protocol.ShareUrlProto;

import kotlin.jvm.internal.Intrinsics;

public final class QaListResponseCallback implements ResultHandler<ProtobufNetworkTaskResult<ShareUrlProto.GetQAListResponse>> {
    /**
     * Set once at construction; every result handled by this callback goes to this LiveData.
     */
    final MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.GetQAListResponse>> liveData;

    QaListResponseCallback(MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.GetQAListResponse>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<ShareUrlProto.GetQAListResponse> protobufNetworkTaskResult) {
        Intrinsics.checkParameterIsNotNull(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.message.CgiGetQAList", "GetQAListResponse onTaskEnd");
        ShareUrlProto.GetQAListResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.message.CgiGetQAList", "GetQAListResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResp = response.getBaseResp();
            Intrinsics.checkExpressionValueIsNotNull(baseResp, "baseResponse");
            Log.i("VallaVex.message.CgiGetQAList", "GetQAListResponse->base_resp, result: " + baseResp.getRet() + ", error message: " + baseResp.getErrMsg());
            baseResp.getRet();
        }
        // postValue can be called off the main thread; if several values are posted before
        // delivery, observers only see the last.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
