package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.TweetProto.GetImageTopicSuggestionRequest;
import protocol.TweetProto.GetImageTopicSuggestionResponse;

import java.util.List;

/**
 * Builds the request task for topic suggestions based on images, text content and an optional URL
 * title.
 */
public final class ImageTopicSuggestionCgi {
    public static final ImageTopicSuggestionCgiCompanion companion = new ImageTopicSuggestionCgiCompanion(null);

    public static final class ImageTopicSuggestionCgiCompanion {
        private ImageTopicSuggestionCgiCompanion() {
        }

        public ImageTopicSuggestionCgiCompanion(DefaultConstructorMarker gVar) {
            this();
        }
    }

    /**
     * Only content is required. list and str2 may be null and are then left unset in the request.
     */
    public final ProtobufNetworkTask<GetImageTopicSuggestionRequest, GetImageTopicSuggestionResponse> getImageTopicSuggestion(MutableLiveData<ProtobufNetworkTaskResult<GetImageTopicSuggestionResponse>> oVar, List<com.google.protobuf.ByteString> list, int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(oVar, "ImageSuggestionLiveData");
        Intrinsics.checkNotNullParameter(str, "content");
        GetImageTopicSuggestionRequest.Builder newBuilder = GetImageTopicSuggestionRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        // Protobuf addAll throws on a null collection, hence this guard. A null list sends no
        // image buffers.
        if (list != null) {
            newBuilder.addAllImageBuff(list);
        }
        newBuilder.setCount(i);
        // content has no null branch, unlike str2.
        newBuilder.setContent(str);
        // Protobuf string setters throw NullPointerException on null, so a null title leaves the
        // field unset instead.
        if (str2 != null) {
            newBuilder.setUrlTitle(str2);
        }
        GetImageTopicSuggestionRequest build = newBuilder.build();
        return new ProtobufNetworkTask(new RequestConfig(3458, "/vallavex/vallavex-bin/scimagetopicsuggestion", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetImageTopicSuggestionResponse.class), new ImageTopicSuggestionCallback(oVar));
    }
}
