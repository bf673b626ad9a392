/*
 * Handles the finished create-share-url task by logging its outcome and posting the full result
 * wrapper to a LiveData. A missing response body is logged as an error. Otherwise the return code,
 * error message and the whole response are logged, and a zero code adds one more line.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.ResponseProto;
import protocol.ShareUrlProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class CreateShareUrlCallback implements ResultHandler<ProtobufNetworkTaskResult<ShareUrlProto.CreateShareUrlResponse>> {
  /**
   * Raw-typed LiveData passed in by CreateShareUrlCgi; its observers receive the
   * ProtobufNetworkTaskResult.
   */
  final MutableLiveData liveData;


  CreateShareUrlCallback(MutableLiveData liveData) {
    this.liveData = liveData ;
  }

  @Override
  public void onResult(ProtobufNetworkTaskResult<ShareUrlProto.CreateShareUrlResponse> createShareUrlResponse) {
    Log.i("VallaVex.contacts.CgiCreateShareUrl", "createShareUrlResponse onTaskEnd");
    ShareUrlProto.CreateShareUrlResponse cgiResponse = createShareUrlResponse.getResponse();
    if( cgiResponse == null) {
      Log.e("VallaVex.contacts.CgiCreateShareUrl", "createShareUrlResponse is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = cgiResponse.getBaseResp();
      Log.i("VallaVex.contacts.CgiCreateShareUrl", "createShareUrlResponse->base_resp, result:%s, error message:%s, %s", baseResponse.getRet(), baseResponse.getErrMsg(), cgiResponse);
      if (baseResponse.getRet() == 0) {
        Log.e("VallaVex.contacts.CgiCreateShareUrl", "createShareUrl cgi is success.");
      }
    }
    // Runs whether the body is null or the code is nonzero, so observers decide success
    // themselves; postValue hands the value to the main thread.
    liveData.postValue(createShareUrlResponse);
  }

}
