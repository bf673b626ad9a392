/*
 * Builds the request that fetches the Q&A list for one username and wraps it in a
 * ProtobufNetworkTask. The request carries the shared base info from ProtobufRequestFactory and
 * the username, and is paired with the response class so the reply can be parsed as
 * GetQAListResponse. The task also takes a RequestConfig built from the numeric type and CGI path
 * constants, and a QaListResponseCallback that posts the finished result into the caller's
 * LiveData. The task is returned to the caller rather than kept here.
 */
package com.vallavex.app.feature.message.qa;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import protocol.ShareUrlProto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QaListRequester {
    /**
     * Passed together with NETWORK_TASK_CGI_TYPE into RequestConfig, so the two must stay paired.
     */
    private static final String CGI_TYPE_GET_QA_LIST = "/vallavex/vallavex-bin/scgetqalist";
    public static final Companion Companion = new Companion(null);
    private static final int NETWORK_TASK_CGI_TYPE = 3533;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final ProtobufNetworkTask<ShareUrlProto.GetQAListRequest, ShareUrlProto.GetQAListResponse> getQaList(String username, MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.GetQAListResponse>> getQAListResponseLiveData) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(getQAListResponseLiveData, "getQAListResponseLiveData");
        ShareUrlProto.GetQAListRequest.Builder newBuilder = ShareUrlProto.GetQAListRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(newBuilder, "requestBuilder");
        // Base info is created afresh for every request instead of being cached on this requester.
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setUsername(username);
        ShareUrlProto.GetQAListRequest build = newBuilder.build();
        // Passing the response class lets the task parse the reply into GetQAListResponse for the
        // callback.
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, ShareUrlProto.GetQAListResponse.class);
        RequestConfig requestConfig = new RequestConfig(NETWORK_TASK_CGI_TYPE, CGI_TYPE_GET_QA_LIST, false, false, 12, null);
        // Each call creates its own callback bound to the given LiveData, so separate calls can
        // feed separate observers.
        return new ProtobufNetworkTask<>(requestConfig, createRequest, new QaListResponseCallback(getQAListResponseLiveData));
    }
}
