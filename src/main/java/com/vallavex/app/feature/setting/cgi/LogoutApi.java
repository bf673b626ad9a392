/*
 * Sends a logout request and, on success, clears local login state before reporting back. logout
 * builds a request holding only the base info and returns a network task whose handler checks the
 * base return code. A code of 0 calls Companion.clearLocalData, which marks manual auth as false
 * in ConfigRepository and asks the Kernel to reset with the EXIT scene. Whatever the outcome, the
 * handler then runs logoutEndCallback and posts the result.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.config.cache.ConfigRepository;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

import protocol.AuthProto.LogoutRequest;
import protocol.AuthProto.LogoutResponse;
import protocol.ResponseProto.BaseResponse;

/**
 * @Description 退出登录
 */
public final class LogoutApi {
    public static final LogoutApi.Companion companion = new LogoutApi.Companion((DefaultConstructorMarker)null);

    public final ProtobufNetworkTask<LogoutRequest, LogoutResponse> logout(MutableLiveData<ProtobufNetworkTaskResult<LogoutResponse>> logoutResponseLiveData, kotlin.jvm.functions.Function0<Unit> logoutEndCallback) {
        LogoutRequest.Builder requestBuilder = LogoutRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        LogoutRequest request = requestBuilder.build();
        ProtobufNetworkTaskData networkTaskData = ProtobufRequestFactory.INSTANCE.createRequest(request, LogoutResponse.class);
        RequestConfig requestConfig = new RequestConfig(3079, "/vallavex/vallavex-bin/sclogout", false, false, 12, (DefaultConstructorMarker) null);
        return new ProtobufNetworkTask(requestConfig, networkTaskData, (ResultHandler) (new ResultHandler<ProtobufNetworkTaskResult<LogoutResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<LogoutResponse> data) {
                if (data.getResponse() == null) {
                    Log.e("VallaVex.setting.CgiLogout", "LogoutResponse is null.");
                } else {
                    BaseResponse baseResp = data.getResponse().getBaseResp();
                    // Only a return code of 0 clears local data; any other code, or a missing
                    // response, leaves that data in place.
                    if (baseResp.getRet() == 0) {
                        companion.clearLocalData();
                    }

                    Log.i("VallaVex.setting.CgiLogout", "LogoutResponse->base_resp, result:%s,error message:%s", new Object[]{baseResp.getRet(), baseResp.getErrMsg()});
                }

                // The callback runs before the LiveData post on every path, including a null
                // response.
                logoutEndCallback.invoke();
                logoutResponseLiveData.postValue(data);
            }
        }));
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Called from the outer class's handler through the static companion instance; a nested
         * class's private members are visible to its enclosing class.
         */
        private void clearLocalData() {
            Log.i("VallaVex.setting.CgiLogout", "reset data after logout");
            // Stored as the text form of false.
            ConfigRepository.INSTANCE.setValue("has_manual_auth", String.valueOf(Boolean.FALSE));
            // Called after the flag is written, in that order.
            Kernel.INSTANCE.resetScene(Kernel.ResetScene.EXIT);
        }
    }
}
