/*
 * Completes a topics-by-genre request by logging how it ended and posting the whole task result,
 * including one with no response, to the LiveData given by TopicListCgi.getTopicsByGenre.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

import protocol.ResponseProto.BaseResponse;
import protocol.TopicProto.GetTopicCardListResponse;

public final class TopicsByGenreCallback implements ResultHandler<ProtobufNetworkTaskResult<GetTopicCardListResponse>> {
    /**
     * Stored once, so each onResult call posts to this same LiveData.
     */
    final MutableLiveData liveData;

    TopicsByGenreCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetTopicCardListResponse> protobufNetworkTaskResult) {
        Intrinsics.checkNotNullParameter(protobufNetworkTaskResult, "data");
        // Shares the CgiArticleSubscption tag with SubscribedArticlesCallback, so the message text
        // is what tells the two apart.
        Log.i("VallaVex.topic.CgiArticleSubscption", "createGetTopicsByGenreProtobufNetworkTask onTaskEnd");
        GetTopicCardListResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            // The log text names GetTopicsByGenreResponse, while the type received is
            // GetTopicCardListResponse, so search logs by the former name.
            Log.e("VallaVex.topic.CgiArticleSubscption", "GetTopicsByGenreResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.topic.CgiArticleSubscption", "GetTopicsByGenreResponse->base_resp, result:%s, error message:%s, %s", baseResp.getRet(), baseResp.getErrMsg(), response);
        }
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
