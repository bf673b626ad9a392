/*
 * Builds an unbind request for one AuthType and returns it as a ProtobufNetworkTask that reports
 * through UnBindCallback. The request carries only the common base info and the type, and the
 * result is delivered, unchanged, to the LiveData passed in.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import protocol.AuthProto.UnBindRequest;
import protocol.AuthProto.UnBindResponse;
import protocol.AuthTypeHolder.AuthType;

public final class UnBindCgi {
    /**
     * Sole instance of the empty Companion holder.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final ProtobufNetworkTask<UnBindRequest, UnBindResponse> unbind(AuthType type,
            MutableLiveData<ProtobufNetworkTaskResult<UnBindResponse>> unBindResponseLiveData) {
        UnBindRequest.Builder requestBuilder = UnBindRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setType(type);
        ProtobufRequestFactory protobufRequestFactory = ProtobufRequestFactory.INSTANCE;
        UnBindRequest request = requestBuilder.build();
        ProtobufNetworkTaskData taskData = protobufRequestFactory.createRequest(request, UnBindResponse.class);
        // 12 marks the two boolean flags as defaulted.
        RequestConfig requestConfig = new RequestConfig(3048, "/vallavex/vallavex-bin/scunbind", false, false, 12, null);
        // The task is returned without being started; the caller's LiveData receives the result
        // through UnBindCallback, which posts it even when the response is null.
        return new ProtobufNetworkTask<>(requestConfig, taskData, new UnBindCallback(unBindResponseLiveData));
    }
}
