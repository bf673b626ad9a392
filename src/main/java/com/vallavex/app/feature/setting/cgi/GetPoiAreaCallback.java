/*
 * Receives the finished point-to-area lookup result, logs whether a response body arrived plus its
 * base result code and error message, then posts the whole result to a LiveData.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.FootprintProto.GetPoiAreaResponse;
import protocol.ResponseProto.BaseResponse;

import com.vallavex.core.network.task.base.callback.TaskCallback;
import com.vallavex.app.feature.base.network.cgi.NetworkResult;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.Intrinsics;

public final class GetPoiAreaCallback implements TaskCallback<NetworkResult<GetPoiAreaResponse>> {

    /**
     * Set by GetPoiAreaCgi.getPoiArea; its observers receive each finished result.
     */
    final MutableLiveData<NetworkResult<GetPoiAreaResponse>> responseLiveData;

    GetPoiAreaCallback(MutableLiveData<NetworkResult<GetPoiAreaResponse>> responseLiveData) {
        this.responseLiveData = responseLiveData;
    }

    @Override
    public void onTaskEnd(NetworkResult<GetPoiAreaResponse> data) {
        // A null result throws at once, before logging or posting.
        Intrinsics.checkParameterIsNotNull(data, "data");
        Log.INSTANCE.i("VallaVex.setting.CgiGetPoiArea", "GetPoiAreaResponse onTaskEnd");

        GetPoiAreaResponse response = data.getResponse();
        // A missing body is only logged; the result is still posted, so observers must handle a
        // null getResponse.
        if (response == null) {
            Log.INSTANCE.e("VallaVex.setting.CgiGetPoiArea", "GetPoiAreaResponse is null.");
        } else {
            BaseResponse baseResponse = response.getBaseResp();
            Log.INSTANCE.i("VallaVex.setting.CgiGetPoiArea", "GetPoiAreaResponse->base_resp, result:%s, error message:%s", new Object[]{baseResponse.getRet(), baseResponse.getErrMsg()});
            baseResponse.getRet();
        }
        // postValue is safe to call from a worker thread; rapid posts before the main thread runs
        // leave observers with only the latest.
        responseLiveData.postValue(data);
    }
}
