/*
 * Handles the end of a subscribed-articles-by-topic request by logging the outcome and posting the
 * full task result to the bound LiveData. The result is posted whether or not a response came
 * back, so a null getResponse() reaches observers as an ordinary value.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

import protocol.ResponseProto.BaseResponse;
import protocol.TopicProto.GetSubscribedArticlesByTopicResponse;

public final class SubscribedArticlesCallback implements ResultHandler<ProtobufNetworkTaskResult<GetSubscribedArticlesByTopicResponse>> {
    final MutableLiveData liveData;

    SubscribedArticlesCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetSubscribedArticlesByTopicResponse> protobufNetworkTaskResult) {
        Intrinsics.checkNotNullParameter(protobufNetworkTaskResult, "data");
        // The message text, not the tag, identifies this callback in logs, since
        // TopicsByGenreCallback logs under the same tag.
        Log.i("VallaVex.topic.CgiArticleSubscption", "createGetSubscribedArticlesByTopicProtobufNetworkTask onTaskEnd");
        GetSubscribedArticlesByTopicResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.topic.CgiArticleSubscption", "GetSubscribedArticlesByTopicResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            // The return code is only logged, not checked, so a response carrying a failing code
            // is posted the same way as a successful one.
            Log.i("VallaVex.topic.CgiArticleSubscption", "GetSubscribedArticlesByTopicResponse->base_resp, result:%s, error message:%s, %s", baseResp.getRet(), baseResp.getErrMsg(), response);
        }
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
