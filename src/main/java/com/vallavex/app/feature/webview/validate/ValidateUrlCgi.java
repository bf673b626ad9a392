package com.vallavex.app.feature.webview.validate;

import androidx.lifecycle.o;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.network.mars.task.NetworkTaskParameter;

import protocol.ShareUrlProto.Request;
import protocol.ShareUrlProto.Response;

import kotlin.g.b.g;
import kotlin.g.b.k;

public final class ValidateUrlCgi {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(g marker) {
            this();
        }
    }

    /**
     * Builds the request from base info, the URL and the scene, then returns the task without
     * running it, so the caller must execute it. The outcome reaches validateUrlResponseLiveData
     * through ValidateUrlCallback.
     */
    public final ProtobufNetworkTask<Request, Response> validateUrl(String url, int scene, o<ProtobufNetworkTaskResult<Response>> validateUrlResponseLiveData) {
        k.f(url, "url");
        k.f(validateUrlResponseLiveData, "validateUrlResponseLiveData");
        Request.Builder requestBuilder = Request.newBuilder();
        k.e(requestBuilder, "requestBuilder");
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setReqUrl(url);
        requestBuilder.setScene(scene);
        Request build = requestBuilder.build();
        // The request is built before it is wrapped here, so later changes to requestBuilder have
        // no effect on this task.
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, Response.class);
        RequestConfig requestConfig = new RequestConfig(3108, "/vallavex/vallavex-bin/scvalidateurl", false, false, 12, (g) null);
        NetworkTaskParameter parameter = requestConfig;
        ProtobufNetworkTask<Request, Response> protobufNetworkTask = new ProtobufNetworkTask<>(parameter, createRequest, new ValidateUrlCallback(validateUrlResponseLiveData));
        return protobufNetworkTask;
    }
}
