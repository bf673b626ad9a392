/*
 * Builds a GetTopicSuggestionRequest from a query string, a result count, a newHit flag and a list
 * of local titles. It wraps the request in a ProtobufNetworkTask with its endpoint config and a
 * TopicSuggestionCallback, which posts the outcome to the caller's LiveData. Nothing is kept
 * between calls.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.TweetProto.GetTopicSuggestionRequest;
import protocol.TweetProto.GetTopicSuggestionResponse;

import java.util.ArrayList;

public final class TopicSuggestionCgi {
    /**
     * Static companion made through the marker constructor; its class declares no members.
     */
    public static final TopicSuggestionCgiCompanion companion = new TopicSuggestionCgiCompanion(null);

    public static final class TopicSuggestionCgiCompanion {
        private TopicSuggestionCgiCompanion() {
        }

        public TopicSuggestionCgiCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * titleList holds the locally known titles.
     */
    public final ProtobufNetworkTask<GetTopicSuggestionRequest, GetTopicSuggestionResponse> getTopicSuggestion(MutableLiveData<ProtobufNetworkTaskResult<GetTopicSuggestionResponse>> getTopicSuggestionLiveData, String queryStr, int count, boolean newHit, ArrayList<String> titleList) {
        Intrinsics.checkNotNullParameter(getTopicSuggestionLiveData, "getTopicSuggestionLiveData");
        Intrinsics.checkNotNullParameter(queryStr, "queryStr");
        // titleList must be non-null, but an empty list is accepted and adds no local results.
        Intrinsics.checkNotNullParameter(titleList, "titleList");
        GetTopicSuggestionRequest.Builder newBuilder = GetTopicSuggestionRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        // queryStr is sent as given, with no trimming or length check here.
        newBuilder.setQueryStr(queryStr);
        newBuilder.setCount(count);
        newBuilder.setNewHit(newHit);
        // The titles are copied into the request's repeated field, so later changes to titleList
        // do not alter the built request.
        newBuilder.addAllLocalResults(titleList);
        GetTopicSuggestionRequest build = newBuilder.build();
        // A new callback bound to getTopicSuggestionLiveData is created for each task.
        return new ProtobufNetworkTask(new RequestConfig(3455, "/vallavex/vallavex-bin/scgettopicsuggestion", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetTopicSuggestionResponse.class), new TopicSuggestionCallback(getTopicSuggestionLiveData));
    }
}
