/*
 * Builds the network task that sends a user's on/off choice for one lab plugin to the server. The
 * request carries fresh base info plus the plugin id and switch value, and ProtobufRequestFactory
 * wraps it with the response class. The request is paired with a fixed endpoint config. The result
 * handler logs the outcome and hands every result to the caller's LiveData.
 */
package com.vallavex.app.feature.lab.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.AuthProto.ModifyLabPluginRequest;
import protocol.AuthProto.ModifyLabPluginResponse;
import protocol.ResponseProto.BaseResponse;

public final class LabPluginSwitchCgi {
    public static final Companion Companion = new Companion(null);

    /**
     * labPluginId and userSwitch are both sent unchanged; every result,
     * including one with no response, is posted to the given LiveData.
     */
    public final ProtobufNetworkTask<ModifyLabPluginRequest, ModifyLabPluginResponse> modifyLabPluginSwitch(int labPluginId, int userSwitch, final MutableLiveData<ProtobufNetworkTaskResult<ModifyLabPluginResponse>> modifyLabPluginSwitchResponseLiveData) {
        Intrinsics.checkParameterIsNotNull(modifyLabPluginSwitchResponseLiveData, "modifyLabPluginSwitchResponseLiveData");
        ModifyLabPluginRequest.Builder newBuilder = ModifyLabPluginRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(newBuilder, "requestBuilder");
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setLabPluginId(labPluginId);
        newBuilder.setUserSwitch(userSwitch);
        ModifyLabPluginRequest build = newBuilder.build();
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, ModifyLabPluginResponse.class);
        // Command id 3356 and this path select the server endpoint; the other arguments are passed
        // to RequestConfig as given.
        RequestConfig requestConfig = new RequestConfig(3356, "/vallavex/vallavex-bin/scmodifylabpluginswitch", false, false, 12, null);
        // The method returns the task object; the handler below runs when the task delivers its
        // result.
        return new ProtobufNetworkTask<>(requestConfig, createRequest, new ResultHandler<ProtobufNetworkTaskResult<ModifyLabPluginResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<ModifyLabPluginResponse> protobufNetworkTaskResult) {
                Intrinsics.checkParameterIsNotNull(protobufNetworkTaskResult, "data");
                String tag = "VallaVex.feature.lab.CgiModifyLabPluginSwitch";
                Log.INSTANCE.i(tag, "ModifyLabPluginSwitch onTaskEnd");
                ModifyLabPluginResponse response = protobufNetworkTaskResult.getResponse();
                // A missing response is only logged as an error; the code still falls through and
                // posts the result.
                if (response == null) {
                    Log.INSTANCE.e(tag, "ModifyLabPluginSwitch is null.");
                } else {
                    BaseResponse baseResp = response.getBaseResp();
                    Log log = Log.INSTANCE;
                    // Logs the return code, error message and whole response, but the return code
                    // does not change what is posted.
                    Object[] objArr = new Object[]{baseResp.getRet(), baseResp.getErrMsg(), response};
                    log.i("VallaVex.feature.lab.CgiModifyLabPluginSwitch", "ModifyLabPluginSwitch->base_resp, result:%s, error message:%s, %s", objArr);
                    baseResp.getRet();
                }
                // postValue lets this callback deliver from a background thread. Observers get the
                // value on the main thread, and if several results post before dispatch, only the
                // last one reaches them.
                modifyLabPluginSwitchResponseLiveData.postValue(protobufNetworkTaskResult);
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
