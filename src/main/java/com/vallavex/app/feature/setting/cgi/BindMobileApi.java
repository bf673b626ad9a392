/*
 * Builds the request that binds a mobile number and wraps it in a network task that reports back
 * through LiveData. bindMobile fills the shared base info, the number and its verification code,
 * lets ProtobufRequestFactory pair the request with BindMobileResponse, and attaches the
 * endpoint's RequestConfig. When the task ends, the handler logs the base return code and message
 * if a response came back, then posts the full result whether or not one did.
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

import protocol.AuthProto.BindMobileRequest;
import protocol.AuthProto.BindMobileResponse;
import protocol.ResponseProto.BaseResponse;

/**
 * @Description 绑定手机号请求
 */
public final class BindMobileApi {
    public static final BindMobileApi.Companion companion = new BindMobileApi.Companion((DefaultConstructorMarker)null);


    /**
     * Both strings go into the request unchanged, and this method does no checks on them.
     */
    public final ProtobufNetworkTask<BindMobileRequest, BindMobileResponse> bindMobile(String mobile, String mobileVerifyCode, MutableLiveData<ProtobufNetworkTaskResult<BindMobileResponse>> bindMobileResponseLiveData) {
        BindMobileRequest.Builder requestBuilder = BindMobileRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setMobile(mobile);
        requestBuilder.setMobileVerifyCode(mobileVerifyCode);
        BindMobileRequest request = requestBuilder.build();
        ProtobufNetworkTaskData networkTaskData = ProtobufRequestFactory.INSTANCE.createRequest(request, BindMobileResponse.class);
        // Each API in this package passes its own id and path here, while the other arguments are
        // the same in all of them.
        RequestConfig requestConfig = new RequestConfig(3493, "/vallavex/vallavex-bin/scbindmobile", false, false, 12, (DefaultConstructorMarker)null);
        return new ProtobufNetworkTask(requestConfig, networkTaskData, (ResultHandler)(new ResultHandler<ProtobufNetworkTaskResult<BindMobileResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<BindMobileResponse> data) {
                Log.INSTANCE.i("VallaVex.setting.CgiBindMobile", "BindMobileResponse onTaskEnd");
                BindMobileResponse response = data.getResponse();
                // A null response only produces an error log; the result is still posted below.
                if (response == null) {
                    Log.INSTANCE.e("VallaVex.setting.CgiBindMobile", "BindMobileResponse is null.");
                } else {
                    BaseResponse baseResp = response.getBaseResp();
                    Log log = Log.INSTANCE;
                    String baseResponseTag = "VallaVex.setting.CgiBindMobile";
                    Object[] logArgs = new Object[2];
                    logArgs[0] = baseResp.getRet();
                    logArgs[1] = baseResp.getErrMsg();
                    log.i(baseResponseTag, "BindMobileResponse->base_resp, result:%s, error message:%s", logArgs);
                    baseResp.getRet();
                }

                // postValue delivers on the main thread, and if two results are posted before
                // delivery, only the later one reaches observers.
                bindMobileResponseLiveData.postValue(data);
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
