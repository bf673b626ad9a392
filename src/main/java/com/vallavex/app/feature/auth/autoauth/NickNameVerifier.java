/*
 * Builds the network task that asks the server whether a nickname is acceptable. verifyNickName
 * fills a VerifyNickNameRequest with the shared base info and the name, wraps it together with the
 * expected response type, and pairs it with a RequestConfig and a VerifyNickNameCallback that
 * delivers the result to the given LiveData.
 */
package com.vallavex.app.feature.auth.autoauth;

import androidx.lifecycle.MutableLiveData;

import protocol.AuthProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NickNameVerifier {
    public static final NickNameVerifierCompanion companion = new NickNameVerifierCompanion(null);


    public static final class NickNameVerifierCompanion {
        private NickNameVerifierCompanion() {
        }

        public NickNameVerifierCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * liveData may be null; the callback then only logs the outcome.
     */
    public final ProtobufNetworkTask<AuthProto.VerifyNickNameRequest, AuthProto.VerifyNickNameResponse> verifyNickName(String nickName, MutableLiveData<ProtobufNetworkTaskResult<AuthProto.VerifyNickNameResponse>> liveData) {
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        AuthProto.VerifyNickNameRequest.Builder verifyRequestBuilder = AuthProto.VerifyNickNameRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(verifyRequestBuilder, "verifyRequestBuilder");
        verifyRequestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        verifyRequestBuilder.setNickname(nickName);
        AuthProto.VerifyNickNameRequest requestData = verifyRequestBuilder.build();
        // Passing the response class lets the reply be parsed as a VerifyNickNameResponse.
        ProtobufNetworkTaskData networkTaskData = ProtobufRequestFactory.INSTANCE.createRequest(requestData, AuthProto.VerifyNickNameResponse.class);
        // The path must name the server endpoint for nickname checks; the other arguments are
        // passed as they stand.
        RequestConfig networkTaskParameter = new RequestConfig(
                3271,
                "/vallavex/vallavex-bin/scverifynickname",
                false,
                false,
                12, null);
        return new ProtobufNetworkTask<>(networkTaskParameter, networkTaskData, new VerifyNickNameCallback(liveData));
    }
}
