/*
 * Turns a topic and its paging values into a GetTopicFeedRequest and packages it, with its
 * endpoint config, into a ProtobufNetworkTask. The task's TopicFeedCallback posts the outcome to
 * the caller's LiveData. Each call builds a fresh builder, request and callback, so nothing is
 * shared between calls.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.EmojiProto.TopicItem;
import protocol.TweetProto.GetTopicFeedRequest;
import protocol.TweetProto.GetTopicFeedResponse;

public final class TopicFeedCgi {
    /**
     * Single static companion built through the marker constructor; its class declares no members.
     */
    public static final TopicFeedCgiCompanion companion = new TopicFeedCgiCompanion(null);

    public static final class TopicFeedCgiCompanion {
        private TopicFeedCgiCompanion() {
        }

        public TopicFeedCgiCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * topicItem has no null branch, unlike the
     * optional fields in ImageTopicSuggestionCgi.
     */
    public final ProtobufNetworkTask<GetTopicFeedRequest, GetTopicFeedResponse> getTopicFeed(MutableLiveData<ProtobufNetworkTaskResult<GetTopicFeedResponse>> getTopicFeedLiveData, long seq, int limit, int nextPageType, TopicItem topicItem) {
        Intrinsics.checkNotNullParameter(getTopicFeedLiveData, "getTopicFeedLiveData");
        // The error message names topicInfo, not topicItem, which matters when searching logs for
        // this failure.
        Intrinsics.checkNotNullParameter(topicItem, "topicInfo");
        GetTopicFeedRequest.Builder newBuilder = GetTopicFeedRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        // Base request info is taken from ProtobufRequestFactory anew on each call, before the
        // paging fields are set.
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setSeq(seq);
        newBuilder.setLimit(limit);
        newBuilder.setNextPageType(nextPageType);
        // The whole TopicItem message is embedded as the topic field.
        newBuilder.setTopic(topicItem);
        GetTopicFeedRequest build = newBuilder.build();
        return new ProtobufNetworkTask(new RequestConfig(3266, "/vallavex/vallavex-bin/scgettopicfeed", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetTopicFeedResponse.class), new TopicFeedCallback(getTopicFeedLiveData));
    }
}
