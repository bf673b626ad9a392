/*
 * Removes one follower on the server and mirrors the change in the local store. removeFollower
 * builds the request for the given username and returns a ProtobufNetworkTask. Its result handler
 * logs the base response and deletes that username's cached brief profile when ret is 0. It then
 * posts the raw result to the caller's LiveData whether or not the call succeeded.
 */
package com.vallavex.app.feature.fans.api;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.data.dao.BriefProfileDaoBase;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

import protocol.ContactServiceProto.RemoveFollowerRequest;
import protocol.ContactServiceProto.RemoveFollowerResponse;
import protocol.ResponseProto.BaseResponse;

public final class RemoveFollowerApi {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "VallaVex.fans.CgiRemoveFollower";

    public final ProtobufNetworkTask<RemoveFollowerRequest, RemoveFollowerResponse> removeFollower(MutableLiveData<ProtobufNetworkTaskResult<RemoveFollowerResponse>> removeFollowerLiveData, String username) {
        RemoveFollowerRequest.Builder newBuilder = RemoveFollowerRequest.newBuilder();
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setUsername(username);
        RemoveFollowerRequest build = newBuilder.build();
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, RemoveFollowerResponse.class);
        // The handler captures username, so the local delete targets the same user the request
        // named.
        return new ProtobufNetworkTask<>(new RequestConfig(3349, "/vallavex/vallavex-bin/scremovefollower", false, false, 12, null), createRequest, new ResultHandler<ProtobufNetworkTaskResult<RemoveFollowerResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<RemoveFollowerResponse> data) {
                Log.INSTANCE.i(TAG, "RemoveFollowerResponse onTaskEnd");
                RemoveFollowerResponse response = data.getResponse();
                // A null response skips the local delete but still reaches postValue below.
                if (response == null) {
                    Log.INSTANCE.e(TAG, "RemoveFollowerResponse is null.");
                } else {
                    BaseResponse baseResponse = response.getBaseResp();
                    Log.INSTANCE.i(TAG, "RemoveFollowerResponse->base_resp, result:%s, error message:%s, %s", baseResponse.getRet(), baseResponse.getErrMsg(), response);
                    // Only ret 0 removes the local record; on any other code the cached profile
                    // stays, so local data follows only what the server accepted.
                    if (baseResponse.getRet() == 0) {
                        updateBriefProfile(username);
                    }
                }
                // Posting happens on every path, so an observer receives one result per request,
                // success or failure.
                removeFollowerLiveData.postValue(data);
            }
        });
    }

    /**
     * Deletes by username alone, through the BriefProfileDaoBase looked up at call time.
     */
    private final void updateBriefProfile(String username) {
        Log.INSTANCE.i(TAG, "updateBriefProfile delete follower, username: " + username);
        RepositoryLookupKt.findDao(BriefProfileDaoBase.class).deleteByUsername(username);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
