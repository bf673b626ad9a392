/*
 * Builds a GetChannelPageItemRequest for one channel from a sequence number, a page size and a
 * paging type. It wraps the request in a ProtobufNetworkTask that carries its endpoint config and
 * a ChannelPageItemCallback, which posts the outcome to the caller's LiveData. Each call creates
 * its own builder, request and callback.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.TopicProto.GetChannelPageItemRequest;
import protocol.TopicProto.GetChannelPageItemResponse;

public final class ChannelPageItemCgi {
    /**
     * Static companion created once at class load; its class declares no members.
     */
    public static final ChannelPageItemCgiCompanion companion = new ChannelPageItemCgiCompanion(null);

    public static final class ChannelPageItemCgiCompanion {
        private ChannelPageItemCgiCompanion() {
        }

        /**
         * Ignores the marker and delegates to the private constructor; the static field calls it
         * with null.
         */
        public ChannelPageItemCgiCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Watch the argument order: seq, limit, nextPageType, then channelid.
     * Swapping the two ints still compiles.
     */
    public final ProtobufNetworkTask<GetChannelPageItemRequest, GetChannelPageItemResponse> getChannelPageItem(MutableLiveData<ProtobufNetworkTaskResult<GetChannelPageItemResponse>> getChannelPageItemLiveData, long seq, int limit, int nextPageType, String channelid) {
        Intrinsics.checkNotNullParameter(getChannelPageItemLiveData, "getChannelPageItemLiveData");
        // Both checks throw before the builder is created, so no request is built for a null
        // LiveData or channel id.
        Intrinsics.checkNotNullParameter(channelid, "channelid");
        GetChannelPageItemRequest.Builder newBuilder = GetChannelPageItemRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        // Base request info is requested from ProtobufRequestFactory on every call and set before
        // the paging fields.
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setSeq(seq);
        newBuilder.setLimit(limit);
        newBuilder.setNextPageType(nextPageType);
        newBuilder.setChannelid(channelid);
        GetChannelPageItemRequest build = newBuilder.build();
        // The callback holds getChannelPageItemLiveData, so results reach that exact instance.
        return new ProtobufNetworkTask(new RequestConfig(3438, "/vallavex/vallavex-bin/scgetchannelpageitem", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetChannelPageItemResponse.class), new ChannelPageItemCallback(getChannelPageItemLiveData));
    }
}
