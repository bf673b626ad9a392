/*
 * Builds the network task that asks the server for an area list for a given area key. getAreaList
 * fills a protobuf request with the common base request from CgiHelper and the key, wraps it with
 * the expected response class, pairs it with a RequestConfig for this CGI number and path, and
 * attaches a GetAreaListCallback over the caller's LiveData. The task is returned, and results
 * come back only through that LiveData.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import proto.AreaProto.GetAreaListRequest;
import protocol.FootprintProto.GetAreaListResponse;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.core.network.task.base.callback.TaskCallback;
import com.vallavex.core.network.task.base.config.NetworkTaskConfig;
import com.vallavex.app.feature.base.network.cgi.NetworkRequest;
import com.vallavex.app.feature.base.network.cgi.NetworkResult;
import com.vallavex.app.feature.base.network.cgi.NetworkTask;
import com.vallavex.app.feature.base.network.cgi.RequestConfig;
import com.vallavex.app.feature.resource.base.cgi.CgiHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetAreaListCgi {

    public static final Companion companion = new Companion(null);
    /**
     * Number and path are passed together into RequestConfig to address this call.
     */
    private static final int CGI_NUMBER = 3239;
    private static final String CGI_PATH = "/vallavex/vallavex-bin/scgetarealist";

    public final NetworkTask<GetAreaListRequest, GetAreaListResponse> getAreaList(String areaKey, MutableLiveData<NetworkResult<GetAreaListResponse>> getAreaListResponseLiveData) {
        // Both arguments are null-checked first, so a null key or LiveData throws before any
        // request is built.
        Intrinsics.checkParameterIsNotNull(areaKey, "areaKey");
        Intrinsics.checkParameterIsNotNull(getAreaListResponseLiveData, "getAreaListResponseLiveData");
        GetAreaListRequest.Builder requestBuilder = GetAreaListRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        // Base fields from CgiHelper are set alongside the area key, the only call-specific field.
        requestBuilder.setBaseReq(CgiHelper.INSTANCE.getBaseRequest());
        requestBuilder.setAreaKey(areaKey);
        GetAreaListRequest request = requestBuilder.build();
        // The response class tells the request which protobuf type to expect in reply.
        NetworkRequest networkRequest = CgiHelper.INSTANCE.createRequest((GeneratedMessageV3) request, GetAreaListResponse.class);
        NetworkTaskConfig config = (NetworkTaskConfig) (new RequestConfig(CGI_NUMBER, CGI_PATH, false, false, 12, null));
        // The callback keeps the caller's LiveData, so the area list is delivered there rather
        // than returned.
        return new NetworkTask<>(config, networkRequest, (TaskCallback) (new GetAreaListCallback(getAreaListResponseLiveData)));
    }

    /**
     * Has no members; the marker-taking constructor only reaches the private one for the static
     * companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
