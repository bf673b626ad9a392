/*
 * Asks the server to mark a topic as unrelated to one tweet. markTopicUnrelated builds a
 * MarkTopicUnrelatedRequest from shared base info plus the caller's title, tweet id and type, and
 * logs the finished request. It then wraps the request with its response class and a fixed
 * endpoint config into a ProtobufNetworkTask. The task's MarkTopicUnrelatedCallback logs the base
 * response and passes the full task result to the caller's LiveData, whether or not a response
 * arrived.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;

import protocol.ResponseProto;
import protocol.TopicProto;

public final class MarkTopicUnrelatedCgi
{
    /**
     * Single Companion instance created during class initialisation; the nested class has no
     * members to call.
     */
    public static final Companion Companion;
    
    static {
        Companion = new Companion();
    }
    
    /**
     * topicTitle must be non-null because generated protobuf string setters throw
     * NullPointerException on null. An empty title is still sent as is. tweetId and type are
     * copied without validation.
     */
    public final ProtobufNetworkTask<TopicProto.MarkTopicUnrelatedRequest, TopicProto.MarkTopicUnrelatedResponse> markTopicUnrelated(final String topicTitle, final long tweetId, final int type, final MutableLiveData<ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>> markTopicUnrelatedResponseLiveData) {
        final TopicProto.MarkTopicUnrelatedRequest.Builder builder = TopicProto.MarkTopicUnrelatedRequest.newBuilder();
        builder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        builder.setTopicTitle(topicTitle);
        builder.setTweetId(tweetId);
        builder.setType(type);
        final TopicProto.MarkTopicUnrelatedRequest markTopicUnrelatedRequest = builder.build();
        // Logs the whole built request, including the topic title, through the request's toString,
        // before the task is created.
        Log.INSTANCE.i("VallaVex.timeline.CgiMarkTopicUnrelated", "markTopicUnrelatedRequest:" + markTopicUnrelatedRequest);
        final ProtobufNetworkTaskData request = ProtobufRequestFactory.INSTANCE.createRequest(markTopicUnrelatedRequest, TopicProto.MarkTopicUnrelatedResponse.class);
        final RequestConfig requestConfig = new RequestConfig(3312, "/vallavex/vallavex-bin/scmarktopicunrelated", false, false, 12, null);
        return new ProtobufNetworkTask<>(requestConfig, request, new MarkTopicUnrelatedCallback(markTopicUnrelatedResponseLiveData));
    }
    
    public static final class Companion
    {
        private Companion() {
        }
    }
    
    /**
     * Keeps only the LiveData it was built with, so one callback instance serves exactly one
     * request.
     */
    public static final class MarkTopicUnrelatedCallback implements ResultHandler<ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>>
    {
        final MutableLiveData<ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>> markTopicUnrelatedResponseLiveData;
        
        MarkTopicUnrelatedCallback(final MutableLiveData<ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>> markTopicUnrelatedResponseLiveData) {
            this.markTopicUnrelatedResponseLiveData = markTopicUnrelatedResponseLiveData;
        }
        
        @Override
        public void onResult(final ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse> markTopicUnrelatedResponseProtobufNetworkTaskResult) {
            Log.INSTANCE.i("VallaVex.timeline.CgiMarkTopicUnrelated", "MarkTopicUnrelatedResponse onTaskEnd");
            final TopicProto.MarkTopicUnrelatedResponse response = markTopicUnrelatedResponseProtobufNetworkTaskResult.getResponse();
            if (response == null) {
                Log.INSTANCE.e("VallaVex.timeline.CgiMarkTopicUnrelated", "markTopicUnrelatedResponse is null.");
            }
            else {
                final ResponseProto.BaseResponse baseResp = response.getBaseResp();
                final Log instance = Log.INSTANCE;
                instance.i("VallaVex.timeline.CgiMarkTopicUnrelated", "markTopicUnrelatedResponse->base_resp, result:%s, error message:%s, markTopicUnrelatedResponse:%s", new Object[] { baseResp.getRet(), baseResp.getErrMsg(), response });
                baseResp.getRet();
            }
            // Posting happens on every path, including a null response, so an observer waiting on
            // this LiveData is always notified. postValue defers delivery to the main thread, and
            // back-to-back posts can merge into the last.
            this.markTopicUnrelatedResponseLiveData.postValue(markTopicUnrelatedResponseProtobufNetworkTaskResult);
        }
    }
}
