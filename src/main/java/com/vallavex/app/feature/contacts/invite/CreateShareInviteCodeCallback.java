/*
 * Receives the result of the create-share-invite-code request, logs it, and forwards the whole
 * result wrapper to a LiveData. When a response body is present it also logs the server's return
 * code and error message, and a zero code adds a success line; the logging never changes what gets
 * posted.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.AuthProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class CreateShareInviteCodeCallback implements ResultHandler<ProtobufNetworkTaskResult<AuthProto.CreateShareInviteCodeResponse>> {

  /**
   * Raw-typed LiveData supplied by CreateShareInviteCodeCgi; it receives the
   * ProtobufNetworkTaskResult, not the bare response.
   */
  final MutableLiveData liveData;

  CreateShareInviteCodeCallback(MutableLiveData liveData) {
    this.liveData = liveData;
  }

  @Override
  public void onResult(ProtobufNetworkTaskResult<AuthProto.CreateShareInviteCodeResponse> createShareInviteCodeResponse) {
    Log.i("VallaVex.contacts.CgiCreateShareInviteCode", "createSharedInviteCodeResponse onTaskEnd");
    AuthProto.CreateShareInviteCodeResponse response = createShareInviteCodeResponse.getResponse();
    if( response == null) {
      Log.e("VallaVex.contacts.CgiCreateShareInviteCode", "createSharedInviteCodeResponse is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      Log.i("VallaVex.contacts.CgiCreateShareInviteCode", "createSharedInviteCodeResponse->base_resp, result:%s, error message:%s, %s", baseResponse.getRet(), baseResponse.getErrMsg(), response);

      if (baseResponse.getRet() == 0) {
        Log.i("VallaVex.contacts.CgiCreateShareInviteCode", "createSharedInviteCode cgi is success.");
      }
    }
    // Posted in every case, including a null response or a nonzero return code, so observers must
    // check getResponse() and getRet() themselves; postValue allows this to run off the main
    // thread.
    liveData.postValue(createShareInviteCodeResponse);
  }
}
