/*
 * Receives the result of a comment page request made through getComment. It logs the server's
 * return code, error message and full response, then passes the result on to a Kotlin function
 * supplied by the caller.
 */
package com.vallavex.app.feature.cgi;

import protocol.CommentProtos.GetCommentResponse;
import protocol.ResponseProto.BaseResponse;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetCommentCallback implements
        ResultHandler<ProtobufNetworkTaskResult<GetCommentResponse>> {

    /**
     * Invoked directly inside onResult with no hop to the main thread, unlike the LiveData
     * handlers.
     */
    final Function1<? super ProtobufNetworkTaskResult<GetCommentResponse>, Unit> completeCallback;

    GetCommentCallback(Function1<? super ProtobufNetworkTaskResult<GetCommentResponse>, Unit> completeCallback) {
        this.completeCallback = completeCallback;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetCommentResponse> protobufNetworkTaskResult) {
        Intrinsics.checkParameterIsNotNull(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.timeline.CgiGetComment", "GetCommentResponse onTaskEnd");
        GetCommentResponse response = protobufNetworkTaskResult.getResponse();
        // A null response is only logged; the function is still invoked with the result.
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
        // Runs for every result, including failed ones, so the caller must check getResponse for
        // null itself.
        this.completeCallback.invoke(protobufNetworkTaskResult);
    }
}
