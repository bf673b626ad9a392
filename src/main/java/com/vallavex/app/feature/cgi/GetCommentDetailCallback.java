/*
 * Receives the result of a single-comment detail request. When a response exists, it logs the
 * return code, error message and whole response, then posts the result to the LiveData passed in
 * by CommentRequestFactory.getCommentDetail.
 */
package com.vallavex.app.feature.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.CommentProtos.GetCommentDetailResponse;
import protocol.ResponseProto.BaseResponse;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

public final class GetCommentDetailCallback implements
        ResultHandler<ProtobufNetworkTaskResult<GetCommentDetailResponse>> {

    /**
     * Receives every result; postValue lets this be fed from a background thread.
     */
    final MutableLiveData<ProtobufNetworkTaskResult<GetCommentDetailResponse>> liveData;

    GetCommentDetailCallback(
            MutableLiveData<ProtobufNetworkTaskResult<GetCommentDetailResponse>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetCommentDetailResponse> protobufNetworkTaskResult) {
        Intrinsics.checkParameterIsNotNull(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.timeline.CgiGetComment", "GetCommentDetailResponse onTaskEnd");
        GetCommentDetailResponse response = protobufNetworkTaskResult.getResponse();
        // With no response there is only an error log; nothing is filtered out, and the result
        // with its null response is still posted.
        if (response == null) {
            Log.e("VallaVex.timeline.CgiGetComment", "GetCommentDetailResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Object[] objArr = new Object[3];
            Intrinsics.checkExpressionValueIsNotNull(baseResp, "baseResponse");
            objArr[0] = baseResp.getRet();
            objArr[1] = baseResp.getErrMsg();
            objArr[2] = response;
            Log.i("VallaVex.timeline.CgiGetComment",
                    "GetCommentDetailResponse->base_resp, result:%s, error message:%s, GetCommentResponse%s",
                    objArr);
            int ret = baseResp.getRet();
        }
        // Posted unconditionally, so observers must inspect ret and a null response themselves.
        // With postValue, several results posted before the main thread runs leave only the last
        // one visible.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
