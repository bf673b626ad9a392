package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.o;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.g.b.k;

import protocol.BaseProto.BaseResponse;
import protocol.TweetProto.GetTopicFeedResponse;

/**
 * Logs a topic-feed response and forwards the full result to liveData on every path.
 */
public final class TopicFeedCallback implements ResultHandler<ProtobufNetworkTaskResult<GetTopicFeedResponse>> {
    final o liveData;

    TopicFeedCallback(o oVar) {
        this.liveData = oVar;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetTopicFeedResponse> protobufNetworkTaskResult) {
        k.f(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.topic.CgiGetTopicFeed", "GetTopicFeedResponse onTaskEnd");
        GetTopicFeedResponse response = protobufNetworkTaskResult.getResponse();
        // Only logged when null. The result is still posted, so consumers must check
        // getResponse().
        if (response == null) {
            Log.e("VallaVex.topic.CgiGetTopicFeed", "getTopicFeedResponse is null.");
        } else {
            // An unset baseResp reads as the protobuf default instance, never null.
            BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.topic.CgiGetTopicFeed", "getTopicFeedResponse->base_resp, result:%s, error message:%s, %s", baseResp.getRet(), baseResp.getErrMsg(), response);
        }
        // One post per finished request, success or not.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
