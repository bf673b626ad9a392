/*
 * Creates, without starting, the network task for the forward-list endpoint. seq, limit,
 * nextPageType and itemId are copied into the request unchanged, and the parsed response reaches
 * the caller's LiveData through GetForwardListCallback.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.CommentProtos.GetForwardListRequest;
import protocol.CommentProtos.GetForwardListResponse;
import protocol.EmojiProto.ItemId;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetForwardListCgi {
    public static final Companion companion = new Companion(null);

    /**
     * No argument is validated here, so a zero or negative limit is sent as given. The LiveData
     * must be non-null because GetForwardListCallback posts without checking, and the protobuf
     * builder rejects a null itemId.
     */
    public final ProtobufNetworkTask<GetForwardListRequest, GetForwardListResponse> getForwardList(long seq, int limit, int nextPageType, ItemId itemId, MutableLiveData<ProtobufNetworkTaskResult<GetForwardListResponse>> getLikesRecordLiveData) {
        GetForwardListRequest.Builder newBuilder = GetForwardListRequest.newBuilder();
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setSeq(seq);
        newBuilder.setLimit(limit);
        newBuilder.setNextPageType(nextPageType);
        newBuilder.setItemId(itemId);
        GetForwardListRequest build = newBuilder.build();
        // Parsing is bound to GetForwardListResponse, which must match the callback's result type.
        ProtobufNetworkTask protobufNetworkTask = new ProtobufNetworkTask(new RequestConfig(3325, "/vallavex/vallavex-bin/scgetforwardlist", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetForwardListResponse.class), new GetForwardListCallback(getLikesRecordLiveData));
        return protobufNetworkTask;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
