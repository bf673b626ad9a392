/*
 * Builds a GetImageTopicSuggestionRequest from optional image bytes, a count, required text
 * content and an optional URL title. It then wraps the request in a ProtobufNetworkTask with its
 * endpoint config and an ImageTopicSuggestionCallback, which posts the outcome to the caller's
 * LiveData.
 */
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

public final class ImageTopicSuggestionCgi {
    /**
     * Static companion built at class load; its class declares no members.
     */
    public static final ImageTopicSuggestionCgiCompanion companion = new ImageTopicSuggestionCgiCompanion(null);

    public static final class ImageTopicSuggestionCgiCompanion {
        private ImageTopicSuggestionCgiCompanion() {
        }

        public ImageTopicSuggestionCgiCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Only content is required. list and urlTitle may be null and are then left unset in the request.
     */
    public final ProtobufNetworkTask<GetImageTopicSuggestionRequest, GetImageTopicSuggestionResponse> getImageTopicSuggestion(MutableLiveData<ProtobufNetworkTaskResult<GetImageTopicSuggestionResponse>> ImageSuggestionLiveData, List<com.google.protobuf.ByteString> list, int count, String content, String urlTitle) {
        // Only the LiveData and content are checked here; list and urlTitle go on to the null
        // branches below.
        Intrinsics.checkNotNullParameter(ImageSuggestionLiveData, "ImageSuggestionLiveData");
        Intrinsics.checkNotNullParameter(content, "content");
        GetImageTopicSuggestionRequest.Builder newBuilder = GetImageTopicSuggestionRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        if (list != null) {
            // Each ByteString in list is appended to the repeated imageBuff field; a non-null
            // empty list adds none.
            newBuilder.addAllImageBuff(list);
        }
        newBuilder.setCount(count);
        // content has no null branch, unlike urlTitle.
        newBuilder.setContent(content);
        // Protobuf string setters reject null, which is why urlTitle is guarded here while content
        // is checked at entry.
        if (urlTitle != null) {
            newBuilder.setUrlTitle(urlTitle);
        }
        GetImageTopicSuggestionRequest build = newBuilder.build();
        return new ProtobufNetworkTask(new RequestConfig(3458, "/vallavex/vallavex-bin/scimagetopicsuggestion", false, false, 12, null), ProtobufRequestFactory.INSTANCE.createRequest(build, GetImageTopicSuggestionResponse.class), new ImageTopicSuggestionCallback(ImageSuggestionLiveData));
    }
}
