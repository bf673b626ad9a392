/*
 * Completion handler for the unsubscribe request built by UnsubscribeTopicTask. A null response is
 * logged as an error; otherwise the base result code, message and response are logged. The full
 * task result is then posted to the live data in every case, so observers must tell success from
 * failure themselves.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.ResponseProto;
import protocol.TopicProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class UnsubscribeTopicCallback
  implements ResultHandler<ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse>>
{
  final MutableLiveData liveData;
  
  UnsubscribeTopicCallback(MutableLiveData liveData)
  {
    this.liveData = liveData;
  }
  
  @Override
  public void onResult(ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse> data)
  {
    Log.i("VallaVex.topic.CgiUnSubscribeTopic", "UnSubscribeTopicResponse onTaskEnd");
    TopicProto.UnsubscribeTopicResponse response = data.getResponse();
    if (response == null) {
      Log.e("VallaVex.topic.CgiUnSubscribeTopic", "subscribeTopicResponse is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      Log.i("VallaVex.topic.CgiUnSubscribeTopic", "subscribeTopicResponse->base_resp, result:%s, error message:%s, %s", new Object[] { baseResponse.getRet(), baseResponse.getErrMsg(), response });
      baseResponse.getRet();
    }
    // The whole wrapper is posted, so a missing response still reaches observers as an update.
    this.liveData.postValue(data);
  }
}
