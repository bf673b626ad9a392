/*
 * Requests like records for one item starting from a sequence number. getLikeRecordBySeq fills a
 * LikeRecordBySeqRequest with base info from the shared factory and the caller's fields, pairs it
 * with the expected response class and a fixed endpoint config, and returns a ProtobufNetworkTask.
 * That task carries a LikeRecordBySeqCallback, which logs the outcome and forwards the whole task
 * result to the caller's LiveData. That LiveData is the only state passed from the request side to
 * the callback.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import protocol.CommentProtos;
import protocol.EmojiProto;
import protocol.ResponseProto;

public final class LikeRecordBySeqCgi {
    /**
     * Holds the single Companion instance, created once when the class is initialised; the nested
     * Companion declares no members.
     */
    public static final Companion Companion;
    
    static {
        Companion = new Companion();
    }
    
    /**
     * seq, limit and type go into the request unchanged, with no range checks. Generated protobuf
     * setters throw NullPointerException on null, so itemId must be non-null. Each call gets its
     * own callback, so pass the LiveData that should receive this particular result.
     */
    public final ProtobufNetworkTask<CommentProtos.LikeRecordBySeqRequest, CommentProtos.GetLikeRecordBySeqResponse> getLikeRecordBySeq(final long seq, final long limit, final long type, final EmojiProto.ItemId itemId, final MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetLikeRecordBySeqResponse>> getLikesRecordLiveData) {
        final CommentProtos.LikeRecordBySeqRequest.Builder builder = CommentProtos.LikeRecordBySeqRequest.newBuilder();
        // Base info is fetched from the shared factory on every call rather than kept on this
        // object.
        builder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        builder.setSeq(seq);
        builder.setLimit(limit);
        builder.setType(type);
        builder.setItemId(itemId);
        final CommentProtos.LikeRecordBySeqRequest likeRecordBySeqRequest = builder.build();
        final ProtobufNetworkTaskData request = ProtobufRequestFactory.INSTANCE.createRequest(likeRecordBySeqRequest, CommentProtos.GetLikeRecordBySeqResponse.class);
        final RequestConfig requestConfig = new RequestConfig(358, "/vallavex/vallavex-bin/scgetlikerecordbyseq", false, false, 12, null);
        return new ProtobufNetworkTask<>(requestConfig, request, new LikeRecordBySeqCallback(getLikesRecordLiveData));
    }
    
    public static final class Companion
    {
        private Companion() {
        }
    }
    
    /**
     * Adapts the network layer's result handler to LiveData: it holds only the target LiveData and
     * does no work besides logging and posting.
     */
    public static final class LikeRecordBySeqCallback implements ResultHandler<ProtobufNetworkTaskResult<CommentProtos.GetLikeRecordBySeqResponse>>
    {
        final MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetLikeRecordBySeqResponse>> getLikesRecordLiveData;
        
        LikeRecordBySeqCallback(final MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetLikeRecordBySeqResponse>> getLikesRecordLiveData) {
            this.getLikesRecordLiveData = getLikesRecordLiveData;
        }
        
        @Override
        public void onResult(final ProtobufNetworkTaskResult<CommentProtos.GetLikeRecordBySeqResponse> likeRecordBySeqResponseProtobufNetworkTaskResult) {
            Log.i("VallaVex.timeline.CgiGetLikeRecordBySeq", "GetLikeRecordBySeqResponse onTaskEnd");
            final CommentProtos.GetLikeRecordBySeqResponse response = likeRecordBySeqResponseProtobufNetworkTaskResult.getResponse();
            if (response == null) {
                Log.e("VallaVex.timeline.CgiGetLikeRecordBySeq", "GetLikeRecordBySeqResponse is null.");
            }
            else {
                final ResponseProto.BaseResponse baseResp = response.getBaseResp();
                Log.i("VallaVex.timeline.CgiGetLikeRecordBySeq", "GetLikeRecordBySeqResponse->base_resp, result:%s, error message:%s, GetCommentResponse%s", new Object[] { baseResp.getRet(), baseResp.getErrMsg(), response });
                baseResp.getRet();
            }
            // postValue hands the value to the main thread, so this may run on a network thread.
            // If several results are posted before the main thread runs, observers see only the
            // last one.
            this.getLikesRecordLiveData.postValue(likeRecordBySeqResponseProtobufNetworkTaskResult);
        }
    }
}
