/*
 * Builds two topic-listing requests, one for the topics of a genre and one for subscribed articles
 * under a topic title, and packages each into a ProtobufNetworkTask with its own endpoint config
 * and result callback. getTopicsByGenre pairs with TopicsByGenreCallback, and
 * getSubscribedArticlesByTopic pairs with SubscribedArticlesCallback. Both callbacks post the raw
 * task result to the LiveData the caller passes in. The two methods share no state, so they can be
 * called in any order.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.TopicProto.GetSubscribedArticlesByTopicRequest;
import protocol.TopicProto.GetSubscribedArticlesByTopicResponse;
import protocol.TopicProto.GetTopicCardListResponse;
import protocol.TopicProto.GetTopicsByGenreRequest;

public final class TopicListCgi {
    /**
     * Static companion created at class load; its class has no members of its own.
     */
    public static final TopicListCgiCompanion companion = new TopicListCgiCompanion(null);

    public static final class TopicListCgiCompanion {
        private TopicListCgiCompanion() {
        }

        public TopicListCgiCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * A fresh base info is created for every request.
     */
    public final ProtobufNetworkTask<GetTopicsByGenreRequest, GetTopicCardListResponse> getTopicsByGenre(long genreId, long seq, MutableLiveData<ProtobufNetworkTaskResult<GetTopicCardListResponse>> liveData) {
        // Only liveData is checked, because the ids are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        GetTopicsByGenreRequest.Builder newBuilder = GetTopicsByGenreRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setGenreId(genreId);
        newBuilder.setSeq(seq);
        // Page size is fixed at 14 and callers cannot change it, unlike
        // getSubscribedArticlesByTopic, which takes limit as a parameter.
        newBuilder.setLimit(14);
        GetTopicsByGenreRequest build = newBuilder.build();
        return new ProtobufNetworkTask(new RequestConfig(3423, "/vallavex/vallavex-bin/scgettopicsbygenre", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetTopicCardListResponse.class), new TopicsByGenreCallback(liveData));
    }

    /**
     * The parameter order differs from the setter order.
     */
    public final ProtobufNetworkTask<GetSubscribedArticlesByTopicRequest, GetSubscribedArticlesByTopicResponse> getSubscribedArticlesByTopic(String topicTitle, int limit, long seq, int nextPageType, MutableLiveData<ProtobufNetworkTaskResult<GetSubscribedArticlesByTopicResponse>> liveData) {
        // topicTitle is checked first, so if both arguments are null the thrown error names
        // topicTitle.
        Intrinsics.checkNotNullParameter(topicTitle, "topicTitle");
        Intrinsics.checkNotNullParameter(liveData, "liveData");
        GetSubscribedArticlesByTopicRequest.Builder newBuilder = GetSubscribedArticlesByTopicRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setTopicTitle(topicTitle);
        newBuilder.setSeq(seq);
        newBuilder.setNextPageType(nextPageType);
        newBuilder.setLimit(limit);
        GetSubscribedArticlesByTopicRequest build = newBuilder.build();
        // Routed to SubscribedArticlesCallback, which logs under the same tag as
        // TopicsByGenreCallback.
        return new ProtobufNetworkTask(new RequestConfig(3140, "/vallavex/vallavex-bin/scgetsubscribedarticlesbytopic", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetSubscribedArticlesByTopicResponse.class), new SubscribedArticlesCallback(liveData));
    }
}
