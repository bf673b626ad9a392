/*
 * Builds a GetProfileQRCodeRequest that carries only the base info and an invitation-share flag,
 * and wraps it in a ProtobufNetworkTask for command 3107. The attached GetProfileQRCodeCallback
 * logs the reply and posts it unchanged to the caller's LiveData. Nothing is stored locally.
 */
package com.vallavex.app.feature.profile.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import protocol.ContactServiceProto;

import kotlin.jvm.internal.Intrinsics;

public final class CgiGetProfileQRCode {
    public static final Companion Companion = new Companion();
    
    /**
     * isInvitationShare is copied into the request as given; the base info and this flag are the
     * only fields the request sets.
     */
    public final ProtobufNetworkTask<ContactServiceProto.GetProfileQRCodeRequest, ContactServiceProto.GetProfileQRCodeResponse> getProfileQRCode(boolean isInvitationShare, MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetProfileQRCodeResponse>> getProfileQRCodeResponseLiveData) {
        Intrinsics.checkParameterIsNotNull(getProfileQRCodeResponseLiveData, "getProfileQRCodeResponseLiveData");
        ContactServiceProto.GetProfileQRCodeRequest.Builder requestBuilder = ContactServiceProto.GetProfileQRCodeRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setIsInvitationShare(isInvitationShare);
        ProtobufNetworkTaskData<ContactServiceProto.GetProfileQRCodeRequest, ContactServiceProto.GetProfileQRCodeResponse> task = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), ContactServiceProto.GetProfileQRCodeResponse.class);
        // Same RequestConfig shape as the contact operations, differing only in command id and
        // path; the reply goes to GetProfileQRCodeCallback.
        return new ProtobufNetworkTask(new RequestConfig(3107, "/vallavex/vallavex-bin/scgetprofileqrcode", false, false, 12, null), task, new GetProfileQRCodeCallback(getProfileQRCodeResponseLiveData));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
