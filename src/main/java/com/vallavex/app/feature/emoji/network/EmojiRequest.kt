/*
 * Builds, but doesn't run, the network tasks of the emoji image panel. Each build method fills a
 * protobuf request with base info from ProtobufRequestFactory and wraps it with the response class
 * the reply is parsed into. It then pairs the request with a command id and CGI path in a
 * RequestConfig. The task's result handler logs the server's ret code and posts the whole result,
 * with or without a response, to the live data the caller passed in.
 */
package com.vallavex.app.feature.emoji.network

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.ByteString
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.network.client.RequestConfig
import com.vallavex.app.feature.user.network.ProtobufRequestFactory
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler
import com.tencent.mars.xlog.Log
import protocol.TweetProto

/**
 * Builds the network tasks of the emoji image panel: the images suggested for a comment, and the
 * images found for a search word. Each result is posted to the caller's live data.
 */
class EmojiRequest {

    companion object {
        private const val TAG = "VallaVex.emoji.EmojiRequest"
        /**
         * Ids and paths go in pairs: buildSuggestion uses only the suggestion pair, and
         * buildSearch only the search pair.
         */
        private const val SUGGESTION_CMD_ID = 3371
        private const val SUGGESTION_CGI = "/vallavex/vallavex-bin/scemojiimagesuggestion"
        private const val SEARCH_CMD_ID = 3372
        private const val SEARCH_CGI = "/vallavex/vallavex-bin/scsearchemojiimage"
    }

    fun buildSuggestion(
        pid: Long,
        limit: Int,
        offset: Int,
        scene: Int,
        sessionId: Long,
        query: String,
        exclude: List<ByteString>?,
        liveData: MutableLiveData<ProtobufNetworkTaskResult<protocol.EmojiProto.SCEmojiImageResponse>>
    ): ProtobufNetworkTask<TweetProto.SuggestionRequest, protocol.EmojiProto.SCEmojiImageResponse> {
        val builder = TweetProto.SuggestionRequest.newBuilder()
        builder.baseReq = ProtobufRequestFactory.createBaseInfo()
        builder.tweetId = pid
        builder.limit = limit
        builder.offset = offset
        builder.scene = scene
        builder.sessionId = sessionId
        builder.query = query
        // A null exclude list leaves the repeated field empty, the same as an empty list.
        exclude?.let { builder.addAllExclude(it) }
        val data = ProtobufRequestFactory.createRequest(builder.build(), protocol.EmojiProto.SCEmojiImageResponse::class.java)
        return ProtobufNetworkTask(RequestConfig(SUGGESTION_CMD_ID, SUGGESTION_CGI), data,
            ResultHandler<ProtobufNetworkTaskResult<protocol.EmojiProto.SCEmojiImageResponse>> { result ->
                Log.i(TAG, "suggestion end, ret:%s", result.response?.baseResp?.ret)
                // postValue hands the result to the main thread, so this handler may run on any
                // thread; if two results are posted before delivery, observers see only the later
                // one.
                liveData.postValue(result)
            })
    }

    fun buildSearch(
        query: String,
        limit: Int,
        offset: Int,
        liveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.SearchResponse>>
    ): ProtobufNetworkTask<TweetProto.SearchRequest, TweetProto.SearchResponse> {
        val builder = TweetProto.SearchRequest.newBuilder()
        builder.baseReq = ProtobufRequestFactory.createBaseInfo()
        builder.query = query
        builder.limit = limit
        builder.offset = offset
        val data = ProtobufRequestFactory.createRequest(builder.build(), TweetProto.SearchResponse::class.java)
        return ProtobufNetworkTask(RequestConfig(SEARCH_CMD_ID, SEARCH_CGI), data,
            ResultHandler<ProtobufNetworkTaskResult<TweetProto.SearchResponse>> { result ->
                Log.i(TAG, "search end, ret:%s", result.response?.baseResp?.ret)
                liveData.postValue(result)
            })
    }
}
