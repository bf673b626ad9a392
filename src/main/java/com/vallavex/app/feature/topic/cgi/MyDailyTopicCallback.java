/*
 * Completion handler for the daily-topic request built by MyTopicTasks. It logs a missing response
 * as an error, otherwise logs the base result code, message and full response, and then posts the
 * whole task result to the live data. Failures therefore reach observers too.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.ResponseProto;
import protocol.TopicProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class MyDailyTopicCallback
  implements ResultHandler<ProtobufNetworkTaskResult<TopicProto.GetMyDailyTopicResponse>>
{
  final MutableLiveData liveData;
  
  MyDailyTopicCallback(MutableLiveData liveData)
  {
    this.liveData = liveData;
  }
  
  @Override
  public void onResult(ProtobufNetworkTaskResult<TopicProto.GetMyDailyTopicResponse> data)
  {
    Log.i("VallaVex.topic.CgiMyTopic", "createGetMyDailyTopicProtobufNetworkTask onTaskEnd");
    TopicProto.GetMyDailyTopicResponse response = data.getResponse();
    if (response == null) {
      Log.e("VallaVex.topic.CgiMyTopic", "createGetMyDailyTopicProtobufNetworkTask is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      Log.i("VallaVex.topic.CgiMyTopic", "createGetMyDailyTopicProtobufNetworkTask->base_resp, result:%s, error message:%s, %s", new Object[] { baseResponse.getRet(), baseResponse.getErrMsg(), response });
      baseResponse.getRet();
    }
    // postValue may be called off the main thread; LiveData delivers on the main thread, and if
    // several values are posted before delivery, only the last one is seen.
    this.liveData.postValue(data);
  }
}
