/*
 * Builds the area list request and wraps it in a network task whose handler reports the outcome
 * through LiveData. getAreaList sets the shared base info and the given area key, has
 * ProtobufRequestFactory pair the request with the expected response class, and attaches a
 * RequestConfig naming the endpoint. The handler logs the base response's return code and message
 * when a response exists, and it posts the whole result in either case.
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

import proto.AreaProto.GetAreaListRequest;
import protocol.FootprintProto.GetAreaListResponse;
import protocol.ResponseProto.BaseResponse;

/**
 * @Description 获取地址列表
 */
public final class AreaListApi {
    public static final AreaListApi.Companion companion = new AreaListApi.Companion((DefaultConstructorMarker)null);

    /**
     * areaKey goes into the request as given; the LiveData receives every result, including ones
     * with no response.
     */
    public final ProtobufNetworkTask<GetAreaListRequest, GetAreaListResponse> getAreaList(String areaKey, MutableLiveData<ProtobufNetworkTaskResult<GetAreaListResponse>> getAreaListResponseLiveData) {
        GetAreaListRequest.Builder requestBuilder = GetAreaListRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setAreaKey(areaKey);
        GetAreaListRequest request = requestBuilder.build();
        ProtobufNetworkTaskData networkTaskData = ProtobufRequestFactory.INSTANCE.createRequest(request, GetAreaListResponse.class);
        // Each API in this package passes its own id and path here, while the other arguments are
        // the same in all of them.
        RequestConfig requestConfig = new RequestConfig(3239, "/vallavex/vallavex-bin/scgetarealist", false, false, 12, (DefaultConstructorMarker)null);
        return new ProtobufNetworkTask(requestConfig, networkTaskData, (ResultHandler)(new ResultHandler<ProtobufNetworkTaskResult<GetAreaListResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<GetAreaListResponse> data) {
                Log.INSTANCE.i("VallaVex.setting.CgiGetAreaList", "GetAreaListResponse onTaskEnd");
                GetAreaListResponse response = data.getResponse();
                // A missing response is only logged, so observers must check getResponse
                // themselves.
                if (response == null) {
                    Log.INSTANCE.e("VallaVex.setting.CgiGetAreaList", "GetAreaListResponse is null.");
                } else {
                    BaseResponse baseResp = response.getBaseResp();
                    Log log = Log.INSTANCE;
                    String baseResponseTag = "VallaVex.setting.CgiGetAreaList";
                    Object[] logArgs = new Object[2];
                    logArgs[0] = baseResp.getRet();
                    logArgs[1] = baseResp.getErrMsg();
                    log.i(baseResponseTag, "GetAreaListResponse->base_resp, result:%s, error message:%s", logArgs);
                    baseResp.getRet();
                }

                // postValue hands the result to the main thread, so this handler may run on
                // another thread; if several posts arrive before delivery, observers see only the
                // last one.
                getAreaListResponseLiveData.postValue(data);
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
