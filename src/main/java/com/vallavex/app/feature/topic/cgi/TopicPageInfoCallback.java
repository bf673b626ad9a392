/*
 * Completes a topic page info request by logging how it ended and posting the entire task result
 * to the LiveData handed in by TopicPageInfoCgi. A null response is logged as an error but not
 * filtered out, so observers see it too.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

import protocol.ResponseProto.BaseResponse;
import protocol.TopicProto.GetTopicPageInfoResponse;

public final class TopicPageInfoCallback implements ResultHandler<ProtobufNetworkTaskResult<GetTopicPageInfoResponse>> {
    /**
     * Set once in the constructor; every result this callback receives is posted to this instance.
     */
    final MutableLiveData liveData;

    TopicPageInfoCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetTopicPageInfoResponse> protobufNetworkTaskResult) {
        Intrinsics.checkNotNullParameter(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.topic.CgiGetTopicPageInfo", "GetTopicPageInfoResponse onTaskEnd");
        GetTopicPageInfoResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.topic.CgiGetTopicPageInfo", "getTopicPageInfoResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            // The full response is formatted into the log line along with the return code and the
            // error message.
            Log.i("VallaVex.topic.CgiGetTopicPageInfo", "getTopicPageInfoResponse->base_resp, result:%s, error message:%s, %s", baseResp.getRet(), baseResp.getErrMsg(), response);
        }
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
