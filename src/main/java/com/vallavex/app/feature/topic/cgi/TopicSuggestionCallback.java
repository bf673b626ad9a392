/*
 * Finishes a topic suggestion request and posts the whole task result to the LiveData bound by
 * TopicSuggestionCgi. Before posting it logs the base response's return code and error message, or
 * logs an error if no response came back.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

import protocol.ResponseProto.BaseResponse;
import protocol.TweetProto.GetTopicSuggestionResponse;

public final class TopicSuggestionCallback implements ResultHandler<ProtobufNetworkTaskResult<GetTopicSuggestionResponse>> {
    /**
     * Raw-typed field, so the result is posted without a generic type check.
     */
    final MutableLiveData liveData;

    TopicSuggestionCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetTopicSuggestionResponse> protobufNetworkTaskResult) {
        Intrinsics.checkNotNullParameter(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.topic.CgiGetTopicSuggestion", "GetTopicSuggestionResponse onTaskEnd");
        // A null response only reaches the error log, and getBaseResp() is never called on it.
        GetTopicSuggestionResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.topic.CgiGetTopicSuggestion", "GetTopicSuggestionResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.topic.CgiGetTopicSuggestion", "GetTopicSuggestionResponse->base_resp, result:%s, error message:%s, %s", baseResp.getRet(), baseResp.getErrMsg(), response);
        }
        // If several results are posted before the main thread runs, observers receive only the
        // last one.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
