/*
 * Handles the finished nickname-suggestion task by logging its outcome and posting the full result
 * wrapper to a LiveData. It uses the same log tag as SearchUserCallback, so filtering logs by that
 * tag shows both kinds of search together. A null body is logged as an error, and otherwise the
 * return code, error message and response are logged.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.ContactServiceProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class NickNameSuggestionCallback implements ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.ContactListResponse>> {

  /**
   * Raw-typed LiveData passed in by ContactSearchCgi.getNickNameSuggestion; it receives the
   * ContactListResponse wrapper.
   */
  final MutableLiveData liveData;

  NickNameSuggestionCallback(MutableLiveData liveData) {
    this.liveData = liveData;
  }

  @Override
  public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.ContactListResponse> nickNameSuggestionResponse) {
    Log.i("VallaVex.contacts.CgiSearchUser", "getNickNameSuggestion onTaskEnd");
    ContactServiceProto.ContactListResponse response = nickNameSuggestionResponse.getResponse();
    if( response == null) {
      Log.e("VallaVex.contacts.CgiSearchUser", "getNickNameSuggestionResponse is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      Log.i("VallaVex.contacts.CgiSearchUser", "getNickNameSuggestionResponse->base_resp, result:%s, error message:%s, %s", baseResponse.getRet(), baseResponse.getErrMsg(), response);
      if (baseResponse.getRet() == 0) {
        Log.i("VallaVex.contacts.CgiSearchUser", "getNickNameSuggestion cgi is success.");
      }
    }
    // Runs for every outcome, so observers must treat a null response or a nonzero return code as
    // failure themselves; postValue hands the value to the main thread.
    liveData.postValue(nickNameSuggestionResponse);
  }
}
