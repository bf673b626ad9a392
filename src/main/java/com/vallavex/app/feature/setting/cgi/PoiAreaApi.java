/*
 * Asks the server for area details at a coordinate and returns the exchange as a network task that
 * reports through LiveData. getPoiArea puts the shared base info, longitude and latitude into the
 * request, lets ProtobufRequestFactory pair it with GetPoiAreaResponse, and adds this endpoint's
 * RequestConfig. The handler logs the base return code and message when a response exists and
 * posts the whole result either way.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

import proto.AreaProto.GetPoiAreaRequest;
import protocol.FootprintProto.GetPoiAreaResponse;
import protocol.ResponseProto.BaseResponse;

/**
 * @Description 根据经纬度取地址信息
 */
public final class PoiAreaApi {
    public static final PoiAreaApi.Companion companion = new PoiAreaApi.Companion((DefaultConstructorMarker)null);

    /**
     * Coordinates travel as float, whose step near 116 degrees is about 0.0000076, so any finer
     * precision a caller holds as double is lost when converting.
     */
    public final ProtobufNetworkTask<GetPoiAreaRequest, GetPoiAreaResponse> getPoiArea(float longitude, float latitude, MutableLiveData<ProtobufNetworkTaskResult<GetPoiAreaResponse>> getPoiAreaResponseLiveData) {
        GetPoiAreaRequest.Builder requestBuilder = GetPoiAreaRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setLongitude(longitude);
        requestBuilder.setLatitude(latitude);
        GetPoiAreaRequest request = requestBuilder.build();
        ProtobufNetworkTaskData networkTaskData = ProtobufRequestFactory.INSTANCE.createRequest(request, GetPoiAreaResponse.class);
        // Each API in this package passes its own id and path here, while the other arguments are
        // the same in all of them.
        RequestConfig requestConfig = new RequestConfig(3289, "/vallavex/vallavex-bin/scgetpoiarea", false, false, 12, (DefaultConstructorMarker)null);
        return new ProtobufNetworkTask(requestConfig, networkTaskData, (ResultHandler)(new ResultHandler<ProtobufNetworkTaskResult<GetPoiAreaResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<GetPoiAreaResponse> data) {
                Log.INSTANCE.i("VallaVex.setting.CgiGetPoiArea", "GetPoiAreaResponse onTaskEnd");
                GetPoiAreaResponse response = data.getResponse();
                if (response == null) {
                    // A null response only logs an error, and the result is still posted.
                    Log.INSTANCE.e("VallaVex.setting.CgiGetPoiArea", "GetPoiAreaResponse is null.");
                } else {
                    BaseResponse baseResp = response.getBaseResp();
                    Log log = Log.INSTANCE;
                    String baseResponseTag = "VallaVex.setting.CgiGetPoiArea";
                    Object[] logArgs = new Object[2];
                    logArgs[0] = baseResp.getRet();
                    logArgs[1] = baseResp.getErrMsg();
                    log.i(baseResponseTag, "GetPoiAreaResponse->base_resp, result:%s, error message:%s", logArgs);
                    baseResp.getRet();
                }

                // postValue hands the result to the main thread, and of several posts made before
                // delivery, observers get only the last.
                getPoiAreaResponseLiveData.postValue(data);
            }
        }));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
