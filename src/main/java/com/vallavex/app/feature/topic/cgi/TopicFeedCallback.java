/*
 * Ends a topic feed request by logging the result and posting the whole ProtobufNetworkTaskResult
 * to the LiveData passed in by TopicFeedCgi. A missing response is only logged as an error, and
 * the result is posted either way.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

import protocol.ResponseProto.BaseResponse;
import protocol.TweetProto.GetTopicFeedResponse;

public final class TopicFeedCallback implements ResultHandler<ProtobufNetworkTaskResult<GetTopicFeedResponse>> {
    final MutableLiveData liveData;

    TopicFeedCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetTopicFeedResponse> protobufNetworkTaskResult) {
        Intrinsics.checkNotNullParameter(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.topic.CgiGetTopicFeed", "GetTopicFeedResponse onTaskEnd");
        // Read once and null-checked, because getBaseResp() is called on it only in the else
        // branch.
        GetTopicFeedResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.topic.CgiGetTopicFeed", "getTopicFeedResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.topic.CgiGetTopicFeed", "getTopicFeedResponse->base_resp, result:%s, error message:%s, %s", baseResp.getRet(), baseResp.getErrMsg(), response);
        }
        // LiveData keeps only the last posted value if several arrive before the main thread runs.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
