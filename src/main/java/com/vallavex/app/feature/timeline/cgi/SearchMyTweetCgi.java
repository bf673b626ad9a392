/*
 * Searches the current user's own tweets by a text query. searchMyTweet puts shared base info and
 * the query into a SearchMyTweetRequest, pairs it with the response class and a fixed endpoint
 * config, and returns a ProtobufNetworkTask. The task's SearchMyTweetCallback logs the base
 * response and then posts the whole task result to the caller's LiveData.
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

public final class SearchMyTweetCgi
{
    /**
     * Single Companion instance from the static initialiser; the nested class exposes nothing.
     */
    public static final Companion Companion;
    
    static {
        Companion = new Companion();
    }
    
    /**
     * query must be non-null, since protobuf string setters throw NullPointerException on null. It
     * is sent untrimmed, so an empty or blank query still produces a request.
     */
    public final ProtobufNetworkTask<TweetProto.SearchMyTweetRequest, TweetProto.SearchMyTweetResponse> searchMyTweet(final String query, final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.SearchMyTweetResponse>> liveData) {
        final TweetProto.SearchMyTweetRequest.Builder builder = TweetProto.SearchMyTweetRequest.newBuilder();
        builder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        builder.setQuery(query);
        final TweetProto.SearchMyTweetRequest searchMyTweetRequest = builder.build();
        final ProtobufNetworkTaskData request = ProtobufRequestFactory.INSTANCE.createRequest(searchMyTweetRequest, TweetProto.SearchMyTweetResponse.class);
        final RequestConfig requestConfig = new RequestConfig(3317, "/vallavex/vallavex-bin/scsearchmytweet", false, false, 12, null);
        return new ProtobufNetworkTask<>(requestConfig, request, new SearchMyTweetCallback(liveData));
    }
    
    public static final class Companion
    {
        private Companion() {
        }
    }
    
    /**
     * One callback per search, holding only the LiveData that receives this search's result.
     */
    public static final class SearchMyTweetCallback implements ResultHandler<ProtobufNetworkTaskResult<TweetProto.SearchMyTweetResponse>>
    {
        final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.SearchMyTweetResponse>> liveData;
        
        SearchMyTweetCallback(final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.SearchMyTweetResponse>> liveData) {
            this.liveData = liveData;
        }
        
        @Override
        public void onResult(final ProtobufNetworkTaskResult<TweetProto.SearchMyTweetResponse> searchMyTweetResponseProtobufNetworkTaskResult) {
            Log.INSTANCE.i("VallaVex.timeline.CgiSearchMyTweet", "SearchMyTweetResponse onTaskEnd");
            final TweetProto.SearchMyTweetResponse response = searchMyTweetResponseProtobufNetworkTaskResult.getResponse();
            if (response == null) {
                Log.INSTANCE.e("VallaVex.timeline.CgiSearchMyTweet", "SearchMyTweetResponse is null.");
            }
            else {
                final ResponseProto.BaseResponse baseResp = response.getBaseResp();
                final Log instance = Log.INSTANCE;
                instance.i("VallaVex.timeline.CgiSearchMyTweet", "SearchMyTweetResponse->base_resp, result:%s, error message:%s, tweetOpResponse:%s", new Object[] { baseResp.getRet(), baseResp.getErrMsg(), response });
                baseResp.getRet();
            }
            // Posting on every path lets the observer handle a failed search. With rapid
            // successive searches, postValue may drop earlier pending results and deliver only the
            // latest.
            this.liveData.postValue(searchMyTweetResponseProtobufNetworkTaskResult);
        }
    }
}
