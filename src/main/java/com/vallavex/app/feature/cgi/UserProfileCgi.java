/*
 * All three public methods funnel into fetch. fetch builds the request for one username, wraps it
 * in a ProtobufNetworkTask and, after its handler logs the outcome, passes the raw result to a
 * per-call continuation. fetchUserProfileWithProfile is layered on fetchUserProfileWithCallback,
 * so it inherits that method's ret filter, while fetchUserProfileWithResponse bypasses the filter.
 * The class keeps no state between calls.
 */
package com.vallavex.app.feature.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import protocol.ContactServiceProto;

/**
 * Builds the task that fetches one user's profile from the server. The three forms differ only in
 * how the answer is handed on: the whole result, the converted profile in a LiveData, or the
 * converted profile to a callback (only when the server answered with ret 0).
 */
public final class UserProfileCgi {
    private static final String TAG = "VallaVex.cgi.CgiGetUserProfile";

    /**
     * Posts every result unfiltered, including one whose response is null or whose ret is not 0,
     * so observers must inspect it themselves.
     */
    public final ProtobufNetworkTask<ContactServiceProto.GetUserProfileRequest, ContactServiceProto.GetUserProfileResponse> fetchUserProfileWithResponse(
            String username, MutableLiveData<? super ProtobufNetworkTaskResult<ContactServiceProto.GetUserProfileResponse>> liveData) {
        return fetch(username, result -> {
            liveData.postValue(result);
            return Unit.INSTANCE;
        });
    }

    /**
     * Going through the callback form means a failed call posts nothing, and observers keep
     * whatever they held. For example, ret 0 posts the converted profile, while ret 5 or a null
     * response leaves the LiveData untouched.
     */
    public final ProtobufNetworkTask<ContactServiceProto.GetUserProfileRequest, ContactServiceProto.GetUserProfileResponse> fetchUserProfileWithProfile(
            String username, MutableLiveData<? super UserProfile> profile) {
        return fetchUserProfileWithCallback(username, userProfile -> {
            profile.postValue(userProfile);
            return Unit.INSTANCE;
        });
    }

    public final ProtobufNetworkTask<ContactServiceProto.GetUserProfileRequest, ContactServiceProto.GetUserProfileResponse> fetchUserProfileWithCallback(
            String username, Function1<? super UserProfile, Unit> callback) {
        return fetch(username, result -> {
            ContactServiceProto.GetUserProfileResponse response = result.getResponse();
            // Both checks are needed: the null test keeps getBaseResp from throwing, and the ret
            // test keeps an error reply's default profile from being converted and delivered.
            if (response != null && response.getBaseResp().getRet() == 0) {
                // The callback runs only on success, so callers learn of failures only from the
                // log.
                callback.invoke(ConverterKt.toProfile(response.getProfile()));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * then runs once per result, always after the log line in onResult; it receives the whole
     * result so each public form decides what to keep.
     */
    private ProtobufNetworkTask<ContactServiceProto.GetUserProfileRequest, ContactServiceProto.GetUserProfileResponse> fetch(
            String username, Function1<ProtobufNetworkTaskResult<ContactServiceProto.GetUserProfileResponse>, Unit> then) {
        // setUsername throws NullPointerException on null, so username must be non-null before the
        // task can be built.
        ContactServiceProto.GetUserProfileRequest request = ContactServiceProto.GetUserProfileRequest.newBuilder()
                .setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo())
                .setUsername(username)
                .build();
        RequestConfig config = new RequestConfig(3527, "/vallavex/vallavex-bin/scgetuserprofile", false, false, 12, null);
        return new ProtobufNetworkTask<>(config,
                ProtobufRequestFactory.INSTANCE.createRequest(request, ContactServiceProto.GetUserProfileResponse.class),
                new ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.GetUserProfileResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.GetUserProfileResponse> result) {
                        ContactServiceProto.GetUserProfileResponse response = result.getResponse();
                        if (response == null) {
                            // Only this branch logs the username, tying a missing response to the
                            // request that produced it.
                            Log.e(TAG, "GetUserProfileResponse is null, username:%s", username);
                        } else {
                            // Missing base_resp gives a default instance here, so the log reads
                            // ret 0 and an empty message.
                            Log.i(TAG, "GetUserProfileResponse->base_resp, result:%s, error message:%s",
                                    response.getBaseResp().getRet(), response.getBaseResp().getErrMsg());
                        }
                        then.invoke(result);
                    }
                });
    }
}
