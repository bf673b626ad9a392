/*
 * Completion handler for the topic-suggestion request built by MyTopicSuggestionTask. A missing
 * response is logged as an error; otherwise the base result code, message and response are logged.
 * The full task result is then posted to the live data in every case, leaving success checks to
 * observers.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.ResponseProto;
import protocol.TweetProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class MyTopicSuggestionCallback
  implements ResultHandler<ProtobufNetworkTaskResult<TweetProto.MyTopicSuggestionResponse>>
{
  final MutableLiveData liveData;
  
  MyTopicSuggestionCallback(MutableLiveData liveData)
  {
    this.liveData = liveData;
  }
  
  @Override
  public void onResult(ProtobufNetworkTaskResult<TweetProto.MyTopicSuggestionResponse> data)
  {
    Log.i("VallaVex.topic.CgiMyTopicSuggestion", "MyTopicSuggestionResponse onTaskEnd");
    TweetProto.MyTopicSuggestionResponse response = data.getResponse();
    if (response == null) {
      Log.e("VallaVex.topic.CgiMyTopicSuggestion", "MyTopicSuggestionResponse is null.");
    } else {
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      // getBaseResp returns a default instance when the server omits it, so reading getRet and
      // getErrMsg cannot fail on a present response.
      Log.i("VallaVex.topic.CgiMyTopicSuggestion", "MyTopicSuggestionResponse->base_resp, result:%s, error message:%s, %s", new Object[] { baseResponse.getRet(), baseResponse.getErrMsg(), response });
      baseResponse.getRet();
    }
    this.liveData.postValue(data);
  }
}
