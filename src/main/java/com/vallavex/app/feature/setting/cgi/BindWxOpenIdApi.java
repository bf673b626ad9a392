/*
 * Builds the request that binds an account from a wxCode and returns it as a network task whose
 * outcome goes to LiveData. bindWxOpenId sets the shared base info and the code, has
 * ProtobufRequestFactory pair the request with BindWxOpenIdResponse, and adds this endpoint's
 * RequestConfig. The result handler logs the base return code and message when a response is
 * present, then posts the whole result in every case.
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

import proto.BindProto.BindWxOpenIdRequest;
import protocol.AuthProto.BindWxOpenIdResponse;
import protocol.ResponseProto.BaseResponse;

/**
 * @Description 绑定微信
 */
public final class BindWxOpenIdApi {
    public static final BindWxOpenIdApi.Companion companion = new BindWxOpenIdApi.Companion((DefaultConstructorMarker)null);

    /**
     * wxCode is put into the request as given; results of every kind, including ones without a
     * response, reach the LiveData.
     */
    public final ProtobufNetworkTask<BindWxOpenIdRequest, BindWxOpenIdResponse> bindWxOpenId(String wxCode, MutableLiveData<ProtobufNetworkTaskResult<BindWxOpenIdResponse>> bindWxOpenIdResponseLiveData) {
        BindWxOpenIdRequest.Builder requestBuilder = BindWxOpenIdRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setWxCode(wxCode);
        BindWxOpenIdRequest request = requestBuilder.build();
        ProtobufNetworkTaskData networkTaskData = ProtobufRequestFactory.INSTANCE.createRequest(request, BindWxOpenIdResponse.class);
        // Each API in this package passes its own id and path here, while the other arguments are
        // the same in all of them.
        RequestConfig requestConfig = new RequestConfig(3365, "/vallavex/vallavex-bin/scbindwxopenid", false, false, 12, (DefaultConstructorMarker)null);
        return new ProtobufNetworkTask(requestConfig, networkTaskData, (ResultHandler)(new ResultHandler<ProtobufNetworkTaskResult<BindWxOpenIdResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<BindWxOpenIdResponse> data) {
                Log.INSTANCE.i("VallaVex.setting.CgiBindWxOpenid", "BindWxOpenidResponse onTaskEnd");
                BindWxOpenIdResponse response = data.getResponse();
                // A missing response is only logged, so observers must check getResponse before
                // reading it.
                if (response == null) {
                    Log.INSTANCE.e("VallaVex.setting.CgiBindWxOpenid", "BindWxOpenidResponse is null.");
                } else {
                    BaseResponse baseResp = response.getBaseResp();
                    Log log = Log.INSTANCE;
                    String baseResponseTag = "VallaVex.setting.CgiBindWxOpenid";
                    Object[] logArgs = new Object[2];
                    logArgs[0] = baseResp.getRet();
                    logArgs[1] = baseResp.getErrMsg();
                    log.i(baseResponseTag, "BindWxOpenidResponse->base_resp, result:%s, error message:%s", logArgs);
                    baseResp.getRet();
                }

                // postValue moves delivery to the main thread; several posts before delivery
                // collapse to the last one.
                bindWxOpenIdResponseLiveData.postValue(data);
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
