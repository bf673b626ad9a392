/*
 * Builds a request to unsubscribe from a topic by its title, attaches its endpoint configuration,
 * and returns an unrun network task. On completion, UnsubscribeTopicCallback posts the result to
 * the live data passed here. It mirrors SubscribeTopicTask, differing only in the message types,
 * the callback, and the number and path.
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

public final class UnsubscribeTopicTask
{
  public static final Companion companion = new Companion();
  
  /**
   * A new request and task are created on every call; repeated calls for the same title each send
   * a separate request.
   */
  public final ProtobufNetworkTask<TopicProto.UnsubscribeTopicRequest, TopicProto.UnsubscribeTopicResponse> unsubscribeTopic(@NotNull MutableLiveData<ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse>> subscribeTopicLiveData, @NotNull String topicTitle)
  {
    TopicProto.UnsubscribeTopicRequest.Builder requestBuilder = TopicProto.UnsubscribeTopicRequest.newBuilder();
    requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    // topicTitle must be non-null, because the protobuf string setter rejects null with a
    // NullPointerException; it is not trimmed or checked for emptiness.
    requestBuilder.setTopicTitle(topicTitle);
    TopicProto.UnsubscribeTopicRequest request = requestBuilder.build();
    ProtobufNetworkTaskData requestData = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3)request, TopicProto.UnsubscribeTopicResponse.class);
    // The last four arguments are the same as in every other task in this package.
    RequestConfig requestConfig = new RequestConfig(3045, "/vallavex/vallavex-bin/scunsubscribetopic", false, false, 12, null);
    return new ProtobufNetworkTask<>((NetworkTaskParameter)requestConfig, requestData, (ResultHandler)new UnsubscribeTopicCallback(subscribeTopicLiveData));
  }
  
  /**
   * Stateless holder reachable only through the static companion field.
   */
  public static final class Companion
  {
    private Companion() {}
  }
}
