/*
 * Fills a LikeRequest from the item, the like operation, the comment seq and the scene, and
 * returns a ProtobufNetworkTask. The task's handler logs the server's answer and posts the whole
 * result to liveData. tweetId and needSync appear only in the debug log, not in the request.
 * Nothing is stored on the instance, so calls do not affect each other.
 */
package com.vallavex.app.feature.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import protocol.CommentProtos;
import protocol.EmojiProto;

/**
 * Builds the task that sets or deletes the user's like on a post (commentSeq 0) or on one of its
 * comments. The scene tells the server where the like was given.
 */
public final class SetLikeRecordCgi {
    private static final String TAG = "VallaVex.cgi.CgiSetLikeRecord";

    /** Where the like was given; sent as its ordinal. */
    public enum TimelineScene {
        /**
         * The ordinal is the wire value: MAIN is 0, TIMELINE_DETAIL 1, PROFILE 2, TOPIC 3.
         * Inserting or reordering constants changes what the server receives.
         */
        MAIN,
        TIMELINE_DETAIL,
        PROFILE,
        TOPIC
    }

    public final ProtobufNetworkTask<CommentProtos.LikeRequest, CommentProtos.LikeResponse> setLikeRecord(
            long tweetId, CommentProtos.LikeOp op, long commentSeq, EmojiProto.ItemId itemId, TimelineScene scene,
            boolean needSync, MutableLiveData<? super ProtobufNetworkTaskResult<CommentProtos.LikeResponse>> liveData) {
        // A null scene is sent as 0, the same number MAIN sends. itemId and op go through protobuf
        // setters and must not be null.
        CommentProtos.LikeRequest request = CommentProtos.LikeRequest.newBuilder()
                .setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo())
                .setItemId(itemId)
                .setOp(op)
                .setCommentSeq(commentSeq)
                .setScene(scene == null ? 0 : scene.ordinal())
                .build();
        Log.d(TAG, "setLikeRecord tweet id:%s, op:%s, need sync:%s", tweetId, op, needSync);
        RequestConfig config = new RequestConfig(3526, "/vallavex/vallavex-bin/scsetlikerecord", false, false, 12, null);
        return new ProtobufNetworkTask<>(config,
                ProtobufRequestFactory.INSTANCE.createRequest(request, CommentProtos.LikeResponse.class),
                new ResultHandler<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<CommentProtos.LikeResponse> result) {
                        // A null response is only logged, and the same result is still posted
                        // below.
                        CommentProtos.LikeResponse response = result.getResponse();
                        if (response == null) {
                            Log.e(TAG, "LikeResponse is null.");
                        } else {
                            // Absent base_resp yields a default instance, so the log shows ret 0
                            // and an empty message.
                            Log.i(TAG, "LikeResponse->base_resp, result:%s, error message:%s",
                                    response.getBaseResp().getRet(), response.getBaseResp().getErrMsg());
                        }
                        // liveData is dereferenced without a check, so this form needs a non-null
                        // one. Every result is posted, including one with a null response, and
                        // postValue may run off the main thread.
                        liveData.postValue(result);
                    }
                });
    }
}
