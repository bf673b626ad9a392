/*
 * Turns the arguments of a comment post into a PublishCommentRequest and pairs it with this
 * endpoint's RequestConfig. It returns a ProtobufNetworkTask whose handler logs the outcome and
 * then passes the raw result to completeCallback. Only the caller's arguments and the base info
 * from ProtobufRequestFactory feed the request. The class holds nothing but its log tag, so one
 * instance can build any number of independent tasks.
 */
package com.vallavex.app.feature.cgi;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import protocol.CommentProtos;
import protocol.EmojiProto;
import proto.Sccomment;

/**
 * Builds the task that publishes a comment, or a reply to replySeq in the thread of rootSeq (the
 * order CommentAdapter hands them in), on itemId. The server's answer carries the new comment's seq.
 */
public final class CommentPublishCgi {
    private static final String TAG = "VallaVex.cgi.CgiPublishComment";

    /**
     * itemId, commentData and replyUsername go into protobuf builder setters, which throw
     * NullPointerException on null, so none of them may be null. tweetId, position and
     * replyComment reach only the debug log below.
     */
    public final ProtobufNetworkTask<Sccomment.PublishCommentRequest, Sccomment.PublishCommentResponse> publishComment(
            long tweetId, CommentProtos.CommentData commentData, String replyUsername, long replySeq, long rootSeq,
            long clientId, EmojiProto.ItemId itemId, CommentProtos.Comment replyComment, int position,
            Function1<? super ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse>, Unit> completeCallback) {
        Sccomment.PublishCommentRequest.Builder builder = Sccomment.PublishCommentRequest.newBuilder()
                .setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo())
                .setItemId(itemId)
                .setCommentData(commentData)
                .setReplyUsername(replyUsername)
                .setRootSeq(rootSeq)
                .setReplySeq(replySeq)
                .setClientId(clientId);
        Log.d(TAG, "publishComment tweet id:%s, position:%s, reply to:%s", tweetId, position, replyComment);
        RequestConfig config = new RequestConfig(3525, "/vallavex/vallavex-bin/scpublishcomment", false, false, 12, null);
        return new ProtobufNetworkTask<>(config,
                ProtobufRequestFactory.INSTANCE.createRequest(builder.build(), Sccomment.PublishCommentResponse.class),
                new ResultHandler<ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse> result) {
                        // A null response is only logged; the same result still reaches
                        // completeCallback, which must check getResponse() itself.
                        Sccomment.PublishCommentResponse response = result.getResponse();
                        if (response == null) {
                            Log.e(TAG, "PublishCommentResponse is null.");
                        } else {
                            // Protobuf getters return default instances, so a response lacking
                            // base_resp logs ret 0 and an empty message instead of throwing.
                            Log.i(TAG, "PublishCommentResponse->base_resp, result:%s, error message:%s, comment seq:%s",
                                    response.getBaseResp().getRet(), response.getBaseResp().getErrMsg(), response.getCommentSeq());
                        }
                        // completeCallback is required: it runs on every result, after logging in
                        // both branches, without a null check.
                        completeCallback.invoke(result);
                    }
                });
    }
}
