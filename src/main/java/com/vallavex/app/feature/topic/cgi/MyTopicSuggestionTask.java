/*
 * Builds a request for topic suggestions limited by a count, attaches its endpoint configuration,
 * and returns an unrun network task. When the task completes, MyTopicSuggestionCallback posts the
 * result to the live data passed in here. Each call builds a new request and task; nothing is
 * reused between calls.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

import protocol.TweetProto;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;

public final class MyTopicSuggestionTask
{
  public static final Companion companion = new Companion();
  
  /**
   * The live data comes first and the count second, the reverse of LifeWallFeedTask's parameter
   * order, so callers must match this signature.
   */
  public final ProtobufNetworkTask<TweetProto.MyTopicSuggestionRequest, TweetProto.MyTopicSuggestionResponse> getMyTopicSuggestion(@NotNull MutableLiveData<ProtobufNetworkTaskResult<TweetProto.MyTopicSuggestionResponse>> myTopicSuggestionLiveData, int count)
  {
    TweetProto.MyTopicSuggestionRequest.Builder requestBuilder = TweetProto.MyTopicSuggestionRequest.newBuilder();
    requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    // count is sent unchanged; zero or a negative value is not rejected here and is left to the
    // server.
    requestBuilder.setCount(count);
    TweetProto.MyTopicSuggestionRequest request = requestBuilder.build();
    ProtobufNetworkTaskData requestData = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3)request, TweetProto.MyTopicSuggestionResponse.class);
    // Apart from the number and path, these arguments match every other task in this package.
    RequestConfig requestConfig = new RequestConfig(3006, "/vallavex/vallavex-bin/scmytopicsuggestion", false, false, 12, null);
    return new ProtobufNetworkTask<>((NetworkTaskParameter)requestConfig, requestData, (ResultHandler)new MyTopicSuggestionCallback(myTopicSuggestionLiveData));
  }
  
  /**
   * Empty holder; its private constructor leaves the static companion field as the only instance.
   */
  public static final class Companion
  {
    private Companion() {}
  }
}
