/*
 * Handles the result of deleting a tweet from the timeline: it logs the outcome and, when a
 * LiveData was supplied, posts the whole result to it.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.ResponseProto.BaseResponse;
import protocol.TweetProto.DelTweetInTimelineResponse;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;

public final class DelTweetInTimelineCallback implements ResultHandler<ProtobufNetworkTaskResult<DelTweetInTimelineResponse>> {
    /**
     * May be null; then the result is only logged and dropped.
     */
    final MutableLiveData liveData;

    DelTweetInTimelineCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<DelTweetInTimelineResponse> data) {
        Log.INSTANCE.i("VallaVex.timeline.CgiDelTweetInTimeline", "CgiDelTweetInTimeline onTaskEnd");
        DelTweetInTimelineResponse response = data.getResponse();
        // A null response is logged as an error, but the result is still posted below, so
        // observers must check getResponse themselves.
        if (response == null) {
            Log.INSTANCE.e("VallaVex.timeline.CgiDelTweetInTimeline", "CgiDelTweetInTimeline is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Log log = Log.INSTANCE;
            Object[] args = new Object[3];
            args[0] = baseResp.getRet();
            args[1] = baseResp.getErrMsg();
            args[2] = response;
            log.i("VallaVex.timeline.CgiDelTweetInTimeline",
                    "CgiDelTweetInTimeline->base_resp, result:%s, error message:%s, %s", args);
        }
        MutableLiveData target = liveData;
        // Unlike the other callbacks in this package, posting is skipped when no LiveData was
        // given, so DelTweetInTimelineCgi may be called with null liveData.
        if (target != null) {
            target.postValue(data);
        }
    }
}
