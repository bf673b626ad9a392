/*
 * Receives the finished life-wall feed request, logs whether a response arrived and, if so, its
 * base result code, error message and full body, then hands the whole task result to the live
 * data. The result is posted even when the response is missing or reports an error, so observers
 * must inspect it themselves.
 */
package com.vallavex.app.feature.topic.cgi;

import androidx.lifecycle.MutableLiveData;

import protocol.ResponseProto;
import protocol.TweetProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

public final class LifeWallFeedCallback
  implements ResultHandler<ProtobufNetworkTaskResult<TweetProto.GetLifeWallFeedResponse>>
{
  /**
   * Set once at construction and may be null; onResult skips posting in that case.
   */
  final MutableLiveData liveData;
  
  LifeWallFeedCallback(MutableLiveData liveData)
  {
    this.liveData = liveData;
  }
  
  @Override
  public void onResult(ProtobufNetworkTaskResult<TweetProto.GetLifeWallFeedResponse> data)
  {
    Log.i("VallaVex.topic.CgiLifeWall", "createGetLifeWallFeedProtobufNetworkTask onTaskEnd");
    TweetProto.GetLifeWallFeedResponse response = data.getResponse();
    if (response == null) {
      Log.e("VallaVex.topic.CgiLifeWall", "GetLifeWallFeedResponse is null.");
    } else {
      // A generated protobuf message getter returns a default instance when base_resp was not
      // sent, so this value is not null here.
      ResponseProto.BaseResponse baseResponse = response.getBaseResp();
      Log.i("VallaVex.topic.CgiLifeWall", "GetLifeWallFeedResponse->base_resp, result:%s, error message:%s, %s", new Object[] { baseResponse.getRet(), baseResponse.getErrMsg(), response });
      baseResponse.getRet();
    }
    // The live data is optional here, so the result is only posted when one was given
    MutableLiveData target = this.liveData;
    if (target != null) {
      target.postValue(data);
    }
  }
}
