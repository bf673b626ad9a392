/*
 * Builds the network task that looks up the area for a longitude and latitude. getPoiArea puts the
 * common base request from CgiHelper and both coordinates into a protobuf request, wraps it with
 * the expected response class, pairs it with a RequestConfig for this CGI number and path, and
 * attaches a GetPoiAreaCallback over the caller's LiveData. The task is returned, and results
 * arrive only through that LiveData.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import proto.AreaProto.GetPoiAreaRequest;
import protocol.FootprintProto.GetPoiAreaResponse;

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

public final class GetPoiAreaCgi {

    public static final Companion companion = new Companion(null);
    /**
     * Number and path go together into RequestConfig to address this call.
     */
    private static final int CGI_NUMBER = 3289;
    private static final String CGI_PATH = "/vallavex/vallavex-bin/scgetpoiarea";

    public final NetworkTask<GetPoiAreaRequest, GetPoiAreaResponse> getPoiArea(float longitude, float latitude, MutableLiveData<NetworkResult<GetPoiAreaResponse>> getPoiAreaResponseLiveData) {
        // Only the LiveData is null-checked; the coordinates are primitive floats and cannot be
        // null.
        Intrinsics.checkParameterIsNotNull(getPoiAreaResponseLiveData, "getPoiAreaResponseLiveData");
        GetPoiAreaRequest.Builder requestBuilder = GetPoiAreaRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        requestBuilder.setBaseReq(CgiHelper.INSTANCE.getBaseRequest());
        // Longitude and latitude are set from the matching parameters; the parameter order is
        // longitude first, so callers passing them swapped would query the wrong place.
        requestBuilder.setLongitude(longitude);
        requestBuilder.setLatitude(latitude);
        GetPoiAreaRequest request = requestBuilder.build();
        // The response class tells the request which protobuf type to expect back.
        NetworkRequest networkRequest = CgiHelper.INSTANCE.createRequest((GeneratedMessageV3) request, GetPoiAreaResponse.class);
        NetworkTaskConfig config = (NetworkTaskConfig) (new RequestConfig(CGI_NUMBER, CGI_PATH, false, false, 12, null));
        // The lookup result is delivered to the supplied LiveData through the callback, not
        // returned.
        return new NetworkTask<>(config, networkRequest, (TaskCallback) (new GetPoiAreaCallback(getPoiAreaResponseLiveData)));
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
