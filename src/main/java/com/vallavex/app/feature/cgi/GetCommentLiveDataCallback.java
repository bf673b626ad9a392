/*
 * Routes comment page results from getCommentLiveData into a MutableLiveData, first logging the
 * server's return code, error message and the response when one arrived.
 */
package com.vallavex.app.feature.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.CommentProtos.GetCommentResponse;
import protocol.ResponseProto.BaseResponse;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

public final class GetCommentLiveDataCallback implements
        ResultHandler<ProtobufNetworkTaskResult<GetCommentResponse>> {

    /**
     * Shared with the caller of getCommentLiveData, which observes it for the page result.
     */
    final MutableLiveData<ProtobufNetworkTaskResult<GetCommentResponse>> liveData;

    GetCommentLiveDataCallback(
            MutableLiveData<ProtobufNetworkTaskResult<GetCommentResponse>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetCommentResponse> protobufNetworkTaskResult) {
        Intrinsics.checkParameterIsNotNull(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.timeline.CgiGetComment", "GetCommentResponse onTaskEnd");
        GetCommentResponse response = protobufNetworkTaskResult.getResponse();
        // A missing response skips the detailed log but not the post below.
        if (response == null) {
            Log.e("VallaVex.timeline.CgiGetComment", "GetCommentResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Object[] objArr = new Object[3];
            Intrinsics.checkExpressionValueIsNotNull(baseResp, "baseResponse");
            objArr[0] = baseResp.getRet();
            objArr[1] = baseResp.getErrMsg();
            objArr[2] = response;
            Log.i("VallaVex.timeline.CgiGetComment",
                    "GetCommentResponse->base_resp, result:%s, error message:%s, GetCommentResponse%s",
                    objArr);
            int ret = baseResp.getRet();
        }
        // Every result is posted, success or not. postValue hands it to observers on the main
        // thread, and if two pages arrive before that runs, only the later one is delivered.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
