/*
 * Builds a GetTopicPageInfoRequest for one topic title and wraps it in a ProtobufNetworkTask
 * carrying its endpoint config and a TopicPageInfoCallback, which posts the result to the caller's
 * LiveData. Apart from the base request info, the title is the only field set on each call.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.TopicProto.GetTopicPageInfoRequest;
import protocol.TopicProto.GetTopicPageInfoResponse;

public final class TopicPageInfoCgi {
    /**
     * Static companion instance made through the marker constructor; its class declares no
     * members.
     */
    public static final TopicPageInfoCgiCompanion companion = new TopicPageInfoCgiCompanion(null);

    public static final class TopicPageInfoCgiCompanion {
        private TopicPageInfoCgiCompanion() {
        }

        public TopicPageInfoCgiCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final ProtobufNetworkTask<GetTopicPageInfoRequest, GetTopicPageInfoResponse> getTopicPageInfo(MutableLiveData<ProtobufNetworkTaskResult<GetTopicPageInfoResponse>> getTopicPageInfoLiveData, String topicTitle) {
        Intrinsics.checkNotNullParameter(getTopicPageInfoLiveData, "getTopicPageInfoLiveData");
        // Both non-null checks throw before the builder is created, so a null title never reaches
        // setTopicTitle.
        Intrinsics.checkNotNullParameter(topicTitle, "topicTitle");
        GetTopicPageInfoRequest.Builder newBuilder = GetTopicPageInfoRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        // Base request info is requested from ProtobufRequestFactory on every call and attached
        // first.
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setTopicTitle(topicTitle);
        GetTopicPageInfoRequest build = newBuilder.build();
        // Each call builds a new task and a new callback bound to getTopicPageInfoLiveData.
        return new ProtobufNetworkTask(new RequestConfig(3034, "/vallavex/vallavex-bin/scgettopicpageinfo", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetTopicPageInfoResponse.class), new TopicPageInfoCallback(getTopicPageInfoLiveData));
    }
}
