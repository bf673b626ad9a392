/*
 * Receives the finished batch-get-page-item result from the network layer, logs its status, and
 * forwards the whole result object unchanged to the LiveData that BatchGetPageItemCgi handed in.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.ResponseProto.BaseResponse;
import protocol.TweetProto.BatchGetPageItemResponse;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;

public final class BatchGetPageItemCallback implements ResultHandler<ProtobufNetworkTaskResult<BatchGetPageItemResponse>> {
    /**
     * Destination for every result; onResult posts to it without a null check, so it must be
     * non-null.
     */
    final MutableLiveData liveData;

    BatchGetPageItemCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<BatchGetPageItemResponse> data) {
        Log.INSTANCE.i("VallaVex.share.CgiBatchGetPageItem", "BatchGetPageItemResponse onTaskEnd");
        BatchGetPageItemResponse response = data.getResponse();
        // A null response is only logged here; control still reaches postValue, so observers get
        // the result with a missing response and must check getResponse themselves.
        if (response == null) {
            Log.INSTANCE.e("VallaVex.share.CgiBatchGetPageItem", "BatchGetPageItemResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Log log = Log.INSTANCE;
            Object[] args = new Object[3];
            args[0] = baseResp.getRet();
            args[1] = baseResp.getErrMsg();
            args[2] = response;
            log.i("VallaVex.share.CgiBatchGetPageItem",
                    "BatchGetPageItemResponse->base_resp, result:%s, error message:%s, batchGetPageItemResponse:%s", args);
            baseResp.getRet();
        }
        // postValue hands the value to the main thread; if several results arrive before it runs,
        // observers see only the last one.
        liveData.postValue(data);
    }
}
