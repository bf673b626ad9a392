/*
 * Builds the protobuf task that fetches the details of one invite code. The request gets the
 * factory's base info and the invite code string, and is paired with the
 * GetInviteCodeDetailResponse class. A RequestConfig carries the endpoint path, and a
 * GetInviteCodeDetailCallback posts whatever comes back into the caller's LiveData. The method
 * returns the task without submitting it.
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

public final class GetInviteCodeDetailCgi {
  public static final Companion Companion;

  static {
    Companion = new Companion();
  }

  /**
   * The invite code is sent exactly as passed, and nothing here rejects an empty string, so blank
   * input still produces a request.
   */
  public final ProtobufNetworkTask<AuthProto.GetInviteCodeDetailRequest, AuthProto.GetInviteCodeDetailResponse> getInviteCodeDetail(MutableLiveData<ProtobufNetworkTaskResult<AuthProto.GetInviteCodeDetailResponse>> getInviteCodeDetailLiveData, String inviteCode) {
    AuthProto.GetInviteCodeDetailRequest.Builder newBuilder = AuthProto.GetInviteCodeDetailRequest.newBuilder();
    newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    newBuilder.setInviteCode(inviteCode);

    AuthProto.GetInviteCodeDetailRequest build = newBuilder.build();
    ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, AuthProto.GetInviteCodeDetailResponse.class);
    // The number and path belong only to this endpoint; the other arguments repeat those used by
    // every Cgi class in this package.
    RequestConfig requestConfig = new RequestConfig(3032, "/vallavex/vallavex-bin/scgetinvitecodedetail", false, false, 12, null);

    // Because of the raw ResultHandler cast, the compiler does not check that the callback's type
    // matches the response class given to createRequest.
    return new ProtobufNetworkTask<AuthProto.GetInviteCodeDetailRequest, AuthProto.GetInviteCodeDetailResponse>((NetworkTaskParameter) requestConfig, createRequest, (ResultHandler) new GetInviteCodeDetailCallback(getInviteCodeDetailLiveData));
  }

  /**
   * Empty static singleton; getInviteCodeDetail is an instance method.
   */
  public static final class Companion {
    private Companion() {
    }
  }

}
