/*
 * Logs and sends one topic-search key-value report through Reporter. The report combines the uin,
 * scene and sessionId inherited from BaseKvReport with the caller's query, suggestion, click
 * index, action, topic type and client id, and adds the current time in milliseconds.
 */
package com.vallavex.app.feature.report.api

import com.vallavex.app.feature.report.Reporter
import com.tencent.mars.xlog.Log

/**
 * Topic Search Report Logic
 */
class TopicSearchReportLogic : BaseKvReport() {


  fun reportTopicSearch(queryKey: String?, querySuggestion: String, clickIndex: Int,action:Int,topicType:Int, clientId: String) {
    val currentTime = System.currentTimeMillis()
    Log.i(TAG, "scene:%d, queryKey:%s, querySuggestion:%S, clickIndex:%d, action:%d, topicType:%d, clientId:%s",scene, queryKey, querySuggestion, clickIndex, action, topicType, clientId)
    // A null queryKey is sent as an empty string, so that field always carries text.
    Reporter.instance.report(18468,
      uin,
      scene,
      sessionId,
      queryKey ?: "",
      querySuggestion,
      clickIndex,
      0 ,
      action,
      topicType,
      currentTime,
      clientId
       )
  }


  companion object {
    private const val TAG = "VallaVex.report.TopicSearchKvReportLogic"
  }
}
