/*
 * Builds the footprint-in-map call. It fills a protobuf request with base info, the coordinate
 * region, zoom and an only-me flag, and wraps it in a request config. It returns a network task
 * whose callback posts the result to the caller's LiveData.
 */
package com.vallavex.app.feature.poi.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import protocol.FootprintProto;
import protocol.LocationProto;

public final class FootprintInMapRequest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public final ProtobufNetworkTask<FootprintProto.FootprintRequest, FootprintProto.FootprintResponse> fetchFootprintInMap(LocationProto.CoordinateRegion coordinateRegion, double zoom, boolean onlyMe, MutableLiveData<ProtobufNetworkTaskResult<FootprintProto.FootprintResponse>> getFootprintInMapLiveData) {
        FootprintProto.FootprintRequest.Builder newBuilder = FootprintProto.FootprintRequest.newBuilder();
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setCoordinateRegion(coordinateRegion);
        newBuilder.setZoom(zoom);
        newBuilder.setOnlyMe(onlyMe);
        FootprintProto.FootprintRequest build = newBuilder.build();
        // The response class tells the factory which message type the reply should be parsed into.
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, FootprintProto.FootprintResponse.class);
        // The config pairs a numeric id with this endpoint's path, and the remaining flags and
        // values are passed as given.
        RequestConfig requestConfig = new RequestConfig(3660, "/vallavex/vallavex-bin/scgetfootprintinmap", false, false, 12, null);
        // Results reach the caller through the LiveData given to the callback, not through this
        // method's return value.
        return new ProtobufNetworkTask<>(requestConfig, createRequest, new FootprintInMapCallback(getFootprintInMapLiveData));
    }
}
