/*
 * Builds a request to subscribe to a topic identified by its title, adds its endpoint
 * configuration, and returns a network task that the caller still has to run. On completion,
 * SubscribeTopicCallback posts the result to the given live data. The topic is named by a title
 * string, not a numeric id.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

import protocol.TopicProto;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;

public final class SubscribeTopicTask
{
  public static final Companion companion = new Companion();
  
  /**
   * Each call builds an independent request and task; subscribing twice to the same title sends
   * two requests, and nothing here prevents duplicates.
   */
  public final ProtobufNetworkTask<TopicProto.SubscribeTopicRequest, TopicProto.SubscribeTopicResponse> subscribeTopic(@NotNull MutableLiveData<ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse>> subscribeTopicLiveData, @NotNull String topicTitle)
  {
    TopicProto.SubscribeTopicRequest.Builder requestBuilder = TopicProto.SubscribeTopicRequest.newBuilder();
    requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    // Protobuf string setters throw NullPointerException on null, which is why topicTitle is
    // @NotNull; an empty title is sent as-is.
    requestBuilder.setTopicTitle(topicTitle);
    TopicProto.SubscribeTopicRequest request = requestBuilder.build();
    ProtobufNetworkTaskData requestData = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3)request, TopicProto.SubscribeTopicResponse.class);
    // Only the number and path differ from the other tasks in this package.
    RequestConfig requestConfig = new RequestConfig(3394, "/vallavex/vallavex-bin/scsubscribetopic", false, false, 12, null);
    return new ProtobufNetworkTask<>((NetworkTaskParameter)requestConfig, requestData, (ResultHandler)new SubscribeTopicCallback(subscribeTopicLiveData));
  }
  
  /**
   * Holds nothing; the private constructor leaves the static field as the only instance.
   */
  public static final class Companion
  {
    private Companion() {}
  }
}
