/*
 * Finishes a channel-page-item request by logging how it ended and posting the whole task result
 * to the LiveData it was built with. A missing response is logged as an error but not dropped, so
 * observers get every result and must check getResponse() for null themselves.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

import protocol.ResponseProto.BaseResponse;
import protocol.TopicProto.GetChannelPageItemResponse;

public final class ChannelPageItemCallback implements ResultHandler<ProtobufNetworkTaskResult<GetChannelPageItemResponse>> {
    /**
     * Raw MutableLiveData, so postValue accepts the result without a generic type check.
     */
    final MutableLiveData liveData;

    ChannelPageItemCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetChannelPageItemResponse> protobufNetworkTaskResult) {
        Intrinsics.checkNotNullParameter(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.topic.CgiGetChannelPageItem", "GetChannelPageItemResponse onTaskEnd");
        GetChannelPageItemResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.topic.CgiGetChannelPageItem", "getChannelPageItemResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.topic.CgiGetChannelPageItem", "getChannelPageItemResponse->base_resp, result:%s, error message:%s, %s", baseResp.getRet(), baseResp.getErrMsg(), response);
        }
        // postValue hands the result to the main thread; if several posts land before delivery,
        // observers see only the last.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
