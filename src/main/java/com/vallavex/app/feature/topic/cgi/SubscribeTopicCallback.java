/*
 * Completion handler for the subscribe request built by SubscribeTopicTask. It logs a null
 * response as an error, otherwise logs the base result code, message and response, and then posts
 * the whole task result to the live data whether the call succeeded or not. Checking the outcome
 * is the observers' job.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.ResponseProto;
import protocol.TopicProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class SubscribeTopicCallback
  implements ResultHandler<ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse>>
{
  final MutableLiveData liveData;
  
  SubscribeTopicCallback(MutableLiveData liveData)
  {
    this.liveData = liveData;
  }
  
  @Override
  public void onResult(ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse> data)
  {
    Log.i("VallaVex.topic.CgiSubscribeTopic", "SubscribeTopicResponse onTaskEnd");
    TopicProto.SubscribeTopicResponse response = data.getResponse();
    if (response == null) {
      Log.e("VallaVex.topic.CgiSubscribeTopic", "subscribeTopicResponse is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      Log.i("VallaVex.topic.CgiSubscribeTopic", "subscribeTopicResponse->base_resp, result:%s, error message:%s, %s", new Object[] { baseResponse.getRet(), baseResponse.getErrMsg(), response });
      baseResponse.getRet();
    }
    // postValue is usable from the network thread, and observers receive the value on the main
    // thread.
    this.liveData.postValue(data);
  }
}
