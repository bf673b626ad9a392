/*
 * Changes status flags on one tweet. modifyTweetStatus builds a ModifyTweetStatusRequest carrying
 * shared base info, the tweet id and the two status values, and logs it. It then pairs the request
 * with its response class and a fixed endpoint config and returns a ProtobufNetworkTask bound to a
 * ModifyTweetStatusCallback. That callback logs the server's base response and posts the entire
 * task result to the caller's LiveData.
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

public final class ModifyTweetStatusCgi
{
    /**
     * The one Companion instance, built in the static initialiser; the nested class is empty apart
     * from its private constructor.
     */
    public static final Companion Companion;
    
    static {
        Companion = new Companion();
    }
    
    /**
     * modifiedBits and modifiedStatus are sent exactly as given, as two separate long fields. This
     * method neither combines nor checks them, so any meaning shared between them lies with the
     * server.
     */
    public final ProtobufNetworkTask<TweetProto.ModifyTweetStatusRequest, TweetProto.ModifyTweetStatusResponse> modifyTweetStatus(final long tweetId, final long modifiedBits, final long modifiedStatus, final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse>> modifyTweetStatusResponseLiveData) {
        final TweetProto.ModifyTweetStatusRequest.Builder builder = TweetProto.ModifyTweetStatusRequest.newBuilder();
        builder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        builder.setTweetId(tweetId);
        builder.setModifiedBits(modifiedBits);
        builder.setModifiedStatus(modifiedStatus);
        final TweetProto.ModifyTweetStatusRequest modifyTweetStatusRequest = builder.build();
        // The full request is logged before sending, which records the tweet id and both status
        // values for each call.
        Log.INSTANCE.i("VallaVex.timeline.CgiModifyTweetStatus", "ModifyTweetStatusRequest:" + modifyTweetStatusRequest);
        final ProtobufNetworkTaskData request = ProtobufRequestFactory.INSTANCE.createRequest(modifyTweetStatusRequest, TweetProto.ModifyTweetStatusResponse.class);
        final RequestConfig requestConfig = new RequestConfig(3483, "/vallavex/vallavex-bin/scmodifytweetstatus", false, false, 12, null);
        return new ProtobufNetworkTask<>(requestConfig, request, new ModifyTweetStatusCallback(modifyTweetStatusResponseLiveData));
    }
    
    public static final class Companion
    {
        private Companion() {
        }
    }
    
    /**
     * Bridges the network result to LiveData; the only state it holds is the LiveData passed in by
     * modifyTweetStatus.
     */
    public static final class ModifyTweetStatusCallback implements ResultHandler<ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse>>
    {
        final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse>> modifyTweetStatusResponseLiveData;
        
        ModifyTweetStatusCallback(final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse>> modifyTweetStatusResponseLiveData) {
            this.modifyTweetStatusResponseLiveData = modifyTweetStatusResponseLiveData;
        }
        
        @Override
        public void onResult(final ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse> modifyTweetStatusResponseProtobufNetworkTaskResult) {
            Log.INSTANCE.i("VallaVex.timeline.CgiModifyTweetStatus", "ModifyTweetStatusResponse onTaskEnd");
            final TweetProto.ModifyTweetStatusResponse response = modifyTweetStatusResponseProtobufNetworkTaskResult.getResponse();
            if (response == null) {
                Log.INSTANCE.e("VallaVex.timeline.CgiModifyTweetStatus", "modifyTweetStatusResponse is null.");
            }
            else {
                final ResponseProto.BaseResponse baseResp = response.getBaseResp();
                final Log instance = Log.INSTANCE;
                // The return code, error message and full response are logged together so a failed
                // change can be traced from one log line.
                instance.i("VallaVex.timeline.CgiModifyTweetStatus", "modifyTweetStatusResponse->base_resp, result:%s, error message:%s, modifyTweetStatusResponse:%s", new Object[] { baseResp.getRet(), baseResp.getErrMsg(), response });
                baseResp.getRet();
            }
            // Always posts, so the observer must itself check getResponse and the return code.
            // postValue delivers on the main thread and keeps only the latest pending value.
            this.modifyTweetStatusResponseLiveData.postValue(modifyTweetStatusResponseProtobufNetworkTaskResult);
        }
    }
}
