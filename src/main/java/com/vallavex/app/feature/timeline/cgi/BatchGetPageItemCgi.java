/*
 * Only assembles the task and returns it; nothing here starts it, so the caller must run the
 * returned ProtobufNetworkTask before any result can reach liveData.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.EmojiProto.ItemId;
import protocol.TweetProto.BatchGetPageItemRequest;
import protocol.TweetProto.BatchGetPageItemResponse;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.tencent.ktx.android.log.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Builds the request that fetches page items for a batch of ItemIds. The result is delivered to
 * liveData through BatchGetPageItemCallback.
 */
public final class BatchGetPageItemCgi {
    public static final Companion companion = new Companion(null);

    /**
     * ItemIds are appended in the order the list gives them; an empty list still builds a valid
     * request with no ids, and a null list is rejected by the protobuf builder.
     */
    public final ProtobufNetworkTask<BatchGetPageItemRequest, BatchGetPageItemResponse> batchGetPageItem(List<ItemId> list, MutableLiveData<ProtobufNetworkTaskResult<BatchGetPageItemResponse>> liveData) {
        BatchGetPageItemRequest.Builder newBuilder = BatchGetPageItemRequest.newBuilder();
        // Base info is created fresh for each request from ProtobufRequestFactory.
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.addAllItemIdList(list);
        BatchGetPageItemRequest build = newBuilder.build();
        Log log = Log.INSTANCE;
        // The count is read back from the built request, so it matches exactly what will be sent;
        // for example three ids log itemIdList.size:3.
        log.d("VallaVex.share.CgiBatchGetPageItem", "itemIdList.size:" + build.getItemIdListList().size());
        // The whole request text goes to the debug log, and its size grows with the number of ids.
        Log.INSTANCE.d("VallaVex.share.CgiBatchGetPageItem", "batchGetPageItemRequest:" + build);
        // The RequestConfig values are fixed for this endpoint, createRequest binds parsing to
        // BatchGetPageItemResponse, and the callback wraps the caller's liveData.
        ProtobufNetworkTask protobufNetworkTask = new ProtobufNetworkTask(new RequestConfig(3150, "/vallavex/vallavex-bin/scbatchgetpageitem", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, BatchGetPageItemResponse.class), new BatchGetPageItemCallback(liveData));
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
