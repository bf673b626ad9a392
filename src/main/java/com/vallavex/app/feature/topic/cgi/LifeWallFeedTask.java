/*
 * Builds the protobuf request for the life-wall feed of one date, pairs it with its endpoint
 * configuration, and returns a network task that has not been run yet. Whoever runs the task gets
 * the outcome through LifeWallFeedCallback, which receives the liveData argument unchanged.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.TweetProto;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;

public final class LifeWallFeedTask
{
  public static final Companion companion = new Companion();
  
  /**
   * Creates a fresh request on every call and caches nothing; liveData may be null, because
   * LifeWallFeedCallback checks it before posting.
   */
  public final ProtobufNetworkTask<TweetProto.GetLifeWallFeedRequest, TweetProto.GetLifeWallFeedResponse> getLifeWallFeed(int date, MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetLifeWallFeedResponse>> liveData)
  {
    TweetProto.GetLifeWallFeedRequest.Builder requestBuilder = TweetProto.GetLifeWallFeedRequest.newBuilder();
    requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    // The date is copied into the request as given; no range or format check happens on this side.
    requestBuilder.setDate(date);
    TweetProto.GetLifeWallFeedRequest request = requestBuilder.build();
    ProtobufNetworkTaskData requestData = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3)request, TweetProto.GetLifeWallFeedResponse.class);
    // Only the number and the path differ between the tasks in this package; the remaining
    // arguments are identical in each of them.
    RequestConfig requestConfig = new RequestConfig(3464, "/vallavex/vallavex-bin/scgetlifewallfeed", false, false, 12, null);
    return new ProtobufNetworkTask<>((NetworkTaskParameter)requestConfig, requestData, (ResultHandler)new LifeWallFeedCallback(liveData));
  }
  
  /**
   * Holds no state; the private constructor leaves the static field as its only instance.
   */
  public static final class Companion
  {
    private Companion() {}
  }
}
