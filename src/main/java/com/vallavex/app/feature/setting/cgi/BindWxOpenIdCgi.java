/*
 * Builds the network task that binds a WeChat account to the user by sending a code. bindWxOpenId
 * puts the common base request from CgiHelper and the code into a protobuf request, wraps it with
 * the expected response class, pairs it with a RequestConfig for this CGI number and path, and
 * attaches a BindWxOpenIdCallback over the caller's LiveData. The task is returned, and results
 * arrive only through that LiveData.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import proto.BindProto.BindWxOpenIdRequest;
import protocol.AuthProto.BindWxOpenIdResponse;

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

public final class BindWxOpenIdCgi {

    public static final Companion companion = new Companion(null);
    /**
     * Number and path are handed together to RequestConfig to address this call.
     */
    private static final int CGI_NUMBER = 3365;
    private static final String CGI_PATH = "/vallavex/vallavex-bin/scbindwxopenid";

    public final NetworkTask<BindWxOpenIdRequest, BindWxOpenIdResponse> bindWxOpenId(String wxCode, MutableLiveData<NetworkResult<BindWxOpenIdResponse>> bindWxOpenIdResponseLiveData) {
        // Both arguments are null-checked up front, so a null code or LiveData throws before a
        // task is built.
        Intrinsics.checkParameterIsNotNull(wxCode, "wxCode");
        Intrinsics.checkParameterIsNotNull(bindWxOpenIdResponseLiveData, "bindWxOpenIdResponseLiveData");
        BindWxOpenIdRequest.Builder requestBuilder = BindWxOpenIdRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        // Base fields from CgiHelper come first, then the code is the only call-specific field.
        requestBuilder.setBaseReq(CgiHelper.INSTANCE.getBaseRequest());
        requestBuilder.setWxCode(wxCode);
        BindWxOpenIdRequest request = requestBuilder.build();
        // The response class tells the request which protobuf type to expect back.
        NetworkRequest networkRequest = CgiHelper.INSTANCE.createRequest((GeneratedMessageV3) request, BindWxOpenIdResponse.class);
        NetworkTaskConfig config = (NetworkTaskConfig) (new RequestConfig(CGI_NUMBER, CGI_PATH, false, false, 12, null));
        // Results flow to the supplied LiveData through the callback, not through the return
        // value.
        return new NetworkTask<>(config, networkRequest, (TaskCallback) (new BindWxOpenIdCallback(bindWxOpenIdResponseLiveData)));
    }

    /**
     * Has no members; the marker-taking constructor exists only to reach the private one for the
     * static companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
