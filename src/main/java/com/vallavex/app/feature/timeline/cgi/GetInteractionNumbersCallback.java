/*
 * Logs the result of an interaction-numbers request and forwards the whole result object unchanged
 * to the LiveData supplied by GetInteractionNumbersCgi.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.CommentProtos.GetInteractionNumbersResponse;
import protocol.ResponseProto.BaseResponse;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class GetInteractionNumbersCallback implements ResultHandler<ProtobufNetworkTaskResult<GetInteractionNumbersResponse>> {
    /**
     * Must be non-null, since onResult posts to it without checking.
     */
    final MutableLiveData liveData;

    GetInteractionNumbersCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetInteractionNumbersResponse> data) {
        Log.i("VallaVex.timeline.CgiGetInteractionNumbers", "GetInteractionNumbersResponse onTaskEnd");
        GetInteractionNumbersResponse response = data.getResponse();
        // A null response is only logged as an error; control still reaches postValue, so
        // observers receive the result and must check getResponse.
        if (response == null) {
            Log.e("VallaVex.timeline.CgiGetInteractionNumbers", "GetInteractionNumbersResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Object[] args = new Object[3];
            args[0] = baseResp.getRet();
            args[1] = baseResp.getErrMsg();
            args[2] = response;
            // The return code, error message and full response go into one info line; with a null
            // response this is skipped.
            Log.i("VallaVex.timeline.CgiGetInteractionNumbers",
                    "GetInteractionNumbersResponse->base_resp, result:%s, error message:%s, GetInteractionNumbersResponse%s",
                    args);
            baseResp.getRet();
        }
        // postValue switches to the main thread; results posted in quick succession may reach
        // observers only as the last one.
        liveData.postValue(data);
    }
}
