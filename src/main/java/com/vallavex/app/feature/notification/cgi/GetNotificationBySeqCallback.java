/*
 * Handles the end of a notification-by-seq network task. It logs a missing response; otherwise it
 * logs the base result code and message, and only when that code is 0 it also logs the full
 * NoticeListResponse at debug level. Whatever the outcome, the task result is posted to the
 * LiveData supplied by GetNotificationBySeqCgi.
 */
package com.vallavex.app.feature.notification.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.tencent.mars.xlog.Log;

import protocol.NotificationProto;
import protocol.ResponseProto;

public final class GetNotificationBySeqCallback implements ResultHandler<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>> {
    final MutableLiveData liveData;

    GetNotificationBySeqCallback(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse> data) {
        Log.i("VallaVex.notification.CgiGetNotificationBySeq", "GetNotificationBySeqResponse onTaskEnd");
        NotificationProto.NoticeListResponse response = data.getResponse();
        if (response == null) {
            Log.e("VallaVex.notification.CgiGetNotificationBySeq", "GetNotificationBySeqResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResp = response.getBaseResp();
            Log.i("VallaVex.notification.CgiGetNotificationBySeq", "GetNotificationBySeqResponse->base_resp, result:%s, error message:%s", new Object[]{baseResp.getRet(), baseResp.getErrMsg()});
            // A ret of 0 is the only case treated as success here; any other value gets just the
            // code and message logged above.
            if (baseResp.getRet() == 0) {
                Log.d("VallaVex.notification.CgiGetNotificationBySeq", "GetNotificationBySeqResponse:%s", new Object[]{response});
            }
        }

        // Posted even for a null response or a non-zero ret, so observers must check both
        // themselves. postValue delivers on the main thread and keeps only the latest pending
        // value.
        this.liveData.postValue(data);
    }
}
