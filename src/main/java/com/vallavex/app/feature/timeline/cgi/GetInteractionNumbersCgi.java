/*
 * Builds, without starting, the network task that fetches interaction numbers for a list of items.
 * The caller must run the returned task, after which GetInteractionNumbersCallback posts the
 * result to the given LiveData.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.CommentProtos.GetInteractionNumbersRequest;
import protocol.CommentProtos.GetInteractionNumbersResponse;
import protocol.EmojiProto.ItemId;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetInteractionNumbersCgi {
    public static final Companion companion = new Companion(null);

    /**
     * needRecentHeadimg is passed to the request as-is with no check of its value. arrayList must
     * be non-null, and its order is kept in the request. liveData must be non-null because the
     * callback posts without a check.
     */
    public final ProtobufNetworkTask<GetInteractionNumbersRequest, GetInteractionNumbersResponse> getInteractionNumbers(int needRecentHeadimg, ArrayList<ItemId> arrayList, MutableLiveData<ProtobufNetworkTaskResult<GetInteractionNumbersResponse>> liveData) {
        GetInteractionNumbersRequest.Builder newBuilder = GetInteractionNumbersRequest.newBuilder();
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setNeedRecentHeadimg(needRecentHeadimg);
        // An empty list yields a request with no item ids rather than an error.
        newBuilder.addAllItemIdList(arrayList);
        GetInteractionNumbersRequest build = newBuilder.build();
        // createRequest binds parsing to GetInteractionNumbersResponse, the type
        // GetInteractionNumbersCallback consumes.
        ProtobufNetworkTask protobufNetworkTask = new ProtobufNetworkTask(new RequestConfig(599, "/vallavex/vallavex-bin/scgetinteractionnumbers", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetInteractionNumbersResponse.class), new GetInteractionNumbersCallback(liveData));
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
