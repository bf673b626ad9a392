/*
 * Builds the protobuf task that asks the server to create a share URL for a share type and a
 * target. The request gets the factory's base info, the integer share type and the target string,
 * and is paired with the CreateShareUrlResponse class. A RequestConfig gives the endpoint path,
 * and a CreateShareUrlCallback delivers the result into the caller's LiveData. Building the task
 * does not send it.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.ShareUrlProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;

public final class CreateShareUrlCgi {
  public static final Companion Companion;

  static {
    Companion = new Companion();
  }

  /**
   * The target parameter is written to the request's targetId field. The shareType integer is
   * passed through without any range check here.
   */
  public final ProtobufNetworkTask<ShareUrlProto.CreateShareUrlRequest, ShareUrlProto.CreateShareUrlResponse> createShareUrl(MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.CreateShareUrlResponse>> createShareUrlLiveData, int shareType, String target) {
    ShareUrlProto.CreateShareUrlRequest.Builder newBuilder = ShareUrlProto.CreateShareUrlRequest.newBuilder();
    newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    newBuilder.setShareType(shareType);
    newBuilder.setTargetId(target);

    ShareUrlProto.CreateShareUrlRequest build = newBuilder.build();

    ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, ShareUrlProto.CreateShareUrlResponse.class);
    // The path and number are specific to this endpoint; the flags, the 12 and the null are the
    // same as in the sibling Cgi classes.
    RequestConfig requestConfig = new RequestConfig(3132, "/vallavex/vallavex-bin/sccreateshareurl", false, false, 12, null);

    // The raw cast skips type checking, so the callback and the response class above must stay in
    // step.
    return new ProtobufNetworkTask<ShareUrlProto.CreateShareUrlRequest, ShareUrlProto.CreateShareUrlResponse>((NetworkTaskParameter) requestConfig, createRequest, (ResultHandler) new CreateShareUrlCallback(createShareUrlLiveData));
  }

  /**
   * Empty static singleton; createShareUrl needs an instance of the outer class.
   */
  public static final class Companion {
    private Companion() {
    }
  }

}
