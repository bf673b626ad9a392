/*
 * Builds the network task that asks the server to delete one comment. The request carries only
 * base info, the comment sequence and the item id. tweetId and position are not sent; they are
 * handed to DeleteCommentCallback, which uses them to describe the deletion in its broadcast once
 * the server confirms it.
 */
package com.vallavex.app.feature.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.CommentProtos.DeleteCommentRequest;
import protocol.CommentProtos.DeleteCommentResponse;
import protocol.EmojiProto.ItemId;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteCommentRequestFactory {

    /**
     * Shared nested holder instance; the holder has no members besides its constructors.
     */
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Pass position -1 when the comment has no list row to update; the callback then skips its
     * broadcast and only posts the result to delCommentResponseLiveData.
     */
    public final ProtobufNetworkTask<DeleteCommentRequest, DeleteCommentResponse> deleteComment(
            long tweetId, long commentSeq, ItemId itemId, int position,
            MutableLiveData<ProtobufNetworkTaskResult<DeleteCommentResponse>> delCommentResponseLiveData) {
        Intrinsics.checkParameterIsNotNull(itemId, "itemId");
        Intrinsics.checkParameterIsNotNull(delCommentResponseLiveData, "delCommentResponseLiveData");
        DeleteCommentRequest.Builder newBuilder = DeleteCommentRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setCommentSeq(commentSeq);
        newBuilder.setItemId(itemId);
        DeleteCommentRequest build = newBuilder.build();
        ProtobufNetworkTaskData protobufNetworkTaskData = ProtobufRequestFactory.INSTANCE
                .createRequest((GeneratedMessageV3) build, DeleteCommentResponse.class);
        // Targets endpoint 3175 at scdelcomment, with the same remaining settings as the comment
        // read requests.
        ProtobufNetworkTask protobufNetworkTask = new ProtobufNetworkTask(
                new RequestConfig(3175, "/vallavex/vallavex-bin/scdelcomment", false, false, 12, null),
                protobufNetworkTaskData,
                new DeleteCommentCallback(position, commentSeq, tweetId, delCommentResponseLiveData));
        return protobufNetworkTask;
    }
}
