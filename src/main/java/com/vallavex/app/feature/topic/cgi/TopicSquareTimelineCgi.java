/*
 * Assembles a GetTopicSquareTimelineRequest from paging values and a tweet type and returns it
 * inside a ProtobufNetworkTask. The task also carries its endpoint config and a
 * TopicSquareTimelineCallback, which posts the outcome to the caller's LiveData. The method keeps
 * no state between calls.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.TweetProto.GetTopicSquareTimelineRequest;
import protocol.TweetProto.GetTopicSquareTimelineResponse;

public final class TopicSquareTimelineCgi {
    /**
     * Static companion built at class load through the marker constructor; its class has no
     * members.
     */
    public static final TopicSquareTimelineCgiCompanion companion = new TopicSquareTimelineCgiCompanion(null);

    public static final class TopicSquareTimelineCgiCompanion {
        private TopicSquareTimelineCgiCompanion() {
        }

        /**
         * The marker argument is ignored; the static field creates the instance by passing null
         * here.
         */
        public TopicSquareTimelineCgiCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Four numbers in a row: seq, limit, nextPageType and tweetType.
     * Mixing up the three ints still compiles.
     */
    public final ProtobufNetworkTask<GetTopicSquareTimelineRequest, GetTopicSquareTimelineResponse> getTopicSquareTimeline(long seq, int limit, int nextPageType, int tweetType, MutableLiveData<ProtobufNetworkTaskResult<GetTopicSquareTimelineResponse>> liveData) {
        // Only liveData needs a check, because the four numeric arguments are primitives.
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        GetTopicSquareTimelineRequest.Builder newBuilder = GetTopicSquareTimelineRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        // Base request info from ProtobufRequestFactory is set first, then the four numeric fields
        // in parameter order.
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setSeq(seq);
        newBuilder.setLimit(limit);
        newBuilder.setNextPageType(nextPageType);
        newBuilder.setTweetType(tweetType);
        GetTopicSquareTimelineRequest build = newBuilder.build();
        // A new callback bound to liveData is created per task.
        return new ProtobufNetworkTask(new RequestConfig(3212, "/vallavex/vallavex-bin/scgettopicsquaretimeline", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetTopicSquareTimelineResponse.class), new TopicSquareTimelineCallback(liveData));
    }
}
