/*
 * Builds the network task for the GetCdnDns request. fetchCdnDns fills in the shared base request
 * info, wraps the request together with the expected response type, and pairs it with a fixed
 * request config and a new GetCdnDnsCallback. The task is returned without being run; the callback
 * receives its result.
 */
package com.vallavex.app.feature.cdn.dns;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

import protocol.AuthProto;

public final class GetCdnDnsCgi
{
  public static final Companion Companion = new Companion(null);

  public final ProtobufNetworkTask<AuthProto.GetCdnDnsRequest, AuthProto.GetCdnDnsResponse> fetchCdnDns()
  {
    AuthProto.GetCdnDnsRequest.Builder requestBuilder = AuthProto.GetCdnDnsRequest.newBuilder();
    // The base info comes from the shared factory, so this request carries the same common header
    // fields as other protobuf requests.
    requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    AuthProto.GetCdnDnsRequest request = requestBuilder.build();
    // Logs the full request at debug level, including the base info.
    Log.d("VallaVex.cdn.CgiGetCdnDns", "GetCdnDnsRequest:" + request);
    ProtobufNetworkTaskData data = ProtobufRequestFactory.INSTANCE.createRequest(request, AuthProto.GetCdnDnsResponse.class);
    // The config values are constants, so every call yields an identically configured task.
    RequestConfig config = new RequestConfig(3282, "/vallavex/vallavex-bin/scgetcdndns", false, false, 12, null);
    return new ProtobufNetworkTask<>(config, data, new GetCdnDnsCallback());
  }

  public static final class Companion
  {
    private Companion() {}

    public /* synthetic */ Companion(DefaultConstructorMarker marker)
    {
      this();
    }
  }
}
