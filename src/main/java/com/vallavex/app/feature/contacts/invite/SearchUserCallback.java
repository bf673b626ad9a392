/*
 * Receives the result of the user-search task, logs it, and forwards the full result wrapper to a
 * LiveData. A null response body is logged as an error. Otherwise the return code, error message
 * and full response are logged, with one more line when the code is zero.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.ContactServiceProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class SearchUserCallback implements ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.SearchUserResponse>> {

  /**
   * Raw-typed LiveData passed in by ContactSearchCgi.searchUser; observers get the result wrapper.
   */
  final MutableLiveData liveData;

  SearchUserCallback(MutableLiveData liveData) {
    this.liveData = liveData;
  }

  @Override
  public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.SearchUserResponse> searchUserResponse) {
    Log.i("VallaVex.contacts.CgiSearchUser", "searchUserResponse onTaskEnd");
    ContactServiceProto.SearchUserResponse response = searchUserResponse.getResponse();
    if ( response == null) {
      Log.e("VallaVex.contacts.CgiSearchUser", "searchUserResponse is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      Log.i("VallaVex.contacts.CgiSearchUser", "searchUserResponse->base_resp, result:%s, error message:%s, %s", baseResponse.getRet(), baseResponse.getErrMsg(), response);
      if (baseResponse.getRet() == 0) {
        Log.i("VallaVex.contacts.CgiSearchUser", "searchUser cgi is success.");
      }
    }

    // Posted even when the body is null or the search failed, so observers must check the response
    // and its code themselves.
    liveData.postValue(searchUserResponse);
  }
}
