/*
 * Builds, without starting, the network task that asks the server to remove one tweet from the
 * timeline. The result flows to DelTweetInTimelineCallback, which logs it and posts it to liveData
 * if one was given.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.TweetProto.DelTweetInTimelineRequest;
import protocol.TweetProto.DelTweetInTimelineResponse;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DelTweetInTimelineCgi {
    public static final Companion companion = new Companion(null);

    /**
     * tweetId is copied into the request with no range check, so zero or negative ids are sent as
     * given. liveData may be null because the callback tolerates it; in that case the outcome is
     * only logged.
     */
    public final ProtobufNetworkTask<DelTweetInTimelineRequest, DelTweetInTimelineResponse> delTweetInTimeline(long tweetId, MutableLiveData<ProtobufNetworkTaskResult<DelTweetInTimelineResponse>> liveData) {
        DelTweetInTimelineRequest.Builder newBuilder = DelTweetInTimelineRequest.newBuilder();
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setTweetId(tweetId);
        DelTweetInTimelineRequest build = newBuilder.build();
        // createRequest binds response parsing to DelTweetInTimelineResponse, the type
        // DelTweetInTimelineCallback expects.
        ProtobufNetworkTask protobufNetworkTask = new ProtobufNetworkTask(new RequestConfig(3470, "/vallavex/vallavex-bin/scdeltweetintimeline", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, DelTweetInTimelineResponse.class), new DelTweetInTimelineCallback(liveData));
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
