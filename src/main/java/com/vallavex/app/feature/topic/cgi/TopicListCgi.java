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

/**
 * Builds request tasks for the genre topic list and the subscribed-articles-by-topic endpoints.
 * Each task reports through a callback that posts the whole result to the caller's liveData.
 */
public final class TopicListCgi {
    public static final TopicListCgiCompanion companion = new TopicListCgiCompanion(null);

    public static final class TopicListCgiCompanion {
        private TopicListCgiCompanion() {
        }

        /**
         * The argument is never read. It only selects this overload, which delegates to the
         * private constructor.
         */
        public TopicListCgiCompanion(DefaultConstructorMarker gVar) {
            this();
        }
    }

    /**
     * j is sent as the genre id and j2 as seq. A fresh base info is created for every request.
     */
    public final ProtobufNetworkTask<GetTopicsByGenreRequest, GetTopicCardListResponse> getTopicsByGenre(long j, long j2, MutableLiveData<ProtobufNetworkTaskResult<GetTopicCardListResponse>> oVar) {
        Intrinsics.checkNotNullParameter(oVar, "liveData");
        GetTopicsByGenreRequest.Builder newBuilder = GetTopicsByGenreRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setGenreId(j);
        newBuilder.setSeq(j2);
        // The page size is fixed at 14 here, unlike getSubscribedArticlesByTopic, where the caller
        // supplies the limit.
        newBuilder.setLimit(14);
        GetTopicsByGenreRequest build = newBuilder.build();
        return new ProtobufNetworkTask(new RequestConfig(3423, "/vallavex/vallavex-bin/scgettopicsbygenre", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetTopicCardListResponse.class), new TopicsByGenreCallback(oVar));
    }

    /**
     * The parameter order differs from the setter order: i is the limit, j the seq and i2 the
     * next-page type.
     */
    public final ProtobufNetworkTask<GetSubscribedArticlesByTopicRequest, GetSubscribedArticlesByTopicResponse> getSubscribedArticlesByTopic(String str, int i, long j, int i2, MutableLiveData<ProtobufNetworkTaskResult<GetSubscribedArticlesByTopicResponse>> oVar) {
        Intrinsics.checkNotNullParameter(str, "topicTitle");
        Intrinsics.checkNotNullParameter(oVar, "liveData");
        GetSubscribedArticlesByTopicRequest.Builder newBuilder = GetSubscribedArticlesByTopicRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setTopicTitle(str);
        newBuilder.setSeq(j);
        newBuilder.setNextPageType(i2);
        newBuilder.setLimit(i);
        GetSubscribedArticlesByTopicRequest build = newBuilder.build();
        return new ProtobufNetworkTask(new RequestConfig(3140, "/vallavex/vallavex-bin/scgetsubscribedarticlesbytopic", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetSubscribedArticlesByTopicResponse.class), new SubscribedArticlesCallback(oVar));
    }
}
