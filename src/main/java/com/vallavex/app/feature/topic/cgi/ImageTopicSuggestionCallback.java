/*
 * Completes an image topic suggestion request by logging its outcome and posting the whole task
 * result to the LiveData given at construction. When a response is present it logs the base
 * response's return code, its error message and the full response. When there is none it logs an
 * error and still posts.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

import protocol.ResponseProto.BaseResponse;
import protocol.TweetProto.GetImageTopicSuggestionResponse;

public final class ImageTopicSuggestionCallback implements ResultHandler<ProtobufNetworkTaskResult<GetImageTopicSuggestionResponse>> {
    final MutableLiveData liveData;

    /**
     * Package-private, so only code in this package, such as ImageTopicSuggestionCgi, can bind a
     * callback to a LiveData.
     */
    ImageTopicSuggestionCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetImageTopicSuggestionResponse> protobufNetworkTaskResult) {
        Intrinsics.checkNotNullParameter(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.topic.CgiImageTopicSuggestion", "ImageTopicSuggestionResponse onTaskEnd");
        GetImageTopicSuggestionResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.topic.CgiImageTopicSuggestion", "ImageTopicSuggestionResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.topic.CgiImageTopicSuggestion", "ImageTopicSuggestionResponse->base_resp, result:%s, error message:%s, %s", baseResp.getRet(), baseResp.getErrMsg(), response);
        }
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
