/*
 * Builds the protobuf task that creates a shareable invite code from a given code string and
 * description. The request gets the factory's base info, then both strings, and is paired with the
 * CreateShareInviteCodeResponse class. A RequestConfig carries the endpoint path, and a
 * CreateShareInviteCodeCallback posts the outcome to the caller's LiveData. The task is only built
 * here and must be submitted elsewhere.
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

public final class CreateShareInviteCodeCgi {
  public static final Companion Companion;

  static {
    Companion = new Companion();
  }

  /**
   * Both strings go into the request exactly as passed, with no validation or trimming at this
   * level, so any checks on the code or description must happen before this call.
   */
  public final ProtobufNetworkTask<AuthProto.CreateShareInviteCodeRequest, AuthProto.CreateShareInviteCodeResponse> createShareInviteCode(MutableLiveData<ProtobufNetworkTaskResult<AuthProto.CreateShareInviteCodeResponse>> createShareInviteCodeLiveData, String inviteCode, String description) {
    AuthProto.CreateShareInviteCodeRequest.Builder newBuilder = AuthProto.CreateShareInviteCodeRequest.newBuilder();
    newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    newBuilder.setInviteCode(inviteCode);
    newBuilder.setDescription(description);

    AuthProto.CreateShareInviteCodeRequest build = newBuilder.build();

    ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, AuthProto.CreateShareInviteCodeResponse.class);
    // The number and path identify this endpoint alone; the remaining arguments match the other
    // Cgi classes in this package.
    RequestConfig requestConfig = new RequestConfig(3097, "/vallavex/vallavex-bin/sccreatesharedinvitecode", false, false, 12, null);

    // The callback's generic type is erased by the raw cast, so it must keep matching the response
    // class given to createRequest above.
    return new ProtobufNetworkTask<AuthProto.CreateShareInviteCodeRequest, AuthProto.CreateShareInviteCodeResponse>((NetworkTaskParameter) requestConfig, createRequest, (ResultHandler) new CreateShareInviteCodeCallback(createShareInviteCodeLiveData));
  }

  /**
   * An empty static singleton with no members; createShareInviteCode is an instance method.
   */
  public static final class Companion {
    private Companion() {
    }
  }

}
