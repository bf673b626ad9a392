/*
 * Builds network tasks for reading comments: two methods fetch a page of comments for an item, and
 * one fetches a single comment's detail. Each method fills a protobuf request on top of the shared
 * base info from ProtobufRequestFactory and logs the built request. It then wraps the request with
 * its response class and pairs it with a RequestConfig naming the endpoint path and with a result
 * handler. The two page methods build identical requests and differ only in where the result goes:
 * a Kotlin function for getComment, a MutableLiveData for getCommentLiveData.
 */
package com.vallavex.app.feature.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.CommentProtos.GetCommentDetailRequest;
import protocol.CommentProtos.GetCommentDetailResponse;
import protocol.CommentProtos.GetCommentRequest;
import protocol.CommentProtos.GetCommentResponse;
import protocol.EmojiProto.ItemId;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommentRequestFactory {

    /**
     * Single shared instance of the nested holder, created when the class loads by passing null as
     * the marker argument.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Nested holder with no state or behaviour of its own; only its constructors are defined.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker argument, ignores it and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Builds a task that asks for one page of comments on itemId. rootSeq, seq, limit and
     * nextPageType are copied into the request unchanged and are not range-checked here, so zero
     * or negative values reach the server as given. The result goes to completeCallback through
     * GetCommentCallback.
     */
    public final ProtobufNetworkTask<GetCommentRequest, GetCommentResponse> getComment(long rootSeq,
            long seq, int limit, int nextPageType, ItemId itemId,
            Function1<? super ProtobufNetworkTaskResult<GetCommentResponse>, Unit> completeCallback) {
        // A null itemId or completeCallback throws at once, before any request is built.
        Intrinsics.checkParameterIsNotNull(itemId, "itemId");
        Intrinsics.checkParameterIsNotNull(completeCallback, "completeCallback");

        GetCommentRequest.Builder newBuilder = GetCommentRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setRootSeq(rootSeq);
        newBuilder.setSeq(seq);
        newBuilder.setLimit(limit);
        newBuilder.setNextPageType(nextPageType);
        newBuilder.setItemId(itemId);
        GetCommentRequest build = newBuilder.build();
        Log.d("VallaVex.timeline.CgiGetComment", "getCommentRequest:" + build);
        // Pairs the request with GetCommentResponse.class, the type the attached handler is
        // declared for.
        ProtobufNetworkTaskData protobufNetworkTaskData = ProtobufRequestFactory.INSTANCE
                .createRequest((GeneratedMessageV3) build, GetCommentResponse.class);
        // Endpoint 629 at the scgetcomment path; getCommentLiveData uses the same config, so a
        // change here must be matched there.
        ProtobufNetworkTask protobufNetworkTask = new ProtobufNetworkTask(
                new RequestConfig(629, "/vallavex/vallavex-bin/scgetcomment", false, false, 12, null),
                protobufNetworkTaskData, new GetCommentCallback(completeCallback));
        return protobufNetworkTask;
    }

    /**
     * Builds the same request as getComment, field for field, but GetCommentLiveDataCallback posts
     * the result to the given MutableLiveData, so observers receive it on the main thread.
     */
    public final ProtobufNetworkTask<GetCommentRequest, GetCommentResponse> getCommentLiveData(
            long rootSeq, long seq, int limit, int nextPageType, ItemId itemId,
            MutableLiveData<ProtobufNetworkTaskResult<GetCommentResponse>> getCommentResponseCallback) {
        Intrinsics.checkParameterIsNotNull(itemId, "itemId");
        Intrinsics.checkParameterIsNotNull(getCommentResponseCallback, "getCommentResponseCallback");
        GetCommentRequest.Builder newBuilder = GetCommentRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setRootSeq(rootSeq);
        newBuilder.setSeq(seq);
        newBuilder.setLimit(limit);
        newBuilder.setNextPageType(nextPageType);
        newBuilder.setItemId(itemId);
        GetCommentRequest build = newBuilder.build();
        Log.d("VallaVex.timeline.CgiGetComment", "getCommentRequest:" + build);
        ProtobufNetworkTaskData protobufNetworkTaskData = ProtobufRequestFactory.INSTANCE
                .createRequest((GeneratedMessageV3) build, GetCommentResponse.class);
        ProtobufNetworkTask protobufNetworkTask = new ProtobufNetworkTask(
                new RequestConfig(629, "/vallavex/vallavex-bin/scgetcomment", false, false, 12, null),
                protobufNetworkTaskData, new GetCommentLiveDataCallback(getCommentResponseCallback));
        return protobufNetworkTask;
    }

    /**
     * Builds a task for one comment, identified by commentSeq within itemId, and posts the result
     * to the given LiveData through GetCommentDetailCallback. Besides base info it sets only these
     * two fields, and it targets a separate endpoint, 3213 at scgetcommentdetail.
     */
    public final ProtobufNetworkTask<GetCommentDetailRequest, GetCommentDetailResponse> getCommentDetail(
            long commentSeq, ItemId itemId,
            MutableLiveData<ProtobufNetworkTaskResult<GetCommentDetailResponse>> getCommentDetailResponseCallback) {
        Intrinsics.checkParameterIsNotNull(itemId, "itemId");
        Intrinsics.checkParameterIsNotNull(getCommentDetailResponseCallback, "getCommentDetailResponseCallback");
        GetCommentDetailRequest.Builder newBuilder = GetCommentDetailRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setCommentSeq(commentSeq);
        newBuilder.setItemId(itemId);
        GetCommentDetailRequest build = newBuilder.build();
        Log.d("VallaVex.timeline.CgiGetComment", "getCommentDetailRequest:" + build);
        ProtobufNetworkTaskData protobufNetworkTaskData = ProtobufRequestFactory.INSTANCE
                .createRequest((GeneratedMessageV3) build, GetCommentDetailResponse.class);
        ProtobufNetworkTask protobufNetworkTask = new ProtobufNetworkTask(
                new RequestConfig(3213, "/vallavex/vallavex-bin/scgetcommentdetail", false, false, 12, null),
                protobufNetworkTaskData, new GetCommentDetailCallback(getCommentDetailResponseCallback));
        return protobufNetworkTask;
    }
}
