/*
 * Sends a single tweet operation to the server inside a batch request. sendTweetOp wraps the
 * caller's TweetOpRequest as the only entry of a TweetOpBatchRequest with shared base info and
 * logs the batch. It then pairs the batch with DeleteTweetResponse as the response class and a
 * fixed endpoint config and returns a ProtobufNetworkTask. The task's TweetOpCallback logs the
 * server's base response and posts the whole result to the caller's LiveData.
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
import protocol.TweetProto;

public final class TweetOpCgi
{
    /**
     * Single Companion instance from the static initialiser; the nested class declares no members.
     */
    public static final Companion Companion;
    
    static {
        Companion = new Companion();
    }
    
    /**
     * The batch always holds exactly one operation. tweetOpRequest must be non-null, because
     * protobuf repeated-field adders throw NullPointerException on null.
     */
    public final ProtobufNetworkTask<TweetProto.TweetOpBatchRequest, TweetProto.DeleteTweetResponse> sendTweetOp(final TweetProto.TweetOpRequest tweetOpRequest, final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>> tweetOpResponseLiveData) {
        final TweetProto.TweetOpBatchRequest.Builder builder = TweetProto.TweetOpBatchRequest.newBuilder();
        builder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        builder.addOpList(tweetOpRequest);
        final TweetProto.TweetOpBatchRequest tweetOpBatchRequest = builder.build();
        Log.INSTANCE.i("VallaVex.timeline.CgiTweetOp", "markTopicUnrelatedRequest:" + tweetOpBatchRequest);
        // The response is parsed as DeleteTweetResponse for every operation sent, which matches
        // the callback's generic type.
        final ProtobufNetworkTaskData request = ProtobufRequestFactory.INSTANCE.createRequest(tweetOpBatchRequest, TweetProto.DeleteTweetResponse.class);
        final RequestConfig requestConfig = new RequestConfig(3209, "/vallavex/vallavex-bin/sctweetop", false, false, 12, null);
        return new ProtobufNetworkTask<>(requestConfig, request, new TweetOpCallback(tweetOpResponseLiveData));
    }
    
    public static final class Companion
    {
        private Companion() {
        }
    }
    
    /**
     * Holds only the LiveData for this operation's result; it does not inspect the operation that
     * was sent.
     */
    public static final class TweetOpCallback implements ResultHandler<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>>
    {
        final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>> tweetOpResponseLiveData;
        
        TweetOpCallback(final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>> tweetOpResponseLiveData) {
            this.tweetOpResponseLiveData = tweetOpResponseLiveData;
        }
        
        @Override
        public void onResult(final ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse> deleteTweetResponseProtobufNetworkTaskResult) {
            Log.INSTANCE.i("VallaVex.timeline.CgiTweetOp", "TweetOpResponse onTaskEnd");
            final TweetProto.DeleteTweetResponse response = deleteTweetResponseProtobufNetworkTaskResult.getResponse();
            if (response == null) {
                Log.INSTANCE.e("VallaVex.timeline.CgiTweetOp", "TweetOpResponse is null.");
            }
            else {
                final ResponseProto.BaseResponse baseResp = response.getBaseResp();
                final Log instance = Log.INSTANCE;
                instance.i("VallaVex.timeline.CgiTweetOp", "TweetOpResponse->base_resp, result:%s, error message:%s, tweetOpResponse:%s", new Object[] { baseResp.getRet(), baseResp.getErrMsg(), response });
                baseResp.getRet();
            }
            // Posts unconditionally; postValue delivers on the main thread and merges rapid posts
            // into the latest.
            this.tweetOpResponseLiveData.postValue(deleteTweetResponseProtobufNetworkTaskResult);
        }
    }
}
