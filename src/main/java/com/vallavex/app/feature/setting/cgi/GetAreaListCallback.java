/*
 * Receives the finished area-list result, logs whether a response body came back and its base
 * result code and error message, then posts the whole result to a LiveData.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.FootprintProto.GetAreaListResponse;
import protocol.ResponseProto.BaseResponse;

import com.vallavex.core.network.task.base.callback.TaskCallback;
import com.vallavex.app.feature.base.network.cgi.NetworkResult;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.Intrinsics;

public final class GetAreaListCallback implements TaskCallback<NetworkResult<GetAreaListResponse>> {

    /**
     * Given by GetAreaListCgi.getAreaList; observers of it receive each finished result.
     */
    final MutableLiveData<NetworkResult<GetAreaListResponse>> responseLiveData;

    GetAreaListCallback(MutableLiveData<NetworkResult<GetAreaListResponse>> responseLiveData) {
        this.responseLiveData = responseLiveData;
    }

    @Override
    public void onTaskEnd(NetworkResult<GetAreaListResponse> data) {
        // A null result throws before any logging or posting happens.
        Intrinsics.checkParameterIsNotNull(data, "data");
        Log.INSTANCE.i("VallaVex.setting.CgiGetAreaList", "GetAreaListResponse onTaskEnd");

        GetAreaListResponse response = data.getResponse();
        // A missing body is only logged; the result is posted anyway, so observers must check
        // getResponse for null.
        if (response == null) {
            Log.INSTANCE.e("VallaVex.setting.CgiGetAreaList", "GetAreaListResponse is null.");
        } else {
            BaseResponse baseResponse = response.getBaseResp();
            Log.INSTANCE.i("VallaVex.setting.CgiGetAreaList", "GetAreaListResponse->base_resp, result:%s, error message:%s", new Object[]{baseResponse.getRet(), baseResponse.getErrMsg()});
            baseResponse.getRet();
        }
        // postValue can be called off the main thread; several quick posts reach observers as only
        // the last value.
        responseLiveData.postValue(data);
    }
}
