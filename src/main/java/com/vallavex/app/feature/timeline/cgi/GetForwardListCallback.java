/*
 * Logs the result of a forward-list request and passes it unchanged to the LiveData handed in by
 * GetForwardListCgi.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.CommentProtos.GetForwardListResponse;
import protocol.ResponseProto.BaseResponse;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class GetForwardListCallback implements ResultHandler<ProtobufNetworkTaskResult<GetForwardListResponse>> {
    /**
     * Must be non-null: onResult posts to it without a check.
     */
    final MutableLiveData liveData;

    GetForwardListCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<GetForwardListResponse> data) {
        Log.i("VallaVex.timeline.CgiGetForwardList", "GetForwardListResponse onTaskEnd");
        GetForwardListResponse response = data.getResponse();
        // A null response is only logged; the result is still posted, so observers decide how to
        // treat it.
        if (response == null) {
            Log.e("VallaVex.timeline.CgiGetForwardList", "GetForwardListResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Object[] args = new Object[3];
            args[0] = baseResp.getRet();
            args[1] = baseResp.getErrMsg();
            args[2] = response;
            // The return code, error message and full response are formatted into one info line;
            // this step is skipped when the response is null.
            Log.i("VallaVex.timeline.CgiGetForwardList",
                    "GetForwardListResponse->base_resp, result:%s, error message:%s, GetForwardListResponse%s", args);
            baseResp.getRet();
        }
        // postValue delivers on the main thread, and rapid results may collapse into the last one.
        liveData.postValue(data);
    }
}
