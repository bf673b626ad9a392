/*
 * Builds the network task that asks the server to validate a URL. validateUrl fills a request with
 * base info, the URL and the scene, wraps it with a fixed RequestConfig, and attaches a
 * ValidateUrlCallback bound to the caller's LiveData. The result then reaches the caller through
 * that LiveData rather than as a return value. The empty Companion holds no state.
 */
package com.vallavex.app.feature.webview.validate;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.network.mars.task.NetworkTaskParameter;

import protocol.ShareUrlProto.Request;
import protocol.ShareUrlProto.ValidateUrlResponse;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateUrlCgi {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * url and the LiveData must be non-null; scene is passed through unchecked.
     */
    public final ProtobufNetworkTask<Request, ValidateUrlResponse> validateUrl(String url, int scene, MutableLiveData<ProtobufNetworkTaskResult<ValidateUrlResponse>> validateUrlResponseLiveData) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(validateUrlResponseLiveData, "validateUrlResponseLiveData");
        Request.Builder requestBuilder = Request.newBuilder();
        Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
        // Base info comes from the shared request factory, so every request carries the same
        // common header fields as other requests built with that factory.
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setReqUrl(url);
        requestBuilder.setScene(scene);
        Request build = requestBuilder.build();
        // The response class tells the task data which message type to parse the reply into.
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, ValidateUrlResponse.class);
        // The arguments are constants, so every validation request uses the same settings and
        // endpoint path.
        RequestConfig requestConfig = new RequestConfig(3108, "/vallavex/vallavex-bin/scvalidateurl", false, false, 12, (DefaultConstructorMarker) null);
        NetworkTaskParameter parameter = requestConfig;
        // The callback closes over the caller's LiveData; whoever runs this task gets the parsed
        // result posted there.
        ProtobufNetworkTask<Request, ValidateUrlResponse> protobufNetworkTask = new ProtobufNetworkTask<>(parameter, createRequest, new ValidateUrlCallback(validateUrlResponseLiveData));
        return protobufNetworkTask;
    }
}
