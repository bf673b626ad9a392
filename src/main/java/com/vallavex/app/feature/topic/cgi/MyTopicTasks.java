/*
 * Provides two request builders for the user's own topics: one for today's topic and one for a
 * page of topic history selected by a sequence value. Each method fills in a fresh protobuf
 * request with the common base info, pairs it with its endpoint configuration, and returns an
 * unrun network task. The matching callback, MyDailyTopicCallback or MyTopicHistoryCallback, posts
 * the finished result to the live data given here. The methods share no state, so calls can
 * interleave freely.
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

public final class MyTopicTasks
{
  public static final Companion companion = new Companion();
  
  /**
   * Sends only the base info, so the request has no parameters of its own.
   */
  public final ProtobufNetworkTask<TopicProto.GetMyDailyTopicRequest, TopicProto.GetMyDailyTopicResponse> getMyDailyTopic(@NotNull MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetMyDailyTopicResponse>> liveData)
  {
    TopicProto.GetMyDailyTopicRequest.Builder requestBuilder = TopicProto.GetMyDailyTopicRequest.newBuilder();
    requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    TopicProto.GetMyDailyTopicRequest request = requestBuilder.build();
    ProtobufNetworkTaskData requestData = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3)request, TopicProto.GetMyDailyTopicResponse.class);
    RequestConfig requestConfig = new RequestConfig(3238, "/vallavex/vallavex-bin/scgetmydailytopic", false, false, 12, null);
    return new ProtobufNetworkTask<>((NetworkTaskParameter)requestConfig, requestData, (ResultHandler)new MyDailyTopicCallback(liveData));
  }
  
  /**
   * seq, nextPageType, limit and needTotalCount are copied into the request as given; no checks
   * are made here, so their valid ranges are whatever the server accepts.
   */
  public final ProtobufNetworkTask<TopicProto.GetMyTopicHistoryBySeqRequest, TopicProto.GetMyTopicHistoryBySeqResponse> getMyTopicHistoryBySeq(long seq, int nextPageType, int limit, boolean needTotalCount, @NotNull MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetMyTopicHistoryBySeqResponse>> liveData)
  {
    TopicProto.GetMyTopicHistoryBySeqRequest.Builder requestBuilder = TopicProto.GetMyTopicHistoryBySeqRequest.newBuilder();
    requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    // To fetch the next page, a caller would pass a seq value taken from an earlier response; this
    // method does not track paging itself.
    requestBuilder.setSeq(seq);
    requestBuilder.setNextPageType(nextPageType);
    requestBuilder.setLimit(limit);
    requestBuilder.setNeedTotalCount(needTotalCount);
    TopicProto.GetMyTopicHistoryBySeqRequest request = requestBuilder.build();
    ProtobufNetworkTaskData requestData = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3)request, TopicProto.GetMyTopicHistoryBySeqResponse.class);
    // The number and path differ from getMyDailyTopic; the remaining arguments are the same across
    // all tasks here.
    RequestConfig requestConfig = new RequestConfig(3410, "/vallavex/vallavex-bin/scgetmytopichistorybyseq", false, false, 12, null);
    return new ProtobufNetworkTask<>((NetworkTaskParameter)requestConfig, requestData, (ResultHandler)new MyTopicHistoryCallback(liveData));
  }
  
  /**
   * Stateless; the only instance is the static companion field.
   */
  public static final class Companion
  {
    private Companion() {}
  }
}
