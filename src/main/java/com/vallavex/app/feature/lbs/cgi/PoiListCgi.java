/*
 * Builds a point-of-interest list request from a coordinate pair, a keyword, opaque cookie bytes
 * and an auto-query flag, and packages it as a ProtobufNetworkTask addressed by a fixed
 * RequestConfig. The task carries a PoiListCallback bound to the caller's MutableLiveData, so the
 * result reaches the caller through that LiveData, not through a return value. When a response is
 * present, the callback logs its base response code and message. It then posts the whole task
 * result either way, so observers must check for a missing response themselves.
 */
package com.vallavex.app.feature.lbs.cgi;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;
import com.tencent.mars.xlog.Log;
import protocol.FootprintProto;
import protocol.ResponseProto;

import kotlin.jvm.internal.Intrinsics;

public final class PoiListCgi {
    public static final PoiListCgi.Companion Companion = new PoiListCgi.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
    private static final String TAG = "VallaVex.post.message.CgiGetPoiList";

    /**
     * All three object parameters are null-checked first, so a null keyword, cookies or LiveData
     * throws before any request is built. The returned task holds the callback, which is the only
     * path by which the response reaches the LiveData.
     */
    public final ProtobufNetworkTask<FootprintProto.GetPoiListRequest, FootprintProto.GetPoiListResponse> requestPoiList(float longitude, float latitude, String keyword, ByteString cookies, boolean isAutoQuery, androidx.lifecycle.MutableLiveData<ProtobufNetworkTaskResult<FootprintProto.GetPoiListResponse>> getPoiListResponseLiveData) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(cookies, "cookies");
        Intrinsics.checkNotNullParameter(getPoiListResponseLiveData, "getPoiListResponseLiveData");
        FootprintProto.GetPoiListRequest.Builder requestBuilder = FootprintProto.GetPoiListRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
        // The shared base info is set on the request before the query fields, and the cookie bytes
        // are placed into the request as given.
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setLongitude(longitude);
        requestBuilder.setLatitude(latitude);
        requestBuilder.setKeyword(keyword);
        requestBuilder.setCookies(cookies);
        requestBuilder.setIsAutoQuery(isAutoQuery);
        FootprintProto.GetPoiListRequest request = requestBuilder.build();
        // Passing the response class lets the network layer parse the reply bytes into a
        // GetPoiListResponse.
        ProtobufNetworkTaskData taskData = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3)request, FootprintProto.GetPoiListResponse.class);
        RequestConfig requestConfig = new RequestConfig(3129, "/vallavex/vallavex-bin/scgetpoilist", false, false, 12, (kotlin.jvm.internal.DefaultConstructorMarker)null);
        return new ProtobufNetworkTask<FootprintProto.GetPoiListRequest, FootprintProto.GetPoiListResponse>((NetworkTaskParameter)requestConfig, taskData, (ResultHandler)(new PoiListCgi.PoiListCallback(getPoiListResponseLiveData)));
    }

    public static final class Companion {
        private Companion() {
        }

        // Overload taking Kotlin's default-constructor marker
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Routes a finished task's result into the LiveData captured when the request was built. Each
     * call to requestPoiList creates its own instance.
     */
    public static final class PoiListCallback implements ResultHandler<ProtobufNetworkTaskResult<FootprintProto.GetPoiListResponse>> {
        private final androidx.lifecycle.MutableLiveData liveData;

        PoiListCallback(androidx.lifecycle.MutableLiveData liveData) {
            this.liveData = liveData;
        }

        @Override
        public void onResult(ProtobufNetworkTaskResult<FootprintProto.GetPoiListResponse> data) {
            Intrinsics.checkNotNullParameter(data, "data");
            Log.i(PoiListCgi.TAG, "GetPoiListResponse onTaskEnd");
            FootprintProto.GetPoiListResponse response = data.getResponse();
            // A missing response is only logged as an error, not filtered out. Control still falls
            // through to the post below.
            if (response == null) {
                Log.e(PoiListCgi.TAG, "GetPoiListResponse is null.");
            } else {
                ResponseProto.BaseResponse baseResponse = response.getBaseResp();
                Object[] args = new Object[3];
                Intrinsics.checkNotNullExpressionValue(baseResponse, "baseResponse");
                args[0] = baseResponse.getRet();
                args[1] = baseResponse.getErrMsg();
                args[2] = response;
                Log.i(PoiListCgi.TAG, "GetPoiListResponse->base_resp, result:%s, error message:%s, %s", args);
                baseResponse.getRet();
            }

            // postValue hands the result to the LiveData for delivery on the main thread, so this
            // callback may run on another thread. If several results are posted before delivery,
            // observers see only the last one.
            this.liveData.postValue(data);
        }
    }
}
