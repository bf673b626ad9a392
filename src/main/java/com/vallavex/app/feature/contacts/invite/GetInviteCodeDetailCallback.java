/*
 * Logs the outcome of the invite-code-detail request and forwards the whole result wrapper to a
 * LiveData. A null response body is reported as an error. Otherwise the return code, error message
 * and full response are logged, with an extra line when the code is zero.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.AuthProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class GetInviteCodeDetailCallback implements ResultHandler<ProtobufNetworkTaskResult<AuthProto.GetInviteCodeDetailResponse>> {
  /**
   * Raw-typed LiveData handed in by GetInviteCodeDetailCgi; it receives the result wrapper rather
   * than the bare response.
   */
  final MutableLiveData liveData;

  GetInviteCodeDetailCallback(MutableLiveData liveData) {
    this.liveData = liveData;
  }

  @Override
  public void onResult(ProtobufNetworkTaskResult<AuthProto.GetInviteCodeDetailResponse> getInviteCodeDetailResponse) {
    Log.i("VallaVex.contacts.CgiGetInviteCodeDetail", "getInviteCodeDetailResponse onTaskEnd");
    AuthProto.GetInviteCodeDetailResponse response = getInviteCodeDetailResponse.getResponse();
    if( response == null) {
      Log.e("VallaVex.contacts.CgiGetInviteCodeDetail", "getInviteCodeDetailResponse is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      Log.i("VallaVex.contacts.CgiGetInviteCodeDetail", "getInviteCodeDetailResponse->base_resp, result:%s, error message:%s, %s", baseResponse.getRet(), baseResponse.getErrMsg(), response);
      if (baseResponse.getRet() == 0) {
        Log.e("VallaVex.contacts.CgiGetInviteCodeDetail", "getInviteCodeDetail cgi is success.");
      }
    }
    // Always reached, even for a null body or a failure code, so observers must inspect the
    // response and its return code themselves; postValue delivers the value on the main thread.
    liveData.postValue(getInviteCodeDetailResponse);
  }
}
