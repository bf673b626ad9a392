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

/**
 * Builds the request task for one page of channel items. Results are posted through
 * ChannelPageItemCallback.
 */
public final class ChannelPageItemCgi {
    public static final ChannelPageItemCgiCompanion companion = new ChannelPageItemCgiCompanion(null);

    public static final class ChannelPageItemCgiCompanion {
        private ChannelPageItemCgiCompanion() {
        }

        public ChannelPageItemCgiCompanion(DefaultConstructorMarker gVar) {
            this();
        }
    }

    /**
     * Watch the argument order: j is seq, i the limit, i2 the next-page type and str the channel
     * id. Swapping the two ints still compiles.
     */
    public final ProtobufNetworkTask<GetChannelPageItemRequest, GetChannelPageItemResponse> getChannelPageItem(MutableLiveData<ProtobufNetworkTaskResult<GetChannelPageItemResponse>> oVar, long j, int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(oVar, "getChannelPageItemLiveData");
        Intrinsics.checkNotNullParameter(str, "channelid");
        GetChannelPageItemRequest.Builder newBuilder = GetChannelPageItemRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setSeq(j);
        // The limit is passed through unchecked; this method does not bound it.
        newBuilder.setLimit(i);
        newBuilder.setNextPageType(i2);
        newBuilder.setChannelid(str);
        GetChannelPageItemRequest build = newBuilder.build();
        // The callback holds oVar, so results reach that exact instance.
        return new ProtobufNetworkTask(new RequestConfig(3438, "/vallavex/vallavex-bin/scgetchannelpageitem", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetChannelPageItemResponse.class), new ChannelPageItemCallback(oVar));
    }
}
