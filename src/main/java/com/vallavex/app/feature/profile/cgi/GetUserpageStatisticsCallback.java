/*
 * Handles the reply to CgiGetUserPage.getUserPageStatistics. It posts the task result to the
 * caller's LiveData first, then logs whether a parsed response arrived and, if so, its base
 * result, message and full contents. Nothing is saved locally.
 */
package com.vallavex.app.feature.profile.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;
import protocol.ResponseProto;
import protocol.TweetProto;

import kotlin.jvm.internal.Intrinsics;

final class GetUserpageStatisticsCallback implements ResultHandler<ProtobufNetworkTaskResult<TweetProto.GetUserpageStatisticsResponse>> {
    
    /**
     * The LiveData passed to getUserPageStatistics; it receives every result, successful or not.
     */
    private final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserpageStatisticsResponse>> responseLiveData;
    
    GetUserpageStatisticsCallback(MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserpageStatisticsResponse>> responseLiveData) {
        this.responseLiveData = responseLiveData;
    }
    
    @Override
    public void onResult(ProtobufNetworkTaskResult<TweetProto.GetUserpageStatisticsResponse> data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        Log.i("VallaVex.profile.CgiGetUserPage", "GetUserpageStatisticsResponse onTaskEnd");
        // Posted before the response is inspected, unlike the other handlers in this package. Only
        // logging follows, so observers get the same value either way.
        this.responseLiveData.postValue(data);
        TweetProto.GetUserpageStatisticsResponse response = (TweetProto.GetUserpageStatisticsResponse) data.getResponse();
        if (response == null) {
            Log.e("VallaVex.profile.CgiGetUserPage", "GetUserpageStatisticsResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResponse = response.getBaseResp();
            // Logs the whole response along with the result code, as the user-page handlers also
            // do.
            Log.i("VallaVex.profile.CgiGetUserPage", "GetUserpageStatisticsResponse->base_resp, result:%s, error message:%s, getUserPageResponse:%s", Integer.valueOf(baseResponse.getRet()), baseResponse.getErrMsg(), response);
            if (baseResponse.getRet() == 0) {
            }
        }
    }
}
