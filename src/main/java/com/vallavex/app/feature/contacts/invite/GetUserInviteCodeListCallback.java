/*
 * Receives the result of the request that lists the user's invite codes, logs it, and forwards the
 * whole result wrapper unchanged to a LiveData. A null response body is logged as an error.
 * Otherwise the return code, error message and full response are logged, with an extra line when
 * the code is zero.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.AuthProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class GetUserInviteCodeListCallback implements ResultHandler<ProtobufNetworkTaskResult<AuthProto.GetUserInviteCodeListResponse>> {

  /**
   * Raw-typed LiveData from GetUserInviteCodeListCgi; its observers receive the
   * ProtobufNetworkTaskResult.
   */
  final MutableLiveData liveData;

  GetUserInviteCodeListCallback(MutableLiveData liveData) {
    this.liveData = liveData;
  }

  @Override
  public void onResult(ProtobufNetworkTaskResult<AuthProto.GetUserInviteCodeListResponse> getUserInviteCodeListDataResult) {
    Log.i("VallaVex.contacts.CgiGetUserInviteCodeList", "getUserInviteCodeListResponse onTaskEnd");
    AuthProto.GetUserInviteCodeListResponse response = getUserInviteCodeListDataResult.getResponse();
    if( response == null) {
      Log.e("VallaVex.contacts.CgiGetUserInviteCodeList", "getUserInviteCodeListResponse is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      Log.i("VallaVex.contacts.CgiGetUserInviteCodeList", "getUserInviteCodeListResponse->base_resp, result:%s, error message:%s, %s", baseResponse.getRet(), baseResponse.getErrMsg(), response);
      if (baseResponse.getRet() == 0) {
        Log.e("VallaVex.contacts.CgiGetUserInviteCodeList", "getUserInviteCodeList cgi is success.");
      }
    }

    // Posted after both branches, so a null body or a nonzero code still reaches observers, who
    // must check getResponse() and getRet(); postValue allows the network thread to call this.
    liveData.postValue(getUserInviteCodeListDataResult);
  }
}
