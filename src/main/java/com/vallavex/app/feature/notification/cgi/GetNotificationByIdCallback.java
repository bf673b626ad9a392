/*
 * Receives the finished get-notification-by-id network task and logs whether a response arrived,
 * plus its base result code and message. It then hands the whole task result to the LiveData given
 * by GetNotificationByIdCgi. Observers get the result in every case, including when the response
 * is null.
 */
package com.vallavex.app.feature.notification.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.tencent.mars.xlog.Log;

import protocol.NotificationProto;
import protocol.ResponseProto;

public final class GetNotificationByIdCallback implements ResultHandler<ProtobufNetworkTaskResult<NotificationProto.GetNotificationByIdResponse>> {
    /**
     * Declared raw, so it accepts the posted result without a type check.
     */
    final MutableLiveData liveData;

    GetNotificationByIdCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<NotificationProto.GetNotificationByIdResponse> data) {
        Log.i("VallaVex.notification.CgiGetNotificationByID", "GetNotificationByIDResponse onTaskEnd");
        NotificationProto.GetNotificationByIdResponse response = data.getResponse();
        // A null response is only logged; the result is still posted below so observers can see
        // the failure.
        if (response == null) {
            Log.e("VallaVex.notification.CgiGetNotificationByID", "GetNotificationByIDResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.notification.CgiGetNotificationByID", "GetNotificationByIDResponse->base_resp, result:%s, error message:%s", new Object[]{baseResp.getRet(), baseResp.getErrMsg()});
            baseResp.getRet();
        }

        // postValue may be called from a worker thread, and observers receive the value on the
        // main thread. If several posts happen before it runs, only the last is delivered.
        this.liveData.postValue(data);
    }
}
