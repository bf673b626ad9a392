/*
 * Receives the end of a topic square timeline request, logs the outcome and posts the complete
 * task result to the LiveData supplied by TopicSquareTimelineCgi. A null response is logged as an
 * error and then posted like any other result.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

import protocol.ResponseProto.BaseResponse;
import protocol.TweetProto.GetTopicSquareTimelineResponse;

public final class TopicSquareTimelineCallback implements ResultHandler<ProtobufNetworkTaskResult<GetTopicSquareTimelineResponse>> {
    final MutableLiveData liveData;

    /**
     * Package-private constructor; the LiveData is stored here and never replaced.
     */
    TopicSquareTimelineCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetTopicSquareTimelineResponse> protobufNetworkTaskResult) {
        // Throws on a null result before anything is logged, so nothing is posted in that case.
        Intrinsics.checkNotNullParameter(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.topic.CgiGetTopicSquareTimeline", "GetTopicSquareTimeLineResponse onTaskEnd");
        GetTopicSquareTimelineResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
            Log.e("VallaVex.topic.CgiGetTopicSquareTimeline", "GetTopicSquareTimeLineResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.topic.CgiGetTopicSquareTimeline", "GetTopicSquareTimeLineResponse->base_resp, result:%s, error message:%s, %s", baseResp.getRet(), baseResp.getErrMsg(), response);
        }
        // Both branches reach this line, so callers tell failure from success by inspecting the
        // posted result.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
