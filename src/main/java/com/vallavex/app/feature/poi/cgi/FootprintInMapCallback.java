/*
 * Handles the result of a footprint-in-map network task: it logs whether the server's base
 * response reported success, then hands the whole result to a LiveData for observers to read.
 */
package com.vallavex.app.feature.poi.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;
import protocol.FootprintProto;
import protocol.ResponseProto;

public final class FootprintInMapCallback implements ResultHandler<ProtobufNetworkTaskResult<FootprintProto.FootprintResponse>> {
    /**
     * Every result is posted here, including those with a null response or a nonzero ret.
     */
    final MutableLiveData liveData;

    FootprintInMapCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override // com.vallavex.libraries.network.mars.client.aidl.ResultHandler
    public void onResult(ProtobufNetworkTaskResult<FootprintProto.FootprintResponse> protobufNetworkTaskResult) {
        boolean success = false;
        Log.i("VallaVex.poi.CgiGetFootprintInMap", "getFootprintInMap onTaskEnd");
        FootprintProto.FootprintResponse response = protobufNetworkTaskResult.getResponse();
        // A null response is only logged, and the result is still posted below so observers can
        // see the failure.
        if (response == null) {
            Log.e("VallaVex.poi.CgiGetFootprintInMap", "getFootprintInMapResponse is null!");
        } else {
            ResponseProto.BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.poi.CgiGetFootprintInMap", "getFootprintInMapResponse base_resp, result: " + baseResp.getRet() + ", errMsg: " + baseResp.getErrMsg());
            // A ret of zero counts as success. Any other value is logged with its errMsg but does
            // not change what gets posted.
            if (baseResp.getRet() == 0) {
                success = true;
            }
            if (success) {
                Log.i("VallaVex.poi.CgiGetFootprintInMap", "getFootprintInMapResponse success.");
            }
        }
        // postValue is safe to call off the main thread. Observers receive the value on the main
        // thread.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
