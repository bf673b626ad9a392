/*
 * Builds the protobuf task that fetches the list of the user's invite codes. The request carries
 * only the factory's base info and is paired with the GetUserInviteCodeListResponse class. A
 * RequestConfig names the endpoint path, and a GetUserInviteCodeListCallback posts the result into
 * the LiveData the caller supplies. The task is returned unsent.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.AuthProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;

public final class GetUserInviteCodeListCgi {
  public static final Companion Companion;

  static {
    Companion = new Companion();
  }

  /**
   * Takes no query parameters, so calling it twice builds two identical requests apart from
   * whatever createBaseInfo produces each time.
   */
  public final ProtobufNetworkTask<AuthProto.GetUserInviteCodeListRequest, AuthProto.GetUserInviteCodeListResponse> getUserInviteCodeList(MutableLiveData<ProtobufNetworkTaskResult<AuthProto.GetUserInviteCodeListResponse>> getUserInviteCodeListLiveData) {
    AuthProto.GetUserInviteCodeListRequest.Builder newBuilder = AuthProto.GetUserInviteCodeListRequest.newBuilder();
    newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());

    AuthProto.GetUserInviteCodeListRequest build = newBuilder.build();

    // 根据cmdId以及request 生成网络请求任务
    ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, AuthProto.GetUserInviteCodeListResponse.class);
    // The number and path are this endpoint's own; the flags, the 12 and the null match the
    // sibling classes.
    RequestConfig requestConfig = new RequestConfig(3390, "/vallavex/vallavex-bin/scgetuserinvitecodelist", false, false, 12, null);

    // The raw cast hides the generic mismatch check, so the callback must keep handling the
    // response class passed to createRequest.
    return new ProtobufNetworkTask<AuthProto.GetUserInviteCodeListRequest, AuthProto.GetUserInviteCodeListResponse>((NetworkTaskParameter) requestConfig, createRequest, (ResultHandler) new GetUserInviteCodeListCallback(getUserInviteCodeListLiveData));
  }

  /**
   * Empty static singleton with no members; getUserInviteCodeList is an instance method.
   */
  public static final class Companion {
    private Companion() {
    }
  }

}
